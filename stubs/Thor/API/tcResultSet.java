/* Stand-in for the server's legacy operations API (result set): written from this project's callers. */
package Thor.API;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Rows of named columns with a current row, which is the first one until goToRow moves it. */
public class tcResultSet {
    private final List<Map<String, String>> rows;
    private int current = 0;

    public tcResultSet(List<Map<String, String>> rows) {
        this.rows = new ArrayList<>(rows);
    }

    public int getRowCount() {
        return rows.size();
    }

    public void goToRow(int row) {
        if (row < 0 || row >= rows.size()) {
            throw new IndexOutOfBoundsException("Row " + row + " of " + rows.size());
        }
        current = row;
    }

    public String getStringValue(String column) {
        if (rows.isEmpty()) {
            throw new IllegalStateException("The result set is empty");
        }
        Map<String, String> row = rows.get(current);
        if (!row.containsKey(column)) {
            throw new IllegalArgumentException("No column " + column);
        }
        return row.get(column);
    }

    public long getLongValue(String column) {
        return Long.parseLong(getStringValue(column));
    }
}
