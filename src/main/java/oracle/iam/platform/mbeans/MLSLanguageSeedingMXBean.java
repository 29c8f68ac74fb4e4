/*
 * Offers language seeding as JMX operations rather than attributes: no method starts with get, set
 * or is, so each one, including the parameterless seedAllMLSLanguages, is invoked as an operation.
 * Every operation returns a boolean and may throw any Exception, so callers must handle both a
 * false result and a raised error. The methods come in an MLS group and an MR group, each with
 * matching seed, remove and dynamic-seed forms.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Seeds the languages of the MLS_LOCALE table: flag 0 for MLS and MR, 1 for MR only, 2 for MLS
 * only. The plain seed operations accept only the codes of the built-in lists; the dynamic ones any.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface MLSLanguageSeedingMXBean {
    /**
     * This is the only operation here that takes no language code, and it has no MR counterpart.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean seedAllMLSLanguages() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean seedMLSLanguage(String j_languageCode) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean removeMLSLanguage(String j_languageCode) throws Exception;

    /**
     * Takes the same single code as seedMLSLanguage. There is no separate dynamic remove
     * operation, so removeMLSLanguage is the only MLS removal available.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean seedDynamicMLSLanguage(String j_languageCode) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean seedMRLanguage(String j_languageCode) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean removeMRLanguage(String j_languageCode) throws Exception;

    /**
     * Mirrors seedDynamicMLSLanguage for MR and likewise has no dynamic remove beside the single
     * removeMRLanguage.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean seedDynamicMRLanguage(String j_languageCode) throws Exception;
}
