/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr.spi.entity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.iam.platform.directory.Directory;

/** The "Directory Server" repository: JNDI connections to the directory, bound as its administrator. */
public class Repository {
    private static final Deque<DirContext> IDLE = new ArrayDeque<>();
    /** A DirContext: one handed back as reusable and still open, else a new one. */
    public Object getConnection() throws NamingException {
        synchronized (IDLE) {
            while (!IDLE.isEmpty()) {
                DirContext ctx = IDLE.pop();
                try {
                    ctx.getEnvironment(); // a context its user closed after handing it back is dropped
                    return ctx;
                } catch (NamingException closed) {
                    // try the next one
                }
            }
        }
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, Directory.getURL());
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, Directory.BIND_DN);
        env.put(Context.SECURITY_CREDENTIALS, Directory.BIND_PASSWORD);
        return new InitialDirContext(env);
    }

    /** Keeps a reusable connection for the next caller, closes any other. */
    public void returnConnection(DirContext ctx, boolean reusable) throws NamingException {
        if (reusable) {
            synchronized (IDLE) {
                IDLE.push(ctx);
            }
        } else {
            ctx.close();
        }
    }
}
