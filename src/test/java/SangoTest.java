/*
 * Starts Sango in MicroEmulator with no window and checks the app lifecycle; QuitTest reuses
 * startHeadless. The lifecycle test pauses and restarts the app through the emulator's host
 * access. It expects the same screen back and a loop that is still running.
 */
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class SangoTest {

    /** Starts Sango in MicroEmulator with no window, as the host does, and waits for its screen. */
    static GameScreen startHeadless() throws InterruptedException {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Sango"});
        // Polls every 50 ms up to 200 times, about ten seconds, since the screen appears only
        // after startup. If none appears, the method returns null.
        for (int i = 0; i < 200 && currentScreen() == null; i++) {
            Thread.sleep(50);
        }
        return (GameScreen) currentScreen();
    }

    static Object currentScreen() {
        Sango midlet = (Sango) MIDletBridge.getCurrentMIDlet();
        // Null until the emulator has a current midlet.
        return midlet == null ? null : Display.getDisplay(midlet).getCurrent();
    }

    @Test
    public void startsGameLoopAndResumesOnSameScreen() throws Exception {
        GameScreen screen = startHeadless();
        assertTrue(screen.gameThread.isAlive());

        MIDletAccess host = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
        host.pauseApp();
        host.startApp();
        assertSame(screen, currentScreen());
        assertTrue(screen.gameThread.isAlive());
    }
}
