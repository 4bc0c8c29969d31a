/*
 * A sprite for one pixel of an image: it starts a random distance above the view and moves
 * straight down each tick until it rests on its own row. Only y changes. The column stays fixed,
 * and the speed is fixed per pixel at 1 to 3 rows a tick.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.geom.Rectangle2D;
import java.util.Random;

import visual.dynamic.described.AbstractSprite;
import visual.statik.described.TransformableContent;

public class FallingPixel extends AbstractSprite {

    private Color color;
    private int finalX;
    private int finalY;
    private int speed;
    private int y;

    private static final Random rng = new Random();

    public FallingPixel(Color color, int x, int y) {
        this.color = color;
        finalX = x;
        finalY = y;
        // The start is 0 to 199 rows above the top, so pixels land at staggered times; for
        // example, -150 at speed 2 reaches row 0 after 75 ticks.
        this.y = -1 * rng.nextInt(200);
        speed = 1 + rng.nextInt(3);
        setVisible(true);
    }

    @Override
    public TransformableContent getContent() {
        return null;
    }

    @Override
    public void handleTick(int tick) {
        if (y < finalY) {
            // Math.min stops the pixel at its row rather than overshooting; y=8 with speed 3 and
            // finalY=9 gives 9.
            y = Math.min(y + speed, finalY);
        } else {
            y = finalY;
        }
    }

    @Override
    public Rectangle2D getBounds2D() {
        return null;
    }

    @Override
    public void render(Graphics graphics) {
        // pixels still above the top edge are not drawn
        if (y >= 0) {
            graphics.setColor(color);
            graphics.drawLine(finalX, y, finalX, y);
        }
    }
}
