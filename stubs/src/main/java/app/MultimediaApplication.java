// Stands in for the multimedia library's MultimediaApplication.
package app;

import javax.swing.JFrame;

public class MultimediaApplication implements Runnable
{ private AbstractMultimediaApp app;
  private int width, height;

  public MultimediaApplication (String args [], AbstractMultimediaApp app, int width, int height)
  { this.app = app; this.width = width; this.height = height; }

  public void run ()
  { JFrame frame = new JFrame ();
    frame.setDefaultCloseOperation (JFrame.EXIT_ON_CLOSE);
    frame.setSize (width, height);
    app.rootPaneContainer = frame;
    app.init ();
    frame.setVisible (true); }
}
