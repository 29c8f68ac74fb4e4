/*
 * Describes one orchestration event handler as an immutable value, exported to JMX as
 * CompositeData and rebuilt from it. The constructor turns the order keywords "first" and "last"
 * into the extreme int values as strings, so that ordering can be compared numerically. compareTo
 * puts off-band handlers last, then sorts by the stage rank in STAGE_ORDER, then by numeric order.
 * operationName and tag are not part of the composite type, so from() rebuilds them as null.
 */
package oracle.iam.platform.mbeans.orchestration;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public final class EventHandlerInfo implements Serializable, Comparable<EventHandlerInfo> {
	private static volatile CompositeType compositeType;

	private final String operationName;
	private final String name;
	private final String clazz;
	private final String stage;
	private final String order;
	private final String location;
	private final String tag;
	private final boolean custom;
	private final boolean conditional;
	private final boolean offBand;

	// the order in which event handlers will be listed
	private static final Map<String, Integer> STAGE_ORDER = new HashMap<String, Integer>(8);

	static {
		STAGE_ORDER.put("VALIDATION",	1);
		STAGE_ORDER.put("PREPROCESS",	2);
		STAGE_ORDER.put("ACTION",		3);
		STAGE_ORDER.put("AUDIT",		4);
		STAGE_ORDER.put("POSTPROCESS",	5);
		STAGE_ORDER.put("FINALIZATION",	6);
		STAGE_ORDER.put("FAILED",		7);
		STAGE_ORDER.put("COMPENSATE",	8);
	}

	@ConstructorProperties({"operationName", "name", "clazz", "stage", "order", "location",
			"tag", "custom", "conditional", "offBand"})
	public EventHandlerInfo(String operationName, String name, String clazz, String stage, String order,
			String location, String tag, boolean custom, boolean conditional, boolean offBand) {
		this.operationName = operationName;
		this.name = name;
		this.clazz = clazz;
		this.stage = stage;

		// "first" becomes "-2147483648" and "last" becomes "2147483647", matched in any case; any
		// other value, including null or non-numeric text, is stored as given.
		if ("first".equalsIgnoreCase(order)) {
			order = String.valueOf(Integer.MIN_VALUE);
		} else if ("last".equalsIgnoreCase(order)) {
			order = String.valueOf(Integer.MAX_VALUE);
		}
		this.order = order;
		this.location = location;
		this.tag = tag;
		this.custom = custom;
		this.conditional = conditional;
		this.offBand = offBand;
	}

	public String getOperationName() {
		return operationName;
	}

	public String getName() {
		return name;
	}

	public String getClassName() {
		return clazz;
	}

	public String getStage() {
		return stage;
	}

	public String getOrder() {
		return order;
	}

	public String getLocation() {
		return location;
	}

	public boolean isCustom() {
		return custom;
	}

	public boolean isConditional() {
		return conditional;
	}

	public boolean isOffBand() {
		return offBand;
	}

	@Override
	public String toString() {
		return "EventHandlerInfo{" +
				"operationName='" + operationName + '\'' +
				", name='" + name + '\'' +
				", clazz='" + clazz + '\'' +
				", stage='" + stage + '\'' +
				", order='" + order + '\'' +
				", location='" + location + '\'' +
				", custom=" + custom +
				", conditional=" + conditional +
				", offBand=" + offBand +
				'}';
	}

	/**
	 * The same eight item names appear in toCompositeData, paired there with their values by
	 * position.
	 */
	public static CompositeType toCompositeType() {
		if (compositeType == null) {
			try {
				compositeType = new CompositeType(EventHandlerInfo.class.getName(), "EventHandlerInfo",
                    new String[]{"name", "class", "stage", "order", "location", "custom", "conditional", "offBand"},
                    new String[]{"Name", "Class", "Stage", "Order", "Location", "Custom", "Conditional", "Out of Band"},
                    new OpenType[]{
                            SimpleType.STRING,
                            SimpleType.STRING,
                            SimpleType.STRING,
                            SimpleType.STRING,
                            SimpleType.STRING,
                            SimpleType.BOOLEAN,
                            SimpleType.BOOLEAN,
                            SimpleType.BOOLEAN});
			} catch (OpenDataException e) {
				throw new RuntimeException(e);
			}
		}
		return compositeType;
	}

	public CompositeData toCompositeData(CompositeType type) {
		try {
            return new CompositeDataSupport(toCompositeType(),
                    new String[]{"name", "class", "stage", "order", "location", "custom", "conditional", "offBand"},
                    new Object[]{name, clazz, stage, order, location, custom, conditional, offBand});
		} catch (OpenDataException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The flags are unboxed into boolean parameters, so a null flag item throws
	 * NullPointerException.
	 */
	public static EventHandlerInfo from(CompositeData compositeData) {
		return new EventHandlerInfo(null, (String) compositeData.get("name"), (String) compositeData.get("class"),
				(String) compositeData.get("stage"), (String) compositeData.get("order"),
				(String) compositeData.get("location"), null, (Boolean) compositeData.get("custom"),
				(Boolean) compositeData.get("conditional"), (Boolean) compositeData.get("offBand"));
	}

	@Override
	public int compareTo(EventHandlerInfo that) {
		Integer thisStageIdx = STAGE_ORDER.containsKey(this.stage) ? STAGE_ORDER.get(this.stage) : Integer.MAX_VALUE;
		Integer thatStageIdx = STAGE_ORDER.containsKey(that.stage) ? STAGE_ORDER.get(that.stage) : Integer.MAX_VALUE;

		// The off-band flag is compared before stage, so an off-band VALIDATION handler still
		// sorts after a non-off-band COMPENSATE handler.
		if (isOffBand() != that.isOffBand()) {
			return isOffBand() ? 1 : -1;
		}

		// same off-band flag and same stage: use the order value
		if (thisStageIdx.equals(thatStageIdx)) {


            // A null or non-numeric order stays Integer.MAX_VALUE, the same as "last": "10"
            // against "last" compares 10 with 2147483647, giving a negative result, while "abc"
            // against "last" gives 0.
            Integer thisOrder = Integer.MAX_VALUE, thatOrder = Integer.MAX_VALUE;
            try {
                thisOrder = Integer.parseInt(this.order);
            } catch (NumberFormatException e) {}
            try {
                thatOrder = Integer.parseInt(that.order);
            } catch (NumberFormatException e) {}

            return thisOrder.compareTo(thatOrder);
		} else {
			// For different stages only the rank decides, for example VALIDATION (1) before ACTION
			// (3).
			return thisStageIdx.compareTo(thatStageIdx);
		}
	}
}
