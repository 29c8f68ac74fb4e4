/* Stand-in for the server's certification constants: written from this project's callers. */
package oracle.iam.certification.vo;

/** Constants of certification and scan definitions. */
public final class Constants {

    /** Search type of a selection criteria whose ids are user keys. */
    public static final Integer SELECTION_CRITERIA_TYPE_USER = Integer.valueOf(1);

    private Constants() {
    }
}
