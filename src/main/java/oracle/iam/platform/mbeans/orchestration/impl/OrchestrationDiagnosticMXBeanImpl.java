/*
 * Answers the diagnostic MXBean's queries by turning them into OrchestrationDao lookups and
 * converting the returned processes and events into OrchestratedOperationInfo and
 * OrchestratedEventHandlerInfo values. Day-count queries become a single created-after filter.
 * FilterInfo queries are mapped entry by entry through FILTER_MAP, and some values are resolved
 * first: a login becomes a user id through UserManager, and a recon id becomes process ids through
 * another MBean on the server. Each operation is enriched with its beneficiaries' logins, the
 * first beneficiary's context and the error text of its FAILED event. The injected JMXSupport
 * supplies the locale and the MBean server; recon-id filtering needs it set, while locale lookups
 * fall back to the default.
 */
package oracle.iam.platform.mbeans.orchestration.impl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.login.LoginException;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.iam.identity.exception.NoSuchUserException;
import oracle.iam.identity.exception.UserLookupException;
import oracle.iam.identity.usermgmt.api.UserManager;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.kernel.dao.OrchBeneficiary;
import oracle.iam.platform.kernel.dao.OrchEvent;
import oracle.iam.platform.kernel.dao.OrchFailedEvent;
import oracle.iam.platform.kernel.dao.OrchFilter;
import oracle.iam.platform.kernel.dao.OrchFilterEntry;
import oracle.iam.platform.kernel.dao.OrchFilterField;
import oracle.iam.platform.kernel.dao.OrchProcess;
import oracle.iam.platform.kernel.dao.OrchestrationDao;
import oracle.iam.platform.kernel.impl.KernelObjFactory;
import oracle.iam.platform.kernel.vo.BulkOrchestration;
import oracle.iam.platform.mbeans.orchestration.FilterInfo;
import oracle.iam.platform.mbeans.orchestration.OrchestratedEventHandlerInfo;
import oracle.iam.platform.mbeans.orchestration.OrchestratedOperationInfo;
import oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean;

/**
 * {@code OrchestrationDiagnosticMXBeanImpl} is an implementation of the {@code OrchestrationDiagnosticMXBean} interface
 * that provides the implementation code to fetch details of {@code OrchestratedOperation} and its associated event
 * handlers.
 */
public final class OrchestrationDiagnosticMXBeanImpl implements OrchestrationDiagnosticMXBean {

    /**
     * Maps the entry names accepted in a FilterInfo to DAO filter fields. Keys are case-sensitive,
     * and toOrchFilter rejects any name missing here.
     */
    private static final Map<String, OrchFilterField> FILTER_MAP = new HashMap<String, OrchFilterField>();
    static {
        FILTER_MAP.put("name", OrchFilterField.OPERATION_NAME);
        FILTER_MAP.put("entityType", OrchFilterField.ENTITY_TYPE);
        FILTER_MAP.put("action", OrchFilterField.ACTION);
        FILTER_MAP.put("beneficiary", OrchFilterField.BENEFICIARY_ID);
        FILTER_MAP.put("status", OrchFilterField.STATUS);
        FILTER_MAP.put("context", OrchFilterField.CONTEXT_TYPE);
        FILTER_MAP.put("requestID", OrchFilterField.REQUEST_ID);
        FILTER_MAP.put("startDate", OrchFilterField.CREATED_ON);
        FILTER_MAP.put("operationID", OrchFilterField.PROCESS_ID);
        FILTER_MAP.put("reconID", OrchFilterField.RECON_ID);
    }

    private final OrchestrationDao orchestrationDao;
    /**
     * Filled only by setJMXSupport through framework injection. While it is null, locales fall
     * back to Locale.getDefault, and recon-id lookups fail with an IllegalStateException that
     * wraps the resulting NullPointerException.
     */
    private JMXSupport jmxSupport;

    /**
     * Creates a new instance of this {@code MBeanImpl} and gets a reference to the {@code OrchestrationDao} object.
     */
    public OrchestrationDiagnosticMXBeanImpl() {
        this.orchestrationDao = KernelObjFactory.getInstance().getOrchestrationDao();
    }

