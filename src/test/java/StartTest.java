import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void startsOnTheLanguageMenu() throws Exception {
        Emulator emulator = Emulator.start(false);
        assertTrue(emulator.game.current instanceof LanguageSelectScreen);
        emulator.press(Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TitleScreen);
        Emulator again = Emulator.start(true);
        assertTrue(GameState.isDemo);
    }
}
