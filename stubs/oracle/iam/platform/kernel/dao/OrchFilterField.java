/* Stand-in for the orchestration kernel's DAO filter fields: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

/** The process properties a filter entry can compare. */
public enum OrchFilterField {
    OPERATION_NAME, ENTITY_TYPE, ACTION, BENEFICIARY_ID, STATUS, CONTEXT_TYPE, REQUEST_ID, CREATED_ON, PROCESS_ID, RECON_ID
}
