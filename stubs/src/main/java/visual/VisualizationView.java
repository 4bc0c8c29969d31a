// Stands in for the multimedia library's VisualizationView.
package visual;

import java.awt.Graphics;
import java.util.ArrayList;
import javax.swing.JPanel;
import visual.dynamic.described.AbstractSprite;

public class VisualizationView extends JPanel
{ private ArrayList<AbstractSprite> sprites;

  public VisualizationView (ArrayList<AbstractSprite> sprites)
  { this.sprites = sprites; }

  protected void paintComponent (Graphics graphics)
  { super.paintComponent (graphics);
    for (AbstractSprite sprite : sprites) if (sprite.isVisible ()) sprite.render (graphics); }
}
