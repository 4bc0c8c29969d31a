// Stands in for the multimedia library's MultimediaApplet.
package app;

import javax.swing.JApplet;

public class MultimediaApplet extends JApplet
{ private AbstractMultimediaApp app;

  public MultimediaApplet (AbstractMultimediaApp app)
  { this.app = app; }

  public void init ()
  { app.rootPaneContainer = this;
    app.init (); }
}
