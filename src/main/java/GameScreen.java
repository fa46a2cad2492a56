/*
 * Draws the game canvas and handles its one command, quit. GameThread repaints it in a loop, and
 * paint draws by the stored mode. On quit the loop is stopped before the Sango midlet is asked to
 * exit, so gameThread must already be assigned when quit is chosen.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The game's screen: draws the current mode, repainted a frame at a time by its GameThread.
 */
public class GameScreen extends Canvas implements CommandListener {

    private final Sango midlet;
    public GameThread gameThread;
    /**
     * Read on every paint. Only 0 draws anything; any other value leaves paint drawing nothing.
     */
    private byte mode;
    // The system group's quit command.
    private final Command quitCommand = new Command(GameStrings.commandGroups[5][3], Command.EXIT, 1);

    public GameScreen(Sango midlet) {
        this.midlet = midlet;
        addCommand(quitCommand);
        // Registering itself makes commandAction receive the quit command added just above.
        setCommandListener(this);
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

    public final void commandAction(Command command, Displayable displayable) {
        if (command == quitCommand) {
            // Stopping the loop first means no more repaints are queued while the midlet exits.
            gameThread.stopLoop();
            midlet.exitApp();
        }
    }
}
