// Stands in for the multimedia library's AbstractSprite.
package visual.dynamic.described;

import java.awt.Graphics;
import java.awt.geom.Rectangle2D;
import visual.statik.described.TransformableContent;

public abstract class AbstractSprite
{ private boolean visible;

  public abstract TransformableContent getContent ();
  public abstract void handleTick (int time);
  public abstract Rectangle2D getBounds2D ();
  public abstract void render (Graphics graphics);

  public void setVisible (boolean visible)
  { this.visible = visible; }

  public boolean isVisible ()
  { return visible; }
}
