/**
 * A menu item showing its label, an amount and a suffix; left and right move the amount by its
 * step between min and max.
 */
public final class SliderItem extends TextFormatter implements NumberField {
    private final String label, suffix;
    private final int min, max, stepSize;
    private int value;

    public SliderItem(TextFont font, String label, String suffix, int min, int max, int value, int stepSize) {
        super(font, label);
        this.label = label;
        this.suffix = suffix;
        this.min = min;
        this.max = max;
        this.stepSize = stepSize;
        // The starting value is not clamped to min and max.
        setValue(value);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        setText(label + TextFont.formatAmount(value) + suffix);
    }

    public boolean step(int direction) {
        // Clamped to min..max. A value off the step grid snaps to a limit, for example min 0, max
        // 100, step 30: 80 goes to 100, then 70.
        int next = Math.max(min, Math.min(max, value + direction * stepSize));
        if (next == value) {
            return false;
        }
        setValue(next);
        return true;
    }
}
