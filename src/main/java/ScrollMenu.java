import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A list on a list frame: up and down move the selected row, scrolling the rows when it leaves
 * the frame, and fire tells the listener the selected row.
 */
public final class ScrollMenu extends ScreenItem {
    private final Panel2 frame;
    private final boolean[] marks;
    private int selected, firstRow;

    public ScrollMenu(Panel2 frame) {
        this.frame = frame;
        frame.owner = this;
        // Sized from the row count at build time, so rows added later cannot be marked.
        marks = new boolean[frame.source.rowCount()];
    }

    public void markItem(int row) {
        marks[row] = true;
    }

    public void select(int row) {
        // The row is clamped into range, so a negative index selects row 0.
        selected = Math.max(0, Math.min(frame.source.rowCount() - 1, row));
        // firstRow moves only as far as needed to keep the selection shown. For example, with 5
        // rows shown and firstRow 0, selecting 7 gives firstRow 3.
        firstRow = Math.max(Math.min(firstRow, selected), selected - frame.shownRows() + 1);
    }

    public void keyPressed(int action) {
        if (action == Canvas.UP || action == Canvas.DOWN) {
            // No wrap: the selection stops at the first and last rows.
            select(selected + (action == Canvas.UP ? -1 : 1));
        } else if (action == Canvas.FIRE) {
            notifyListener(selected);
        }
    }

    public void paint(Graphics g) {
        frame.paint(g, x, y, firstRow, selected, marks);
    }
}
