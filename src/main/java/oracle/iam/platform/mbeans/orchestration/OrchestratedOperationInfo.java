/*
 * Holds a snapshot of one orchestrated operation (name, id, beneficiaries, status, start date,
 * error text, context, ECID and a bulk flag) and converts it to and from an eleven-item JMX
 * composite. The constructor takes the start date as a Timestamp but stores a plain Date, and from
 * converts it back. A round trip through toCompositeData and from therefore keeps the same
 * millisecond time. The composite lists beneficiary last, unlike the constructor; only the names
 * and values arrays in toCompositeData must stay paired by position.
 */
package oracle.iam.platform.mbeans.orchestration;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public final class OrchestratedOperationInfo implements Serializable {
	private final String name;
	private final Long operationID;
	/**
	 * Mapped to the beneficiary item, a one-dimensional string array; null is allowed as the item
	 * value.
	 */
	private final String[] beneficiary;
	private final String status;
	private final Date startDate;
	private final String errorMessage;
	private final String errorDetails;
	private final String context;
	private final String contextID;
	private final String ecid;
	private final boolean bulk;

	private static volatile CompositeType compositeType;

	@ConstructorProperties({
		"name",
		"operationID",
		"beneficiary",
		"status",
		"startDate",
		"errorMessage",
		"errorDetails",
		"context",
		"contextID",
		"ecid",
		"bulk"
		})
	public OrchestratedOperationInfo(final String name, final Long operationID, final String[] beneficiary, final String status, final Timestamp startDate, final String errorMessage, final String errorDetails, final String context, final String contextID, final String ecid, final boolean bulk) {
		super();

		this.name = name;
		this.operationID = operationID;
		this.beneficiary = beneficiary;
		this.status = status;
		// Converting to a plain Date matters because SimpleType.DATE accepts only values whose
		// class is exactly java.util.Date. A Timestamp, being a subclass, would make
		// CompositeDataSupport throw OpenDataException.
		this.startDate = startDate != null ? new Date(startDate.getTime()) : null;
		this.errorMessage = errorMessage;
		this.errorDetails = errorDetails;
		this.context = context;
		this.contextID = contextID;
		this.ecid = ecid;
		this.bulk = bulk;
	}

	public String getName() {
		return name;
	}

	public Long getOperationID() {
		return operationID;
	}

	public String[] getBeneficiary() {
		return beneficiary;
	}

	public String getStatus() {
		return status;
	}

	public Date getStartDate() {
		return startDate;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getContext() {
		return context;
	}

	public String getContextID() {
		return contextID;
	}

	public String getErrorDetails() {
		return errorDetails;
	}

	public String getEcid() {
		return ecid;
	}

	public boolean isBulk() {
		return bulk;
	}

	public static CompositeType toCompositeType() {
		if (compositeType == null) {
			try {
				compositeType = new CompositeType(OrchestratedOperationInfo.class.getName(),
						OrchestratedOperationInfo.class.getSimpleName(),
						new String[] { "name", "operationID", "status", "startDate","errorMessage", "errorDetails", "context", "contextID", "ecid", "bulk", "beneficiary" },
						new String[] { "Operation Name", "Operation ID", "Status", "Start Date", "Error", "Error Details", "Context", "Context ID", "ECID", "Bulk Operation", "Beneficiaries" },
						new OpenType[] { SimpleType.STRING, SimpleType.LONG, SimpleType.STRING, SimpleType.DATE, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.BOOLEAN, new ArrayType<>(1, SimpleType.STRING) });
			} catch (OpenDataException e) {
				throw new RuntimeException(e);
			}
		}

		return compositeType;
	}

	public CompositeData toCompositeData(CompositeType type) {
		try {
			return new CompositeDataSupport(toCompositeType(), 
					new String[] { "name", "operationID", "status", "startDate", "errorMessage", "errorDetails", "context", "contextID", "ecid", "bulk", "beneficiary"},
					new Object[] { name, operationID, status, startDate, errorMessage, errorDetails, context, contextID, ecid, Boolean.valueOf(bulk), beneficiary } );	
		} catch (OpenDataException e) {
			throw new RuntimeException(e);
		}
	}

	public static OrchestratedOperationInfo from(final CompositeData cd) {
		// A null start date passes through as null; otherwise it is rebuilt as a Timestamp because
		// the constructor requires that type.
		Date startDate = (Date) cd.get("startDate");
		// Requires a non-null bulk item, since the Boolean is unboxed into the boolean parameter
		// and a null would throw NullPointerException.
		return new OrchestratedOperationInfo((String) cd.get("name"), (Long) cd.get("operationID"), (String[]) cd.get("beneficiary"), (String) cd.get("status"), startDate != null ? new Timestamp(startDate.getTime()) : null, (String) cd.get("errorMessage"), (String) cd.get("errorDetails"), (String) cd.get("context"), (String) cd.get("contextID"), (String) cd.get("ecid"), (Boolean) cd.get("bulk"));
	}
}