    /**
     * Package-private constructor that takes the DAO directly instead of obtaining it from
     * KernelObjFactory.
     */
    OrchestrationDiagnosticMXBeanImpl(OrchestrationDao orchDao) {
        this.orchestrationDao = orchDao;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OrchestratedOperationInfo[] findOperations(Integer daysBack, Integer pageNumber, Integer pageSize) {
        // A null or zero daysBack gives a null filter, and that null is passed to the DAO
        // unchanged.
        OrchFilter filter = newOrchFilter(daysBack);
        List<OrchProcess> allEventsWithBeneficiary = orchestrationDao.findProcessesWithBeneficiary(filter, pageNumber, pageSize);
        // Passing null as the FilterInfo keeps every converted process; each caller in this class
        // does the same.
        return toOperationInfo(allEventsWithBeneficiary, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OrchestratedOperationInfo[] findFailedOperations(Integer daysBack, Integer pageNumber, Integer pageSize) {
        OrchFilter filter = newOrchFilter(daysBack);
        List<OrchProcess> allEventsWithBeneficiary = orchestrationDao.findFailedProcessesWithBeneficiary(filter, pageNumber,
                pageSize);
        return toOperationInfo(allEventsWithBeneficiary, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OrchestratedOperationInfo[] findOperations(FilterInfo filter, Integer pageNumber, Integer pageSize) {
        // toOrchFilter runs before the query, so an unknown entry name or an unconvertible value
        // throws before the DAO is reached.
        List<OrchProcess> allEventsWithBeneficiary = orchestrationDao.findProcessesWithBeneficiary(toOrchFilter(filter), pageNumber,
                pageSize);
        return toOperationInfo(allEventsWithBeneficiary, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long findOperationsCount(Integer daysBack) {
        OrchFilter filter = newOrchFilter(daysBack);
        return orchestrationDao.getProcessesWithBeneficiaryCount(filter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long findFailedOperationsCount(Integer daysBack) {
        OrchFilter filter = newOrchFilter(daysBack);
        return orchestrationDao.getFailedProcessesWithBeneficiaryCount(filter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long findOperationsCount(FilterInfo filter) {
        return orchestrationDao.getProcessesWithBeneficiaryCount(toOrchFilter(filter));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OrchestratedOperationInfo[] findChildOperations(Long parentId) {
        // A null id throws IllegalArgumentException before any query runs.
        Utils.requireNotNull(parentId, "parentId");

        List<OrchProcess> processes = orchestrationDao.findChildProcesses(parentId);
        return toOperationInfo(processes, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OrchestratedOperationInfo findParentOperation(Long childId) {
        Utils.requireNotNull(childId, "childId");

        // If the DAO returns null, newOperationInfo returns null, and so does this method.
        return newOperationInfo(orchestrationDao.findParentProcess(childId));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OrchestratedEventHandlerInfo[] findEventsByProcessId(Long processId) {
        Utils.requireNotNull(processId, "processId");

        return toEventHandlerInfo(orchestrationDao.findEventsByProcessId(processId));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OrchestratedEventHandlerInfo[] findOffBandEventsByProcessId(Long processId) {
        Utils.requireNotNull(processId, "processId");

        // Failed events go through the OrchFailedEvent overload, which carries the event id but no
        // error text or timestamps.
        List<OrchFailedEvent> failedEvents = orchestrationDao.findFailedEventsByProcessId(processId);
        return toOffBandEventHandlerInfo(failedEvents);
    }

    @Inject
    public void setJMXSupport(JMXSupport jmxSupport) {
        this.jmxSupport = jmxSupport;
    }

    /**
     * Each call creates a fresh OIMInternalClient and logs in as admin, and a LoginException
     * surfaces as IllegalStateException. It runs once per converted process and once per
     * beneficiary filter value.
     */
    private UserManager getUserManager() {
        UserManager userManager = null;
        try {
            OIMInternalClient oimInternalClient = new OIMInternalClient();
            oimInternalClient.loginAsAdmin();
            userManager = (UserManager) oimInternalClient.getService(UserManager.class);
            return userManager;
        } catch (LoginException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A null FilterInfo yields null. MatchType ALL selects AllFilter, and any other value,
     * including null, selects AnyFilter. Each entry becomes an equality test.
     */
    public OrchFilter toOrchFilter(FilterInfo filterInfo) {
        if (filterInfo == null) {
            return null;
        }
        OrchFilter orchFilter = null;
        if (filterInfo.getMatchType() == FilterInfo.MatchType.ALL) {
            orchFilter = new OrchFilter.AllFilter();
        } else {
            orchFilter = new OrchFilter.AnyFilter();
        }

        for (FilterInfo.FilterEntry filterEntry : filterInfo.getFilterEntries()) {
            // For example, the entry name "status" maps to STATUS and its string value passes
            // through unchanged, while "Status" finds nothing and throws IllegalArgumentException.
            OrchFilterField field = FILTER_MAP.get(filterEntry.name);
            if (field == null) {
                throw new IllegalArgumentException("Invalid filter name provided " + filterEntry.name);
            }
            OrchFilterEntry.EqualsFilter orchFilter1 = new OrchFilterEntry.EqualsFilter(field, transformFilterValue(field,
                    filterEntry.value));
            orchFilter.add(orchFilter1);
        }
        return orchFilter;
    }

    /**
     * Converts the raw string into the type each field is compared against. Only four fields are
     * converted; the rest keep the plain string.
     */
    private Object transformFilterValue(OrchFilterField field, String value) {
        if (field == OrchFilterField.BENEFICIARY_ID) {
            return getUserId(value);
        } else if (field == OrchFilterField.OPERATION_NAME) {
            // The value is parsed by OperationName.fromString and compared as a two-element array
            // holding the entity type and then the action.
            OperationName operationName = OperationName.fromString(value);
            return new String[] { operationName.entityType, operationName.action };
        } else if (field == OrchFilterField.CREATED_ON) {
            // Timestamp.valueOf requires the yyyy-[m]m-[d]d hh:mm:ss[.f] form and throws
            // IllegalArgumentException otherwise. Because the filter tests equality, only an exact
            // creation instant matches.
            return Timestamp.valueOf(value);
        } else if (field == OrchFilterField.RECON_ID) {
            try {
                // The recon id is replaced by the process ids reported by the EventDiagnostic
                // MBean.
                return getProcessIdFromEventDiagnostics(Long.parseLong(value));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid value [" + value + "] type provided, expected Long");
            }
        }
        return value;
    }

    private Long[] getProcessIdFromEventDiagnostics(Long id) {
        if (id == null) {
            return null;
        }
        // This pattern matches any domain whose name carries the Application=oim and
        // name=EventDiagnostic keys, whatever other keys it has.
        String eventDiagBeanName = "*:Application=oim,name=EventDiagnostic,*";
        try {
            MBeanServer mBeanServer = jmxSupport.getMBeanServer();
            Set<ObjectInstance> objectInstances = mBeanServer.queryMBeans(new ObjectName(eventDiagBeanName), null);
            // Exactly one match is required. Zero or several matches throw here, and the catch
            // below wraps that exception in another IllegalStateException.
            if (objectInstances.size() != 1) {
                throw new IllegalStateException("Not able to find the [" + eventDiagBeanName + "] mbean! Actual count: ["
                        + objectInstances.size() + "]");
            }
            String[] signature = new String[] { Long.class.getName() };
            Long[] params = new Long[] { id };
            Long[] ret = (Long[]) mBeanServer.invoke(objectInstances.iterator().next().getObjectName(), "getOrchestrationIds",
                    params, signature);
            // An empty result is replaced by a one-element array holding -1, so the equality
            // filter always receives a non-empty array.
            if (ret.length == 0) {
                return new Long[] { -1L };
            } else {
                return ret;
            }
        } catch (Exception e) {
            // Every failure, including JMX invocation errors and a missing jmxSupport, becomes an
            // IllegalStateException that carries the cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps the order of the DAO's list.
     */
    private OrchestratedEventHandlerInfo[] toEventHandlerInfo(List<OrchEvent> orchEvents) {
        List<OrchestratedEventHandlerInfo> events = new LinkedList<OrchestratedEventHandlerInfo>();
        for (OrchEvent orchEvent : orchEvents) {
            events.add(newEventHandlerInfo(orchEvent));
        }
        return events.toArray(new OrchestratedEventHandlerInfo[events.size()]);
    }

    private OrchestratedEventHandlerInfo[] toOffBandEventHandlerInfo(List<OrchFailedEvent> orchFailedEvents) {
        List<OrchestratedEventHandlerInfo> events = new LinkedList<OrchestratedEventHandlerInfo>();
        for (OrchFailedEvent orchFailedEvent : orchFailedEvents) {
            events.add(newEventHandlerInfo(orchFailedEvent));
        }
        return events.toArray(new OrchestratedEventHandlerInfo[events.size()]);
    }

    private OrchFilter newOrchFilter(Integer daysBack) {
        // Null or zero means no date restriction. A negative value moves the start forward; for
        // example, -3 keeps only processes created after three days from now.
        if (daysBack == null || daysBack == 0) {
            return null;
        }
        // The locale only selects the Calendar variant. The start instant is the current time
        // minus daysBack days, so 7 keeps processes created after exactly one week ago.
        Locale locale = jmxSupport != null ? jmxSupport.getLocale() : Locale.getDefault();
        Calendar startDate = Calendar.getInstance(locale);
        startDate.add(Calendar.DAY_OF_YEAR, -daysBack);

        OrchFilter orchFilter = new OrchFilter.AllFilter();
        orchFilter.add(new OrchFilterEntry.GreaterThanFilter(OrchFilterField.CREATED_ON, startDate.getTime()));
        return orchFilter;
    }

    /**
     * Used for off-band failed events. It fills eventId and leaves the error message, details and
     * start and end times null.
     */
    private OrchestratedEventHandlerInfo newEventHandlerInfo(final OrchFailedEvent orchEvent) {
        long id = orchEvent.getId();
        long eventId = orchEvent.getEventId();
        String name = orchEvent.getName();
        String stage = Utils.toUpperCase(orchEvent.getStage());
        String status = orchEvent.getStatus();
        return new OrchestratedEventHandlerInfo(id, eventId, name, stage, status, null, null, null, null);
    }

    /**
     * Used for regular events. eventId stays null, and the error text comes from this event's own
     * code, message and result.
     */
    private OrchestratedEventHandlerInfo newEventHandlerInfo(final OrchEvent orchEvent) {
        long id = orchEvent.getId();
        String name = orchEvent.getName();
        String stage = Utils.toUpperCase(orchEvent.getStage());
        String status = orchEvent.getStatus();
        Error error = getError(orchEvent);
        Timestamp startTime = orchEvent.getStartTime();
        Timestamp endTime = orchEvent.getEndTime();
        return new OrchestratedEventHandlerInfo(id, null, name, stage, status, error.msg, error.details, startTime, endTime);
    }

    /**
     * When a FilterInfo is given, each operation is converted to composite data and kept only if
     * the filter accepts it. With null, every operation is kept.
     */
    private OrchestratedOperationInfo[] toOperationInfo(List<OrchProcess> orchProcesses, FilterInfo filter) {
        List<OrchestratedOperationInfo> operations = new LinkedList<OrchestratedOperationInfo>();
        for (OrchProcess orchProcess : orchProcesses) {
            OrchestratedOperationInfo operationInfo = newOperationInfo(orchProcess);
            if (filter == null || filter.accept(operationInfo.toCompositeData(null))) {
                operations.add(operationInfo);
            }
        }
        return operations.toArray(new OrchestratedOperationInfo[operations.size()]);
    }

    /**
     * Each conversion costs one admin login, one user lookup per beneficiary and one DAO query for
     * the FAILED event.
     */
    private OrchestratedOperationInfo newOperationInfo(OrchProcess orchProcess) {
        if (orchProcess == null) {
            return null;
        }
        Locale locale = jmxSupport != null ? jmxSupport.getLocale() : Locale.getDefault();
        OperationName operationName = new OperationName(orchProcess.getEntityType(), orchProcess.getOperation());
        String[] beneficiaries = getBeneficiaryLogin(orchProcess.getBeneficiaries());
        Error error = getError(orchProcess);
        String ecid = orchProcess.getEcid();
        Context context = getContext(orchProcess.getBeneficiaries());

        return new OrchestratedOperationInfo(operationName.getDescription(locale), orchProcess.getId(), beneficiaries,
                orchProcess.getStatus(), orchProcess.getCreatedOn(), error.msg, error.details, context.type, context.id, ecid,
                isBulk(orchProcess));
    }

    private static boolean isBulk(OrchProcess orchProcess) {
        return orchProcess.getOrchestration() instanceof BulkOrchestration;
    }

    /**
     * Beneficiaries whose user is missing or whose lookup fails are skipped, so the returned array
     * can be shorter than the list. Only the "User Login" attribute is requested.
     */
    private String[] getBeneficiaryLogin(List<OrchBeneficiary> beneficiaries) {
        List<String> names = new ArrayList<String>(beneficiaries.size());
        UserManager usrMgr = getUserManager();
        for (OrchBeneficiary beneficiary : beneficiaries) {
            try {
                String id = beneficiary.getetTargetUserID();
                Set<String> retAttrs = new HashSet<String>(1);
                retAttrs.add("User Login");
                User user = usrMgr.getDetails(id, retAttrs, false);
                names.add(user.getLogin());
            } catch (NoSuchUserException e) {
                // Do nothing, user doesn't exists
            } catch (UserLookupException e) {
                // Do nothing, user lookup failed
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * Resolves a login to its user id for beneficiary filtering. An unknown login throws
     * IllegalArgumentException, and any other lookup failure throws IllegalStateException.
     */
    private String getUserId(String login) {
        try {
            Set<String> retAttrs = new HashSet<String>();
            User user = getUserManager().getDetails(login, retAttrs, true);
            return user.getId();
        } catch (NoSuchUserException e) {
            throw new IllegalArgumentException("Invalid login provided " + login);
        } catch (UserLookupException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the full printed stack trace, or null for a null Throwable.
     */
    private static String getErrorDetails(Throwable t) {
        if (t != null) {
            StringWriter writer = new StringWriter();
            t.printStackTrace(new PrintWriter(writer));
            return writer.toString();
        }
        return null;
    }

    private static String getErrorMessage(Throwable t) {
        if (t == null) {
            return null;
        }
        // A message with more than two whitespace-separated words is returned as is. A shorter,
        // blank or null message falls back to toString, which prefixes the class name; for
        // example, "timeout" becomes the class name followed by ": timeout".
        if (t.getMessage() != null && t.getMessage().trim().split("\\s+").length > 2) {
            return t.getMessage();
        }
        return t.toString();
    }

    /**
     * Only the first beneficiary's context is read. An empty list yields a Context whose id and
     * type are both null.
     */
    private static Context getContext(List<OrchBeneficiary> beneficiaries) {
        String id = null;
        String type = null;
        for (Iterator<OrchBeneficiary> iterator = beneficiaries.iterator(); iterator.hasNext();) {
            OrchBeneficiary beneficiary = iterator.next();
            id = beneficiary.getContextid();
            type = beneficiary.getContextType();
            // Use only first beneficiary context
            break;
        }
        return new Context(id, type);
    }

    /**
     * Pairs the context id and type taken from the first beneficiary.
     */
    private static final class Context {
        public final String id;
        public final String type;

        private Context(String id, String type) {
            this.id = id;
            this.type = type;
        }
    }

    private Error getError(OrchProcess orchProcess) {
        // Looks up the process's event with status "FAILED". If none is found, the event is null
        // and both Error fields stay null.
        OrchEvent event = orchestrationDao.getEventWithStatus(orchProcess.getId(), "FAILED");
        return getError(event);
    }

    private Error getError(OrchEvent event) {
        String msg = null;
        String details = null;
        if (event != null) {
            Throwable result = null;
            // The stored result is used only when it is a Throwable; any other result type is
            // ignored.
            if (event.getResult() != null && Throwable.class.isAssignableFrom(event.getResult().getClass())) {
                result = (Throwable) event.getResult();
            }
            // An explicit code and message take priority, formatted as "code : message". The
            // details still come from the Throwable, so they can be null even when msg is set.
            if (event.getErrorCode() != null && event.getErrorMessage() != null) {
                msg = event.getErrorCode() + " : " + event.getErrorMessage();
            } else {
                msg = getErrorMessage(result);
            }
            details = getErrorDetails(result);
        }
        return new Error(msg, details);
    }

    /**
     * Holds the message and stack-trace text for one event. Inside this file the name hides
     * java.lang.Error.
     */
    private static final class Error {
        public final String msg;
        public final String details;

        private Error(String msg, String details) {
            this.msg = msg;
            this.details = details;
        }
    }
}
