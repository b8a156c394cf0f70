import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The frame of a list: it shows the rows of its source in the small font, as many as fit its
 * height (in cells of 7 pixels), with at most as many columns as fit its width. colSizes gives the
 * least width of each column in cells (the league table's widths when unset); rowSizes gives pairs of (rows up to, style), -1 standing
 * for all the rest, and rows of style 1 are dimmed. The selected row stands on the highlight image.
 */
public final class Panel2 {
    /**
     * The cell size applies only to the limits and the least column widths. Rows are drawn at font
     * height + 2.
     */
    static final int CELL = 7;
    int width, height;
    final DataSource source;
    private final Image highlight;
    private final int maxColumns, visibleRows;
    public byte[] colSizes, rowSizes;
    ScrollMenu owner;
    private int[] columnX;
    int rowHeight;
    private TextFont font;

    public Panel2(DataSource source, Image highlight, int width, int height) {
        this.source = source;
        this.highlight = highlight;
        // For example, 70 wide allows at most 10 columns, and 100 high at most 14 rows.
        maxColumns = width / CELL;
        visibleRows = height / CELL;
    }

    /**
     * This must run before paint, since columnX is made here. Run it again when the source's rows
     * change.
     */
    public void layout() {
        font = (TextFont) MenuFactory.create(100);
        // One pixel of room above the text and one below.
        rowHeight = font.height + 2;
        int columns = 0;
        for (int row = 0; row < source.rowCount(); ++row) {
            columns = Math.max(columns, source.row(row).length);
        }
        // Every row must hold at least this many cells, since each one is read up to this count.
        columns = Math.min(columns, maxColumns);
        // columnX[c] is the left edge of column c, and columnX[columns] is the total width.
        columnX = new int[columns + 1];
        byte[] sizes = colSizes != null ? colSizes : Dimensions.widthTable;
        for (int column = 0; column < columns; ++column) {
            // The width is the least width from the table (0 past its end), widened to the widest
            // text + 6. For example, size 3 gives 21, but a 30-pixel text gives 36.
            int columnWidth = column < sizes.length ? sizes[column] * CELL : 0;
            for (int row = 0; row < source.rowCount(); ++row) {
                columnWidth = Math.max(columnWidth, font.stringWidth(source.row(row)[column]) + 6);
            }
            columnX[column + 1] = columnX[column] + columnWidth;
        }
        // The extra 6 is the left inset the cells are drawn at.
        width = columnX[columns] + 6;
        height = shownRows() * rowHeight;
        // The list that owns this frame takes its size, so the list's bounds follow the columns.
        if (owner != null) {
            owner.width = width;
            owner.height = height;
        }
    }

    int shownRows() {
        // Never more rows than the source holds.
        return Math.min(visibleRows, source.rowCount());
    }

    int styleOf(int row) {
        // Pairs are checked in order, and the first whose limit is above the row, or is negative,
        // wins. For example, {3, 0, -1, 1} gives rows 0 to 2 style 0 and the rest style 1. Rows
        // past every limit get style 0, and an odd trailing byte is ignored.
        for (int i = 0; rowSizes != null && i + 1 < rowSizes.length; i += 2) {
            if (rowSizes[i] < 0 || row < rowSizes[i]) {
                return rowSizes[i + 1];
            }
        }
        return 0;
    }

    void paint(Graphics g, int left, int top, int firstRow, int selected, boolean[] marks) {
        // The loop also stops at the source's end when firstRow lies near it.
        for (int i = 0; i < shownRows() && firstRow + i < source.rowCount(); ++i) {
            int row = firstRow + i, rowY = top + i * rowHeight;
            if (row == selected) {
                // The highlight is tiled over the full width, with the last tile cut.
                for (int tileX = 0; tileX < width; tileX += highlight.getWidth()) {
                    g.drawRegion(highlight, 0, 0, Math.min(highlight.getWidth(), width - tileX), Math.min(highlight.getHeight(), rowHeight), 0, left + tileX, rowY, Graphics.TOP | Graphics.LEFT);
                }
            }
            // A mark is the left 3 pixels of the highlight. marks must hold an entry for every
            // source row.
            if (marks[row]) {
                g.drawRegion(highlight, 0, 0, 3, Math.min(highlight.getHeight(), rowHeight), 0, left, rowY, Graphics.TOP | Graphics.LEFT);
            }
            String[] cells = source.row(row);
            for (int column = 0; column + 1 < columnX.length; ++column) {
                font.drawString(g, cells[column], left + 6 + columnX[column], rowY + 1, styleOf(row));
            }
        }
    }
}
