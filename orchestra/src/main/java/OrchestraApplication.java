/*
 * Starts a new OrchestraApp as a standalone program, sized 600 by 400, with main waiting until the
 * Swing event thread has run it.
 */
import app.MultimediaApplication;

import javax.swing.SwingUtilities;

public class OrchestraApplication extends MultimediaApplication
{ public static void main (String args []) throws Exception
  { SwingUtilities.invokeAndWait (new OrchestraApplication (args, 600, 400)); }
  
  /**
   * Passes args and size to the base class together with a new OrchestraApp.
   */
  public OrchestraApplication (String args [], int width, int height)
  { super (args, new OrchestraApp (), width, height); }
}
