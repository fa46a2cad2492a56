/**
 * The game loop: repaints its screen a frame at a time until it is stopped.
 */
public class GameThread extends Thread {

    private GameScreen screen;
    /**
     * Volatile because stopLoop is called from another thread than run; without it the loop might
     * never see the change.
     */
    private volatile boolean running = true;

    public final void setScreen(GameScreen screen) {
        this.screen = screen;
    }

    public final void stopLoop() {
        running = false;
    }

    public final void run() {
        while (running) {
            screen.repaint();
            try {
                // A 50 ms pause between repaints gives at most about 20 frames a second.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop just as stopLoop would.
                return;
            }
        }
    }
}
