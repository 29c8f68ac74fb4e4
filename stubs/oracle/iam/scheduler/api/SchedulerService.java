/* Stand-in for the server's scheduler service: written from this project's callers. */
package oracle.iam.scheduler.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.iam.platform.kernel.StaleDataException;
import oracle.iam.scheduler.exception.IncorrectScheduleTaskDefinationException;
import oracle.iam.scheduler.exception.LastModifyDateNotSetException;
import oracle.iam.scheduler.exception.ParameterValueTypeNotSupportedException;
import oracle.iam.scheduler.exception.RequiredParameterNotSetException;
import oracle.iam.scheduler.exception.SchedulerAccessDeniedException;
import oracle.iam.scheduler.exception.SchedulerException;
import oracle.iam.scheduler.vo.JobDetails;
import oracle.iam.scheduler.vo.JobHistory;
import oracle.iam.scheduler.vo.JobParameter;
import oracle.iam.scheduler.vo.ScheduledTask;
import oracle.iam.scheduler.vo.Trigger;

/**
 * The server's jobs, their triggers, status and run history, held in memory and shared by every
 * instance; at first use it holds the jobs of a fresh server (seed-jobs.xml beside this package).
 * Jobs and triggers go in and out as copies. A run started with triggerNow is recorded in the
 * job's history (newest first); the stand-in has no task classes to execute.
 */
public class SchedulerService {
    /** Status of a job while it runs. */
    public static final int STATUS_RUNNING = 1;
    /** Status of a job that is not running. */
    public static final int STATUS_STOPPED = 2;

    private static final String SEED = "/oracle/iam/scheduler/seed-jobs.xml";
    private static final Map<String, Job> JOBS = new LinkedHashMap<String, Job>();
    /** Scheduled task definitions by name, guarded by the lock on JOBS. */
    private static final Map<String, ScheduledTask> TASKS = new LinkedHashMap<String, ScheduledTask>();

    private static final class Job {
        JobDetails details;
        final List<Trigger> triggers = new ArrayList<Trigger>();
        final LinkedList<JobHistory> history = new LinkedList<JobHistory>();
        int status = STATUS_STOPPED;
    }

    /** The job named jobName, or null when there is none. */
    public JobDetails getJobDetail(String jobName) throws SchedulerException, SchedulerAccessDeniedException {
        synchronized (JOBS) {
            Job job = jobs().get(jobName);
            return job == null ? null : copy(job.details);
        }
    }

    /**
     * Saves the job. Its last-modified date must be set and not older than the saved one; its
     * schedule type must be Periodic, Cron or Single; every required parameter needs a value, and
     * every value must fit its parameter's data type.
     */
    public void updateJob(JobDetails jobDetails) throws SchedulerException, StaleDataException,
            IncorrectScheduleTaskDefinationException, LastModifyDateNotSetException,
            RequiredParameterNotSetException, ParameterValueTypeNotSupportedException,
            SchedulerAccessDeniedException {
        synchronized (JOBS) {
            Job job = job(jobDetails.getName());
            Date modified = jobDetails.getLastModifyDate();
            if (modified == null) {
                throw new LastModifyDateNotSetException("Last modify date of job " + jobDetails.getName() + " is not set");
            }
            Date saved = job.details.getLastModifyDate();
            if (saved != null && modified.before(saved)) {
                throw new StaleDataException("Job " + jobDetails.getName() + " was changed at " + saved
                        + ", after this copy's " + modified);
            }
            String type = jobDetails.getJobScheduleType();
            if (type != null && !type.equals("Periodic") && !type.equals("Cron") && !type.equals("Single")) {
                throw new IncorrectScheduleTaskDefinationException("Unknown schedule type " + type + " of job "
                        + jobDetails.getName());
            }
            for (Map.Entry<String, JobParameter> e : jobDetails.getParams().entrySet()) {
                checkParameter(jobDetails.getName(), e.getKey(), e.getValue());
            }
            job.details = copy(jobDetails);
        }
    }

