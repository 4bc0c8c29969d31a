// Stands in for the browser that hosts an applet: java AppletViewer CLASS WIDTH HEIGHT
import java.applet.Applet;
import javax.swing.JFrame;

public class AppletViewer
{ public static void main (String args []) throws Exception
  { Applet applet = (Applet) Class.forName (args [0]).getDeclaredConstructor ().newInstance ();
    JFrame frame = new JFrame ();
    frame.setDefaultCloseOperation (JFrame.EXIT_ON_CLOSE);
    frame.setSize (Integer.parseInt (args [1]), Integer.parseInt (args [2]));
    frame.add (applet);
    // No AppletStub is set, so getParameter throws here, unlike appletviewer.
    applet.init ();
    frame.setVisible (true);
    applet.start (); }
}
