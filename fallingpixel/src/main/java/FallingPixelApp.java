/*
 * Loads pixels.png and turns each of its pixels into a FallingPixel that lands at that pixel's
 * coordinates. All of them are shown on a black 138 by 100 view, so the image assembles as the
 * pixels fall into place.
 */
import app.AbstractMultimediaApp;

import io.ResourceFinder;

import java.awt.Color;
import java.awt.image.BufferedImage;

import visual.VisualizationView;
import visual.dynamic.described.Stage;
import visual.statik.sampled.ImageFactory;

public class FallingPixelApp extends AbstractMultimediaApp {

    public FallingPixelApp() {
        super();
    }

    @Override
    public void init() {
        ResourceFinder finder = ResourceFinder.createInstance(this);
        ImageFactory factory = new ImageFactory(finder);

        int w = 138;
        int h = 100;
        Stage stage = new Stage(50);
        BufferedImage biSrc = factory.createBufferedImage("pixels.png");
        VisualizationView view = stage.getView();
        view.setBackground(Color.black);
        view.setBounds(0, 0, w, h);

        biSrc.getRaster();
        int lines = biSrc.getHeight();
        int lineSize = biSrc.getWidth();
        for (int x=0; x<lineSize; x++) {
            for (int y=0; y<lines; y++) {
                int pixel = biSrc.getRGB(x, y);
                // new Color(pixel, true) keeps the alpha byte of the ARGB value, so transparent
                // pixels stay transparent.
                stage.add(new FallingPixel(new Color(pixel, true), x, y));
            }
        }

        rootPaneContainer.getContentPane().add(view);

        stage.start();
    }
}
