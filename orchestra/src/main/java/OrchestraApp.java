/*
 * Starts the default MIDI sequencer playing the orchestra.mid resource and adds a label saying so
 * to rootPaneContainer, which must be set before init.
 */
import app.AbstractMultimediaApp;

import io.ResourceFinder;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequencer;
import javax.swing.JLabel;

public class OrchestraApp extends AbstractMultimediaApp
{ public void init ()
  { String text = "Playing orchestra.mid";
    // Any exception from these steps shows its message in the label instead.
    try
    { Sequencer sequencer = MidiSystem.getSequencer ();
      sequencer.open ();
      sequencer.setSequence (ResourceFinder.createInstance (this).findInputStream ("orchestra.mid"));
      sequencer.start (); }
    catch (Exception e)
    { text = "Cannot play orchestra.mid: " + e.getMessage (); }
    rootPaneContainer.getContentPane ().add (new JLabel (text)); }
}
