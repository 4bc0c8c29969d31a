/*
 * Runs the same animation as a desktop program in a 138 by 100 window, matching the view size set
 * in FallingPixelApp.
 */
import app.MultimediaApplication;

import javax.swing.SwingUtilities;

public class FallingPixelApplication extends MultimediaApplication {

    public static void main(String[] args) throws Exception {
        // The application is built on the Swing event thread, and main waits until that finishes.
        SwingUtilities.invokeAndWait(new FallingPixelApplication(args, 138, 100));
    }

    public FallingPixelApplication(String[] args, int width, int height) {
        super(args, new FallingPixelApp(), width, height);
    }
}
