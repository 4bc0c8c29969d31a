/*
 * Starts the application and expects the first component of the first frame's content pane to be a
 * label saying that the score plays.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class OrchestraApplicationTest
{ @Test public void saysThatItPlaysTheScore () throws Exception
  { OrchestraApplication.main (new String [0]);
    JLabel label = (JLabel) ((JFrame) Frame.getFrames () [0]).getContentPane ().getComponent (0);
    assertEquals ("Playing orchestra.mid", label.getText ()); }
}
