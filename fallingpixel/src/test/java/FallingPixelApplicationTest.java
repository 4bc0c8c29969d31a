/*
 * Starts the application, waits thirty seconds, paints its first frame into a 138 by 100 RGB image
 * and compares every pixel with pixels.png drawn the same way.
 */
import static org.junit.Assert.assertArrayEquals;

import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class FallingPixelApplicationTest {

    @Test
    public void formsThePictureBlackWhereItIsTransparent() throws Exception {
        FallingPixelApplication.main(new String[0]);
        Thread.sleep(30000);
        // New TYPE_INT_RGB images start black, so transparent pixels of pixels.png stay black.
        BufferedImage expected = new BufferedImage(138, 100, BufferedImage.TYPE_INT_RGB);
        BufferedImage shown = new BufferedImage(138, 100, BufferedImage.TYPE_INT_RGB);
        expected.getGraphics().drawImage(ImageIO.read(getClass().getResource("pixels.png")), 0, 0, null);
        SwingUtilities.invokeAndWait(() -> Frame.getFrames()[0].paint(shown.getGraphics()));
        assertArrayEquals(expected.getRGB(0, 0, 138, 100, null, 0, 138), shown.getRGB(0, 0, 138, 100, null, 0, 138));
    }
}
