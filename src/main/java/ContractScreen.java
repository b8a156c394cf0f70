/**
 * The contracts screen stands outside this part of the program; MatchSetupScreen tells it where
 * to return.
 */
public final class ContractScreen {
    /**
     * A byte screen id, of the kind Game.changeScreen takes.
     */
    public static byte returnScreen;
}
