/*
 * Exposes a JMX MBean that keeps one MLS_LOCALE row per language code, whose LOCALE_FLAG records
 * whether the language is enabled for MLS only (2), MR only (1) or both (0). Two static maps hold
 * the known codes. seedAllMLSLanguages splits them into both, MR-only and MLS-only groups and
 * inserts or updates each row, then sets a system property and, when an LDAP event-handler
 * document exists in MDS, adds FA user attributes. The per-language methods read the stored flag
 * and move it between states: seeding adds a role, and removing drops one, deleting the row once
 * no role is left. Each language operation opens its own autocommit connection, passes it to the
 * private JDBC helpers and closes it in finally.
 */
package oracle.iam.platform.mbeans.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;
import javax.sql.DataSource;

import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.configservice.api.ConfigManager;
import oracle.iam.configservice.api.Constants;
import oracle.iam.configservice.exception.NoSuchAttributeException;
import oracle.iam.configservice.vo.AttributeDefinition;
import oracle.iam.configservice.vo.CategoryDefinition;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.Platform;
import oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean;
import oracle.mds.core.MDSInstance;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;

/**
 * The Class MLSLanguageSeedingMXBeanImpl.
 */
public class MLSLanguageSeedingMXBeanImpl extends StandardMBean implements MLSLanguageSeedingMXBean {
	/** The Constant MLS_LOCALE_TABLE. */
	static final String MLS_LOCALE_TABLE = "MLS_LOCALE";
	/** The Constant MLS_LOCALE_CODE. */
	static final String MLS_LOCALE_CODE = "MLS_LOCALE_CODE";
	/** The Constant MLS_LOCALE_KEY. */
	static final String MLS_LOCALE_KEY = "MLS_LOCALE_KEY";
	/** The Constant LOCALE_FLAG. */
	static final String LOCALE_FLAG = "LOCALE_FLAG";
	/** The Constant COUNT. */
	static final String COUNT = "count";

	/** The Constant LOCALE_FLAG_FOR_MLS_ONLY. */
	static final int LOCALE_FLAG_FOR_MLS_ONLY = 2;
	/** The Constant LOCALE_FLAG_FOR_MR_ONLY. */
	static final int LOCALE_FLAG_FOR_MR_ONLY = 1;
	/** The Constant LOCALE_FLAG_FOR_MLS_MR_BOTH. */
	static final int LOCALE_FLAG_FOR_MLS_MR_BOTH = 0;
	/** The Constant LOCALE_FLAG_INVALID. */
	static final int LOCALE_FLAG_INVALID = -1;
	/** The Constant CHECK_IF_LANGUAGE_SEEDED_SQL. */

	static final String CHECK_IF_LANGUAGE_SEEDED_SQL = "select * from " + MLS_LOCALE_TABLE + " where "
			+ MLS_LOCALE_CODE + " =?";

	/** The Constant INSERT_MLS_LOCALE_SQL. */
	static final String INSERT_MLS_LOCALE_SQL = "insert into " + MLS_LOCALE_TABLE + " (" + MLS_LOCALE_KEY + ", "
			+ MLS_LOCALE_CODE + "," + LOCALE_FLAG + ") " + "values (MLS_LOCALE_SEQ.NEXTVAL, ?, ?)";

	/** The Constant DELETE_MLS_LOCALE_SQL. */
	static final String DELETE_MLS_LOCALE_SQL = "delete from " + MLS_LOCALE_TABLE + " where " + MLS_LOCALE_CODE + " =?";

	/** The Constant UPDATE_MLS_LOCALE_SQL. */
	static final String UPDATE_MLS_LOCALE_SQL = "update " + MLS_LOCALE_TABLE + " set " + LOCALE_FLAG + "=?" + " where "
			+ MLS_LOCALE_CODE + "=?";

	/** The Constant COUNT_MLS_LOCALES_SQL. */
	static final String COUNT_MLS_LOCALES_SQL = "select count(" + MLS_LOCALE_KEY + ") as " + COUNT + " from "
			+ MLS_LOCALE_TABLE;

	/** The Constant MLS_LANGUAGES. */
	static HashMap<String, String> MLS_LANGUAGES = new HashMap<String, String>();

	/** The Constant MR_LANGUAGES. */
	static HashMap<String, String> MR_LANGUAGES = new HashMap<String, String>();

