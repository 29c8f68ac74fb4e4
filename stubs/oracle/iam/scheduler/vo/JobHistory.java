/* Stand-in for the scheduler service's job history entry: written from this project's callers. */
package oracle.iam.scheduler.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/** One run of a job: when it started and when it ended. */
public class JobHistory implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Timestamp jobStartTime;
    private final Timestamp jobEndTime;

    public JobHistory(Timestamp jobStartTime, Timestamp jobEndTime) {
        this.jobStartTime = jobStartTime;
        this.jobEndTime = jobEndTime;
    }

    public Timestamp getJobStartTime() {
        return jobStartTime;
    }

    public Timestamp getJobEndTime() {
        return jobEndTime;
    }
}
