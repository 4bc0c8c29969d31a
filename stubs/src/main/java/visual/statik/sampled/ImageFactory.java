// Stands in for the multimedia library's ImageFactory.
package visual.statik.sampled;

import io.ResourceFinder;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

public class ImageFactory
{ private ResourceFinder finder;

  public ImageFactory (ResourceFinder finder)
  { this.finder = finder; }

  public BufferedImage createBufferedImage (String name)
  { try { return ImageIO.read (finder.findInputStream (name)); }
    catch (java.io.IOException e) { throw new RuntimeException (e); } }
}
