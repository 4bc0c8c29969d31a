// Stands in for the multimedia library's AbstractMultimediaApp.
package app;

import javax.swing.RootPaneContainer;

public abstract class AbstractMultimediaApp
{ protected RootPaneContainer rootPaneContainer;

  public abstract void init ();
}