	/** The Constant SHOW_DISABLE . */
	static final String SHOW_DISABLE = "AllowDisabledManagers";
	/**
	 * Stays null until getOIMServices runs; addFaCategory and addFaAttributeToOIM read it through
	 * getConfigService, so addFaAttributes calls getOIMServices before them.
	 */
	ConfigManager cfgService;
	/**
	 * Used both as the name of the user category that is created and as the category set on each
	 * FA attribute definition, so the two must match.
	 */
	static final String FA_CATEGORY_NAME = "FA Attributes";
	/**
	 * Instantiates a new MLS language seeding mx bean impl.
	 *
	 * @throws NotCompliantMBeanException the not compliant mbean exception
	 */

	public MLSLanguageSeedingMXBeanImpl() throws NotCompliantMBeanException {
		// StandardMBean builds the management interface from MLSLanguageSeedingMXBean and throws
		// NotCompliantMBeanException if this class does not implement it.
		super(MLSLanguageSeedingMXBean.class);

	}

	public String getName() {
		return "MLSLanguageSeedingMXBean";
	}

	// Build the languages
	static {
		// Keys are the exact codes written to MLS_LOCALE_CODE, some with a region suffix such as
		// "zh-CN". The values are display names only and never reach the database.
		// isValidMLSLanguage and the bulk seed both use this key set.
		MLS_LANGUAGES.put("sq", "Albanian");
		MLS_LANGUAGES.put("ar", "Arabic");
		MLS_LANGUAGES.put("as", "Assamese");
		MLS_LANGUAGES.put("az", "Azerbaijani");
		MLS_LANGUAGES.put("bn", "Bengali");
		MLS_LANGUAGES.put("bg", "Bulgarian");
		MLS_LANGUAGES.put("be", "Byelorussian");
		MLS_LANGUAGES.put("ca", "Catalan");
		MLS_LANGUAGES.put("zh-CN", "Chinese (Simplified)");
		MLS_LANGUAGES.put("zh-TW", "Chinese (Traditional)");
		MLS_LANGUAGES.put("hr", "Croatian");
		MLS_LANGUAGES.put("cs", "Czech");
		MLS_LANGUAGES.put("da", "Danish");
		MLS_LANGUAGES.put("nl", "Dutch");
		MLS_LANGUAGES.put("en", "English");
		MLS_LANGUAGES.put("et", "Estonian");
		MLS_LANGUAGES.put("fi", "Finnish");
		MLS_LANGUAGES.put("fr", "French");
		MLS_LANGUAGES.put("de", "German");
		MLS_LANGUAGES.put("el", "Greek");
		MLS_LANGUAGES.put("gu", "Gujarati");
		MLS_LANGUAGES.put("he", "Hebrew");
		MLS_LANGUAGES.put("hi", "Hindi");
		MLS_LANGUAGES.put("hu", "Hungarian");
		MLS_LANGUAGES.put("is", "Icelandic");
		MLS_LANGUAGES.put("id", "Indonesian");
		MLS_LANGUAGES.put("it", "Italian");
		MLS_LANGUAGES.put("ja", "Japanese");
		MLS_LANGUAGES.put("kn", "Kannada");
		MLS_LANGUAGES.put("kk", "Kazakh");
		MLS_LANGUAGES.put("ko", "Korean");
		MLS_LANGUAGES.put("lv", "Latvian");
		MLS_LANGUAGES.put("lt", "Lithuanian");
		MLS_LANGUAGES.put("mk", "Macedonian");
		MLS_LANGUAGES.put("ms", "Malay");
		MLS_LANGUAGES.put("ml", "Malayalam");
		MLS_LANGUAGES.put("mr", "Marathi");
		MLS_LANGUAGES.put("no", "Norwegian");
		MLS_LANGUAGES.put("or", "Oriya");
		MLS_LANGUAGES.put("pl", "Polish");
		MLS_LANGUAGES.put("pt", "Portuguese");
		MLS_LANGUAGES.put("pt-BR", "Brazilian Portuguese");
		MLS_LANGUAGES.put("pa", "Punjabi");
		MLS_LANGUAGES.put("ro", "Romanian");
		MLS_LANGUAGES.put("ru", "Russian");
		MLS_LANGUAGES.put("sr", "Serbian");
		MLS_LANGUAGES.put("sk", "Slovak");
		MLS_LANGUAGES.put("sl", "Slovenian");
		MLS_LANGUAGES.put("es", "Spanish");
		MLS_LANGUAGES.put("sv", "Swedish");
		MLS_LANGUAGES.put("ta", "Tamil");
		MLS_LANGUAGES.put("te", "Telugu");
		MLS_LANGUAGES.put("th", "Thai");
		MLS_LANGUAGES.put("tr", "Turkish");
		MLS_LANGUAGES.put("uk", "Ukrainian");
		MLS_LANGUAGES.put("uz", "Uzbek");
		MLS_LANGUAGES.put("vi", "Vietnamese");
		MLS_LANGUAGES.put("fr-CA", "Canadian French");

		// Codes found in both maps are seeded with flag 0. "es-US" appears only here, so it gets
		// flag 1, while "sq" appears only in MLS_LANGUAGES and gets flag 2.
		MR_LANGUAGES.put("en", "English");
		MR_LANGUAGES.put("ar", "Arabic");
		MR_LANGUAGES.put("pt-BR", "Brazilian Portugese");
		MR_LANGUAGES.put("fr-CA", "Canadian French");
		MR_LANGUAGES.put("hr", "Croatian");
		MR_LANGUAGES.put("cs", "Czech");
		MR_LANGUAGES.put("da", "Danish");
		MR_LANGUAGES.put("nl", "Dutch");
		MR_LANGUAGES.put("fi", "Finnish");
		MR_LANGUAGES.put("fr", "French");
		MR_LANGUAGES.put("de", "German");
		MR_LANGUAGES.put("el", "Greek");
		MR_LANGUAGES.put("he", "Hebrew");
		MR_LANGUAGES.put("hu", "Hungarian");
		MR_LANGUAGES.put("is", "Icelandic");
		MR_LANGUAGES.put("it", "Italian");
		MR_LANGUAGES.put("ja", "Japanese");
		MR_LANGUAGES.put("ko", "Korean");
		MR_LANGUAGES.put("es-US", "Latin American Spanish");
		MR_LANGUAGES.put("lt", "Lithuanian");
		MR_LANGUAGES.put("no", "Norwegian");
		MR_LANGUAGES.put("pl", "Polish");
		MR_LANGUAGES.put("pt", "Portuguese");
		MR_LANGUAGES.put("ro", "Romanian");
		MR_LANGUAGES.put("ru", "Russian");
		MR_LANGUAGES.put("zh-CN", "Simplified Chinese");
		MR_LANGUAGES.put("sk", "Slovak");
		MR_LANGUAGES.put("sl", "Slovenian");
		MR_LANGUAGES.put("es", "Spanish");
		MR_LANGUAGES.put("sv", "Swedish");
		MR_LANGUAGES.put("th", "Thai");
		MR_LANGUAGES.put("zh-TW", "Traditional Chinese");
		MR_LANGUAGES.put("tr", "Turkish");

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean#seedAllMLSLanguages()
	 */
	@Override
	public boolean seedAllMLSLanguages() throws Exception {
		// Starts true and is ANDed with each helper result, so one failed insert or update makes
		// the whole call return false while the other rows are still processed.
		boolean retVal = true;
		// If the data source lookup failed, con is null, and the first isLanguageSeeded call fails
		// with a RuntimeException; the finally block still runs closeConnection, which accepts
		// null.
		Connection con = getConnection();
		try {
			Set<Map.Entry<String, String>> mlsLangSet = MLS_LANGUAGES.entrySet();
			Set<Map.Entry<String, String>> mrLangSet = MR_LANGUAGES.entrySet();
			HashMap<String, String> bothMLSAndMRLang = new HashMap<String, String>();
			HashMap<String, String> onlyMLSLang = new HashMap<String, String>();
			HashMap<String, String> onlyMRLang = new HashMap<String, String>();

			// Walks the MR codes and splits them by membership in MLS_LANGUAGES, building the both
			// and MR-only groups in one pass.
			Iterator<Map.Entry<String, String>> it = mrLangSet.iterator();
			while (it.hasNext()) {
				Map.Entry<String, String> next = it.next();
				String languageCode = next.getKey();
				if (MLS_LANGUAGES.containsKey(languageCode)) {
					bothMLSAndMRLang.put(languageCode, next.getValue());
				} else {
					onlyMRLang.put(languageCode, next.getValue());
				}
			}

			// Every branch below combines its result into retVal, so any failed seed or update
			// makes the method return false.
			it = bothMLSAndMRLang.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, String> next = it.next();
				String languageCode = next.getKey();
				// Existing rows are updated rather than inserted again, so a rerun converges the
				// flags. For example, "en" already stored with flag 2 is updated to 0.
				if (!isLanguageSeeded(languageCode, con)) {
					retVal &= seedLanguage(languageCode, LOCALE_FLAG_FOR_MLS_MR_BOTH, con);
				} else {
					retVal &= updateLanguage(languageCode, LOCALE_FLAG_FOR_MLS_MR_BOTH, con);
				}
			}

			it = onlyMRLang.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, String> next = it.next();
				String languageCode = next.getKey();
				if (!isLanguageSeeded(languageCode, con)) {
					retVal &= seedLanguage(languageCode, LOCALE_FLAG_FOR_MR_ONLY, con);
				} else {
					retVal &= updateLanguage(languageCode, LOCALE_FLAG_FOR_MR_ONLY, con);
				}
			}

			// MLS-only codes are derived after the first loop because they are defined as the MLS
			// codes missing from the completed bothMLSAndMRLang map.
			it = mlsLangSet.iterator();
			while (it.hasNext()) {
				Map.Entry<String, String> next = it.next();
				String langCode = next.getKey();
				if (!bothMLSAndMRLang.containsKey(langCode)) {
					onlyMLSLang.put(langCode, next.getValue());
				}
			}
			it = onlyMLSLang.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, String> next = it.next();
				String languageCode = next.getKey();
				if (!isLanguageSeeded(languageCode, con)) {
					retVal &= seedLanguage(languageCode, LOCALE_FLAG_FOR_MLS_ONLY, con);
				} else {
					retVal &= updateLanguage(languageCode, LOCALE_FLAG_FOR_MLS_ONLY, con);
				}
			}

