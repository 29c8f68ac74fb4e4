/*
 * Holds the three strings that describe one request composite and converts them to and from JMX
 * open data. toCompositeType builds a CompositeType with three string items once and caches it.
 * toCompositeData fills a CompositeDataSupport of that type from the fields, and from reads the
 * same three item names back into a new instance. The item names in the constructor properties,
 * the type and both conversions must stay identical, or values land in the wrong item or lookups
 * fail.
 */
package oracle.iam.platform.mbeans.request;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * The composite information of a request as exported over JMX: the composite's name, its
 * conversation ID and its instance ID.
 */
public final class RequestCompositeInfo implements Serializable {
	/**
	 * Built lazily and cached. It is volatile so other threads see a fully built reference. Two
	 * threads may both build it on first use; the types are equal and the last write stays.
	 */
	private static volatile CompositeType compositeType;

	private final String compositeName;
	private final String conversationID;
	private final String compositeInstanceID;

	/**
	 * These names let the MXBean framework rebuild an instance from CompositeData by matching item
	 * names to constructor parameters in this order.
	 */
	@ConstructorProperties({"compositeName", "conversationID", "compositeInstanceID"})
	public RequestCompositeInfo(String compositeName, String conversationID, String compositeInstanceID) {
		this.compositeName = compositeName;
		this.conversationID = conversationID;
		this.compositeInstanceID = compositeInstanceID;
	}

	public String getCompositeName() {
		return compositeName;
	}

	public String getConversationID() {
		return conversationID;
	}

	public String getCompositeInstanceID() {
		return compositeInstanceID;
	}

	public static CompositeType toCompositeType() {
		if (compositeType == null) {
			try {
				// The arrays of names, descriptions and types are matched by position. A malformed
				// set would throw OpenDataException, which is rethrown unchecked.
				compositeType = new CompositeType(RequestCompositeInfo.class.getName(), "RequestCompositeInfo",
						new String[] {"compositeName", "conversationID", "compositeInstanceID"},
						new String[] {"Composite Name", "Conversation ID", "Composite Instance ID"},
						new OpenType[] {SimpleType.STRING, SimpleType.STRING, SimpleType.STRING});
			} catch (OpenDataException e) {
				throw new RuntimeException(e);
			}
		}
		return compositeType;
	}

	public CompositeData toCompositeData(CompositeType type) {
		try {
			// Values are matched to item names by position. Null field values are accepted by
			// CompositeDataSupport.
			return new CompositeDataSupport(toCompositeType(),
					new String[] {"compositeName", "conversationID", "compositeInstanceID"},
					new Object[] {compositeName, conversationID, compositeInstanceID});
		} catch (OpenDataException e) {
			throw new RuntimeException(e);
		}
	}

	public static RequestCompositeInfo from(CompositeData compositeData) {
		// Each item is cast to String. CompositeData.get throws InvalidKeyException when an item
		// name is absent from its type.
		return new RequestCompositeInfo((String) compositeData.get("compositeName"),
				(String) compositeData.get("conversationID"), (String) compositeData.get("compositeInstanceID"));
	}
}
