/*
 * Reports orchestration operations and their event handlers over JMX by reading handler
 * declarations from two sources: MDS documents whose root is an eventhandlers element, and DOM
 * documents supplied by plugins registered for EventHandler. getEventHandlersInternal merges both
 * sources, MDS first, and each passes every document through parseEventHandlers.
 * parseEventHandlers turns each child element into an EventHandlerInfo, optionally filtered by an
 * OperationName. findConfiguredOperations reduces the unfiltered list to distinct,
 * non-blacklisted, non-ANY operations. findEventHandlers returns the sorted handlers matching a
 * single "type-action" name. The MDS session and plugin registry are created on first use unless
 * supplied through the package-private constructor.
 */
package oracle.iam.platform.mbeans.orchestration.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.iam.platform.Platform;
import oracle.iam.platform.kernel.spi.ConditionalEventHandler;
import oracle.iam.platform.kernel.spi.EventHandler;
import oracle.iam.platform.mbeans.orchestration.ConfiguredOperationInfo;
import oracle.iam.platform.mbeans.orchestration.EventHandlerInfo;
import oracle.iam.platform.mbeans.orchestration.OperationConfigMXBean;
import oracle.iam.platform.pluginframework.Plugin;
import oracle.iam.platform.pluginframework.PluginException;
import oracle.iam.platform.pluginframework.PluginFramework;
import oracle.iam.platform.pluginframework.PluginRegistry;
import oracle.iam.platform.pluginframework.PluginStoreException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An implementation of OperationConfigMXBean.
 * Provides operations to lookup event handlers configured
 * for an orchestration operation
 */
public final class OperationConfigMXBeanImpl implements OperationConfigMXBean {
    private final static String PLUGIN_PREFIX = "Plugin:";

    /**
     * Filled lazily by getMdsSession and getPluginRegistry when null; volatile makes a value
     * written by one thread visible to later readers.
     */
    private volatile MDSSession mdsSession;
    private volatile PluginRegistry pluginRegistry;
    private JMXSupport jmxSupport;

    public OperationConfigMXBeanImpl() {
    }

    /**
     * Supplies both collaborators up front, so the Platform and PluginFramework lookups in the
     * lazy getters are never reached.
     */
    OperationConfigMXBeanImpl(MDSSession mdsSession, PluginRegistry pluginRegistry) {
        this.mdsSession = mdsSession;
        this.pluginRegistry = pluginRegistry;
    }

    private MDSSession getMdsSession() {
        if (mdsSession == null) {
            mdsSession = Platform.getMDSInstance().createSession(null, null);
        }
        return mdsSession;
    }

    private PluginRegistry getPluginRegistry() throws PluginStoreException {
        if (pluginRegistry == null) {
            pluginRegistry = PluginFramework.getPluginRegistry();
        }
        return pluginRegistry;
    }

    @Override
    public ConfiguredOperationInfo[] findConfiguredOperations() {
        // Uses the caller's locale from the injected JMX support for descriptions; before
        // injection it falls back to the JVM default locale.
        Locale locale = (jmxSupport != null) ? jmxSupport.getLocale() : Locale.getDefault();

        // The set removes duplicates, because many handlers usually share one operation; whether
        // two infos collapse depends on ConfiguredOperationInfo's own equality.
        final Set<ConfiguredOperationInfo> operations = new HashSet<ConfiguredOperationInfo>();
        final List<EventHandlerInfo> eventHandlerInfos = getEventHandlersInternal(null);
        for (EventHandlerInfo eventHandlerInfo : eventHandlerInfos) {
            // Operation names come from OperationName.toString, so they parse back into the same
            // lowercased type and action.
            final OperationName currentName = OperationName.fromString(eventHandlerInfo.getOperationName());

            // Handlers declared for ANY entity type or ANY action are skipped, since they name no
            // single concrete operation.
            if (!(ConfiguredOperations.isBlackListed(currentName) || currentName.isAny())) {
                operations.add(new ConfiguredOperationInfo(
                        currentName.toString(),
                        currentName.getDescription(locale)
                ));
            }
        }
        ConfiguredOperationInfo[] operationsArray = operations.toArray(new ConfiguredOperationInfo[operations.size()]);
        Arrays.sort(operationsArray);
        return operationsArray;
    }

