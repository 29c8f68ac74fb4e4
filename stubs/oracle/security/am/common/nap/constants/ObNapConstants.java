/* Stand-in for the access server's client library (protocol constants): written from this project's callers. */
package oracle.security.am.common.nap.constants;

public class ObNapConstants {
    private ObNapConstants() {
    }

    /** Transfer mode of the access server protocol: no security, a shared passphrase, or certificates. */
    public enum ObMode {
        OPEN, SIMPLE, CERT
    }
}