    /** Defines a scheduled task, the kind of work that jobs created later may run; replaces one of that name. */
    public void addScheduledTask(ScheduledTask task) throws SchedulerException {
        if (task.getName() == null || task.getName().trim().isEmpty()) {
            throw new SchedulerException("A scheduled task needs a name");
        }
        synchronized (JOBS) {
            TASKS.put(task.getName(), copy(task));
        }
    }

    /**
     * Adds a job, without triggers: its name must be new, its task one that addScheduledTask
     * defined, and its schedule type and parameters are checked as updateJob checks them.
     */
    public void createJob(JobDetails jobDetails) throws SchedulerException, IncorrectScheduleTaskDefinationException,
            RequiredParameterNotSetException, ParameterValueTypeNotSupportedException {
        synchronized (JOBS) {
            if (jobs().containsKey(jobDetails.getName())) {
                throw new SchedulerException("Job " + jobDetails.getName() + " already exists");
            }
            if (!TASKS.containsKey(jobDetails.getTaskName())) {
                throw new IncorrectScheduleTaskDefinationException("Job " + jobDetails.getName()
                        + " names no defined scheduled task: " + jobDetails.getTaskName());
            }
            String type = jobDetails.getJobScheduleType();
            if (type != null && !type.equals("Periodic") && !type.equals("Cron") && !type.equals("Single")) {
                throw new IncorrectScheduleTaskDefinationException("Unknown schedule type " + type + " of job "
                        + jobDetails.getName());
            }
            for (Map.Entry<String, JobParameter> e : jobDetails.getParams().entrySet()) {
                checkParameter(jobDetails.getName(), e.getKey(), e.getValue());
            }
            Job job = new Job();
            job.details = copy(jobDetails);
            JOBS.put(jobDetails.getName(), job);
        }
    }

    private static void checkParameter(String jobName, String name, JobParameter p)
            throws RequiredParameterNotSetException, ParameterValueTypeNotSupportedException {
        Serializable value = p.getValue();
        if (value == null || "".equals(value)) {
            if (p.isRequired()) {
                throw new RequiredParameterNotSetException("Parameter " + name + " of job " + jobName + " needs a value");
            }
            return;
        }
        String type = p.getDataType() == null ? "String" : p.getDataType();
        boolean fits;
        if (type.equalsIgnoreCase("String")) {
            fits = value instanceof String;
        } else if (type.equalsIgnoreCase("Number")) {
            fits = value instanceof Long || value instanceof Integer;
        } else if (type.equalsIgnoreCase("Boolean")) {
            fits = value instanceof Boolean;
        } else if (type.equalsIgnoreCase("ITResource")) {
            fits = value instanceof String || value instanceof Long;
        } else {
            fits = false;
        }
        if (!fits) {
            throw new ParameterValueTypeNotSupportedException("Parameter " + name + " of job " + jobName + " is of type "
                    + type + ", not " + value.getClass().getSimpleName());
        }
    }

    public Trigger[] getTriggersOfJob(String jobName) throws SchedulerException {
        synchronized (JOBS) {
            List<Trigger> out = new ArrayList<Trigger>();
            for (Trigger t : job(jobName).triggers) {
                out.add(copy(t));
            }
            return out.toArray(new Trigger[0]);
        }
    }

    /** Replaces the job's trigger named triggerName by trigger, or adds trigger when there is none. */
    public void rescheduleJob(String jobName, String triggerName, Trigger trigger) throws SchedulerException {
        synchronized (JOBS) {
            Job job = job(jobName);
            if (trigger == null) {
                throw new SchedulerException("No trigger given for job " + jobName);
            }
            Trigger saved = copy(trigger);
            if (saved.getName() == null) {
                saved.setName(triggerName);
            }
            removeTriggers(job, triggerName);
            job.triggers.add(saved);
        }
    }

