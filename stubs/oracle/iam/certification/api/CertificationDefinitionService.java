/* Stand-in for the server's certification-definition service: written from this project's callers. */
package oracle.iam.certification.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.iam.certification.vo.CertificationDefinition;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/** The certification definitions stored in table CERT_DEFINITION. */
public class CertificationDefinitionService {
    private final DefinitionTable table = new DefinitionTable("CERT_DEFINITION");

    /** The definitions matching the criteria (by id or name); null bounds fetch them all. */
    public List<CertificationDefinition> search(SearchCriteria criteria, Integer startRow, Integer endRow) throws SQLException {
        List<CertificationDefinition> found = new ArrayList<>();
        for (DefinitionTable.Row row : table.search(criteria, startRow, endRow)) {
            found.add(new CertificationDefinition(row.id, row.name, row.ownerId, row.selection));
        }
        return found;
    }

    /** Saves the definition's owner and selected keys. */
    public void modify(CertificationDefinition definition) throws SQLException {
        table.update(definition.getId(), definition.getOwnerId(), definition.getBaseSelectionCriteria());
    }
}
