/*
 * Carries one event handler run as an immutable value (ids, name, stage, status, error text, and
 * start and end times) and maps it to and from JMX open data. toCompositeType builds the nine-item
 * composite type, toCompositeData fills it from this object's fields, and from reads the same item
 * names back into a new instance. All three must therefore list the same names, and the open types
 * must match the field types.
 */
package oracle.iam.platform.mbeans.orchestration;

import java.beans.ConstructorProperties;
import java.util.Date;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public final class OrchestratedEventHandlerInfo {
	private final long id;
	private final Long causedEventId;
	private final String name;
	private final String stage;
	private final String status;
	private final String errorMessage;
	private final String errorDetails;
	private final Date startTime;
	private final Date endTime;

	/**
	 * Shared by all instances and built on the first call to toCompositeType; volatile so a thread
	 * that reads a non-null value sees the fully built type.
	 */
	private static volatile CompositeType compositeType;

	/**
	 * Lets the MXBean framework match composite item names to constructor parameters by position;
	 * the eventId parameter is listed under its item name, causedEventId.
	 */
	@ConstructorProperties({ 
		"id", 
		"causedEventId", 
		"name", 
		"stage",
		"status", 
		"errorMessage", 
		"errorDetails", 
		"startTime",
		"endTime"
		})
	public OrchestratedEventHandlerInfo(final long id, final Long eventId, final String name, final String stage, final String status, final String errorMessage, final String errorDetails, final Date startTime, final Date endTime) {
		super();

		this.id = id;
		this.causedEventId = eventId;
		this.name = name;
		this.stage = stage;
		this.status = status;
		this.errorMessage = errorMessage;
		this.errorDetails = errorDetails;

		// Copies the dates so that later changes to the caller's Date objects do not alter this
		// instance.
		this.startTime = startTime != null ? new Date(startTime.getTime()) : null;
		this.endTime = endTime != null ? new Date(endTime.getTime()) : null;
	}

	public long getId() {
		return id;
	}

	/**
	 * Null for in-band events, which no other event caused.
	 */
	public Long getCausedEventId() {
		return causedEventId;
	}

	public String getName() {
		return name;
	}

	public String getStage() {
		return stage;
	}

	public String getStatus() {
		return status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getErrorDetails() {
		return errorDetails;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public static CompositeType toCompositeType() {
		if (compositeType == null) {
			try {
				// The items are id and causedEventId as LONG, five strings, then the two times as
				// DATE; CompositeDataSupport accepts a null value for any item.
				compositeType = new CompositeType(OrchestratedEventHandlerInfo.class.getName(), OrchestratedEventHandlerInfo.class.getSimpleName(),          
						new String[] {"id", "causedEventId", "name", "stage", "status", "errorMessage", "errorDetails", "startTime", "endTime"}, 
						new String[] {"ID", "Caused Event ID", "Name", "Stage", "Status", "Error Message", "Error Details", "Start Time", "End Time"}, 
						new OpenType[] {SimpleType.LONG, SimpleType.LONG, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.DATE, SimpleType.DATE});
			} catch (OpenDataException e) {
				throw new RuntimeException(e);
			}
		}

		return compositeType;
	}

	public CompositeData toCompositeData(final CompositeType type) {
		try {
			return new CompositeDataSupport(toCompositeType(), new String[] { "id", "causedEventId", "name", "stage", "status", "errorMessage", "errorDetails", "startTime", "endTime" } , new Object[] { this.id, this.causedEventId, this.name, this.stage, this.status, this.errorMessage, this.errorDetails, this.startTime, this.endTime });
		} catch (OpenDataException e) {
			throw new RuntimeException(e);
		}
	}

	public static OrchestratedEventHandlerInfo from(final CompositeData cd) {
		// Expects data built on this composite type: a key missing from the data's type throws
		// InvalidKeyException, and a null id throws NullPointerException when it is unboxed to
		// long.
		return new OrchestratedEventHandlerInfo((Long) cd.get("id"), (Long) cd.get("causedEventId"), (String) cd.get("name"), (String) cd.get("stage"), (String) cd.get("status"), (String) cd.get("errorMessage"), (String) cd.get("errorDetails"), (Date) cd.get("startTime"), (Date) cd.get("endTime"));
	}

}