    @Override
    public EventHandlerInfo[] findEventHandlers(final String operationName) {
        // Null is rejected here; a string without a dash is rejected later by
        // OperationName.fromString.
        if (operationName == null) {
            throw new IllegalArgumentException("Unknown operation name provided");
        }

        final List<EventHandlerInfo> eventHandlerInfos =
                getEventHandlersInternal(OperationName.fromString(operationName));
        final List<EventHandlerInfo> eventHandlers = new LinkedList<EventHandlerInfo>();
        for (EventHandlerInfo eventHandlerInfo : eventHandlerInfos) {
            eventHandlers.add(eventHandlerInfo);
        }
        // Results are ordered by EventHandlerInfo's natural ordering, not by source.
        Collections.sort(eventHandlers);
        return eventHandlers.toArray(new EventHandlerInfo[0]);
    }

    @Inject
    public void setJMXSupport(final JMXSupport jmxSupport) {
        this.jmxSupport = jmxSupport;
    }

    /**
     * A null operationName means no filter: every handler from every source is returned.
     */
    private List<EventHandlerInfo> getEventHandlersInternal(final OperationName operationName) {
        List<EventHandlerInfo> eventHandlerInfos = new LinkedList<EventHandlerInfo>();
        eventHandlerInfos.addAll(getEventHandlersFromMDS(operationName));
        eventHandlerInfos.addAll(getEventHandlersFromPlugins(operationName));
        return eventHandlerInfos;

    }

    private List<EventHandlerInfo> getEventHandlersFromMDS(final OperationName operationName) {
        final List<EventHandlerInfo> eventHandlerInfos = new LinkedList<EventHandlerInfo>();
        // With a name, only documents whose entity-type and operation attributes fit that name or
        // ANY are queried; parseEventHandlers still filters each element afterwards.
        final Condition condition = createCondition(operationName);

        final DocumentQuery query = QueryFactory.createDocumentQuery(getMdsSession(), condition);
        final Iterator<DocumentResult> results = query.execute();

        while (results.hasNext()) {
            // A document listed by the query but unreadable when fetched raises
            // MetadataNotFoundException; that document is skipped and the remaining results are
            // still processed.
            try {

                final DocumentResult result = results.next();
                final MOReference moReference = result.getMOName().getMDSReference().getMOReference();

                final Document document = getMdsSession().getMetadataObject(moReference).getDocument();
                eventHandlerInfos.addAll(parseEventHandlers(result.getAbsoluteName(), document, operationName));
            } catch (MetadataNotFoundException ignore) {
            }
        }

        query.close();
        return eventHandlerInfos;
    }

    List<EventHandlerInfo> getEventHandlersFromPlugins(OperationName operationName) {
        final List<EventHandlerInfo> eventHandlerInfos = new LinkedList<EventHandlerInfo>();
        try {
            // Only plugins registered under the EventHandler interface name are read; each plugin
            // may carry several META-INF documents.
            final List<Plugin> plugins = getPluginRegistry().getPlugins(EventHandler.class.getName());
            for (Plugin plugin : plugins) {
                final List<Document> docs = plugin.getMETAINFDocuments();
                if (docs != null) {
                    for (Document doc : docs) {
                        // Other META-INF documents in the same plugin are ignored unless their
                        // root tag is eventhandlers, in any case.
                        if (doc.getDocumentElement().getTagName().equalsIgnoreCase("eventhandlers")) {
                            // Prefixing the plugin name marks the source, which isCustom later
                            // relies on.
                            eventHandlerInfos.addAll(parseEventHandlers(PLUGIN_PREFIX + plugin.getName(), doc, operationName));
                        }
                    }
                }
            }
        } catch (PluginStoreException ignore) {
        } catch (PluginException ignore) {
        }
        return eventHandlerInfos;
    }


