/**
 * Frame tables shared by the sprites: plainAndSelected shows frame 0 in sequence 0 and frame 1 in
 * sequence 1 (plain and highlighted).
 */
public final class Alignment {
    /**
     * Each inner array is one sequence. A one-frame sequence never changes frame on update.
     */
    public static final byte[][] plainAndSelected = { { 0 }, { 1 } };
}
