/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

/** How a session reads: READ_COMMITTED reads what the last flush wrote. */
public enum IsolationLevel {
    READ_COMMITTED
}
