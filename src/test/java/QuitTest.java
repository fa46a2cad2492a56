/*
 * Runs the quit path end to end in a headless emulator. It takes the screen's first registered
 * command and checks that its label is the quit label.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Command;
import javax.microedition.midlet.MIDlet;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.device.ui.CommandUI;

public class QuitTest {

    @Test
    public void quitCommandEndsLoopAndMIDlet() throws Exception {
        GameScreen screen = SangoTest.startHeadless();
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        DisplayAccess display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        Command quit = ((CommandUI) display.getCurrentUI().getCommandsUI().elementAt(0)).getCommand();
        assertEquals(GameStrings.commandGroups[5][3], quit.getLabel());

        // Firing the command through the display acts as a user would. The test then waits up to
        // five seconds for the game thread to end and expects the emulator to have dropped the
        // midlet's context.
        display.commandAction(quit, screen);
        screen.gameThread.join(5000);
        assertFalse(screen.gameThread.isAlive());
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
