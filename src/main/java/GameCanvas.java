/*
 * Runs the game on its own thread, with one engine update and one repaint per tick. Ticks,
 * painting and key handling all lock the engine, so they never interleave. Everything is drawn
 * into an off-screen buffer of the screen's size, which is then copied to the screen.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The full-screen canvas: runs the engine's ticks, paints the layers of GameState.layerStack, the
 * container, the display and the current screen's overlays into its buffer, and turns keys into
 * game actions for the widget that has the focus. The right soft key and clear are the back key.
 */
public final class GameCanvas extends Canvas implements Runnable {
    /**
     * The target length of a tick, in milliseconds.
     */
    private static final int TICK = 50;
    final Game app;
    private Image buffer;
    /**
     * Divisors for the layers' clip area; 1 and 1 give the full screen.
     */
    private int viewX = 1, viewY = 1;
    /**
     * Set by stop from another thread, and read by the loop.
     */
    private volatile boolean running;

    GameCanvas(Game app) {
        this.app = app;
        setFullScreenMode(true);
        Dimensions.init(getWidth(), getHeight());
    }

    protected void sizeChanged(int width, int height) {
        Dimensions.init(width, height);
    }

    void start() {
        running = true;
        new Thread(this).start();
    }

    void stop() {
        running = false;
    }

    public void run() {
        while (running) {
            long start = System.currentTimeMillis();
            // The same lock as paint and keyPressed, so a key never arrives in the middle of an
            // update.
            synchronized (app) {
                app.update();
            }
            repaint();
            serviceRepaints();
            try {
                // Sleeps for the rest of the tick, but never less than 10 ms. Example: a 35 ms
                // tick sleeps 15 ms, and a 48 ms tick sleeps 10 ms.
                Thread.sleep(Math.max(10, TICK - (System.currentTimeMillis() - start)));
            } catch (InterruptedException e) {
            }
        }
    }

    /** The layers of GameState.layerStack fill the first 1/x of the width and 1/y of the height. */
    public void setViewport(int x, int y) {
        viewX = x;
        viewY = y;
    }

    public void clearBuffer() {
        Graphics g = buffer().getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, buffer.getWidth(), buffer.getHeight());
    }

    private Image buffer() {
        // Recreated after sizeChanged has changed Dimensions.
        if (buffer == null || buffer.getWidth() != Dimensions.width || buffer.getHeight() != Dimensions.height) {
            buffer = Image.createImage(Dimensions.width, Dimensions.height);
        }
        return buffer;
    }

    protected void paint(Graphics g) {
        synchronized (app) {
            Graphics b = buffer().getGraphics();
            // Example: a viewX of 2 limits the layers to the left half of the width.
            b.setClip(0, 0, Dimensions.width / viewX, Dimensions.height / viewY);
            for (int i = 0; i < GameState.layerStack.size(); ++i) {
                ((LayerGroup) GameState.layerStack.elementAt(i)).paint(b);
            }
            // The container, the display and the overlays use the whole screen, and each one is
            // painted over the one before.
            b.setClip(0, 0, Dimensions.width, Dimensions.height);
            GameScreen.container.paint(b);
            GameScreen.display.paint(b);
            if (app.current != null) {
                app.current.overlays.paint(b);
            }
        }
        g.drawImage(buffer, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    protected void keyPressed(int keyCode) {
        synchronized (app) {
            // Only sets a flag, which screens poll; the key does not reach the focused widget.
            // Game.update clears the flag on a screen change.
            if (keyCode == -7 || keyCode == -8) {
                GameState.backPressed = true;
                return;
            }
            int action = keyCode == -6 || keyCode == -5 ? FIRE : 0;
            if (action == 0) {
                try {
                    // getGameAction throws on key codes that are not valid, and such keys are
                    // ignored.
                    action = getGameAction(keyCode);
                } catch (IllegalArgumentException e) {
                    return;
                }
            }
            ScreenItem focus = GameScreen.display.getFocus();
            if (focus != null) {
                focus.keyPressed(action);
            }
        }
    }

    protected void keyRepeated(int keyCode) {
        // A held key repeats as new presses, so lists keep moving.
        keyPressed(keyCode);
    }
}
