/*
 * Represents an operation as a lowercased entity type and action, written as "type-action". It
 * parses such strings, compares them ignoring case, and treats the literal ANY in either part as a
 * wildcard in equalsIgnoreAny. It also looks up a localized description keyed by the "type-action"
 * string.
 */
package oracle.iam.platform.mbeans.orchestration.impl;

import java.util.Locale;

import oracle.as.jmx.framework.MessageLocalizationHelper;

final class OperationName {
    public static final String ANY_NAME = "ANY";
    public final String entityType;
    public final String action;

    /**
     * Lowercasing here keeps equals, which ignores case, consistent with the case-sensitive
     * hashCode; a null argument throws NullPointerException.
     */
    public OperationName(String entityType, String action) {
        this.entityType = entityType.toLowerCase();
        this.action = action.toLowerCase();
    }

    public static OperationName fromString(String operationName) {
        Utils.requireNotEmpty(operationName, "operationName");

        // Only the first dash separates the parts: "user-create" gives user and create, and
        // "a-b-c" gives a and "b-c".
        final String[] split = operationName.split("-", 2);

        if (split.length != 2) {
            throw new IllegalArgumentException("Invalid operation name" +
                    " [" + operationName + "], missing dash");
        }

        return new OperationName(split[0], split[1]);
    }

    public boolean isAny() {
        return ANY_NAME.equalsIgnoreCase(entityType) || ANY_NAME.equalsIgnoreCase(action);
    }

    @Override
    public String toString() {
        return entityType + "-" + action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OperationName that = (OperationName) o;
        if (!action.equalsIgnoreCase(that.action))
            return false;
        if (!entityType.equalsIgnoreCase(that.entityType))
            return false;
        return true;
    }


    /**
     * Unlike equals, a part matches when it is equal on either side or when either side is ANY, so
     * "any-create" matches "role-create".
     */
    public boolean equalsIgnoreAny(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OperationName that = (OperationName) o;
        if (!action.equalsIgnoreCase(that.action) && !ANY_NAME.equalsIgnoreCase(that.action) &&
                !ANY_NAME.equalsIgnoreCase(action)) {
            return false;
        }
        if (!entityType.equalsIgnoreCase(that.entityType) && !ANY_NAME.equalsIgnoreCase(that.entityType) &&
                !ANY_NAME.equalsIgnoreCase(entityType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = entityType.hashCode();
        result = 31 * result + action.hashCode();
        return result;
    }

    /**
     * The bundle key embeds toString, so user-create looks up
     * "...configuredoperation.user-create.description".
     */
    public String getDescription(final Locale locale) {
        final MessageLocalizationHelper l10nHelper =
                new MessageLocalizationHelper("oracle.iam.platform.mbeans.orchestration.MessageBundle", locale);
        return l10nHelper.getLocalizedMessage(
                "oracle.iam.platform.mbeans.orchestration.configuredoperation." + toString() + ".description"
        );
    }
}
