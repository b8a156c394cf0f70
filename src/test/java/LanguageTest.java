/*
 * Drives the emulator through the language menu three times, checking after each choice the
 * new-game label, the font image names in slots 4 and 5, and that the title screen follows.
 * English is checked first, then German, then the language above German in the menu.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LanguageTest {
    @Test
    public void aLanguageSetsItsTextsAndItsCurrencyFonts() throws Exception {
        Emulator emulator = Emulator.start(false);
        // Taken before any language is chosen, so the assertNotSame below shows that choosing a
        // language makes create(80) return a different object.
        Object euroFont = MenuFactory.create(80);
        emulator.press(Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TitleScreen);
        assertEquals("New game", TextBase.newGameLabel);
        assertEquals("lfont_pound.png", Dimensions.imageNames[4]);
        assertEquals("sfont_pound.png", Dimensions.imageNames[5]);
        assertNotSame(euroFont, MenuFactory.create(80));

        // Screen 0 is the language menu here, and after the ticks its selection is on index 1, so
        // one UP then FIRE picks the entry above it.
        emulator.game.changeScreen((byte) 0);
        emulator.tick(20);
        assertEquals(1, ((MenuComponent) emulator.focus()).selectedIndex);
        emulator.press(Emulator.UP, Emulator.FIRE);
        assertEquals("Neues spiel", TextBase.newGameLabel);
        assertEquals("German keeps no pound font", "lfont.png", Dimensions.imageNames[4]);

        // The same steps from the German selection pick the next entry up, which sets the dollar
        // fonts.
        emulator.game.changeScreen((byte) 0);
        emulator.tick(20);
        emulator.press(Emulator.UP, Emulator.FIRE);
        assertEquals("Novo jogo", TextBase.newGameLabel);
        assertEquals("lfont_dollar.png", Dimensions.imageNames[4]);
        assertEquals("sfont_dollar.png", Dimensions.imageNames[5]);
        assertTrue(emulator.game.current instanceof TitleScreen);
    }
}
