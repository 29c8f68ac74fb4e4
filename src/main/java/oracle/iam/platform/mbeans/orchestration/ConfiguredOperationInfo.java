/*
 * Holds an immutable name and description pair for a configured orchestration operation and
 * converts it to and from JMX open data. toCompositeData and from use the two string items "name"
 * and "description" of a CompositeType that is built lazily and shared. compareTo sorts by
 * description, or by name when the description is null.
 */
package oracle.iam.platform.mbeans.orchestration;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public final class ConfiguredOperationInfo implements Serializable, Comparable<ConfiguredOperationInfo> {
	/**
	 * Built on the first toCompositeType call; volatile so that other threads see the built
	 * instance.
	 */
	private static volatile CompositeType compositeType;

    private final String name;
	private final String description;

	@ConstructorProperties({"name", "description"})
	public ConfiguredOperationInfo(String name, String description) {
		this.name = name;
		this.description = description;
	}

    public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ConfiguredOperationInfo that = (ConfiguredOperationInfo) o;

		// name is dereferenced without a null check in both equals and hashCode, so it must be
		// non-null; description may be null.
		if (!name.equals(that.name)) return false;
		if (description != null ? !description.equals(that.description) : that.description != null) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = name.hashCode();
		result = 31 * result + (description != null ? description.hashCode(): 0);
		return result;
	}

	/**
	 * The item names here must match the keys used in toCompositeData and from.
	 */
	public static CompositeType toCompositeType() {
		if (compositeType == null) {
			try {
				compositeType =
						new CompositeType(ConfiguredOperationInfo.class.getName(), "ConfiguredOperationInfo",
								new String[] {"name", "description"}, new String[] {"Operation Name", "Description"},
								new OpenType[] {SimpleType.STRING, SimpleType.STRING});
			} catch (OpenDataException e) {
				throw new RuntimeException(e);
			}
		}

		return compositeType;
	}

	public CompositeData toCompositeData(CompositeType type) {
		try {
			return new CompositeDataSupport(toCompositeType(), new String[] {"name", "description"},
					new Object[] {name, description});
		} catch (OpenDataException e) {
			throw new RuntimeException(e);
		}
	}

	public static ConfiguredOperationInfo from(CompositeData compositeData) {
		return new ConfiguredOperationInfo((String) compositeData.get("name"), (String) compositeData.get("description"));
	}

	/**
	 * Sorts by description; an operation with no description sorts by its name in its place.
	 */
	@Override
	public int compareTo(ConfiguredOperationInfo that) {
		// The comparison is case-sensitive: for a null description and name "create" against
		// description "Delete", "create" sorts after "Delete" because lowercase letters follow
		// uppercase ones.
		String thisKey = this.description == null ? this.name : this.description;
		return thisKey.compareTo(that.description == null ? that.name : that.description);
	}

}
