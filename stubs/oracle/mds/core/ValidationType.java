/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

/** Checks a flush runs on the documents it writes; NO_VALIDATION skips them. */
public enum ValidationType {
    NO_VALIDATION
}
