/*
 * Holds static argument checks and null-safe upper-casing for the MXBean implementation. The
 * private constructor throws, so the class is never instantiated.
 */
package oracle.iam.platform.mbeans.orchestration.impl;

final class Utils {

    private Utils() {
        throw new AssertionError();
    }

    /**
     * Blank strings of whitespace count as empty.
     */
    public static void requireNotEmpty(String string, String paramName) {
        if (string == null || string.trim().length() == 0) {
            throw new IllegalArgumentException("Parameter [" + paramName + "] can't be null or empty!");
        }
    }

    public static void requireNotNull(Object object, String paramName) {
        if (object == null) {
            throw new IllegalArgumentException("Parameter [" + paramName + "] can't be null or empty!");
        }
    }

    public static String toUpperCase(String s) {
        // Uses the default locale's case rules.
        return s == null ? null : s.toUpperCase();
    }
}
