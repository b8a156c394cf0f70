/**
 * The rows of a list, each a row of texts, for a list frame (Panel2) to show.
 */
public final class DataSource {
    private final String[][] rows;

    public DataSource(String[][] rows) {
        // The array is kept as given, not copied, and row returns its inner arrays.
        this.rows = rows;
    }

    public int rowCount() {
        return rows.length;
    }

    public String[] row(int index) {
        return rows[index];
    }
}
