/*
 * Starts a new game on team 0, fills the week's income and expense fields with round sums, opens
 * the balance screen from the matchday menu and checks the amount column's lines against totals
 * worked out from those sums, then leaves for the save screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BalanceTest {
    @Test
    public void theBalanceShowsTotalsAndANegativeWeek() throws Exception {
        Emulator emulator = Emulator.start(false);
        emulator.newGame(0);
        Assets.ticketsIncome = 300000;
        Assets.advertisingIncome = 200000;
        Assets.loansIncome = 100000;
        Assets.salaryExpense = 500000;
        Assets.bonusExpense = 150000;
        Assets.loansExpense = 50000;
        Assets.othersExpense = 25000;
        Assets.carriedBalance = 42;
        Assets.currentTeam.remainingLoans = 1500000;
        Assets.currentTeam.availableMoney = 11000000;
        // UP, UP, FIRE on the matchday menu is the path to the balance screen.
        emulator.press(Emulator.UP, Emulator.UP, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof BalanceScreen);

        ScrollPanel panel = (ScrollPanel) ((Form) emulator.focus()).content;
        ConfigScreen frame = ((Form) emulator.focus()).parent;
        assertTrue("the scroll bar stands in the frame", panel.x + panel.width <= frame.innerX() + frame.innerWidth());
        TextFormatter labels = (TextFormatter) panel.children.elementAt(0), amounts = (TextFormatter) panel.children.elementAt(2);
        assertEquals(labels.getLineCount(), amounts.getLineCount());
        assertEquals("the columns stand level", labels.leading, amounts.leading);
        // Income total: 300000 + 200000 + 100000 = 600000, written with dots as 600.000.
        assertEquals("600.000$", amounts.lines[7]);
        // Expense total: 500000 + 150000 + 50000 + 25000 = 725000.
        assertEquals("725.000$", amounts.lines[17]);
        assertEquals("1.500.000$", amounts.lines[19]);
        assertEquals("42$", amounts.lines[21]);
        // The week's result is 600000 - 725000 = -125000, so the minus sign goes before the dotted
        // digits.
        assertEquals("-125.000$", amounts.lines[22]);
        assertEquals("11.000.000$", amounts.lines[24]);

        emulator.press(Emulator.FIRE);
        assertTrue(emulator.game.current instanceof SaveGameScreen);
        // BACK on the save screen keeps it current.
        emulator.press(Emulator.FIRE, Emulator.BACK);
        assertTrue(emulator.game.current instanceof SaveGameScreen);
    }
}
