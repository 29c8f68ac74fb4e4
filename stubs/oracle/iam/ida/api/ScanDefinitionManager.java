/* Stand-in for the server's scan-definition (identity audit) service: written from this project's callers. */
package oracle.iam.ida.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.iam.certification.api.DefinitionTable;
import oracle.iam.ida.vo.ScanDefinition;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/** The scan definitions stored in table SCAN_DEFINITION. */
public class ScanDefinitionManager {
    private final DefinitionTable table = new DefinitionTable("SCAN_DEFINITION");

    /** The definitions matching the criteria (by id or name); null bounds fetch them all. */
    public List<ScanDefinition> search(SearchCriteria criteria, Integer startRow, Integer endRow) throws SQLException {
        List<ScanDefinition> found = new ArrayList<>();
        for (DefinitionTable.Row row : table.search(criteria, startRow, endRow)) {
            found.add(new ScanDefinition(row.id, row.name, row.ownerId, row.selection));
        }
        return found;
    }

    /** Saves the definition's owner and selected keys. */
    public void modify(ScanDefinition definition) throws SQLException {
        table.update(definition.getId(), definition.getOwnerId(), definition.getBaseSelectionCriteria());
    }
}