			// update the system property
			updateManagerSystemProperty();
			// Runs only after all rows are written. Exceptions from the system property update or
			// the FA attribute setup propagate to the caller, but the rows already written stay
			// committed because of autocommit.
			if (isLDAPProviderEnabled()) {
				addFaAttributes();
			}

		} finally {
			closeConnection(con);
		}
		return retVal;
	}

	/**
	 * Logs in as admin through a new client with an empty environment, reads
	 * AllowDisabledManagers, sets its value to "TRUE" and saves it with the current time.
	 */
	private void updateManagerSystemProperty() throws Exception {
		final Hashtable<String, String> env = new Hashtable<String, String>();
		final OIMInternalClient oimClient = new OIMInternalClient(env);
		oimClient.loginAsAdmin();

		SystemConfigurationService sysService = (SystemConfigurationService) oimClient
				.getService(SystemConfigurationService.class);
		SystemProperty systemProperty = new SystemProperty();
		systemProperty = sysService.getSystemProperty(SHOW_DISABLE);
		systemProperty.setPtyValue("TRUE");
		sysService.updateSystemProperty(systemProperty, new java.util.Date());

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean#seedMLSLanguage()
	 */
	@Override
	public boolean seedMLSLanguage(String languageCode) throws Exception {
		boolean retVal = true;
		// The code is trimmed before validation and lookup. A null argument throws
		// NullPointerException here, before any connection is opened.
		String langCode = languageCode.trim();
		Connection con = getConnection();

		try {
			// Codes outside MLS_LANGUAGES return false without touching the table; the finally
			// block still closes the connection even though the return is inside try.
			if (!isValidMLSLanguage(langCode)) {
				return false;
			}

			// Flag transitions: no row (-1) inserts a row with 2, and MR-only (1) becomes both
			// (0). Flags 2 and 0 already include MLS, so nothing is written and true is returned.
			int localeFlag = getSeededLanguageFlag(langCode, con);
			if (localeFlag == LOCALE_FLAG_INVALID) {
				retVal = seedLanguage(langCode, LOCALE_FLAG_FOR_MLS_ONLY, con);
			} else if (localeFlag == LOCALE_FLAG_FOR_MR_ONLY) {
				retVal = updateLanguage(langCode, LOCALE_FLAG_FOR_MLS_MR_BOTH, con);
			}
		} finally {
			closeConnection(con);
		}
		return retVal;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean#removeMLSLanguage()
	 */
	@Override
	public boolean removeMLSLanguage(String languageCode) throws Exception {
		boolean retVal = true;
		String langCode = languageCode.trim();
		Connection con = getConnection();
		try {
			// Flag transitions: MLS-only (2) deletes the row, and both (0) drops back to MR-only
			// (1). A missing row or an MR-only row is left alone and still yields true.
			int localeFlag = getSeededLanguageFlag(langCode, con);
			if (localeFlag == LOCALE_FLAG_FOR_MLS_ONLY) {
				retVal = removeLanguage(langCode, con);
			} else if (localeFlag == LOCALE_FLAG_FOR_MLS_MR_BOTH) {
				retVal = updateLanguage(langCode, LOCALE_FLAG_FOR_MR_ONLY, con);
			}
		} finally {
			closeConnection(con);
		}
		return retVal;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean#seedDynamicMLSLanguage()
	 */
	@Override
	public boolean seedDynamicMLSLanguage(String languageCode) throws Exception {
		// Same transitions as seedMLSLanguage, but with no check against MLS_LANGUAGES, so any
		// trimmed code can be inserted with flag 2.
		boolean retVal = true;
		String langCode = languageCode.trim();
		Connection con = getConnection();
		try {
			int localeFlag = getSeededLanguageFlag(langCode, con);
			if (localeFlag == LOCALE_FLAG_INVALID) {
				retVal = seedLanguage(langCode, LOCALE_FLAG_FOR_MLS_ONLY, con);
			} else if (localeFlag == LOCALE_FLAG_FOR_MR_ONLY) {
				retVal = updateLanguage(langCode, LOCALE_FLAG_FOR_MLS_MR_BOTH, con);
			}
		} finally {
			closeConnection(con);
		}
		return retVal;

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean#seedMRLanguage()
	 */
	@Override
	public boolean seedMRLanguage(String languageCode) throws Exception {
		// Mirror of seedMLSLanguage for MR: no row inserts flag 1, MLS-only (2) becomes both (0),
		// and other flags leave the row untouched.
		boolean retVal = true;
		String langCode = languageCode.trim();
		Connection con = getConnection();
		try {
			if (!isValidMRLanguage(langCode)) {
				return false;
			}

			int localeFlag = getSeededLanguageFlag(langCode, con);
			if (localeFlag == LOCALE_FLAG_INVALID) {
				retVal = seedLanguage(langCode, LOCALE_FLAG_FOR_MR_ONLY, con);
			} else if (localeFlag == LOCALE_FLAG_FOR_MLS_ONLY) {
				retVal = updateLanguage(langCode, LOCALE_FLAG_FOR_MLS_MR_BOTH, con);
			}
		} finally {
			closeConnection(con);
		}
		return retVal;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean#removeMRLanguage()
	 */
	@Override
	public boolean removeMRLanguage(String languageCode) throws Exception {
		boolean retVal = true;
		String langCode = languageCode.trim();
		Connection con = getConnection();
		try {
			// MR-only (1) deletes the row, and both (0) becomes MLS-only (2); other states write
			// nothing and return true.
			int localeFlag = getSeededLanguageFlag(langCode, con);
			if (localeFlag == LOCALE_FLAG_FOR_MR_ONLY) {
				retVal = removeLanguage(langCode, con);
			} else if (localeFlag == LOCALE_FLAG_FOR_MLS_MR_BOTH) {
				retVal = updateLanguage(langCode, LOCALE_FLAG_FOR_MLS_ONLY, con);
			}
		} finally {
			closeConnection(con);
		}
		return retVal;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean#seedDynamicMRLanguage()
	 */
	@Override
	public boolean seedDynamicMRLanguage(String languageCode) throws Exception {
		// Same as seedMRLanguage without the MR_LANGUAGES check, so arbitrary codes are accepted.
		boolean retVal = true;
		String langCode = languageCode.trim();
		Connection con = getConnection();
		try {
			int localeFlag = getSeededLanguageFlag(langCode, con);
			if (localeFlag == LOCALE_FLAG_INVALID) {
				retVal = seedLanguage(langCode, LOCALE_FLAG_FOR_MR_ONLY, con);
			} else if (localeFlag == LOCALE_FLAG_FOR_MLS_ONLY) {
				retVal = updateLanguage(langCode, LOCALE_FLAG_FOR_MLS_MR_BOTH, con);
			}
		} finally {
			closeConnection(con);
		}
		return retVal;
	}

	private boolean isValidMLSLanguage(String languageCode) {
		return MLS_LANGUAGES.containsKey(languageCode);
	}

	private boolean isValidMRLanguage(String languageCode) {
		return MR_LANGUAGES.containsKey(languageCode);
	}

	/**
	 * Inserts a row whose key comes from MLS_LOCALE_SEQ.NEXTVAL. It returns true only when exactly
	 * one row is reported. SQL errors are printed and turned into false instead of being thrown,
	 * so callers see them only through the return value.
	 */
	private boolean seedLanguage(String languageCode, int localeFlag, Connection con) {

		PreparedStatement ps = null;
		boolean retVal = false;
		try {
			ps = con.prepareStatement(INSERT_MLS_LOCALE_SQL);
			ps.setString(1, languageCode);
			ps.setInt(2, localeFlag);
			int ret = ps.executeUpdate();
			if (ret == 1) {
				retVal = true;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (ps != null)
					ps.close();
			} catch (Exception ex) {
			}
		}
		return retVal;
	}

	/**
	 * The update matches every row with this code. It reports success only when exactly one row
	 * changed, so a missing code (0 rows) yields false.
	 */
	private boolean updateLanguage(String languageCode, int localeFlag, Connection con) {

		PreparedStatement ps = null;
		boolean retVal = false;
		try {
			ps = con.prepareStatement(UPDATE_MLS_LOCALE_SQL);
			ps.setInt(1, localeFlag);
			ps.setString(2, languageCode);
			int ret = ps.executeUpdate();
			if (ret == 1) {
				retVal = true;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (ps != null) {
					ps.close();
					ps = null;
				}
			} catch (Exception ex) {
			}
		}
		return retVal;
	}

	/**
	 * Deletes by code with the same rule: true only for exactly one affected row. Errors are
	 * printed and returned as false.
	 */
	private boolean removeLanguage(String languageCode, Connection con) {

		PreparedStatement ps = null;
		boolean retVal = false;
		try {
			ps = con.prepareStatement(DELETE_MLS_LOCALE_SQL);
			ps.setString(1, languageCode);
			int ret = ps.executeUpdate();
			if (ret == 1) {
				retVal = true;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (ps != null)
					ps.close();
			} catch (Exception ex) {
			}
		}
		return retVal;
	}

	/**
	 * Unlike the write helpers, a failed query here is rethrown as RuntimeException, which aborts
	 * the caller's loop. Only the first returned row is examined, and its code is compared to the
	 * argument before counting it as seeded.
	 */
	private boolean isLanguageSeeded(String languageCode, Connection con) {

		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean retVal = false;
		try {
			ps = con.prepareStatement(CHECK_IF_LANGUAGE_SEEDED_SQL);
			ps.setString(1, languageCode);
			rs = ps.executeQuery();
			if (rs.next()) {
				String langCode = rs.getString(MLS_LOCALE_CODE);
				if (langCode.equals(languageCode)) {
					retVal = true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		} finally {
			try {
				// The nested finally closes the statement even if closing the result set fails,
				// and the result set is always closed first.
				try {
					if (rs != null)
						rs.close();
				} catch (Exception ex) {
				}
			} finally {
				try {
					if (ps != null)
						ps.close();
				} catch (Exception ex) {
				}
			}
		}
		return retVal;
	}

	/**
	 * Returns the stored LOCALE_FLAG for the code, or LOCALE_FLAG_INVALID when there is no row.
	 * Callers treat that case as "not seeded" and try an insert. A failed query is rethrown.
	 */
	private int getSeededLanguageFlag(String languageCode, Connection con) {

		PreparedStatement ps = null;
		ResultSet rs = null;
		// Stays -1 when no row comes back, which every public caller reads as "not seeded".
		int localeFlag = LOCALE_FLAG_INVALID;
		try {
			ps = con.prepareStatement(CHECK_IF_LANGUAGE_SEEDED_SQL);
			ps.setString(1, languageCode);
			rs = ps.executeQuery();
			if (rs.next()) {
				String langCode = rs.getString(MLS_LOCALE_CODE);
				if (langCode.equals(languageCode)) {
					localeFlag = rs.getInt(LOCALE_FLAG);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		} finally {
			try {
				try {
					if (rs != null) {
						rs.close();
						rs = null;
					}
				} catch (Exception ex) {
				}
			} finally {
				try {
					if (ps != null) {
						ps.close();
						ps = null;
					}
				} catch (Exception ex) {
				}
			}
		}
		return localeFlag;
	}

	/**
	 * Order matters: getOIMServices sets cfgService, then the category is created so that the
	 * three attributes can reference it. Each attribute pairs a display name with a user column
	 * and an LDAP attribute name.
	 */
	public void addFaAttributes() throws Exception {
		getOIMServices();
		addFaCategory();
		addFaAttributeToOIM("FA User ID", "USR_UDF_FA_USER_ID", "orclFAUserID");
		addFaAttributeToOIM("FA Person ID", "USR_UDF_FA_PERSON_ID", "orclFAPersonID");
		addFaAttributeToOIM("FA Party ID", "USR_UDF_FA_PARTY_ID", "orclFAPartyID");
	}

	public void addFaCategory() throws Exception {
		CategoryDefinition cd = new CategoryDefinition(FA_CATEGORY_NAME);
		try {
			// The category is added only when the lookup returns null, so repeated runs do not add
			// it twice. Failures are printed and rethrown.
			CategoryDefinition category = getConfigService().getCategory(Constants.Entity.USER, FA_CATEGORY_NAME);
			if (category == null) {
				getConfigService().addCategory(Constants.Entity.USER, cd);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Counts the LDAP provider as enabled when the MDS query for EventHandlers.xml under
	 * /db/ldapMetadata returns at least one document; a null iterator or no results gives false.
	 */
	public static boolean isLDAPProviderEnabled() {
		boolean isEnabled = false;

		MDSInstance mdsInstance = Platform.getMDSInstance();
		NameCondition nameCondition = ConditionFactory.createNameCondition("/db/ldapMetadata", "EventHandlers.xml",
				true);
		DocumentQuery docQuery = QueryFactory.createDocumentQuery(mdsInstance, nameCondition);
		Iterator<DocumentResult> docResults = docQuery.execute();

		if (docResults != null && docResults.hasNext()) {
			isEnabled = true;
		}
		return isEnabled;
	}

	public void addFaAttributeToOIM(String faAttrName, String backendName, String ldapAttrName) throws Exception {

		Constants.Entity entity = Constants.Entity.USER;
		AttributeDefinition ad = getAttributeDefinition(faAttrName, backendName, ldapAttrName);

		// getAttribute serves only as an existence probe. NoSuchAttributeException triggers the
		// add, and an existing attribute is left unchanged. Any other failure is printed and
		// rethrown.
		try {
			getConfigService().getAttribute(entity, faAttrName);
		} catch (NoSuchAttributeException v) {
			getConfigService().addAttribute(entity, ad);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Builds a writable, clear-text TEXT attribute with a maximum size of 18 that is not MLS and
	 * not bulk-updatable, placed in FA_CATEGORY_NAME.
	 */
	private AttributeDefinition getAttributeDefinition(String faAttrName, String backendName, String ldapAttrName) {
		AttributeDefinition ad = new AttributeDefinition(faAttrName);
		ad.setBulkUpdatable(false);
		ad.setCategory(FA_CATEGORY_NAME);
		ad.setBackendName(backendName);
		ad.setLdapName(ldapAttrName);

		ad.setDisplayType(Constants.DisplayType.TEXT.toString());
		ad.setReadOnly(false);
		ad.setEncryption(Constants.Encryption.CLEAR);
		ad.setMaxSize(18);
		ad.setMLS(false);
		return ad;
	}

	/**
	 * Creates a new admin-logged-in client on each call and stores its ConfigManager in the shared
	 * cfgService field that the attribute methods read.
	 */
	private void getOIMServices() throws Exception {
		final Hashtable<String, String> env = new Hashtable<String, String>();
		final OIMInternalClient oimClient = new OIMInternalClient(env);
		oimClient.loginAsAdmin();
		cfgService = (oracle.iam.configservice.api.ConfigManager) oimClient
				.getService(oracle.iam.configservice.api.ConfigManager.class);
	}

	/**
	 * Failures are printed and null is returned rather than thrown. Autocommit makes each insert,
	 * update or delete commit on its own, so a partly failed bulk seed keeps the rows it already
	 * wrote.
	 */
	private Connection getConnection() {
		DataSource ds = null;
		Connection con = null;
		try {
			ds = Platform.getOperationalDS();
			con = ds.getConnection();
			con.setAutoCommit(true);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return con;
	}

	/**
	 * A null connection is ignored, and close errors are printed, never thrown, so they cannot
	 * hide an exception raised in the caller's try block.
	 */
	private void closeConnection(Connection con) {

		try {
			if (con != null) {
				con.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Returns null until getOIMServices has run.
	 */
	public ConfigManager getConfigService() {
		return cfgService;
	}
}
