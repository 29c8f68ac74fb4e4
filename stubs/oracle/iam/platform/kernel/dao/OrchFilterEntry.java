/* Stand-in for the orchestration kernel's DAO filter entries: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.util.Arrays;
import java.util.Date;

/** One comparison of a process property with a value. */
public abstract class OrchFilterEntry {
    protected final OrchFilterField field;
    protected final Object value;

    protected OrchFilterEntry(OrchFilterField field, Object value) {
        this.field = field;
        this.value = value;
    }

    abstract boolean matches(OrchProcess process);

    /**
     * Equality; OPERATION_NAME takes {entityType, action}, RECON_ID the process ids it stands for,
     * BENEFICIARY_ID and CONTEXT_TYPE match when any beneficiary matches. A null value matches nothing.
     */
    public static class EqualsFilter extends OrchFilterEntry {
        public EqualsFilter(OrchFilterField field, Object value) {
            super(field, value);
        }

        @Override
        boolean matches(OrchProcess p) {
            if (value == null) {
                return false;
            }
            switch (field) {
            case OPERATION_NAME:
                String[] name = (String[]) value;
                return name[0].equalsIgnoreCase(p.getEntityType()) && name[1].equalsIgnoreCase(p.getOperation());
            case ENTITY_TYPE:
                return ((String) value).equalsIgnoreCase(p.getEntityType());
            case ACTION:
                return ((String) value).equalsIgnoreCase(p.getOperation());
            case STATUS:
                return value.equals(p.getStatus());
            case REQUEST_ID:
                return value.equals(p.getRequestId());
            case CREATED_ON:
                return p.getCreatedOn() != null && ((Date) value).getTime() == p.getCreatedOn().getTime();
            case PROCESS_ID:
                return value.toString().trim().equals(String.valueOf(p.getId()));
            case RECON_ID:
                return Arrays.asList((Long[]) value).contains(p.getId());
            case BENEFICIARY_ID:
            case CONTEXT_TYPE:
                for (OrchBeneficiary b : p.getBeneficiaries()) {
                    if (value.equals(field == OrchFilterField.BENEFICIARY_ID ? b.getetTargetUserID() : b.getContextType())) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
            }
        }
    }

    /** Later than the given date; only CREATED_ON is ordered. */
    public static class GreaterThanFilter extends OrchFilterEntry {
        public GreaterThanFilter(OrchFilterField field, Object value) {
            super(field, value);
        }

        @Override
        boolean matches(OrchProcess p) {
            if (field != OrchFilterField.CREATED_ON) {
                throw new IllegalArgumentException("No order on " + field);
            }
            return value != null && p.getCreatedOn() != null && p.getCreatedOn().getTime() > ((Date) value).getTime();
        }
    }
}
