/*
 * Builds a comma-separated report of the event handlers that apply to one entity type and
 * operation. getEventHandlers first queries MDS for documents whose root is an eventhandlers
 * element, then scans the META-INF documents of plugins registered for EventHandler.
 * processEventHandlers files each matching handler element into one of eight stage lists held in a
 * map keyed by stage label. printableStr then sorts each list by numeric order and renders its
 * rows, with Failed and Compensation placed after an "Out-of-band Handlers" line. Any exception
 * prints a stack trace and makes the result null.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.iam.platform.Platform;
import oracle.iam.platform.kernel.spi.ConditionalEventHandler;
import oracle.iam.platform.kernel.spi.EventHandler;
import oracle.iam.platform.mbeans.OIMConfigQueryMXBean;
import oracle.iam.platform.pluginframework.Plugin;
import oracle.iam.platform.pluginframework.PluginFramework;
import oracle.iam.platform.pluginframework.PluginRegistry;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OIMConfigQueryMXBeanImpl implements OIMConfigQueryMXBean 
{
	/**
	 * Element tag names, compared case-insensitively against each handler element to choose its
	 * stage list.
	 */
	private static String validationTag = "validation-handler";
	private static String preprocessTag = "preprocess-handler";
	private static String actionTag = "action-handler";
	private static String postprocessTag = "postprocess-handler";
	private static String finalizationTag = "finalization-handler";
	private static String failedTag = "failed-handler";
	private static String compensateTag = "compensate-handler";
	
    /**
     * Stage labels serve both as map keys and as the first report column; printableStr tests the
     * literals "Failed" and "Compensation", so those two must stay equal to failedStr and
     * compensateStr.
     */
    private static String validationStr = "Validation";
    private static String preprocessStr = "Preprocess";
    private static String actionStr = "Action";
    private static String auditStr = "Audit";
    private static String postprocessStr = "Postprocess";
    private static String finalizationStr = "Finalization";
    private static String failedStr = "Failed";
    private static String compensateStr = "Compensation";
        

    /**
     * Output is a header row, then one block per non-empty stage in a fixed order, each block
     * ended by a blank line; null is returned if any step throws.
     */
    @Override
    public String getEventHandlers(String entity, String operation){

        try {
            // All eight lists are created up front because processEventHandlers and printableStr
            // call handlers.get(label) and use the result without a null check.
            HashMap<String, List<EvHandler> > handlers = new HashMap<String, List<EvHandler> >();
            handlers.put(validationStr, new ArrayList<EvHandler>());
            handlers.put(preprocessStr, new ArrayList<EvHandler>());
            handlers.put(actionStr, new ArrayList<EvHandler>());
            handlers.put(auditStr, new ArrayList<EvHandler>());
            handlers.put(postprocessStr, new ArrayList<EvHandler>());
            handlers.put(finalizationStr, new ArrayList<EvHandler>());
            handlers.put(failedStr, new ArrayList<EvHandler>());
            handlers.put(compensateStr, new ArrayList<EvHandler>());

            MDSInstance mdsInstance = Platform.getMDSInstance();
            MDSSession mdsSession = mdsInstance.createSession(null, null);
            // The query already narrows documents to those matching the entity and operation or
            // "ANY", but processEventHandlers still filters every child element itself.
            Iterator<DocumentResult> results = getQuery(mdsSession, entity, operation).execute();
            
            while (results.hasNext()) {
 
	        DocumentResult er = (DocumentResult) results.next();
	        MOReference moref = er.getMOName().getMDSReference().getMOReference();
	        // Each hit is loaded as a DOM document, and its absolute MDS name becomes the Location
	        // column for every handler found in it.
	        processEventHandlers(mdsSession.getMetadataObject(moref).getDocument(), handlers, entity, operation, er.getAbsoluteName() );
            }

            // Now look for Metadata in Platform Plugin components, if any exists.
            PluginRegistry pluginRegistry = PluginFramework.getPluginRegistry();

            // Plugin documents are not pre-filtered by the query, so only those whose root tag is
            // eventhandlers (any case) are processed; their location reads "Plugin:" plus the
            // plugin name.
            List<Plugin> plugins = pluginRegistry.getPlugins(EventHandler.class.getName());
	    for(Plugin plugin : plugins){
		List<Document> docs =  plugin.getMETAINFDocuments();
		if (docs != null){
			for( Document doc : docs){
		             if (doc.getDocumentElement().getTagName().equalsIgnoreCase("eventhandlers"))
                                processEventHandlers(doc, handlers, entity, operation, "Plugin:"+plugin.getName() );
			}
		}
            }

	   // Header columns match the five fields printableStr writes for each handler.
	   String retVal = "Stage,Order,Name,Location,Conditional\n" ;
  	   retVal += printableStr(validationStr, handlers);
           retVal += printableStr(preprocessStr, handlers);
           retVal += printableStr(actionStr, handlers);
           retVal += printableStr(auditStr, handlers);
           retVal += printableStr(postprocessStr, handlers);
           retVal += printableStr(finalizationStr, handlers);

           // This label is appended even when both the Failed and Compensation lists are empty.
           retVal += "Out-of-band Handlers\n" ;
           retVal += printableStr(failedStr, handlers);
           retVal += printableStr(compensateStr, handlers);

	   return retVal;	

        }catch(Exception e){
            e.printStackTrace();
	}
	return null;
    }

   /**
    * The document condition requires an eventhandlers element in the kernel namespace under any
    * path matched by "/" and "%". It is combined with attribute conditions that require
    * entity-type to match the given value or "ANY", and operation to match the given value or
    * "ANY". All attribute tests use the "~=" operator.
    */
   private DocumentQuery getQuery(MDSSession mds, String entityTypeVal, String operationVal) {

        QueryItem tag =
                new QueryItem("http://www.oracle.com/schema/oim/platform/kernel",
                              "eventhandlers");

        ElementCondition elementcondition = ConditionFactory.createElementCondition(tag);

        NameCondition filecondition =
            ConditionFactory.createNameCondition("/", "%", true);

        Condition condition = filecondition.and(elementcondition);

        QueryItem entType =
                new QueryItem("", "entity-type");
        QueryItem operation =
                new QueryItem("", "operation");

        Condition entCond1 = ConditionFactory.createAttributeCondition(entType, "~=", entityTypeVal);
        Condition entCond2 = ConditionFactory.createAttributeCondition(entType, "~=", "ANY");
        Condition entCondition = entCond1.or(entCond2);

        Condition opCond1 = ConditionFactory.createAttributeCondition(operation, "~=", operationVal);
        Condition opCond2 = ConditionFactory.createAttributeCondition(operation, "~=", "ANY");
        Condition opCondition = opCond1.or(opCond2);

        // The entity test and the operation test must both hold, and each accepts either the
        // requested value or "ANY".
        Condition attrCondition = entCondition.and(opCondition);
   
        Condition finalCondition = condition.and(attrCondition);

        DocumentQuery docQuery = QueryFactory.createDocumentQuery(mds, finalCondition);
        return docQuery;
    }

    /**
     * Only the direct children of the root element are examined. Each child is kept when its own
     * entity-type and operation attributes equal the arguments or "any", ignoring case, so a
     * document can contribute some of its handlers and skip others.
     */
    private void processEventHandlers(Document doc, HashMap<String, List<EvHandler> > handlers, String entityType, String Operation, String docLocation){

		Element list = null;

		list = doc.getDocumentElement();
		
		for(Node eventHandler = list.getFirstChild(); eventHandler != null; eventHandler = eventHandler.getNextSibling()) 
		{
			// Text and comment nodes between elements are skipped.
			if (eventHandler.getNodeType() == Node.ELEMENT_NODE)
			{	
			Element eventHandlerElem = (Element) eventHandler;
			
			if ((eventHandlerElem.getAttribute("entity-type").equalsIgnoreCase(entityType) || 
                             eventHandlerElem.getAttribute("entity-type").equalsIgnoreCase("any"))  
	                                && ( eventHandlerElem.getAttribute("operation").equalsIgnoreCase(Operation) ||
                                eventHandlerElem.getAttribute("operation").equalsIgnoreCase("any")))
			{			    
				EvHandler ev = new EvHandler();	
				ev.setName(eventHandlerElem.getAttribute("name"));
				// The raw order text is kept for display, while the numeric value set further down
				// is used only for sorting.
				ev.setStrOrder(eventHandlerElem.getAttribute("order"));
                                ev.setStage(eventHandlerElem.getAttribute("stage"));
                                ev.setDocLocation(docLocation);

                                // A handler is flagged conditional when ConditionalEventHandler
                                // appears among the interfaces declared by its class or any
                                // superclass up to Object. If the class cannot be loaded, the
                                // ClassNotFoundException is swallowed and the flag stays false.
                                String className = eventHandlerElem.getAttribute("class");
                                boolean cond = false;
                                try {
                                        Set<Class>  interfaces = new HashSet<Class> ();
                                        Class cls = Class.forName(className);
                                        for(Class c = cls; c!=Object.class; c = c.getSuperclass()) {
                                                        interfaces.addAll(Arrays.asList(c.getInterfaces()));
                                        }
                                        if(interfaces.contains(ConditionalEventHandler.class))
                                               cond = true;
                                } catch (ClassNotFoundException e) {
                                }

                                ev.setConditional(cond);

                                                       
				// "first" and "last" map to the int extremes so they sort to the ends; any other
				// non-numeric text falls back to 1. For orders "last", "7", "first" and "soon",
				// the sorted order is first, soon (1), 7, last.
				if(eventHandlerElem.getAttribute("order").equalsIgnoreCase("first"))
					ev.setOrder(Integer.MIN_VALUE);
				else if (eventHandlerElem.getAttribute("order").equalsIgnoreCase("last"))
					ev.setOrder(Integer.MAX_VALUE);
                                else {
                                   try{
                                      ev.setOrder(Integer.parseInt(eventHandlerElem.getAttribute("order")));
                                   }catch(NumberFormatException e){
                                      ev.setOrder(1);
                                   }
                                }	

				// Stage routing: validation-handler, finalization-handler, failed-handler and
				// compensate-handler each map to their own list. preprocess-handler and
				// postprocess-handler do the same, and an action-handler goes to Preprocess,
				// Action, Audit or Postprocess by its stage attribute. An action-handler with
				// another stage, or any other tag, is left out of the report.
				if (eventHandlerElem.getTagName().equalsIgnoreCase(validationTag)){
					handlers.get(validationStr).add(ev);
				}
	
				if (  (eventHandlerElem.getTagName().equalsIgnoreCase(actionTag) &&
					eventHandlerElem.getAttribute("stage").equalsIgnoreCase("preprocess"))
					|| (eventHandlerElem.getTagName().equalsIgnoreCase(preprocessTag)))
  				{
					handlers.get(preprocessStr).add(ev);
				}

                                if (eventHandlerElem.getTagName().equalsIgnoreCase(actionTag) &&
                                        eventHandlerElem.getAttribute("stage").equalsIgnoreCase("action"))
                                {
                                        handlers.get(actionStr).add(ev);
                                }

				if (eventHandlerElem.getTagName().equalsIgnoreCase(actionTag) &&
                                        eventHandlerElem.getAttribute("stage").equalsIgnoreCase("audit"))
                                {
                                        handlers.get(auditStr).add(ev);
                                }
	
				if ((eventHandlerElem.getTagName().equalsIgnoreCase(actionTag) && 
					(eventHandlerElem.getAttribute("stage").equalsIgnoreCase("postprocess"))) ||
                                         eventHandlerElem.getTagName().equalsIgnoreCase(postprocessTag))
  				{
					handlers.get(postprocessStr).add(ev);
				}

                                if ( eventHandlerElem.getTagName().equalsIgnoreCase(finalizationTag))
                                {
                                        handlers.get(finalizationStr).add(ev);
                                }

				if (eventHandlerElem.getTagName().equalsIgnoreCase(failedTag))
				{
					handlers.get(failedStr).add(ev);
				}
	
				if(eventHandlerElem.getTagName().equalsIgnoreCase(compensateTag))
				{
					handlers.get(compensateStr).add(ev);
				}
			}
			}
		}
	      
	}

    /**
     * Sorts the stage's list in place and returns an empty string for an empty stage.
     * Collections.sort is stable, so handlers with equal order keep discovery order, MDS documents
     * before plugins. Failed and Compensation rows show each handler's own stage attribute in the
     * first column instead of the list label.
     */
    private String printableStr(String stage, HashMap<String, List<EvHandler> > handlers){

	String ret = "";

	if (handlers.get(stage).size() > 0 ){

		Collections.sort(handlers.get(stage));
		for(EvHandler hand : handlers.get(stage)){
			if(stage.equals("Failed") || stage.equals("Compensation") )
				ret += hand.getStage() + "," + hand.getStrOrder()+ "," + hand.getName()+ "," + hand.getDocLocation()+ "," + hand.isConditional() + "\n" ;
			else
				ret += stage + "," + hand.getStrOrder()+ "," + hand.getName()+ "," + hand.getDocLocation()+ "," + hand.isConditional() + "\n" ;			
		}

                ret += "\n";
	 }
	 return ret;
    }


