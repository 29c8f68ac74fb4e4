/* Stand-in for the scheduler service's scheduled task definition: written from this project's callers. */
package oracle.iam.scheduler.vo;

import java.io.Serializable;
import java.util.HashMap;

/** A task definition: the class a job runs, its retries and the parameters its jobs take. */
public class ScheduledTask implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String description;
    private String className;
    private String taskListener;
    private String mdsPath;
    private String fileName;
    private int retryCount;
    private HashMap<String, JobParameter> parameters = new HashMap<String, JobParameter>();

    public ScheduledTask() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setTaskListener(String taskListener) {
        this.taskListener = taskListener;
    }

    /** The metadata-store folder of the task's definition document. */
    public void setMdsPath(String mdsPath) {
        this.mdsPath = mdsPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setParameters(HashMap<String, JobParameter> parameters) {
        this.parameters = parameters;
    }
}
