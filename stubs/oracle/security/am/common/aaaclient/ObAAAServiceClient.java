/* Stand-in for the access server's client library: written from this project's callers. */
package oracle.security.am.common.aaaclient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import oracle.security.am.common.nap.constants.ObNapConstants;

/**
 * Checks that an access gate could reach the access server: a TCP connection to host:port. Modes
 * other than OPEN first open the gate's keystore with its password (SIMPLE also needs the global
 * passphrase), as a gate must before it can talk to the server.
 */
public class ObAAAServiceClient {
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private ObAAAServiceClient() {
    }

    /**
     * True when the server accepted the connection, false when it could not be reached. A missing
     * gate ID, a keystore that does not open or a missing passphrase throws.
     */
    public static boolean testConnection(String host, int port, String accessGateId, String accessGatePwd,
            ObNapConstants.ObMode mode, String keystorePath, String truststorePath, String keystorePwd,
            String globalPassphrase) throws IOException, GeneralSecurityException {
        if (accessGateId == null || accessGateId.isEmpty()) {
            throw new IllegalArgumentException("No access gate ID given");
        }
        if (mode != ObNapConstants.ObMode.OPEN) {
            loadKeyStore(keystorePath, keystorePwd);
            if (!truststorePath.equals(keystorePath)) {
                loadKeyStore(truststorePath, keystorePwd);
            }
            if (mode == ObNapConstants.ObMode.SIMPLE && (globalPassphrase == null || globalPassphrase.isEmpty())) {
                throw new IllegalArgumentException("SIMPLE mode needs the global passphrase");
            }
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void loadKeyStore(String path, String password) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(path)) {
            keyStore.load(in, password == null ? null : password.toCharArray());
        }
    }
}
