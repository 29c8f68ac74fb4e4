/* Stand-in for the server's system configuration service: written from this project's callers. */
package oracle.iam.conf.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.iam.conf.exception.InvalidDataLevelException;
import oracle.iam.conf.exception.InvalidSearchOptionException;
import oracle.iam.conf.exception.InvalidSystemPropertyValueException;
import oracle.iam.conf.exception.MissingRequiredValueException;
import oracle.iam.conf.exception.NoSuchSystemPropertyExistException;
import oracle.iam.conf.exception.StaleDataException;
import oracle.iam.conf.exception.SystemConfigurationManagementException;
import oracle.iam.conf.exception.SystemConfigurationServiceException;
import oracle.iam.conf.exception.SystemPropertyAlreadyExistException;
import oracle.iam.conf.vo.SearchResult;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/** System properties of the PTY table, by keyword; each change moves the row version on. */
public class SystemConfigurationService {
    private static final List<String> SEARCHABLE = Arrays.asList("PTY_KEYWORD", "PTY_NAME", "PTY_VALUE");
    private static final int MAX_VALUE_LENGTH = 4000;

    public SystemProperty getSystemProperty(String keyword)
            throws NoSuchSystemPropertyExistException, SystemConfigurationServiceException {
        List<Map<String, Object>> rows = query("select * from PTY where PTY_KEYWORD = ?", keyword);
        if (rows.isEmpty()) {
            throw new NoSuchSystemPropertyExistException("No system property " + keyword);
        }
        return property(rows.get(0));
    }

    public void addSystemProperty(SystemProperty property)
            throws MissingRequiredValueException, InvalidDataLevelException, InvalidSystemPropertyValueException,
            SystemPropertyAlreadyExistException, SystemConfigurationServiceException {
        check(property);
        if (!query("select 1 from PTY where PTY_KEYWORD = ?", property.getPtyKeyword()).isEmpty()) {
            throw new SystemPropertyAlreadyExistException("System property " + property.getPtyKeyword() + " exists already");
        }
        Date now = new Date();
        Date created = property.getPtyCreate() != null ? property.getPtyCreate() : now;
        write("insert into PTY (PTY_KEY, PTY_KEYWORD, PTY_NAME, PTY_VALUE, PTY_DATA_LEVEL, PTY_CREATE, PTY_CREATEBY,"
                + " PTY_UPDATE, PTY_UPDATEBY, PTY_ROWVER) values (PTY_SEQ.nextval, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                property.getPtyKeyword(), property.getPtyName(), property.getPtyValue(), property.getPtyDataLevel(),
                new java.sql.Timestamp(created.getTime()), property.getPtyCreateby(), new java.sql.Timestamp(now.getTime()),
                property.getPtyUpdateby(), rowver(0));
    }

    /**
     * Stores name, value and data level of the property with the given key (else keyword). A
     * property of data level 0 is the server's own and is not changed; a row version that differs
     * from the stored one means someone changed the property meanwhile.
     */
    public void updateSystemProperty(SystemProperty property, Date updateDate)
            throws StaleDataException, InvalidDataLevelException, MissingRequiredValueException,
            SystemConfigurationServiceException, NoSuchSystemPropertyExistException,
            SystemPropertyAlreadyExistException, InvalidSystemPropertyValueException {
        check(property);
        List<Map<String, Object>> rows = property.getPtyKey() != null
                ? query("select * from PTY where PTY_KEY = ?", Long.valueOf(property.getPtyKey()))
                : query("select * from PTY where PTY_KEYWORD = ?", property.getPtyKeyword());
        if (rows.isEmpty()) {
            throw new NoSuchSystemPropertyExistException("No system property " + property.getPtyKeyword());
        }
        SystemProperty stored = property(rows.get(0));
        if (!stored.getPtyKeyword().equals(property.getPtyKeyword())
                && !query("select 1 from PTY where PTY_KEYWORD = ?", property.getPtyKeyword()).isEmpty()) {
            throw new SystemPropertyAlreadyExistException("System property " + property.getPtyKeyword() + " exists already");
        }
        if ("0".equals(stored.getPtyDataLevel())) {
            throw new InvalidDataLevelException("System property " + stored.getPtyKeyword() + " is the server's own (data level 0)");
        }
        if (property.getPtyRowver() != null && !property.getPtyRowver().equals(stored.getPtyRowver())) {
            throw new StaleDataException("System property " + stored.getPtyKeyword() + " was changed meanwhile");
        }
        Date when = updateDate != null ? updateDate : new Date();
        write("update PTY set PTY_KEYWORD = ?, PTY_NAME = ?, PTY_VALUE = ?, PTY_DATA_LEVEL = ?, PTY_UPDATE = ?,"
                + " PTY_UPDATEBY = ?, PTY_ROWVER = ? where PTY_KEY = ?", property.getPtyKeyword(),
                property.getPtyName() != null ? property.getPtyName() : stored.getPtyName(), property.getPtyValue(),
                property.getPtyDataLevel() != null ? property.getPtyDataLevel() : stored.getPtyDataLevel(),
                new java.sql.Timestamp(when.getTime()), property.getPtyUpdateby(),
                rowver(Long.parseLong(stored.getPtyRowver() == null ? "0" : stored.getPtyRowver()) + 1),
                Long.valueOf(stored.getPtyKey()));
    }

