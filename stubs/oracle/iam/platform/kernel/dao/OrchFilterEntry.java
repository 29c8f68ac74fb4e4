/* Stand-in for the orchestration kernel's DAO filter entries: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** One comparison of a process property with a value: a condition on ORCH_PROCESS p. */
public abstract class OrchFilterEntry {
    protected final OrchFilterField field;
    protected final Object value;

    protected OrchFilterEntry(OrchFilterField field, Object value) {
        this.field = field;
        this.value = value;
    }

    /** The condition, with its values appended to params in the order of its parameters. */
    abstract String toSql(List<Object> params);

    /**
     * Equality; OPERATION_NAME takes {entityType, action}, RECON_ID the process ids it stands for,
     * BENEFICIARY_ID and CONTEXT_TYPE match when any beneficiary matches. Entity type and action
     * ignore case. A null value matches nothing.
     */
    public static class EqualsFilter extends OrchFilterEntry {
        public EqualsFilter(OrchFilterField field, Object value) {
            super(field, value);
        }

        @Override
        String toSql(List<Object> params) {
            if (value == null) {
                return "1=0";
            }
            switch (field) {
            case OPERATION_NAME:
                String[] name = (String[]) value;
                params.add(name[0]);
                params.add(name[1]);
                return "(UPPER(p.ENTITY_TYPE) = UPPER(?) AND UPPER(p.OPERATION) = UPPER(?))";
            case ENTITY_TYPE:
                params.add(value);
                return "UPPER(p.ENTITY_TYPE) = UPPER(?)";
            case ACTION:
                params.add(value);
                return "UPPER(p.OPERATION) = UPPER(?)";
            case STATUS:
                params.add(value);
                return "p.STATUS = ?";
            case REQUEST_ID:
                params.add(value);
                return "p.REQUEST_ID = ?";
            case CREATED_ON:
                params.add(new Timestamp(((Date) value).getTime()));
                return "p.CREATED_ON = ?";
            case PROCESS_ID:
                params.add(value.toString().trim());
                return "CAST(p.ID AS VARCHAR(20)) = ?";
            case RECON_ID:
                Long[] ids = (Long[]) value;
                if (ids.length == 0) {
                    return "1=0";
                }
                params.addAll(Arrays.asList(ids));
                return "p.ID IN (" + String.join(", ", Collections.nCopies(ids.length, "?")) + ")";
            case BENEFICIARY_ID:
            case CONTEXT_TYPE:
                params.add(value);
                return "EXISTS (SELECT 1 FROM ORCH_BENEFICIARY b WHERE b.PROCESS_ID = p.ID AND b."
                        + (field == OrchFilterField.BENEFICIARY_ID ? "USER_KEY" : "CONTEXT_TYPE") + " = ?)";
            default:
                return "1=0";
            }
        }
    }

    /** Later than the given date; only CREATED_ON is ordered. */
    public static class GreaterThanFilter extends OrchFilterEntry {
        public GreaterThanFilter(OrchFilterField field, Object value) {
            super(field, value);
        }

        @Override
        String toSql(List<Object> params) {
            if (field != OrchFilterField.CREATED_ON) {
                throw new IllegalArgumentException("No order on " + field);
            }
            if (value == null) {
                return "1=0";
            }
            params.add(new Timestamp(((Date) value).getTime()));
            return "p.CREATED_ON > ?";
        }
    }
}
