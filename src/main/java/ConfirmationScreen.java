/**
 * The confirmation screen stands outside this part of the program; MatchSetupScreen tells it
 * where to return and sets its flag.
 */
public final class ConfirmationScreen {
    /**
     * A byte screen id, of the kind Game.changeScreen takes.
     */
    public static byte returnScreen;
    public static boolean flag;
}
