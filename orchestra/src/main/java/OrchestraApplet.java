/*
 * Runs a new OrchestraApp as an applet through the MultimediaApplet base class.
 */
import app.MultimediaApplet;

public class OrchestraApplet extends MultimediaApplet
{ public OrchestraApplet ()
  { super (new OrchestraApp ()); }
}
