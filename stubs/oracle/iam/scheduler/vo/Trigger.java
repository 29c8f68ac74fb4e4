/* Stand-in for the scheduler service's trigger: written from this project's callers. */
package oracle.iam.scheduler.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * When a job fires: first at the start time, then every repeat interval (milliseconds) for the
 * repeat count more times (REPEAT_INDEFINITELY: no limit), never after the end time (null: none).
 */
public class Trigger implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final int REPEAT_INDEFINITELY = -1;

    private String name;
    private Date startTime;
    private Date endTime;
    private long repeatInterval;
    private int repeatCount;
    private String frequencyType;
    private Date lastModifyDate;

    public Trigger() {
    }

    public Trigger(String name, Date startTime, long repeatInterval, int repeatCount, Date endTime) {
        this.name = name;
        this.startTime = startTime;
        this.repeatInterval = repeatInterval;
        this.repeatCount = repeatCount;
        this.endTime = endTime;
    }

    public Trigger(String name, Date startTime, long repeatInterval, int repeatCount, Date endTime,
            String frequencyType) {
        this(name, startTime, repeatInterval, repeatCount, endTime);
        this.frequencyType = frequencyType;
    }

    public static int getREPEAT_INDEFINITELY() {
        return REPEAT_INDEFINITELY;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public String getFrequencyType() {
        return frequencyType;
    }

    public void setFrequencyType(String frequencyType) {
        this.frequencyType = frequencyType;
    }

    public void setLastModifyDate(Date lastModifyDate) {
        this.lastModifyDate = lastModifyDate;
    }

    /** The first firing from now on, or null when the trigger fires no more. */
    public Date getNextFireTime() {
        if (startTime == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        long next = startTime.getTime();
        if (next < now) {
            if (repeatInterval <= 0) {
                return null;
            }
            long firings = (now - next + repeatInterval - 1) / repeatInterval;
            if (repeatCount != REPEAT_INDEFINITELY && firings > repeatCount) {
                return null;
            }
            next += firings * repeatInterval;
        }
        return endTime != null && next > endTime.getTime() ? null : new Date(next);
    }
}
