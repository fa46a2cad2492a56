/*
 * Entry point that, on its first start, builds the game screen and game thread, links each to the
 * other, sets the screen to mode 0, shows it and then starts the thread.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Three Kingdoms strategy game for J2ME.
 * Entry point MIDlet.
 */
public class Sango extends MIDlet {

    public final void startApp() {
        // A resumed MIDlet already has a current screen, so this check keeps a resume after
        // pauseApp from building a second screen and thread.
        if (Display.getDisplay(this).getCurrent() == null) {
            GameScreen screen = new GameScreen(this);
            GameThread thread = new GameThread();
            thread.setScreen(screen);
            screen.gameThread = thread;
            screen.setMode((byte) 0);
            Display.getDisplay(this).setCurrent(screen);
            // Started last, once the thread and screen hold references to each other.
            thread.start();
        }
    }

    public final void pauseApp() {}

    public final void destroyApp(boolean unconditional) {}

    public final void exitApp() {
        notifyDestroyed();
    }
}
