/*
 * Carries a filter over JMX as CompositeData: a match type (ALL or ANY) plus an array of
 * name/value entries. accept() applies the filter to another CompositeData row. ALL needs every
 * entry to accept, and ANY needs at least one. The nested FilterEntry has its own composite type,
 * which serves as the element type of the entries array in FilterInfo's type.
 */
package oracle.iam.platform.mbeans.orchestration;

import java.sql.Timestamp;
import java.util.Date;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public final class FilterInfo {
	public static enum MatchType {
		ALL,
		ANY
	}

	private static volatile CompositeType compositeType;

	private final MatchType matchType;
	private final FilterEntry[] filterEntries;

	/**
	 * A null or blank match type is rejected with a clear message; MatchType.valueOf is
	 * case-sensitive, so "all" throws IllegalArgumentException.
	 */
	public FilterInfo(String matchType, FilterEntry[] filterEntries) {
		if (matchType == null || "".equals(matchType.trim())) {
			throw new IllegalArgumentException("Missing match type");
		}

		this.matchType = MatchType.valueOf(matchType);
		this.filterEntries = filterEntries;
	}

	public MatchType getMatchType() {
		return matchType;
	}

	public FilterEntry[] getFilterEntries() {
		return filterEntries;
	}

	public static CompositeType toCompositeType() {
		if (compositeType == null) {
			try {
				compositeType = new CompositeType(FilterInfo.class.getName(), "FilterInfo",
					new String[] {"matchType", "filterEntries"}, new String[] {"Match type", "Filter Entries"},
					new OpenType[] {SimpleType.STRING, new ArrayType<CompositeData>(1, FilterEntry.toCompositeType())});
			} catch (OpenDataException e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}
		return compositeType;
	}

	public static FilterInfo from(CompositeData compositeData) {
		CompositeData[] filterEntriesCompositeData =
				(CompositeData[]) compositeData.get("filterEntries");

		// A null entries item becomes an empty entries array.
		int len = filterEntriesCompositeData != null ? filterEntriesCompositeData.length : 0;

		FilterEntry[] filters = new FilterEntry[len];

		for (int i = 0; i < len; i++) {
			FilterEntry filterEntry = new FilterEntry((String) filterEntriesCompositeData[i].get("name"),
					(String) filterEntriesCompositeData[i].get("value"));

			filters[i] = filterEntry;
		}

		return new FilterInfo((String) compositeData.get("matchType"), filters);
	}

	public CompositeData toCompositeData(CompositeType ct) {
		try {
			return new CompositeDataSupport(toCompositeType(), new String[] {"matchType", "filterEntries"},
					new Object[] {matchType.toString(), entriesToCompositeDataArray()});
		} catch (OpenDataException ode) {
			ode.printStackTrace();
			throw new RuntimeException(ode);
		}
	}

	private CompositeData[] entriesToCompositeDataArray() {
		int len = filterEntries != null ? filterEntries.length : 0;
		CompositeData[] entriesArray = new CompositeData[len];

		for (int i = 0; i < len; i++) {
			entriesArray[i] = filterEntries[i].toCompositeData(null);
		}

		return entriesArray;
	}

	public boolean accept(CompositeData compositeData) {
		boolean accept = false;

		// apply the filter entries according to the match type
		switch (matchType) {
		case ALL:
			accept = matchAll(compositeData);
			break;
		case ANY:
			accept = matchAny(compositeData);
			break;
		default:
		}

		return accept;
	}

	/**
	 * With no entries, matchAll accepts every row, while matchAny (below) rejects every row.
	 */
	private boolean matchAll(CompositeData compositeData) {
		int len = filterEntries != null ? filterEntries.length : 0;

		for (int i = 0; i < len; i++) {
			if (!filterEntries[i].accept(compositeData)) {
				return false;
			}
		}

		return true;
	}

	private boolean matchAny(CompositeData compositeData) {
		int len = filterEntries != null ? filterEntries.length : 0;

		for (int i = 0; i < len; i++) {
			if (filterEntries[i].accept(compositeData)) {
				return true;
			}
		}

		return false;
	}

	public final static class FilterEntry {
		private static volatile CompositeType compositeType;

		public final String name, value;

		public FilterEntry(String name, String value) {
			this.name = name;
			this.value = value;
		}

		public boolean accept(CompositeData compositeData) {
			// A null or blank value makes the entry a wildcard that accepts any row, even one
			// without the named item.
			if (value == null || value.trim().equals("")) {
				return true;
			}

			// An item name that the row's type does not define rejects the row.
			OpenType<?> type = compositeData.getCompositeType().getType(name);
			if (type == null) {
				return false;
			}

			if (compositeData.containsKey(name)) {
				Object o = compositeData.get(name);

				if (type == SimpleType.STRING) {
					// For strings the comparison ignores case; a null item value yields false.
					return value.equalsIgnoreCase((String) o);
				} else if (type == SimpleType.LONG) {
					// The filter value is parsed on every call; a non-numeric value throws
					// NumberFormatException.
					return o != null && Long.parseLong(value) == (Long) o;
				} else if (type == SimpleType.DATE) {
					// Timestamp.valueOf expects the JDBC timestamp form; the row is accepted when
					// its date is the same as or later than the filter time.
					Timestamp t1 = Timestamp.valueOf(value);
					return o != null && t1.compareTo((Date) o) <= 0;
				} else if (type.isArray()) {
					String[] strings = (String[]) o;
					for (String string : strings) {
						if (value.equalsIgnoreCase(string)) {
							return true;
						}
					}
				}
			}

			return false;
		}

		public static CompositeType toCompositeType() {
			if (compositeType == null) {
				try {
					compositeType =
							new CompositeType(FilterEntry.class.getName(), "FilterEntry", new String[] {"name", "value"},
									new String[] {"Name", "Value"}, new OpenType[] {SimpleType.STRING, SimpleType.STRING});
				} catch (OpenDataException e) {
					e.printStackTrace();
					throw new RuntimeException(e);
				}
			}

			return compositeType;
		}

		public CompositeData toCompositeData(CompositeType ct) {
			try {
				return new CompositeDataSupport(toCompositeType(), new String[] {"name", "value"},
						new Object[] {name, value});
			} catch (OpenDataException ode) {
				ode.printStackTrace();
				throw new RuntimeException(ode);
			}
		}
	}
}
