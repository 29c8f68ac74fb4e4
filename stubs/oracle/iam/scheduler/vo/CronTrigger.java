/* Stand-in for the scheduler service's cron trigger: written from this project's callers. */
package oracle.iam.scheduler.vo;

import java.text.ParseException;
import java.util.Date;

import org.quartz.CronExpression;

/**
 * A trigger that fires at the times a cron expression (seconds, minutes, hours, day of month,
 * month, day of week, year) names, between its start and end time.
 */
public class CronTrigger extends Trigger {
    private static final long serialVersionUID = 1L;

    private final String cronExpression;

    public CronTrigger(String name, Date startTime, Date endTime, String cronExpression, String frequencyType)
            throws ParseException {
        super(name, startTime, 0L, getREPEAT_INDEFINITELY(), endTime, frequencyType);
        CronExpression.validateExpression(cronExpression);
        this.cronExpression = cronExpression;
    }

    public CronTrigger(String name, Date startTime, Date endTime, String cronExpression) throws ParseException {
        this(name, startTime, endTime, cronExpression, null);
    }

    @Override
    public Date getNextFireTime() {
        long from = System.currentTimeMillis();
        if (getStartTime() != null && getStartTime().getTime() > from) {
            from = getStartTime().getTime() - 1;
        }
        Date next;
        try {
            next = new CronExpression(cronExpression).getNextValidTimeAfter(new Date(from));
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        return next == null || (getEndTime() != null && next.after(getEndTime())) ? null : next;
    }
}
