/*
 * Supplies log texts for message ids through the standard ListResourceBundle lookup. getContents
 * hands over the id and text table, and ResourceBundle resolves an id to its text for the
 * requested locale. Log calls pass an id and parameters, and the logging framework fills the
 * placeholders.
 */
package oracle.iam.platform.mbeans.impl.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Log messages of the MBean implementations, keyed by message id. The texts are
 * java.util.logging patterns: {0} is the first parameter the log call passes. DEFAULT is this
 * bundle as ResourceBundle.getBundle loads it for the default locale.
 */
public class LRB extends ListResourceBundle {

    /**
     * Loaded when the class initialises. Taking the base name from LRB.class.getName() keeps it
     * correct if the class is renamed or moved, and a MissingResourceException from getBundle
     * would make that initialisation fail.
     */
    public static final ResourceBundle DEFAULT = ResourceBundle.getBundle(LRB.class.getName());

    /**
     * Each row is an id and its text. ListResourceBundle copies the rows into its lookup table on
     * first use and throws NullPointerException for a null key or value, and a repeated id would
     * replace the earlier row. The ids need not be consecutive. A text with {0} takes the log
     * call's first parameter, so IAM-0120022 logged with 15 reads "Job rescheduled to run every 15
     * minutes."
     */
    static final private Object[][] MESSAGES = {
        { "IAM-0120001", "Entering {0}" },
        { "IAM-0120002", "Leaving {0}" },
        { "IAM-0120003", "Logged in as administrator; services obtained." },
        { "IAM-0120010", "Setting the RDN attribute of the LDAP user and role synchronization documents." },
        { "IAM-0120011", "Adding the multi-tenant rules to the LDAP container rules." },
        { "IAM-0120012", "Adding the filter parameters to the LDAP user and role synchronization documents." },
        { "IAM-0120013", "Adding the filter parameter definitions to the LDAP data provider document." },
        { "IAM-0120014", "Configuring scheduled job {0}." },
        { "IAM-0120015", "Scheduled job {0} does not exist; it is skipped." },
        { "IAM-0120016", "Job status set to {0}." },
        { "IAM-0120017", "Last Change Number set to {0}." },
        { "IAM-0120018", "The job is not scheduled periodically." },
        { "IAM-0120019", "Job schedule type set to Periodic." },
        { "IAM-0120020", "Rescheduling the existing trigger of the job." },
        { "IAM-0120021", "The job has no trigger; a new trigger is created." },
        { "IAM-0120022", "Job rescheduled to run every {0} minutes." },
        { "IAM-0120024", "Job configured." },
        { "IAM-0120025", "Job schedule type: {0}" },
        { "IAM-0120026", "Trigger of the job (name, frequency, interval, repeat indefinitely, repeat count, end, start, next fire time):" },
        { "IAM-0120027", "Error while configuring the reconciliation jobs." },
        { "IAM-0120028", "Setting system property {0} to true." },
        { "IAM-0120030", "Dropping the unique index on the user login." },
        { "IAM-0120031", "Creating the index on the user login." },
        { "IAM-0120032", "The application ID user does not exist; creating it." },
        { "IAM-0120035", "Error while seeding the application ID user." },
    };

    /**
     * Returns the shared array itself. ListResourceBundle reads it once to build its lookup, so a
     * change to the array after the first lookup would not show in the bundle.
     */
    protected Object[][] getContents() {
        return MESSAGES;
    }
}
