/*
 * Runs the MIDlet headless inside MicroEmulator for tests. start resets the game's static state,
 * builds an emulator context that records platformRequest URLs, launches the MIDlet and stops the
 * canvas's own loop. After that the test drives the engine by hand: press sends key codes to the
 * canvas and runs engine ticks after each one. friendly and newGame chain presses from the
 * language menu through the title menu. Every test should begin with start, because the static
 * fields it clears outlive each test in the same JVM.
 */
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * Starts the MIDlet in a headless MicroEmulator (records in memory), stops the canvas's own loop
 * and lets the test run the engine's ticks and press keys. platformRequest is recorded.
 */
final class Emulator {
    /**
     * Static so the anonymous context can write it; start clears it, so null means no request
     * since the last start.
     */
    static String requestedUrl;
    final Game game;
    final GameCanvas canvas;

    private Emulator(GameCanvas canvas) {
        this.canvas = canvas;
        this.game = canvas.app;
    }

    static Emulator start(boolean demo) throws Exception {
        requestedUrl = null;
        // Static game state outlives earlier tests in the same JVM, so it is cleared here before
        // the MIDlet starts again.
        GameState.demoMode = false;
        GameState.layerStack.removeAllElements();
        GameScreen.display.clear();
        GameScreen.container.clear();
        EmulatorContext context = new EmulatorContext() {
            private final DisplayComponent displayComponent = new NoUiDisplayComponent();
            private final InputMethod inputMethod = new J2SEInputMethod();
            private final DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
            private final FontManager fontManager = new J2SEFontManager();

            public DisplayComponent getDisplayComponent() {
                return displayComponent;
            }

            public InputMethod getDeviceInputMethod() {
                return inputMethod;
            }

            public DeviceDisplay getDeviceDisplay() {
                return deviceDisplay;
            }

            public FontManager getDeviceFontManager() {
                return fontManager;
            }

            public InputStream getResourceAsStream(String name) {
                return MIDletBridge.getCurrentMIDlet().getClass().getResourceAsStream(name);
            }

            // Records the URL instead of opening it; returning false tells the caller that the
            // MIDlet does not have to exit for the request.
            public boolean platformRequest(String url) {
                requestedUrl = url;
                return false;
            }
        };
        Common common = new Common(context);
        List params = new ArrayList();
        params.add("--usesystemclassloader");
        // In-memory record stores start empty on each launch, so no saved game is carried over
        // from earlier runs.
        params.add("--rms");
        params.add("memory");
        params.add("--resizableDevice");
        params.add("360");
        params.add("640");
        if (demo) {
            // The demo build's properties are read from this jad.
            params.add("--propertiesjad");
            params.add("demo.jad");
        }
        params.add("ManagerMIDlet");
        common.initParams(params, new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        common.initMIDlet(true);
        GameCanvas canvas = ((ManagerMIDlet) MIDletBridge.getCurrentMIDlet()).canvas;
        // Stops the canvas's own update loop so that only tick advances the game; the sleep gives
        // that loop time to stop.
        canvas.stop();
        Thread.sleep(200);
        Emulator emulator = new Emulator(canvas);
        emulator.tick(1);
        return emulator;
    }

    void tick(int count) {
        for (int i = 0; i < count; ++i) {
            game.update();
        }
    }

    /** Presses the keys (game actions, or Canvas key codes when negative) and lets the widgets settle. */
    void press(int... keys) {
        for (int i = 0; i < keys.length; ++i) {
            // Negative values such as BACK are raw key codes and pass through; game actions are
            // turned into the device's key code first.
            canvas.keyPressed(keys[i] < 0 ? keys[i] : canvas.getKeyCode(keys[i]));
            // Twenty ticks after each key let transitions and widgets settle before the next press
            // or assertion.
            tick(20);
        }
    }

    ScreenItem focus() {
        return GameScreen.display.getFocus();
    }

    /** The text a form shows: its caption, or the text it holds. */
    static String text(Form form) {
        // Assumes the form's content is a TextFormatter.
        return join(((TextFormatter) form.content).lines);
    }

    static String join(String[] lines) {
        // Needs at least one line; lines are joined with '\n', so the result matches the text that
        // was split.
        StringBuffer text = new StringBuffer(lines[0]);
        for (int i = 1; i < lines.length; ++i) {
            text.append('\n').append(lines[i]);
        }
        return text.toString();
    }

    /** From the language menu: English, then the title menu's friendly match with teams user and opponent. */
    void friendly(int user, int opponent) {
        // FIRE picks English; DOWN, DOWN, FIRE picks the third title item, friendly match.
        press(FIRE, DOWN, DOWN, FIRE);
        for (int i = 0; i < user; ++i) {
            press(DOWN);
        }
        press(FIRE);
        for (int i = 0; i < opponent; ++i) {
            press(DOWN);
        }
        press(FIRE);
    }

    /** From the language menu: English, then a new game with the team, on the matchday menu. */
    void newGame(int team) {
        // The first FIRE picks English and the second picks new game, the first title item.
        press(FIRE, FIRE);
        for (int i = 0; i < team; ++i) {
            press(DOWN);
        }
        press(FIRE);
    }

    /**
     * Canvas game actions, mapped in press; BACK is a raw negative key code that press sends
     * unchanged.
     */
    static final int UP = Canvas.UP, DOWN = Canvas.DOWN, LEFT = Canvas.LEFT, RIGHT = Canvas.RIGHT, FIRE = Canvas.FIRE, BACK = -7;
}