/**
 * Row data for one handler. compareTo compares only the numeric order, using comparisons rather
 * than subtraction so that Integer.MIN_VALUE against Integer.MAX_VALUE cannot overflow.
 */
class EvHandler implements Comparable<EvHandler>{

	String name ;
	int order;
	String strOrder;
        boolean conditional;
        String docLocation;
	String stage;

 	@Override
	public int compareTo(EvHandler o) {

        	if(this.order < o.getOrder()) return -1;
        	if(this.order > o.getOrder()) return 1;
        	return 0;
     	}

	public void setName(String name){
		this.name = name; 
	}	

	public String getName(){
		return this.name; 
	}	

	public void setOrder(int order){
		this.order = order; 
	}	

	public int getOrder(){
		return this.order; 
	}	


	public void setStrOrder(String strOrder){
		this.strOrder = strOrder; 
	}	

	public String getStrOrder(){
		return this.strOrder; 
	}	

	public void setConditional(boolean conditional){
		this.conditional = conditional; 
	}	

	public boolean isConditional(){
		return this.conditional; 
	}	

	public void setDocLocation(String docLocation){
		this.docLocation = docLocation; 
	}	

	public String getDocLocation(){
		return this.docLocation; 
	}	

	public String getStage(){
		return this.stage;
	}

	public void setStage(String stage){
		this.stage = stage; 
	}

    }

}