    private List<EventHandlerInfo> parseEventHandlers(String documentName, Document document, OperationName desiredName) {
        LinkedList<EventHandlerInfo> eventHandlerInfos = new LinkedList<EventHandlerInfo>();
        final Element root = document.getDocumentElement();
        for (Node eventHandlerNode = root.getFirstChild();
             eventHandlerNode != null;
             eventHandlerNode = eventHandlerNode.getNextSibling()) {


            // Text, comment and whitespace nodes between handler elements are skipped.
            if (eventHandlerNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            final Element element = (Element) eventHandlerNode;
            final String type = element.getAttribute("entity-type");
            final String op = element.getAttribute("operation");

            final OperationName operationName = new OperationName(type, op);
            // The match is symmetric about ANY: a handler with entity-type "ANY" and operation
            // "create" matches a request for user-create, and a request for ANY matches every
            // handler.
            if (desiredName != null && !operationName.equalsIgnoreAny(desiredName)) {
                continue;
            }


            // Only elements tagged failed-handler, in any case, are flagged as off-band.
            final boolean offBand = element.getTagName().equalsIgnoreCase("failed-handler");
            final String name = element.getAttribute("name");
            final String order = element.getAttribute("order");
            // The stage comes from the stage attribute when present, otherwise from the tag, and
            // is then passed through Utils.toUpperCase.
            final String stage = Utils.toUpperCase(getStage(element));
            final String clazz = element.getAttribute("class");
            final String tag = element.getTagName();

            eventHandlerInfos.add(new EventHandlerInfo(
                    operationName.toString(),
                    name,
                    clazz,
                    stage,
                    order,
                    documentName,
                    tag,
                    isCustom(documentName),
                    isConditional(clazz),
                    offBand)
            );
        }
        return eventHandlerInfos;
    }

    /**
     * DOM getAttribute returns an empty string for a missing attribute, so the blank check
     * triggers the fallback. The tag's text before the first dash becomes the stage:
     * "postprocess-handler" gives "postprocess", and a tag without a dash is used whole.
     */
    private static String getStage(final Element element) {
        String stage = element.getAttribute("stage");
        if (stage == null || "".equalsIgnoreCase(stage.trim())) {
            final String tag = element.getTagName();
            final String[] splits = tag.split("-", 2);
            stage = splits[0];
        }
        return stage;
    }

    /**
     * Because a name that starts with PLUGIN_PREFIX can never also start with "/metadata", "/file"
     * or "/db", only plugin-sourced handlers are reported as custom; every MDS document name
     * yields false.
     */
    private static boolean isCustom(String name) {
        return name != null && !name.startsWith("/metadata") &&
                !name.startsWith("/file") &&
                !name.startsWith("/db") &&
                name.startsWith(PLUGIN_PREFIX);
    }

    /**
     * Class.forName loads and initializes the handler class in this class's loader. A class that
     * cannot be found or linked is reported as not conditional instead of failing the whole
     * listing.
     */
    private static boolean isConditional(String clazz) {
        try {
            final Class<?> aClass = Class.forName(clazz);
            return ConditionalEventHandler.class.isAssignableFrom(aClass);
        } catch (ClassNotFoundException e) {
        } catch (NoClassDefFoundError e) {
        }
        return false;
    }

    private Condition createCondition(OperationName operationName) {
        final QueryItem tag = new QueryItem(
                "http://www.oracle.com/schema/oim/platform/kernel", "eventhandlers"
        );
        ElementCondition elementcondition = ConditionFactory.createElementCondition(tag);
        if (operationName != null) {
            final QueryItem entType = new QueryItem("", "entity-type");
            final QueryItem operation = new QueryItem("", "operation");

            // For user-create the result is: root eventhandlers, and (entity-type ~= "user" or ~=
            // "ANY"), and (operation ~= "create" or ~= "ANY"); each attribute is compared using
            // the ~= operator.
            final Condition entCondition =
                    ConditionFactory.createAttributeCondition(entType, "~=", operationName.entityType).
                            or(
                                    ConditionFactory.createAttributeCondition(entType, "~=", "ANY")
                            );
            final Condition opCondition =
                    ConditionFactory.createAttributeCondition(operation, "~=", operationName.action).
                            or(
                                    ConditionFactory.createAttributeCondition(operation, "~=", "ANY")
                            );
            final Condition attrCondition =
                    entCondition.and(opCondition);

            return elementcondition.and(attrCondition);
        } else {
            return elementcondition;
        }
    }
}