    /** Properties whose PTY_KEYWORD, PTY_NAME or PTY_VALUE equals the value, rows start to end (from 1). */
    public List<SearchResult> search(SearchCriteria criteria, int start, int end) throws InvalidSearchOptionException {
        Object attribute = criteria.getFirstArgument();
        if (!(attribute instanceof String) || !SEARCHABLE.contains(((String) attribute).toUpperCase())
                || criteria.getOperator() != SearchCriteria.Operator.EQUAL) {
            throw new InvalidSearchOptionException("System properties are searched by one of " + SEARCHABLE + " only");
        }
        if (start < 1 || end < start) {
            throw new InvalidSearchOptionException("No rows " + start + " to " + end);
        }
        List<SearchResult> results = new ArrayList<>();
        try {
            List<Map<String, Object>> rows = Database.query("select * from PTY where " + ((String) attribute).toUpperCase()
                    + " = ? order by PTY_KEY", criteria.getSecondArgument());
            for (int i = start - 1; i < Math.min(end, rows.size()); i++) {
                results.add(new SearchResult(property(rows.get(i))));
            }
        } catch (SQLException e) {
            throw new IllegalStateException("System property search failed: " + e.getMessage(), e);
        }
        return results;
    }

    private static void check(SystemProperty property)
            throws MissingRequiredValueException, InvalidDataLevelException, InvalidSystemPropertyValueException {
        if (property.getPtyKeyword() == null || property.getPtyKeyword().trim().isEmpty()) {
            throw new MissingRequiredValueException("A system property needs a keyword");
        }
        String level = property.getPtyDataLevel();
        if (level != null && !level.matches("[0-3]")) {
            throw new InvalidDataLevelException("Data level " + level + " is not 0 to 3");
        }
        if (property.getPtyValue() != null && property.getPtyValue().length() > MAX_VALUE_LENGTH) {
            throw new InvalidSystemPropertyValueException("A value is at most " + MAX_VALUE_LENGTH + " characters");
        }
    }

    private static String rowver(long n) {
        return String.format("%08d", n);
    }

    private static SystemProperty property(Map<String, Object> row) {
        SystemProperty p = new SystemProperty();
        p.setPtyKey(text(row.get("PTY_KEY")));
        p.setPtyKeyword((String) row.get("PTY_KEYWORD"));
        p.setPtyName((String) row.get("PTY_NAME"));
        p.setPtyValue((String) row.get("PTY_VALUE"));
        p.setPtyDataLevel(text(row.get("PTY_DATA_LEVEL")));
        p.setPtyCreateby(text(row.get("PTY_CREATEBY")));
        p.setPtyUpdateby(text(row.get("PTY_UPDATEBY")));
        p.setPtyRowver((String) row.get("PTY_ROWVER"));
        p.setPtyCreate(date(row.get("PTY_CREATE")));
        p.setPtyUpdate(date(row.get("PTY_UPDATE")));
        return p;
    }

    private static String text(Object number) {
        return number == null ? null : String.valueOf(((Number) number).longValue());
    }

    private static Date date(Object value) {
        return value == null ? null : new Date(((Date) value).getTime());
    }

    private static List<Map<String, Object>> query(String sql, Object... params) throws SystemConfigurationManagementException {
        try {
            return Database.query(sql, params);
        } catch (SQLException e) {
            throw new SystemConfigurationManagementException("System properties cannot be read: " + e.getMessage());
        }
    }

    private static void write(String sql, Object... params) throws SystemConfigurationManagementException {
        try {
            Database.update(sql, params);
        } catch (SQLException e) {
            throw new SystemConfigurationManagementException("System property cannot be stored: " + e.getMessage());
        }
    }
}
