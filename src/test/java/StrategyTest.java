/*
 * Checks the strategy menu of a friendly match. BACK from the slider screen must return to the
 * menu that opened it with the last choice selected, and BACK again must return to match setup.
 * The two linked sliders must always add up to 100, with the second one's value kept in
 * Assets.settings.sliderValue.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StrategyTest {
    @Test
    public void theStrategyMenuReturnsToItsCaller() throws Exception {
        Emulator emulator = Emulator.start(false);
        emulator.friendly(0, 1);
        emulator.press(Emulator.FIRE);
        assertTrue(emulator.game.current instanceof MainMenuScreen);
        emulator.press(Emulator.DOWN, Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof MatchSetupScreen);
        assertEquals(6, ((MenuComponent) emulator.focus()).parent.rowCount);

        emulator.press(Emulator.FIRE, Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof SettingsSliderScreen);
        emulator.press(Emulator.BACK);
        assertTrue(emulator.game.current instanceof MainMenuScreen);
        // Index 1 is the entry reached with DOWN, FIRE, so the caller restores its selection.
        assertEquals("the last option comes back", 1, ((MenuComponent) emulator.focus()).selectedIndex);
        emulator.press(Emulator.BACK);
        assertTrue(emulator.game.current instanceof MatchSetupScreen);
    }

    @Test
    public void theTwoSlidersAlwaysMakeAHundred() throws Exception {
        Emulator emulator = Emulator.start(false);
        emulator.friendly(0, 1);
        emulator.press(Emulator.FIRE, Emulator.DOWN, Emulator.FIRE);
        MenuComponent sliders = (MenuComponent) emulator.focus();
        // Sliders move in steps of 5: one LEFT takes the first from 50 to 45, the second rises to
        // 55, and sliderValue follows the second.
        emulator.press(Emulator.LEFT);
        assertEquals(45, ((NumberField) sliders.getItem(0)).getValue());
        assertEquals(55, ((NumberField) sliders.getItem(1)).getValue());
        assertEquals(55, Assets.settings.sliderValue);

        // Three LEFT presses on the second slider give 55 - 3 * 5 = 40, and the first rises to 60.
        emulator.press(Emulator.DOWN, Emulator.LEFT, Emulator.LEFT, Emulator.LEFT);
        assertEquals(40, Assets.settings.sliderValue);
        assertEquals(60, ((NumberField) sliders.getItem(0)).getValue());
        // Thirty RIGHT presses would reach 40 + 150, but the value stops at 100 and the first
        // slider at 0.
        for (int i = 0; i < 30; ++i) {
            emulator.press(Emulator.RIGHT);
        }
        assertEquals(100, Assets.settings.sliderValue);
        assertEquals(0, ((NumberField) sliders.getItem(0)).getValue());

        // Leaving and reopening the slider screen shows 0 and 100 again, so the split was stored.
        emulator.press(Emulator.DOWN, Emulator.FIRE, Emulator.FIRE);
        sliders = (MenuComponent) emulator.focus();
        assertEquals(0, ((NumberField) sliders.getItem(0)).getValue());
        assertEquals(100, ((NumberField) sliders.getItem(1)).getValue());
    }
}
