/**
 * A menu item that holds a number the user changes with left and right.
 */
public interface NumberField {
    int getValue();

    /**
     * The implementations shown take the value as given, without applying their step limits.
     */
    void setValue(int value);

    /** Moves the value one step in the direction (-1 or 1); true when it changed. */
    boolean step(int direction);
}
