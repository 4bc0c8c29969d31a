// Stands in for the multimedia library's Stage.
package visual.dynamic.described;

import java.util.ArrayList;
import javax.swing.Timer;
import visual.VisualizationView;

public class Stage
{ private ArrayList<AbstractSprite> sprites = new ArrayList<> ();
  private VisualizationView view = new VisualizationView (sprites);
  private Timer timer;
  private int time;

  public Stage (int timeStep)
  { timer = new Timer (timeStep, e ->
    { time += timeStep;
      for (AbstractSprite sprite : sprites) sprite.handleTick (time);
      view.repaint (); }); }

  public void add (AbstractSprite sprite)
  { sprites.add (sprite); }

  public VisualizationView getView ()
  { return view; }

  public void start ()
  { timer.start (); }
}
