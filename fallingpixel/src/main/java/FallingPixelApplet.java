/*
 * Runs the falling-pixel animation as an applet by handing a new FallingPixelApp to the applet
 * base.
 */
import app.MultimediaApplet;

public class FallingPixelApplet extends MultimediaApplet {

    public FallingPixelApplet() {
        super(new FallingPixelApp());
    }
}
