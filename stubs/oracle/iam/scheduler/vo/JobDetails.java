/* Stand-in for the scheduler service's job: written from this project's callers. */
package oracle.iam.scheduler.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * A job as the scheduler hands it out: a copy, so changes take effect only through
 * SchedulerService.updateJob. getAttributes and getParams are two names for the same parameter
 * map, keyed by parameter name.
 */
public class JobDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private String taskName;
    private String taskClassName;
    private boolean taskStatus;
    private Date lastModifyDate;
    private HashMap<String, JobParameter> params;
    private String jobScheduleType;
    private String cronScheduleType;
    private boolean concurrent;
    private int retrycount;

    /** A job named name that runs task taskName with the given parameters (none when null). */
    public JobDetails(String name, String taskName, HashMap<String, JobParameter> params) {
        this.name = name;
        this.taskName = taskName;
        this.params = params != null ? params : new HashMap<String, JobParameter>();
    }

    public String getName() {
        return name;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskClassName(String taskClassName) {
        this.taskClassName = taskClassName;
    }

    /** true: the job is enabled. */
    public boolean isTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(boolean taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Date getLastModifyDate() {
        return lastModifyDate;
    }

    public void setLastModifyDate(Date lastModifyDate) {
        this.lastModifyDate = lastModifyDate;
    }

    public HashMap<String, JobParameter> getAttributes() {
        return params;
    }

    public void setAttributes(HashMap<String, JobParameter> attributes) {
        this.params = attributes != null ? attributes : new HashMap<String, JobParameter>();
    }

    public HashMap<String, JobParameter> getParams() {
        return params;
    }

    public void setParams(HashMap<String, JobParameter> params) {
        setAttributes(params);
    }

    /** "Periodic", "Cron" or "Single". */
    public String getJobScheduleType() {
        return jobScheduleType;
    }

    public void setJobScheduleType(String jobScheduleType) {
        this.jobScheduleType = jobScheduleType;
    }

    public void setCronScheduleType(String cronScheduleType) {
        this.cronScheduleType = cronScheduleType;
    }

    public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

    public void setRetrycount(int retrycount) {
        this.retrycount = retrycount;
    }
}
