import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's screen: draws the current mode, repainted a frame at a time by its GameThread.
 */
public class GameScreen extends Canvas {

    private final Sango midlet;
    public GameThread gameThread;
    private byte mode;

    public GameScreen(Sango midlet) {
        this.midlet = midlet;
    }

    public final void setMode(byte mode) {
        this.mode = mode;
    }

    protected final void paint(Graphics g) {
        if (mode == 0) {
            // No art for mode 0 is in the project yet: a blank placeholder.
            g.setColor(0x000000);
            g.fillRect(0, 0, getWidth(), getHeight());
        }
    }
}
