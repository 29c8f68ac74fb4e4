/* Stand-in for the server's selection criteria of scan and certification definitions: written from this project's callers. */
package oracle.iam.certification.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Which entities a definition covers: a search type (see Constants) and the keys it names. The ids
 * list is the definition's own, so changes made to it are saved by the definition's modify.
 */
public class SelectionCriteria {
    private final Integer searchType;
    private final List<Long> ids;

    public SelectionCriteria(Integer searchType, List<Long> ids) {
        this.searchType = searchType;
        this.ids = ids;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public List<Long> getIds() {
        return ids;
    }

    /** Builds the criteria from its stored columns: the type and the keys as comma-separated text. */
    public static SelectionCriteria fromColumns(Integer searchType, String ids) {
        List<Long> keys = null;
        if (ids != null) {
            keys = new ArrayList<>();
            for (String id : ids.split(",")) {
                if (!id.trim().isEmpty()) {
                    keys.add(Long.valueOf(id.trim()));
                }
            }
        }
        return new SelectionCriteria(searchType, keys);
    }

    /** The keys as the comma-separated text they are stored as; null when there is no list. */
    public String idsColumn() {
        if (ids == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Long id : ids) {
            text.append(text.length() == 0 ? "" : ",").append(id);
        }
        return text.toString();
    }
}