    /** Adds a trigger to the job; its name must be new to the job. */
    public void scheduleJob(String jobName, Trigger trigger) throws SchedulerException {
        synchronized (JOBS) {
            Job job = job(jobName);
            if (trigger == null || trigger.getName() == null) {
                throw new SchedulerException("A trigger with a name is needed to schedule job " + jobName);
            }
            for (Trigger t : job.triggers) {
                if (t.getName().equals(trigger.getName())) {
                    throw new SchedulerException("Job " + jobName + " already has a trigger " + trigger.getName());
                }
            }
            job.triggers.add(copy(trigger));
        }
    }

    /** Removes the triggers named triggerName from every job. */
    public void deleteTrigger(String triggerName) throws SchedulerException {
        synchronized (JOBS) {
            for (Job job : jobs().values()) {
                removeTriggers(job, triggerName);
            }
        }
    }

    private static void removeTriggers(Job job, String triggerName) {
        for (Iterator<Trigger> it = job.triggers.iterator(); it.hasNext();) {
            if (it.next().getName().equals(triggerName)) {
                it.remove();
            }
        }
    }

    /** STATUS_RUNNING or STATUS_STOPPED. */
    public int getStatusOfJob(String jobName) throws SchedulerException, SchedulerAccessDeniedException {
        synchronized (JOBS) {
            return job(jobName).status;
        }
    }

    /** The job's runs, newest first. */
    public List<JobHistory> getHistoryOfJob(String jobName) throws SchedulerException, SchedulerAccessDeniedException {
        synchronized (JOBS) {
            return new ArrayList<JobHistory>(job(jobName).history);
        }
    }

    /** Runs the job now and records the run in its history. */
    public void triggerNow(String jobName) throws SchedulerException, SchedulerAccessDeniedException {
        synchronized (JOBS) {
            Job job = job(jobName);
            job.status = STATUS_RUNNING;
            Timestamp start = new Timestamp(System.currentTimeMillis());
            // no task class to execute here: the run ends as it starts
            job.history.addFirst(new JobHistory(start, new Timestamp(System.currentTimeMillis())));
            job.status = STATUS_STOPPED;
        }
    }

    private static Job job(String jobName) throws SchedulerException {
        Job job = jobs().get(jobName);
        if (job == null) {
            throw new SchedulerException("No job named " + jobName);
        }
        return job;
    }

    /** The jobs, filled from the seed at first use. The caller holds the lock on JOBS. */
    private static Map<String, Job> jobs() {
        if (JOBS.isEmpty()) {
            try (InputStream in = SchedulerService.class.getResourceAsStream(SEED)) {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                NodeList jobs = f.newDocumentBuilder().parse(in).getElementsByTagName("job");
                Date now = new Date();
                for (int i = 0; i < jobs.getLength(); i++) {
                    Element e = (Element) jobs.item(i);
                    HashMap<String, JobParameter> params = new HashMap<String, JobParameter>();
                    NodeList ps = e.getElementsByTagName("parameter");
                    for (int j = 0; j < ps.getLength(); j++) {
                        Element p = (Element) ps.item(j);
                        JobParameter jp = new JobParameter();
                        jp.setName(p.getAttribute("name"));
                        jp.setDataType(p.getAttribute("type"));
                        jp.setRequired(Boolean.valueOf(p.getAttribute("required")));
                        jp.setValue(p.getTextContent());
                        params.put(jp.getName(), jp);
                    }
                    Job job = new Job();
                    job.details = new JobDetails(e.getAttribute("name"), e.getAttribute("name"), params);
                    job.details.setTaskStatus(Boolean.parseBoolean(e.getAttribute("enabled")));
                    job.details.setLastModifyDate(now);
                    if (e.hasAttribute("interval")) {
                        job.details.setJobScheduleType("Periodic");
                        Trigger t = new Trigger(job.details.getName(), now,
                                Long.parseLong(e.getAttribute("interval")) * 60 * 1000, Trigger.getREPEAT_INDEFINITELY(),
                                null, "Periodic");
                        job.triggers.add(t);
                    } else {
                        job.details.setJobScheduleType("Single");
                    }
                    JOBS.put(job.details.getName(), job);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the scheduler seed " + SEED, e);
            }
        }
        return JOBS;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copy(T value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot copy " + value, e);
        }
    }
}
