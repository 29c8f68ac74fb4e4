/*
 * Exposes the platform configuration held in one MDS metadata document as field-level reads and
 * writes, grouped by section: cache, class loader directories, deployment, plugin store,
 * scheduler, direct database with its SSL settings, discovery URLs, crypto providers and keys,
 * remote manager, SOA, SSO and OAACG. Reads use the cached metadata object, fetching it on first
 * use and detaching and re-fetching it once MDS reports it stale. Writes re-fetch it under the
 * document write lock, with up to five attempts, so afterwards the cache holds the object the last
 * write edited. Indexed accessors address entries of the cache category and pluggable parameter
 * lists by position. Two groups of four methods list, add, replace and remove name/value
 * properties, matching names without regard to case. An MDSException from a field accessor reaches
 * the caller as IllegalArgumentException carrying a localized read or write message.
 */
package oracle.iam.platform.config.lifecycle.trans;

import java.util.List;
import java.util.logging.Level;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.iam.platform.Platform;
import oracle.iam.platform.config.ADPClassLoaderConfig;
import oracle.iam.platform.config.CacheCategoriesConfig;
import oracle.iam.platform.config.CacheCategoryConfig;
import oracle.iam.platform.config.CacheCategoryConfigImpl;
import oracle.iam.platform.config.CacheConfig;
import oracle.iam.platform.config.DeploymentConfig;
import oracle.iam.platform.config.DirectDBConfigParams;
import oracle.iam.platform.config.DiscoveryConfig;
import oracle.iam.platform.config.KeyConfigParams;
import oracle.iam.platform.config.KeyStoreConfigParams;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.MiscellaneousConfig;
import oracle.iam.platform.config.OAACGConfig;
import oracle.iam.platform.config.PKIProviderConfigParams;
import oracle.iam.platform.config.PluggableParam;
import oracle.iam.platform.config.PluggableParamImpl;
import oracle.iam.platform.config.PluggableParams;
import oracle.iam.platform.config.PluginConfig;
import oracle.iam.platform.config.PluginStoreConfig;
import oracle.iam.platform.config.Property;
import oracle.iam.platform.config.PropertyImpl;
import oracle.iam.platform.config.RemoteManagerConfig;
import oracle.iam.platform.config.SOAConfig;
import oracle.iam.platform.config.SSLConfig;
import oracle.iam.platform.config.SSOConfig;
import oracle.iam.platform.config.SchedulerConfig;
import oracle.iam.platform.config.SymmetricProviderConfigParams;
import oracle.iam.platform.config.XLCacheProviderProps;
import oracle.iam.platform.config.XmlConfig;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

/**
 * Singleton that wraps one MDS session and one metadata document holding the platform
 * configuration. Every getter reads through getConfigWithoutLock. Every setter follows another
 * pattern: getConfig takes the write lock, one bean field is changed, and a finally block flushes,
 * cancelling the staged changes and throwing if the flush fails. All threads share the session, the
 * cached metadata object and the transaction fields below, so each public method holds the helper's
 * monitor while it runs, and one setter's flush or cancel never meets another setter's half-done
 * edit. A caller that calls getConfig, edits and flushes in separate calls holds no monitor between
 * them.
 */
public class MDSSessionHelper
{
  //MBean constants
  public static final String DOMAIN_NAME = "oracle.iam";
  public static final String MBEAN_TYPE = "XMLConfig";
  public static final String MBEAN_NAME = "Config";
  
  //MDS instance, session, object and transaction related information
  private MDSInstance mdsInstance = null;
  /**
   * Created once in the constructor and never replaced. flushChanges and cancelChanges act on the
   * whole session, so they commit or discard every change staged through it, not only the field
   * the current setter touched.
   */
  private MDSSession mdsSession = null;   
  /**
   * Cached metadata object for the configuration document, null until the first fetch. getConfig
   * replaces it on each successful lock, and getConfigWithoutLock replaces it when it is stale, so
   * both paths hand out the bean from whichever fetch ran last.
   */
  private MetadataObject mdsObject = null;
  /**
   * Reference to the configuration document, built once from moName in the constructor. The lock
   * call, every fetch and getMDSReference all take the document name from it.
   */
  private MOReference moRef = null;
  /**
   * Transaction taken from the session on each getConfig attempt. Only getConfig reads it, to
   * reach the version support that acquires the write lock.
   */
  private PTransaction pTxn = null;
  /**
   * Version support of pTxn, refreshed along with it on every attempt and used only to acquire the
   * write lock on the document name.
   */
  private PTransactionVersionSupport pTxnVersionSupport = null;
  
  
  /**
   * Fast-path flag for getInstance. It turns true only after instance is non-null, and because
   * both fields are volatile, a thread that reads true also sees the assigned instance.
   */
  private static volatile boolean initialized = false;
  /**
   * The single helper. It is assigned once inside the class lock and never cleared, so a failed
   * construction leaves it null and the next getInstance call tries again.
   */
  private static volatile MDSSessionHelper instance = null;
  
  //MDS document holding the configuration
  private static String moName = "/db/oim-config.xml";
  
  //localization helper
  MessageLocalizationHelper locHelper;
    
  /****************************************************************************
   * Constructor. MDSSession Helper class gets instantiated here. 
   **************************************************************************/
   private MDSSessionHelper() throws MDSException{
    
    
    // Built before any MDS call, so every log entry and exception text in this class can look its
    // key up in this bundle.
    locHelper = new MessageLocalizationHelper("oracle.iam.platform.mbeans.MessageBundle");
    //Initialize the variables during the init call.
    //Get the platform's MDSInstance and its session.
    try{
        //get the existing MDSInstance
        this.mdsInstance = Platform.getMDSInstance();
       
        // The one session this helper uses for its whole life; nothing in this class closes or
        // recreates it, so all reads, locks, flushes and cancels go through this object.
        this.mdsSession = mdsInstance.createSession(null,null);
   
      
      //initialize the MOreference object. 
      this.moRef = MOReference.create(this.moName);
      
    }catch(MDSException me){
      // Rethrowing leaves the helper unbuilt: getInstance never completes its assignment, instance
      // stays null, and a later call retries construction from scratch.
      throw me;
    }
    
  }
   
   /**
    * The factory method for creating the MDSSessionHelper object
    * @return instance of MDSSessionHelper
    */
   public static MDSSessionHelper getInstance() throws MDSException
   {
     
     // Fast path without the class lock, taken once any earlier call has finished building the
     // helper and set the flag.
     if(initialized)
       return instance;
     else
     {
       // Double-checked creation: threads that all see the flag false queue on the class lock
       // here, and only the first finds instance null and constructs it.
       synchronized (MDSSessionHelper.class)
       {
         // If the constructor throws, the exception leaves this method before the flag is set, so
         // the flag never reports an instance that does not exist.
         if(instance == null)
           instance = new MDSSessionHelper();
       }
     }
  
     // the single instance exists now, later calls return it directly
     initialized = true;
     // Returns the same object to every caller once built; a construction failure surfaces as
     // MDSException, never as a null result.
     return instance;
   }
   
   /**
    * Returns an instance of MDSReference constructed from the current MOReference instance.
    * 
    * @return An instance of MDSReference constructed from the current MOReference instance.
    * @throws MDSException
	  */

   public synchronized MDSReference getMDSReference() throws MDSException
   {
     // Builds a fresh MDSReference on every call from the same document name. createProperty and
     // the other create methods pass it to each new bean so that bean belongs to this document.
     return MDSReference.create(this.moRef.getName());
   }
   
   /**
    * This method tries to get the Metadata Service's Write Lock 5 times 
    * before throwing an exception
    * @return
    * @throws oracle.mds.exception.MDSException
    */
   public synchronized XmlConfig getConfig() throws MDSException{
     // Counts only failed lock attempts. Every other MDS failure leaves the loop the first time it
     // happens, by rethrowing.
     int tries = 0;
     XmlConfig xmlConfig = null;
     // The loop ends only through the break after a successful fetch or through a throw; the fifth
     // ResourceLockedException throws before the condition is checked again.
     while (tries < 5)
     {
       // Each attempt gets the transaction and its version support from the session again, so a
       // retry never reuses objects from a failed attempt.
       try{
  
         //acquire the MDS transaction.
         pTxn = mdsSession.getPTransaction();
         
         //get the version support object
         pTxnVersionSupport = pTxn.getVersionSupport();
         
         //acquire the Lock
         pTxnVersionSupport.acquireWriteLock(moRef.getMOName());
         
         //if the lock is acquired ... fetch the XmlConfig.
         mdsObject = mdsSession.getMutableMO(moRef);
         
         // The document is expected to load as a bean-backed metadata object. A ClassCastException
         // here is not caught and leaves the loop on the first attempt.
         BeanMetadataObject oimBean = (BeanMetadataObject)mdsObject;
         
         // The lock is taken before the fetch, so the bean the caller edits is the one read while
         // this session holds the write lock.
         xmlConfig = (XmlConfig)oimBean.getBean();  
         
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock"));
         // On success the loop ends with xmlConfig set and mdsObject replaced; the getters then
         // reuse that object until it goes stale.
         break;
       }catch(MetadataNotFoundException mnfe){
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", mnfe.getMessage()), mnfe);
         // Retrying cannot make a missing metadata object appear, so it is logged at FINE and
         // rethrown on the first attempt.
         throw mnfe;
       }catch(DocumentNotFoundException dnfe){
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", dnfe.getMessage()), dnfe);
         // A document missing from the persistence store gets the same treatment: no retry, a FINE
         // log entry, and the same exception rethrown.
         throw dnfe;
       }catch(ResourceLockedException rle){
         // Only a held lock is retried, and the retry starts at once, with no pause between
         // attempts.
         tries++;
         // Worked trace: failures on attempts one to four raise tries to 4 and loop again; a fifth
         // failure makes tries 5, which logs and rethrows, so at most five lock attempts are made
         // per call.
         if (tries == 5)
         {
           //can't obtain lock - log and throw the error
           MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", rle.getMessage()), rle);
           throw rle;
         }
       }catch(VersioningNotSupportedException vnse){
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", vnse.getMessage()), vnse);
         // A store without versioning support cannot grant the write lock, and retrying would not
         // change that, so the exception is rethrown at once.
         throw vnse;
       }catch(UnsupportedUpdateException uue){
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", uue.getMessage()), uue);
         // An update the store refuses is also rethrown on the first attempt, after a FINE log
         // entry with its message.
         throw uue;
       }catch(MDSIOException ioe){
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", ioe.getMessage()), ioe);
         // I/O failures from the store are not treated as transient: they end the call on the
         // first attempt, just like the other non-lock failures.
         throw ioe;
       }
     }
     // Reached only through the break, so the result is the bean fetched under the lock, never the
     // initial null of an unfinished loop.
     return xmlConfig;
   }
   
   
  
   /**
    * This method just gets the config.xml without locking it.
    * @return
    * @throws oracle.mds.exception.MDSException
    */
   public synchronized XmlConfig getConfigWithoutLock() throws MDSException{
     // Three cases choose where the bean comes from: no cached object yet, a cached object that
     // MDS reports stale, or a cached object that is still current.
     XmlConfig xmlConfig = null;
     // Null only before any fetch. getConfig also fills the cache, so if a write comes before the
     // first read, this branch is never taken.
     if (mdsObject == null)
     {
       //its the first access
       try {
         // this is a lock-less fetch
         mdsObject = mdsSession.getMutableMO(moRef);
         
         //get the xmlconfig object
         BeanMetadataObject oimBean = (BeanMetadataObject)mdsObject;
  
         // No write lock is requested, so readers never wait on the MDS lock, only on the helper's
         // monitor. A change stored by another session is seen once isStale returns true on a
         // later call.
         xmlConfig = (XmlConfig)oimBean.getBean();
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig"));
         
       }catch(MDSException me){
         // debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
         throw me;
       }
     } else if (mdsObject.isStale()){
       // refresh
       try{
         // detach and re-fetch
         mdsSession.detachMetadataObject(mdsObject);
         // Detaching first drops the outdated copy from the session before the current one is
         // fetched into it. Both steps run under the helper's monitor, so no other method of this
         // helper sees the gap between them.
         mdsObject = mdsSession.getMutableMO(moRef);
         //get the xmlconfig object
         BeanMetadataObject oimBean = (BeanMetadataObject)mdsObject;
  
         // The refreshed bean comes from the newly fetched object, which stays cached for later
         // reads until it goes stale in turn.
         xmlConfig = (XmlConfig)oimBean.getBean();
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig"));
         
       }catch(MDSException me){
         //debug_log
         MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
         throw me;
       }
     } else{
       //debug_log
       MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig"));
       
       //get the xmlconfig object
       BeanMetadataObject oimBean = (BeanMetadataObject)mdsObject;
       // Current cache: the bean comes from the cached object with no MDS fetch, which is the
       // common case after the first read.
       xmlConfig = (XmlConfig)oimBean.getBean();
     }
     // Every caller dereferences this result at once to reach a section, so a null bean from
     // getBean would surface there as a NullPointerException.
     return xmlConfig;
   }
   
   /**
    * Commits the config changes to the MDS (highest scope on which this can be committed)
    * @throws oracle.mds.exception.MDSException
    */
   public synchronized void flushChanges() throws MDSException{
     try{
        // Commits everything staged in the shared session, including changes left by earlier calls
        // that were never flushed.
        mdsSession.flushChanges();
        // DEBUG statement
        MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges"));
     }catch(MDSException me){
       //debug_log
       MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush"));
       // The log entry leaves out the cause, but the original MDSException is rethrown so each
       // setter can cancel and report it with its message.
       throw me;
     }
   }
   
   
   /**
    * This reverts this session's uncommited data back to the committed changes that exist in the MDS
    */   
   public synchronized void cancelChanges(){
     // Discards every staged change in the session, whether made by the current setter or left by
     // an earlier call. It declares no MDSException, so setters call it directly inside their
     // catch blocks.
     mdsSession.cancelChanges();
     //debug_log
     MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges"));
   }
   
   /**
    * The getters below share this path: re-enter the monitor through getConfigWithoutLock, step
    * from the root bean to a section bean, return one field. Only MDSException is caught, and it
    * is rethrown as IllegalArgumentException with the localized readError text and the cause. A
    * null section makes the chained call throw NullPointerException, which passes through
    * untranslated.
    */
   public synchronized String getCacheConfigProvider() {

     XmlConfig config = null;
     try {
         config = getConfigWithoutLock();
         CacheConfig cc = config.getCacheConfig();
         return cc.getProvider();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }

   /**
    * Setter pattern used below: getConfig takes the write lock in up to five attempts, the field
    * is changed, and the finally block flushes whether or not the change was reached. A flush
    * failure is answered by cancelChanges and reported to the caller.
    */
   public synchronized void setCacheConfigProvider(String newProvider) {
     XmlConfig config = null;
     try {
         // Re-enters the monitor this method already holds. The write lock is taken before the
         // cache section is read, so the edit lands on the freshly locked bean.
         config = getConfig();
         CacheConfig cc = config.getCacheConfig();
         // The new provider stays staged in the session until the flush in the finally block
         // commits it.
         cc.setProvider(newProvider);
     } catch (MDSException me) {
         // Reached when five lock attempts failed or the fetch failed. The finally block still
         // runs its flush before this exception leaves.
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             // Runs on success and on failure alike. Trace: if getConfig threw and this flush
             // succeeds, the caller gets the writeError exception from the catch above; if this
             // flush also fails, the exception thrown below replaces it.
             flushChanges();
         } catch (MDSException me) {
             // Rolls back the staged edits and reports the failed flush to the caller.
             cancelChanges();
             throw new IllegalArgumentException(
                  locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }
   
   /**
    * Expiration time comes from the same cache section bean as the provider. Reading it takes no
    * MDS write lock, so it never waits on another session's lock, only on this helper's monitor.
    */
   public synchronized Integer getCacheConfigExpirationTime() {        
     XmlConfig config = null;
     try {
         config = getConfigWithoutLock();
         CacheConfig cc = config.getCacheConfig();
         return cc.getExpirationTime();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }
   
   /**
    * Clustered flag of the cache section. If a setter ran since the last read, the cached object
    * is the one that setter fetched under its lock, so this reads the bean that setter edited.
    */
   public synchronized Boolean isCacheConfigClustered() {        
       XmlConfig config = null;
       try {
           config = getConfigWithoutLock();
           CacheConfig cc = config.getCacheConfig();
           return cc.isClustered();
       } catch (MDSException me) {
           throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
       }
   }
   
   /**
    * Enabled flag of the cache section. When MDS reports the cached object stale,
    * getConfigWithoutLock detaches it and fetches it again before this read.
    */
   public synchronized Boolean isCacheConfigEnabled() {       
     XmlConfig config = null;
     try {
         config = getConfigWithoutLock();
         CacheConfig cc = config.getCacheConfig();
         return cc.isEnabled();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }
   
   /**
    * Thread-local cache flag, read from the cache section like its siblings. An MDSException from
    * a first fetch or a refresh is reported with the readError key and attached as the cause.
    */
   public synchronized Boolean isCacheConfigThreadLocalCacheEnabled() {       
     XmlConfig config = null;
     try {
         config = getConfigWithoutLock();
         CacheConfig cc = config.getCacheConfig();
         return cc.isThreadLocalCacheEnabled();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }
      
   /**
    * Locked write of the cache clustered flag. The helper's monitor is held from lock to flush, so
    * no other method of this helper can flush or cancel the session in the middle of this edit.
    */
   public synchronized void setCacheConfigClustered(Boolean newValue) {
     XmlConfig config = null;
     try {
         config = getConfig();
         CacheConfig cc = config.getCacheConfig();
         cc.setClustered(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }
   
   /**
    * Cache enabled flag. Because the flush sits in finally, it runs even when getConfig gave up
    * after five lock attempts, committing whatever the session already held from earlier calls.
    */
   public synchronized void setCacheConfigEnabled(Boolean newValue) {
     XmlConfig config = null;
     try {
         config = getConfig();
         CacheConfig cc = config.getCacheConfig();
         cc.setEnabled(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }
      
   /**
    * Locked write of the cache expiration time. A flush failure is rolled back and reported.
    */
   public synchronized void setCacheConfigExpirationTime(Integer newValue){
     XmlConfig config = null;
     try {
         // Taking the write lock also replaces the cached metadata object, so the next getter
         // returns the bean edited here rather than an earlier copy.
         config = getConfig();
         CacheConfig cc = config.getCacheConfig();
         cc.setExpirationTime(newValue);
     } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             // A failed flush calls cancelChanges, which drops this change together with any other
             // edit staged in the shared session, and then reports the failure.
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }
   
   /**
    * Thread-local cache flag. An unchecked exception from the edit skips the MDSException catch,
    * but the finally block still flushes; if that flush fails, the IllegalArgumentException thrown
    * there replaces the original exception.
    */
   public synchronized void setCacheConfigThreadLocalCacheEnabled(Boolean newValue) {
     XmlConfig config = null;
     try {
         config = getConfig();
         CacheConfig cc = config.getCacheConfig();
         cc.setThreadLocalCacheEnabled(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }

   

   /**
    * idx is a zero-based position in the cache category list as stored. An index outside 0 to
    * size-1 makes List.get throw IndexOutOfBoundsException, which is not translated. Example: with
    * three categories, idx 2 returns the last one's expiration time and idx 3 throws.
    */
   public synchronized Integer getCacheCategoryConfigExpirationTime(int idx) {
     XmlConfig config = null;
     CacheConfig cc = null;
     CacheCategoryConfig ccc = null;
     try {
         config = getConfigWithoutLock();
         cc = config.getCacheConfig();
         CacheCategoriesConfig categories = cc.getCacheCategoriesConfig();
         List<CacheCategoryConfig> cacheCategoryConfigs = categories.getCacheCategoryConfig();
         ccc = cacheCategoryConfigs.get(idx);
         return ccc.getExpirationTime();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     } 
   }

   /**
    * Name of the category at position idx, reached through the cache section, its categories
    * wrapper and the wrapper's list. One index addresses the same entry in the sibling getters and
    * setters as long as the list is not reordered.
    */
   public synchronized String getCacheCategoryConfigName(int idx) {
     XmlConfig config = null;
     CacheConfig cc = null;
     CacheCategoryConfig ccc = null;
     try {
         config = getConfigWithoutLock();
         cc = config.getCacheConfig();
         CacheCategoriesConfig categories = cc.getCacheCategoriesConfig();
         List<CacheCategoryConfig> cacheCategoryConfigs = categories.getCacheCategoryConfig();
         ccc = cacheCategoryConfigs.get(idx);
         return ccc.getName();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     } 
   }

   /**
    * Enabled flag of category idx. The list comes from the cached bean, so after a refresh an
    * index may address a different entry if the stored list has changed.
    */
   public synchronized Boolean isCacheCategoryConfigEnabled(int idx) {
     XmlConfig config = null;
     CacheConfig cc = null;
     CacheCategoryConfig ccc = null;
     try {
       config = getConfigWithoutLock();
       cc = config.getCacheConfig();
       CacheCategoriesConfig categories = cc.getCacheCategoriesConfig();
       List<CacheCategoryConfig> cacheCategoryConfigs = categories.getCacheCategoryConfig();
       ccc = cacheCategoryConfigs.get(idx);
       return ccc.isEnabled();
     } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     } 
   }

   /**
    * Writes category idx's enabled flag. An out-of-range idx throws IndexOutOfBoundsException
    * after the write lock has been taken; the finally block still flushes, and only a failing
    * flush turns the outcome into IllegalArgumentException.
    */
   public synchronized void setCacheCategoryConfigEnabled(Boolean newValue, int idx) {
     XmlConfig config = null;
     CacheConfig cc = null;
     CacheCategoryConfig ccc = null;
     try {
         config = getConfig();
         cc = config.getCacheConfig();
         CacheCategoriesConfig categories = cc.getCacheCategoriesConfig();
         List<CacheCategoryConfig> cacheCategoryConfigs = categories.getCacheCategoryConfig();
         ccc = cacheCategoryConfigs.get(idx);
         ccc.setEnabled(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }

   /**
    * Expiration time of category idx, changed on the bean fetched under the write lock. The value
    * comes first and the index second, as in every indexed setter of this class.
    */
   public synchronized void setCacheCategoryConfigExpirationTime(Integer newValue, int idx) {
     XmlConfig config = null;
     CacheConfig cc = null;
     CacheCategoryConfig ccc = null;
     try {
         config = getConfig();
         cc = config.getCacheConfig();
         CacheCategoriesConfig categories = cc.getCacheCategoriesConfig();
         List<CacheCategoryConfig> cacheCategoryConfigs = categories.getCacheCategoryConfig();
         ccc = cacheCategoryConfigs.get(idx);
         ccc.setExpirationTime(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }

   /**
    * Renames category idx in place on the locked bean. The entry keeps its position, so the same
    * idx still addresses it afterwards.
    */
   public synchronized void setCacheCategoryConfigName(String newValue, int idx) {
     XmlConfig config = null;
     CacheConfig cc = null;
     CacheCategoryConfig ccc = null;
     try {
         config = getConfig();
         cc = config.getCacheConfig();
         CacheCategoriesConfig categories = cc.getCacheCategoriesConfig();
         List<CacheCategoryConfig> cacheCategoryConfigs = categories.getCacheCategoryConfig();
         ccc = cacheCategoryConfigs.get(idx);
         ccc.setName(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }

   /**
    * Multicast address from the XL cache provider properties, a sub-bean of the cache section,
    * returned as stored text with no parsing here.
    */
   public synchronized String getXLCacheMulticastAddress() {
     XmlConfig config = null;
     CacheConfig cc = null;
     XLCacheProviderProps xlcpp = null;
     try {
         config = getConfigWithoutLock();
         cc = config.getCacheConfig();
         xlcpp = cc.getXLCacheProviderProps();
         return xlcpp.getMulticastAddress();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }

   /**
    * Multicast configuration text from the same provider-properties bean as the address, read
    * through the cached object without the write lock.
    */
   public synchronized String getXLCacheMulticastConfig() {
     XmlConfig config = null;
     CacheConfig cc = null;
     XLCacheProviderProps xlcpp = null;
     try {
         config = getConfigWithoutLock();
         cc = config.getCacheConfig();
         xlcpp = cc.getXLCacheProviderProps();
         return xlcpp.getMulticastConfig();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }

   /**
    * Size of the XL cache from the provider properties, returned as the boxed Integer the bean
    * holds.
    */
   public synchronized Integer getXLCacheSize() {
     XmlConfig config = null;
     CacheConfig cc = null;
     XLCacheProviderProps xlcpp = null;
     try {
         config = getConfigWithoutLock();
         cc = config.getCacheConfig();
         xlcpp = cc.getXLCacheProviderProps();
         return xlcpp.getSize();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     } 
   }

   /**
    * Writes the XL cache multicast address. The string goes to the bean as given, and the finally
    * flush commits it or, if the flush fails, cancels the session's staged edits.
    */
   public synchronized void setXLCacheMulticastAddress(String multicastAddress) {
     XmlConfig config = null;
     CacheConfig cc = null;
     try {
         config = getConfig();
         cc = config.getCacheConfig();
         XLCacheProviderProps xlcpp = cc.getXLCacheProviderProps();
         xlcpp.setMulticastAddress(multicastAddress);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }

   /**
    * Multicast configuration write. getConfig's lock comes first, so the provider-properties bean
    * changed here belongs to the object fetched while this session holds the lock.
    */
   public synchronized void setXLCacheMulticastConfig(String newValue) {
     XmlConfig config = null;
     CacheConfig cc = null;
     try {
         config = getConfig();
         cc = config.getCacheConfig();
         XLCacheProviderProps xlcpp = cc.getXLCacheProviderProps();
         xlcpp.setMulticastConfig(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }
   }

   /**
    * Cache size write. If no lock could be had, the writeError exception from the catch still
    * waits for the finally flush, and a failing flush replaces it with its own writeError
    * exception.
    */
   public synchronized void setXLCacheSize(Integer newValue) {
     XmlConfig config = null;
     CacheConfig cc = null;
     try {
         config = getConfig();
         cc = config.getCacheConfig();
         XLCacheProviderProps xlcpp = cc.getXLCacheProviderProps();
         xlcpp.setSize(newValue);
     } catch (MDSException me) {
         throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
     } finally {
         try {
             flushChanges();
         } catch (MDSException me) {
             cancelChanges();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
         }
     }

   }
   
   
   //ADPClassLoader Read only convenience methods
   public synchronized String getADPClassLoaderLoadingStyle() {
     // Loading style from the class-loader section, read through the cached metadata object
     // without taking the MDS write lock.
     XmlConfig config = null;
     ADPClassLoaderConfig adpcc = null;
     try {
         config = getConfigWithoutLock();
         adpcc = config.getADPClassLoaderConfig();
         return adpcc.getLoadingStyle();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }

   
   /**
    * Reload interval of the class-loader section as a boxed Integer. As in every getter here, only
    * MDSException is translated into IllegalArgumentException.
    */
   public synchronized Integer getADPClassLoaderReloadInterval() {
     XmlConfig config = null;
     ADPClassLoaderConfig adpcc = null;
     try {
         config = getConfigWithoutLock();
         adpcc = config.getADPClassLoaderConfig();
         return adpcc.getReloadInterval();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     } 

   }

   
   /**
    * Adapter reloading flag, a field separate from the general reloading flag that
    * isADPClassLoaderReloadingEnabled reads.
    */
   public synchronized Boolean isADPClassLoaderAdapterReloadingEnabled() {
     XmlConfig config = null;
     ADPClassLoaderConfig adpcc = null;
     try {
         config = getConfigWithoutLock();
         adpcc = config.getADPClassLoaderConfig();
         return adpcc.isAdapterReloadingEnabled();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }

   }

   /**
    * General reloading flag of the class-loader section; a stale cached object is fetched again
    * before this read.
    */
   public synchronized Boolean isADPClassLoaderReloadingEnabled() {
     XmlConfig config = null;
     ADPClassLoaderConfig adpcc = null;
     try {
         config = getConfigWithoutLock();
         adpcc = config.getADPClassLoaderConfig();
         return adpcc.isReloadingEnabled();
     } catch (MDSException me) {
         throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
     }
   }
 
 /**
  * Adapter directory path, returned as the bean's text with no normalization or existence check.
  */
 public synchronized String getADPClassLoaderAdapterDirectory() {
   XmlConfig config = null;
   ADPClassLoaderConfig adpcc = null;
   try {
       config = getConfigWithoutLock();
       adpcc = config.getADPClassLoaderConfig();
       return adpcc.getAdapterDirectory();
   } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
   } 

 }

 /**
  * Event handler directory from the same class-loader bean. A concurrent setter cannot swap the
  * cached object mid-read, since both sides hold the helper's monitor.
  */
 public synchronized String getADPClassLoaderEventHandlerDirectory() {
   XmlConfig config = null;
   ADPClassLoaderConfig adpcc = null;
   try {
       config = getConfigWithoutLock();
       adpcc = config.getADPClassLoaderConfig();
       return adpcc.getEventHandlerDirectory();
   } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
   } 

 }

 /**
  * Integrations directory path, read through the same cached class-loader bean as the other
  * directories.
  */
 public synchronized String getADPClassLoaderIntegrationsDirectory() {
   XmlConfig config = null;
   ADPClassLoaderConfig adpcc = null;
   try {
       config = getConfigWithoutLock();
       adpcc = config.getADPClassLoaderConfig();
       return adpcc.getIntegrationsDirectory();
   } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
   } 

 }

 /**
  * Java task directory of the class-loader section; an MDSException during a first fetch or a
  * refresh is reported with readError.
  */
 public synchronized String getADPClassLoaderJavaTaskDirectory() {
   XmlConfig config = null;
   ADPClassLoaderConfig adpcc = null;
   try {
       config = getConfigWithoutLock();
       adpcc = config.getADPClassLoaderConfig();
       return adpcc.getJavaTaskDirectory();
   } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
   } 

 }

 /**
  * Scheduled task directory of the class-loader section, returned as stored.
  */
 public synchronized String getADPClassLoaderScheduleTaskDirectory() {
   XmlConfig config = null;
   ADPClassLoaderConfig adpcc = null;
   try {
       config = getConfigWithoutLock();
       adpcc = config.getADPClassLoaderConfig();
       return adpcc.getScheduleTaskDirectory();
   } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
   } 

 }

 /**
  * Third-party directory of the class-loader section. If a setter ran since the last read, this
  * reads the bean that setter fetched under its lock.
  */
 public synchronized String getADPClassLoaderThirdPartyDirectory() {
   XmlConfig config = null;
   ADPClassLoaderConfig adpcc = null;
   try {
       config = getConfigWithoutLock();
       adpcc = config.getADPClassLoaderConfig();
       return adpcc.getThirdPartyDirectory();
   } catch (MDSException me) {
       throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
   } 

 }
 
 //ADPClassLoader write convinience methods
  public synchronized void setADPClassLoaderAdapterDirectory(String newValue) {
    // Sets the adapter directory on the bean fetched under the write lock; the string is stored as
    // given, with no check that the path exists.
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setAdapterDirectory(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Event handler directory write. A failed flush cancels every staged change in the session, this
   * one included, before the writeError exception is thrown.
   */
  public synchronized void setADPClassLoaderEventHandlerDirectory(String newValue) {
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setEventHandlerDirectory(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Integrations directory write, committed by the finally flush whether or not the edit line was
   * reached.
   */
  public synchronized void setADPClassLoaderIntegrationsDirectory(String newValue) {
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setIntegrationsDirectory(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Java task directory write. Calling getConfig and flushChanges from here works because Java
   * monitors let the thread already holding one enter it again.
   */
  public synchronized void setADPClassLoaderJavaTaskDirectory(String newValue) {
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setJavaTaskDirectory(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Scheduled task directory write. If both the lock and the flush fail, the caller sees the
   * exception from the flush failure, not the one from the lock.
   */
  public synchronized void setADPClassLoaderScheduleTaskDirectory(String newValue) {
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setScheduleTaskDirectory(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Third-party directory write. getConfig replaces the cached object, so
   * getADPClassLoaderThirdPartyDirectory then reads the bean changed here.
   */
  public synchronized void setADPClassLoaderThirdPartyDirectory(String newValue) {
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setThirdPartyDirectory(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * ICF integration directory write on the class-loader bean fetched under the write lock, with
   * the same lock, edit and flush order as its siblings.
   */
  public synchronized void setADPClassLoaderIcfIntgDirectory(String newValue) {
      XmlConfig config = null;
      ADPClassLoaderConfig adpcc = null;
      try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setIcfIntgDirectory(newValue);
              
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  /**
   * Adapter reloading flag write, a different field from the one setADPClassLoaderReloadingEnabled
   * changes.
   */
  public synchronized void setADPClassLoaderAdapterReloadingEnabled(Boolean newValue) {
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setAdapterReloadingEnabled(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    }
    finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }
  }

  /**
   * Loading style write. The string is stored as given; nothing here limits it to particular
   * values.
   */
  public synchronized void setADPClassLoaderLoadingStyle(String newValue) {
      XmlConfig config = null;
      ADPClassLoaderConfig adpcc = null;
      try {
          config = getConfig();
          adpcc = config.getADPClassLoaderConfig();
          adpcc.setLoadingStyle(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * Reload interval write. An unchecked exception from the bean skips the catch, but the finally
   * flush still runs before that exception leaves.
   */
  public synchronized void setADPClassLoaderReloadInterval(Integer newValue) {
    XmlConfig config = null;
    ADPClassLoaderConfig adpcc = null;
    try {
        config = getConfig();
        adpcc = config.getADPClassLoaderConfig();
        adpcc.setReloadInterval(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }
  }

  /**
   * General reloading flag write through the usual sequence: lock and fetch, change one field,
   * flush in finally, cancel if the flush fails.
   */
  public synchronized void setADPClassLoaderReloadingEnabled(Boolean newValue) {
      XmlConfig config = null;
      ADPClassLoaderConfig adpcc = null;
      try {
          config = getConfig();
          adpcc = config.getADPClassLoaderConfig();
          adpcc.setReloadingEnabled(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  
  //Deployment related convenience methods DEPLOYMENT-CONFIG
  public synchronized String getDeploymentAppServerName() {
    // Application server name from the deployment section, read without the write lock through the
    // cached metadata object.
    XmlConfig config = null;
    DeploymentConfig dc = null;
    try {
        config = getConfigWithoutLock();
        dc = config.getDeploymentConfig();
        return dc.getAppServerName();
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Database type from the deployment section, returned as the stored string with no mapping or
   * validation.
   */
  public synchronized String getDeploymentDataBaseType() {
    XmlConfig config = null;
    DeploymentConfig dc = null;
    try {
        config = getConfigWithoutLock();
        dc = config.getDeploymentConfig();
        return dc.getDataBaseType();
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Deployment mode string from the deployment section. An MDSException while refreshing the cache
   * reaches the caller as IllegalArgumentException with the cause attached.
   */
  public synchronized String getDeploymentMode() {
    XmlConfig config = null;
    DeploymentConfig dc = null;
    try {
        config = getConfigWithoutLock();
        dc = config.getDeploymentConfig();
        return dc.getDeploymentMode();
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Application server name write. The helper's monitor is held from lock to flush, so reads on
   * other threads wait until the change is committed or cancelled.
   */
  public synchronized void setDeploymentAppServerName(String newValue) {
    XmlConfig config = null;
    DeploymentConfig dc = null;
    try {
        config = getConfig();
        dc = config.getDeploymentConfig();
        dc.setAppServerName(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(
             locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Database type write. If getConfig runs out of its five attempts, nothing is edited, but the
   * finally block still flushes the session.
   */
  public synchronized void setDeploymentDataBaseType(String newValue) {
    XmlConfig config = null;
    DeploymentConfig dc = null;
    try {
        config = getConfig();
        dc = config.getDeploymentConfig();
        dc.setDataBaseType(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(
             locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Deployment mode write. A failing flush triggers cancelChanges, which discards the staged edit
   * before the exception leaves.
   */
  public synchronized void setDeploymentMode(String newValue) {
    XmlConfig config = null;
    DeploymentConfig dc = null;
    try {
        config = getConfig();
        dc = config.getDeploymentConfig();
        dc.setDeploymentMode(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(
             locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }
  //Plugin-config convinience methods
  public synchronized String getPluginStoreType() {
    // Store type of the plugin section, a direct field of that section rather than of its nested
    // store config.
    XmlConfig config = null;
    PluginConfig pc = null;
    try {
        config = getConfigWithoutLock();
        pc = config.getPluginConfig();
        return pc.getStoreType();
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Store type write on the plugin section itself, one step below the root bean.
   */
  public synchronized void setPluginStoreType(String storeType) {
    XmlConfig config = null;
    PluginConfig pc = null;
    try {
        config = getConfig();
        pc = config.getPluginConfig();
        pc.setStoreType(storeType);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }
  }

  /**
   * Reloading interval lives one level deeper, in the plugin section's store config bean, and is
   * returned as a boxed Integer.
   */
  public synchronized Integer getPluginStoreReloadingInterval() {
    XmlConfig config = null;
    PluginConfig pc = null;
    PluginStoreConfig psc = null;
    try {
        config = getConfigWithoutLock();
        pc = config.getPluginConfig();
        psc = pc.getStoreConfig();
        return psc.getReloadingInterval();
    } catch (MDSException me) {
        throw new IllegalArgumentException(
             locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Reloading flag from the plugin store config bean, read through the cached object.
   */
  public synchronized Boolean isPluginStoreReloadingEnabled() {
    XmlConfig config = null;
    PluginConfig pc = null;
    PluginStoreConfig psc = null;
    try {
        config = getConfigWithoutLock();
        pc = config.getPluginConfig();
        psc = pc.getStoreConfig();
        return psc.isReloadingEnabled();
    } catch (MDSException me) {
        throw new IllegalArgumentException(
             locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Reloading flag write on the store config reached from the locked bean, flushed in finally like
   * the other setters.
   */
  public synchronized void setPluginStoreReloadingEnabled(Boolean newValue) {
    XmlConfig config = null;
    PluginConfig pc = null;
    PluginStoreConfig psc = null;
    try {
        config = getConfig();
        pc = config.getPluginConfig();
        psc = pc.getStoreConfig();
        psc.setReloadingEnabled(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(
             locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Reloading interval write two steps below the root; a missing store config surfaces as an
   * untranslated NullPointerException after the lock is taken, and the finally flush still runs.
   */
  public synchronized void setPluginStoreReloadingInterval(Integer newValue) {
    XmlConfig config = null;
    PluginConfig pc = null;
    PluginStoreConfig psc = null;
    try {
        config = getConfig();
        pc = config.getPluginConfig();
        psc = pc.getStoreConfig();
        psc.setReloadingInterval(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(
             locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }
 
 //Property creation method
  public synchronized Property createProperty() throws MDSException {
      // Builds a Property tied to this document through getMDSReference and the platform's MDS
      // instance, both obtained on each call. The custom-property methods append the result to a
      // list themselves.
      return new PropertyImpl(getMDSReference(), Platform.getMDSInstance());
  }

  //CacheCategoryConfig creation method
  public synchronized CacheCategoryConfig createCacheCategoryConfig() throws MDSException {
      // Builds a cache category bean against the same document reference and MDS instance as
      // createProperty; any MDSException reaches the caller unwrapped.
      return new CacheCategoryConfigImpl(getMDSReference(), Platform.getMDSInstance());
  }
  
  //Scheduler Config convenience methods
  public synchronized String getSchedulerDSJndiURL() {
      // Data source JNDI URL of the scheduler section, returned as stored.
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.getDSJndiURL();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Database pool size is held as a String in the scheduler bean and is returned without parsing.
   */
  public synchronized String getSchedulerDataBasePoolSize() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.getDataBasePoolSize();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Database delegate setting of the scheduler section, as stored text.
   */
  public synchronized String getSchedulerDatabaseDelegate() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.getDatabaseDelegate();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Implementation class name stored in the scheduler section; it is only read here, never loaded.
   */
  public synchronized String getSchedulerImplementationClass() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.getImplementationClass();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Scheduler instance ID string, read through the cached bean without the write lock.
   */
  public synchronized String getSchedulerInstanceID() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.getInstanceID();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Quartz table prefix string of the scheduler section.
   */
  public synchronized String getSchedulerQuartzTablePrefix() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.getQuartzTablePrefix();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Thread pool size as a boxed Integer, unlike the database pool size above, which is a String.
   */
  public synchronized Integer getSchedulerThreadPoolSize() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.getThreadPoolSize();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Declared with a primitive boolean result, unlike the cache flags, which return Boolean.
   */
  public synchronized boolean isSchedulerClustered() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.isClustered();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Start-on-deploy flag of the scheduler section, also returned as a primitive boolean.
   */
  public synchronized boolean isSchedulerStartOnDeploy() {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfigWithoutLock();
          sc = config.getSchedulerConfig();
          return sc.isStartOnDeploy();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Takes a primitive boolean, so a caller cannot pass null. The flag is written on the locked
   * bean and committed by the finally flush.
   */
  public synchronized void setSchedulerClustered(boolean newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setClustered(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Pool size is written as text; no parsing or range check happens here, so any string reaches
   * the stored document.
   */
  public synchronized void setSchedulerDataBasePoolSize(String newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setDataBasePoolSize(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Database delegate write. A flush failure cancels all staged session changes and reports
   * writeError with the cause.
   */
  public synchronized void setSchedulerDatabaseDelegate(String newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setDatabaseDelegate(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Implementation class write; the name is stored as text, not checked against any class.
   */
  public synchronized void setSchedulerImplementationClass(String newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setImplementationClass(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Instance ID write on the scheduler bean fetched under the write lock.
   */
  public synchronized void setSchedulerInstanceID(String newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setInstanceID(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Start-on-deploy write with a primitive parameter; the lock, edit and flush order matches every
   * other setter.
   */
  public synchronized void setSchedulerStartOnDeploy(boolean newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setStartOnDeploy(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Quartz table prefix write. If the lock cannot be obtained, the finally flush still runs on
   * whatever the session holds.
   */
  public synchronized void setSchedulerQuartzTablePrefix(String newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setQuartzTablePrefix(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Thread pool size write as a boxed Integer, the type getSchedulerThreadPoolSize returns.
   */
  public synchronized void setSchedulerThreadPoolSize(Integer newValue) {
      XmlConfig config = null;
      SchedulerConfig sc = null;
      try {
          config = getConfig();
          sc = config.getSchedulerConfig();
          sc.setThreadPoolSize(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  
  
//Scheduler pluggable params accessors
  public synchronized PluggableParam createPluggableParam() throws MDSException {
      // Same construction as createProperty, for a scheduler pluggable parameter; MDSException is
      // declared rather than translated.
      return new PluggableParamImpl(getMDSReference(), Platform.getMDSInstance());
  }

  /**
   * Gets the name using the index of the <code>PluggableParam</code>
   * 
   * @param idx
   * @return
   */  
  public synchronized String getPluggableParameterName(int idx) {
    XmlConfig config = null;
    SchedulerConfig sc = null;
    PluggableParams pp = null;
    PluggableParam ppa = null;
    try {
        config = getConfigWithoutLock();
        sc = config.getSchedulerConfig();
        pp = sc.getPluggableParams();
        List<PluggableParam> ppList = pp.getPluggableParam();
        // idx is zero-based into the scheduler's pluggable parameter list. Outside 0 to size-1,
        // List.get throws IndexOutOfBoundsException, which is not translated.
        ppa = ppList.get(idx);
        return ppa.getParameterName();
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Gets the value of <code>PluggableParam</code> using the index
   * 
   * @param idx
   * @return
   */  
  public synchronized String getPluggableValue(int idx) {
    XmlConfig config = null;
    SchedulerConfig sc = null;
    PluggableParams pp = null;
    PluggableParam ppa = null;
    try {
        config = getConfigWithoutLock();
        sc = config.getSchedulerConfig();
        pp = sc.getPluggableParams();
        List<PluggableParam> ppList = pp.getPluggableParam();
        // One index addresses the same entry here as in getPluggableParameterName, so a
        // parameter's name and value are read with the same idx.
        ppa = ppList.get(idx);
        return ppa.getValue();
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    } 

  }

  /**
   * Sets the <code>PluggableParam</code>'s name to the value passed in
   * identified using the index passed in
   * 
   * @param newValue
   * @param idx
   */  
  public synchronized void setPluggableParameterName(String newValue, int idx) {
    XmlConfig config = null;
    SchedulerConfig sc = null;
    PluggableParams pp = null;
    PluggableParam ppa = null;
    try {
        config = getConfig();
        sc = config.getSchedulerConfig();
        pp = sc.getPluggableParams();
        List<PluggableParam> ppList = pp.getPluggableParam();
        // An out-of-range idx throws after the lock is taken; the finally block still flushes
        // before that exception leaves.
        ppa = ppList.get(idx);
        ppa.setParameterName(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Sets the <code>PluggableParam</code>'s value to the value passed in
   * identified using the index passed in
   * 
   * @param newValue
   * @param idx
   */  
  public synchronized void setPluggableValue(String newValue, int idx) {
    XmlConfig config = null;
    SchedulerConfig sc = null;
    PluggableParams pp = null;
    PluggableParam ppa = null;
    try {
        config = getConfig();
        sc = config.getSchedulerConfig();
        pp = sc.getPluggableParams();
        List<PluggableParam> ppList = pp.getPluggableParam();
        // Changes only the value; the name at idx stays, so the entry keeps its position in the
        // list.
        ppa = ppList.get(idx);
        ppa.setValue(newValue);
    } catch (MDSException me) {
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
        try {
            flushChanges();
        } catch (MDSException me) {
            cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }
  
// direct db related configentity access methods
  public synchronized Integer getDirectDBCheckoutTimeout() {
      // Checkout timeout from the direct database parameters, which sit under the discovery
      // section rather than at the root.
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getCheckoutTimeout();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Driver string of the direct database parameters, reached through the discovery section.
   */
  public synchronized String getDirectDBDriver() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getDriver();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Idle timeout as a boxed Integer from the same direct database parameters bean.
   */
  public synchronized Integer getDirectDBIdleTimeout() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getIdleTimeout();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Maximum checkout value, read through the discovery section and its direct database parameters.
   */
  public synchronized Integer getDirectDBMaxCheckout() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getMaxCheckout();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Maximum connections of the direct database settings; readers wait only on the helper's
   * monitor, not on the MDS write lock.
   */
  public synchronized Integer getDirectDBMaxConnections() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getMaxConnections();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Returns the stored password key string as it is; nothing here resolves it any further.
   */
  public synchronized String getDirectDBPasswordKey() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getPasswordKey();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Connection URL string of the direct database parameters, returned as stored.
   */
  public synchronized String getDirectDBUrl() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getUrl();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * User name string of the direct database parameters.
   */
  public synchronized String getDirectDBUsername() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getUsername();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * User name write on the direct database parameters of the locked bean, committed by the finally
   * flush.
   */
  public synchronized void setDirectDBUsername(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setUsername(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Checkout timeout write. The discovery section is reached from the bean fetched under the write
   * lock, not from the cached read copy.
   */
  public synchronized void setDirectDBCheckoutTimeout(Integer newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setCheckoutTimeout(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Driver write; a failed flush cancels the session's staged edits and throws writeError with the
   * cause.
   */
  public synchronized void setDirectDBDriver(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setDriver(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Idle timeout write following the lock, edit and flush sequence.
   */
  public synchronized void setDirectDBIdleTimeout(Integer newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setIdleTimeout(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Maximum connections write, stored independently of the minimum that setDirectDBMinConnections
   * writes.
   */
  public synchronized void setDirectDBMaxConnections(Integer newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setMaxConnections(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * URL write. If getConfig fails after five attempts, the catch builds writeError, and the
   * finally flush runs before it leaves.
   */
  public synchronized void setDirectDBUrl(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setUrl(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Maximum checkout write on the locked direct database parameters.
   */
  public synchronized void setDirectDBMaxCheckout(Integer newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setMaxCheckout(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Connection factory class name, read through discovery and direct database parameters like the
   * other direct database getters.
   */
  public synchronized String getDirectDBConnectionFactoryClassName() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getConnectionFactoryClassName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }

  /**
   * Connection pool name of the direct database parameters.
   */
  public synchronized String getDirectDBConnectionPoolName() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getConnectionPoolName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }

  /**
   * Trust store from the SSL config nested in the direct database parameters, three steps below
   * the root bean.
   */
  public synchronized String getSSLConfigDBTrustStore() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      SSLConfig sc = null; 
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          sc = ddcp.getSSLConfig();
          return sc.getDBTrustStore();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Trust store password key string from the same nested SSL bean.
   */
  public synchronized String getSSLConfigDBTrustStorePasswordKey() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      SSLConfig sc = null; 
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          sc = ddcp.getSSLConfig();
          return sc.getDBTrustStorePasswordKey();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }

  /**
   * Trust store type from the nested SSL bean.
   */
  public synchronized String getSSLConfigDBTrustStoreType() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      SSLConfig sc = null; 
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          sc = ddcp.getSSLConfig();
          return sc.getDBTrustStoreType();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }

  /**
   * Minimum connections of the direct database settings, returned as a boxed Integer.
   */
  public synchronized Integer getDirectDBMinConnections() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.getMinConnections();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }

  /**
   * Named get but calls isSslEnabled on the bean, returning its result as Boolean.
   */
  public synchronized Boolean getDirectDBSslEnabled() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.isSslEnabled();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }

  /**
   * Validate-on-borrow flag, again a get-named method over an is-style bean call.
   */
  public synchronized Boolean getDirectDBValidateConnectionOnBorrow() {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfigWithoutLock();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          return ddcp.isValidateConnectionOnBorrow();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }

  /**
   * Connection factory class name write; the string is stored, not resolved to a class.
   */
  public synchronized void setDirectDBConnectionFactoryClassName(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setConnectionFactoryClassName(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Connection pool name write on the locked direct database parameters.
   */
  public synchronized void setDirectDBConnectionPoolName(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setConnectionPoolName(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Trust store write on the SSL bean nested three steps below the locked root.
   */
  public synchronized void setSSLConfigDBTrustStore(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      SSLConfig sc = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          sc = ddcp.getSSLConfig();
          sc.setDBTrustStore(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Trust store password key write; the flush-failure message carries the MDSException's message
   * and cause.
   */
  public synchronized void setSSLConfigDBTrustStorePasswordKey(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      SSLConfig sc = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          sc = ddcp.getSSLConfig();
          sc.setDBTrustStorePasswordKey(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Trust store type write, committed or cancelled as a whole with the rest of the session.
   */
  public synchronized void setSSLConfigDBTrustStoreType(String newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      SSLConfig sc = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          sc = ddcp.getSSLConfig();
          sc.setDBTrustStoreType(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Minimum connections write, stored independently of the maximum.
   */
  public synchronized void setDirectDBMinConnections(Integer newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setMinConnections(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * SSL enabled flag write through the standard lock, edit and flush order.
   */
  public synchronized void setDirectDBSslEnabled(Boolean newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setSslEnabled(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  /**
   * Validate-on-borrow flag write; an unchecked exception from the bean still lets the finally
   * flush run first.
   */
  public synchronized void setDirectDBValidateConnectionOnBorrow(Boolean newValue) {
      XmlConfig config = null;
      DirectDBConfigParams ddcp = null;
      try {
          config = getConfig();
          DiscoveryConfig dc = config.getDiscoveryConfig();
          ddcp = dc.getDirectDBConfigParams();
          ddcp.setValidateConnectionOnBorrow(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }


  /**
   * Adds a name/value entry to the direct database connection properties unless a name equal
   * ignoring case is already there, and returns a status message rather than a flag. Example: with
   * "Timeout" stored, creating "timeout" returns the already-created message and changes nothing.
   */
  public synchronized String createDirectDBConfigCustomProperty(String propertyName, String propertyValue){
    XmlConfig config = null;
    DirectDBConfigParams ddcp = null;
    try{
      // The write lock is taken even when the name turns out to be a duplicate, because the check
      // needs the locked bean.
      config = getConfig();
      ddcp = config.getDiscoveryConfig().getDirectDBConfigParams();
      List<Property>allProperties = ddcp.getConnectionProperties().getProperty();
      // Linear scan with len read once; that holds because nothing is added or removed inside this
      // loop.
      for(int i = 0, len = allProperties.size(); i < len; i++){
        Property p = allProperties.get(i);
        if (p.getName().equalsIgnoreCase(propertyName)){
          // Returning from inside try still runs the finally block, so a duplicate still triggers
          // a flush of whatever the session already staged.
          return "["+propertyName+"] is already created, use edit to change its value.";
        }
      }

     // Re-enters the monitor. createProperty can throw MDSException, which lands in the catch
     // below.
     Property p = this.createProperty(); 
     p.setName(propertyName);
     p.setValue(propertyValue);
     // Appended at the end, so for entries added here the list order is creation order.
     allProperties.add(p);
     // The message is built before the finally block flushes; if that flush fails, the caller gets
     // an exception instead of this message.
     return "["+propertyName+","+propertyValue+"] is created";
    }catch(MDSException me){
      // Logs the cause at WARNING. The thrown exception carries only the text, not the
      // MDSException.
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to create property with " +
                        " name : "+propertyName+" and value : "+propertyValue,me);
      throw new IllegalArgumentException("Not able to create property with " +
                        " name : "+propertyName+" and value : "+propertyValue);
    }finally{
        try {
            // Flushes on every exit: after an add, after a duplicate, and after a failed lock or
            // create.
            this.flushChanges();
        } catch (MDSException me) {
            this.cancelChanges();
            // A failed flush reuses the create-failure text, after cancelChanges has discarded the
            // session's staged changes.
            throw new IllegalArgumentException("Not able to create property with " +
                        " name : "+propertyName+" and value : "+propertyValue);
        }
    }

  }

  /**
   * Removes the first entry whose name matches ignoring case and reports its previous value.
   * Example: entries [a,1],[B,2] and name "b" remove the second and return "[b,2] is deleted",
   * echoing the caller's spelling.
   */
  public synchronized String deleteDirectDBConfigCustomProperty(String propertyName){
    XmlConfig config = null;
    DirectDBConfigParams ddcp = null;
    try{
      config = getConfig();
      ddcp = config.getDiscoveryConfig().getDirectDBConfigParams();
      List<Property>allProperties = ddcp.getConnectionProperties().getProperty();
      String previousValue = null;
      boolean found = false;
      // len is fixed before the loop; removing inside it works only because the break follows at
      // once.
      for(int i = 0, len = allProperties.size(); i < len; i++){
        Property p = allProperties.get(i);
        if (p.getName().equalsIgnoreCase(propertyName)){
          previousValue = p.getValue();
          found = true;
          // Removal by index shifts every later entry down one place.
          allProperties.remove(i);
          break;
        }
      }
    // found serves as the flag for the returned message.
    if (found){
      return "["+propertyName+","+previousValue+"] is deleted";
    }
    else{
      // A missing name is not an error: the call returns this text, and the finally block still
      // flushes.
      return "Property with the name : "+"["+propertyName+"] is not present";
    }
    }catch(MDSException me){
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to delete property with " +
                        " name : "+propertyName,me);
      // Only the text travels; the cause is in the WARNING log entry above.
      throw new IllegalArgumentException("Not able to delete property with " +
                        " name : "+propertyName);
    }finally{
        try {
            // Runs after either return above. The removal is committed before the caller reads the
            // message, unless the flush fails, in which case the caller gets an exception instead.
            this.flushChanges();
        } catch (MDSException me) {
            this.cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Lists every direct database connection property as a "[name,value]" string in list order; name
   * "timeout" with value "30" gives "[timeout,30]", and an empty list gives an empty array. It
   * takes no write lock and never flushes.
   */
  public synchronized String[] fetchDirectDBConfigCustomProperties(){
    XmlConfig config = null;
    DirectDBConfigParams ddcp = null;
    try{
      config = getConfigWithoutLock();
      ddcp = config.getDiscoveryConfig().getDirectDBConfigParams();
      List<Property> allProperties = ddcp.getConnectionProperties().getProperty();
      // Size is read once; the helper's monitor keeps other methods of this helper from changing
      // the list during the copy.
      int arraySize = allProperties.size();
        String[] allCustomProperties = new String[arraySize]; 
      for(int i = 0; i < arraySize; i++){
        Property p = allProperties.get(i);
        // String concatenation writes null as "null", so an entry with no value shows as
        // "[name,null]".
        allCustomProperties[i] = "["+p.getName()+","+p.getValue()+"]";
      }
      return allCustomProperties;
    }catch(MDSException me){
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to fetch properties",me);
      // Unlike the field getters, this uses a fixed English message and attaches no cause.
      throw new IllegalArgumentException("Not able to fetch properties");
    }

  }

  /**
   * Replaces the value of the first entry whose name matches ignoring case by removing it and
   * appending a new Property, so the edited entry moves to the end and takes the caller's spelling
   * of the name. Example: [A,1],[b,2] edited with "a","9" becomes [b,2],[a,9].
   */
  public synchronized String editDirectDBConfigCustomProperty(String propertyName, String newPropertyValue){
    // Checked before getConfig, so a null value returns this message without taking the lock or
    // flushing.
    if (newPropertyValue == null){
        return "["+propertyName+"] can not be null";
    }
    XmlConfig config = null;
    DirectDBConfigParams ddcp = null;
    try{
      config = getConfig();
      ddcp = config.getDiscoveryConfig().getDirectDBConfigParams();
      List<Property>allProperties = ddcp.getConnectionProperties().getProperty();
      String previousValue = null;
      boolean found = false;
      for(int i = 0, len = allProperties.size(); i < len; i++){
        Property p = allProperties.get(i);
        if (p.getName().equalsIgnoreCase(propertyName)){
          previousValue = p.getValue();
          found = true;
          // A new Property is created instead of changing the matched one in place.
          allProperties.remove(i);
          Property pp = this.createProperty();
          pp.setName(propertyName);
          pp.setValue(newPropertyValue);
          // The break right after the append means the fixed len and the shifted indices never
          // matter.
          allProperties.add(pp);
          break;
        }
      }
    if (found){
      return "["+propertyName+","+newPropertyValue+"] is updated";
    }
    else{
      // Not found returns text and leaves the list unchanged; the finally block still flushes the
      // session.
      return "Property with the name : "+"["+propertyName+"] is not present";
    }
    }catch(MDSException me){
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to edit property with " +
                        " name : "+propertyName,me);
      throw new IllegalArgumentException("Not able to edit property with " +
                        " name : "+propertyName);
    }finally{
        try {
            // Commits the replacement after either return; a flush failure cancels and reports
            // writeError with the cause.
            this.flushChanges();
        } catch (MDSException me) {
            this.cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }


//Discovery config convinience methods
  public synchronized String getDiscoveryBIPublisherURL() {
      // BI Publisher URL of the discovery section, returned as stored text.
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfigWithoutLock();
          dc = config.getDiscoveryConfig();
          return dc.getBIPublisherURL();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Back office URL of the discovery section.
   */
  public synchronized String getDiscoveryBackOfficeURL() {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfigWithoutLock();
          dc = config.getDiscoveryConfig();
          return dc.getBackOfficeURL();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Front-end URL of the discovery section, read through the cached bean.
   */
  public synchronized String getDiscoveryOimFrontEndURL() {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfigWithoutLock();
          dc = config.getDiscoveryConfig();
          return dc.getOimFrontEndURL();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * External front-end URL, a field separate from the plain front-end URL above.
   */
  public synchronized String getDiscoveryOimExternalFrontEndURL() {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfigWithoutLock();
          dc = config.getDiscoveryConfig();
          return dc.getOimExternalFrontEndURL();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * JNDI URL of the discovery section; an MDSException from a fetch or refresh becomes
   * IllegalArgumentException.
   */
  public synchronized String getDiscoveryOimJNDIURL() {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfigWithoutLock();
          dc = config.getDiscoveryConfig();
          return dc.getOimJNDIURL();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * BI Publisher URL write on the discovery section of the locked bean; the string is not checked
   * as a URL here.
   */
  public synchronized void setDiscoveryBIPublisherURL(String newValue) {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfig();
          dc = config.getDiscoveryConfig();
          dc.setBIPublisherURL(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Back office URL write, flushed in finally and cancelled with the rest of the session if that
   * flush fails.
   */
  public synchronized void setDiscoveryBackOfficeURL(String newValue) {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfig();
          dc = config.getDiscoveryConfig();
          dc.setBackOfficeURL(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Front-end URL write; the external front-end URL is a separate field and stays as it is.
   */
  public synchronized void setDiscoveryOimFrontEndURL(String newValue) {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfig();
          dc = config.getDiscoveryConfig();
          dc.setOimFrontEndURL(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * External front-end URL write following the lock, edit and flush order.
   */
  public synchronized void setDiscoveryOimExternalFrontEndURL(String newValue) {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfig();
          dc = config.getDiscoveryConfig();
          dc.setOimExternalFrontEndURL(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * JNDI URL write; the monitor is held until the flush or cancel completes.
   */
  public synchronized void setDiscoveryOimJNDIURL(String newValue) {
      XmlConfig config = null;
      DiscoveryConfig dc = null;
      try {
          config = getConfig();
          dc = config.getDiscoveryConfig();
          dc.setOimJNDIURL(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  //Miscellaneous convenience methods
  public synchronized String createMiscellaneousConfigCustomProperty(String propertyName, String propertyValue){
    // Same add-unless-present logic as createDirectDBConfigCustomProperty, applied to the
    // miscellaneous section's property list; names are compared ignoring case.
    XmlConfig config = null;
    MiscellaneousConfig mc = null;
    try{
      // Lock first, because the duplicate check and the append must see the same locked list.
      config = getConfig();
      mc = config.getMiscellaneousConfig();
      List<Property>allProperties = mc.getProperties().getProperty();
      for(int i = 0, len = allProperties.size(); i < len; i++){
        Property p = allProperties.get(i);
        if (p.getName().equalsIgnoreCase(propertyName)){
          // Early return for a duplicate name; the finally flush still runs.
          return "["+propertyName+"] is already created, use edit to change its value.";
        }
      }

     Property p = this.createProperty(); 
     p.setName(propertyName);
     p.setValue(propertyValue);
     // New entries go to the end of the miscellaneous list.
     allProperties.add(p);
     return "["+propertyName+","+propertyValue+"] is created";
    }catch(MDSException me){
      // Logged with the cause at WARNING; the thrown exception holds only the message.
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to create property with " +
                        " name : "+propertyName+" and value : "+propertyValue,me);
      throw new IllegalArgumentException("Not able to create property with " +
                        " name : "+propertyName+" and value : "+propertyValue);
    }finally{
        try {
            // Flushes on every path, including the duplicate and failure paths.
            this.flushChanges();
        } catch (MDSException me) {
            this.cancelChanges();
            throw new IllegalArgumentException("Not able to create property with " +
                        " name : "+propertyName+" and value : "+propertyValue);
        }
    }

  }

  /**
   * Copies the miscellaneous properties into "[name,value]" strings in list order, without the
   * write lock; an empty list yields an empty array.
   */
  public synchronized String[] fetchMiscellaneousConfigCustomProperties(){
    XmlConfig config = null;
    MiscellaneousConfig mc = null;
    try{
      config = getConfigWithoutLock();
      mc = config.getMiscellaneousConfig();
      List<Property> allProperties = mc.getProperties().getProperty();
      int arraySize = allProperties.size();
        String[] allCustomProperties = new String[arraySize]; 
      for(int i = 0; i < arraySize; i++){
        Property p = allProperties.get(i);
        allCustomProperties[i] = "["+p.getName()+","+p.getValue()+"]";
      }
      return allCustomProperties;
    }catch(MDSException me){
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to fetch properties",me);
      throw new IllegalArgumentException("Not able to fetch properties");
    }

  }

  /**
   * Removes the first miscellaneous entry whose name matches ignoring case and reports its old
   * value; a missing name returns a message instead of throwing.
   */
  public synchronized String deleteMiscellaneousConfigCustomProperty(String propertyName){
    XmlConfig config = null;
    MiscellaneousConfig mc = null;
    try{
      config = getConfig();
      mc = config.getMiscellaneousConfig();
      List<Property>allProperties = mc.getProperties().getProperty();
      String previousValue = null;
      boolean found = false;
      // len stays valid because the break follows the single removal.
      for(int i = 0, len = allProperties.size(); i < len; i++){
        Property p = allProperties.get(i);
        if (p.getName().equalsIgnoreCase(propertyName)){
          previousValue = p.getValue();
          found = true;
          allProperties.remove(i);
          break;
        }
      }
    if (found){
      return "["+propertyName+","+previousValue+"] is deleted";
    }
    else{
      return "Property with the name : "+"["+propertyName+"] is not present";
    }
    }catch(MDSException me){
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to delete property with " +
                        " name : "+propertyName,me);
      throw new IllegalArgumentException("Not able to delete property with " +
                        " name : "+propertyName);
    }finally{
        try {
            this.flushChanges();
        } catch (MDSException me) {
            this.cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Edits a miscellaneous property by removal and re-append, so the entry moves to the end and
   * takes the caller's spelling of the name; a null new value returns early without locking.
   */
  public synchronized String editMiscellaneousConfigCustomProperty(String propertyName, String newPropertyValue){
    if (newPropertyValue == null){
        return "["+propertyName+"] can not be null";
    }
    XmlConfig config = null;
    MiscellaneousConfig mc = null;
    try{
      config = getConfig();
      mc = config.getMiscellaneousConfig();
      List<Property>allProperties = mc.getProperties().getProperty();
      String previousValue = null;
      boolean found = false;
      // First match only; later entries with the same name ignoring case keep their values.
      for(int i = 0, len = allProperties.size(); i < len; i++){
        Property p = allProperties.get(i);
        if (p.getName().equalsIgnoreCase(propertyName)){
          previousValue = p.getValue();
          found = true;
          allProperties.remove(i);
          Property pp = this.createProperty();
          pp.setName(propertyName);
          pp.setValue(newPropertyValue);
          allProperties.add(pp);
          break;
        }
      }
    if (found){
      return "["+propertyName+","+newPropertyValue+"] is updated";
    }
    else{
      return "Property with the name : "+"["+propertyName+"] is not present";
    }
    }catch(MDSException me){
      MBeansLogger.LOGGER.log(Level.WARNING, "Not able to edit property with " +
                        " name : "+propertyName,me);
      throw new IllegalArgumentException("Not able to edit property with " +
                        " name : "+propertyName);
    }finally{
        try {
            this.flushChanges();
        } catch (MDSException me) {
            this.cancelChanges();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
        }
    }

  }

  /**
   * Login mapper is a field of the root configuration bean itself, so no section lookup stands
   * between the fetch and the read.
   */
  public synchronized String getXmlConfigLoginMapper() {
      XmlConfig config = null;
      try {
          config = getConfigWithoutLock();
          return config.getLoginMapper();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Root-level login mapper write, committed by the finally flush.
   */
  public synchronized void setXmlConfigLoginMapper(String newValue) {
      XmlConfig config = null;
      try {
          config = getConfig();
          config.setLoginMapper(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Callback security policy name, another field of the root bean.
   */
  public synchronized String getXmlConfigCallbackOwsmSecurityPolicy() {
      XmlConfig config = null;
      try {
          config = getConfigWithoutLock();
          return config.getCallbackOwsmSecurityPolicy();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Root-level security policy write through the lock, edit and flush sequence.
   */
  public synchronized void setXmlConfigCallbackOwsmSecurityPolicy(String newValue) {
      XmlConfig config = null;
      try {
          config = getConfig();
          config.setCallbackOwsmSecurityPolicy(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  //XmlConfig symmetric provider related methods
  public synchronized String getSymmetricSignatureAlgorithm() {
      // Signature algorithm of the symmetric provider, reached through the crypto parameters of
      // the root bean.
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          return spcp.getSignatureAlgorithm();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }

  }

  /**
   * Signature provider of the symmetric provider configuration.
   */
  public synchronized String getSymmetricSignatureProvider() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          return spcp.getSignatureProvider();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Symmetric provider name from the crypto parameters.
   */
  public synchronized String getSymmetricProviderName() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          return spcp.getSymmetricProviderName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Verify-signer flag of the symmetric provider, returned as Boolean.
   */
  public synchronized Boolean isSymmetricVerifySigner() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          return spcp.isVerifySigner();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Signature algorithm write on the symmetric provider of the locked bean; the string is stored
   * as given.
   */
  public synchronized void setSymmetricSignatureAlgorithm(String newValue) {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfig();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          spcp.setSignatureAlgorithm(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Signature provider write; a failed flush cancels the staged change along with all others in
   * the session.
   */
  public synchronized void setSymmetricSignatureProvider(String newValue) {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfig();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          spcp.setSignatureProvider(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Provider name write for the symmetric provider.
   */
  public synchronized void setSymmetricProviderName(String newValue) {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfig();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          spcp.setSymmetricProviderName(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Verify-signer flag write following the standard sequence.
   */
  public synchronized void setSymmetricVerifySigner(Boolean newValue) {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      try {
          config = getConfig();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          spcp.setVerifySigner(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }

  //XmlConfig Public key infrastructure related methods.
  public synchronized String getPKISignatureAlgorithm() {
      // Signature algorithm of the PKI provider, a sibling of the symmetric provider under the
      // crypto parameters.
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          return ppcp.getSignatureAlgorithm();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Signature provider of the PKI provider configuration.
   */
  public synchronized String getPKISignatureProvider() {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          return ppcp.getSignatureProvider();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * PKI provider name from the crypto parameters.
   */
  public synchronized String getPKIProviderName() {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          return ppcp.getPKIProviderName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * PKI signature algorithm write on the locked bean.
   */
  public synchronized void setPKISignatureAlgorithm(String newValue) {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      try {
          config = getConfig();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          ppcp.setSignatureAlgorithm(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * PKI signature provider write; the PKI and symmetric providers are separate beans, so this
   * leaves the symmetric values untouched.
   */
  public synchronized void setPKISignatureProvider(String newValue) {

      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      try {
          config = getConfig();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          ppcp.setSignatureProvider(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * PKI provider name write, flushed in finally.
   */
  public synchronized void setPKIProviderName(String newValue) {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      try {
          config = getConfig();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          ppcp.setPKIProviderName(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  //XmlConfig RemoteManager methods
  public synchronized String getSSLContextAlgorithm() {
      // SSL context algorithm of the remote manager section.
      XmlConfig config = null;
      RemoteManagerConfig rmc = null;
      try {
          config = getConfigWithoutLock();
          rmc = config.getRemoteManagerConfig();
          return rmc.getSSLContextAlgorithm();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Key manager factory name of the remote manager section.
   */
  public synchronized String getKeyManagerFactory() {
      XmlConfig config = null;
      RemoteManagerConfig rmc = null;
      try {
          config = getConfigWithoutLock();
          rmc = config.getRemoteManagerConfig();
          return rmc.getKeyManagerFactory();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * SSL context algorithm write on the remote manager section of the locked bean.
   */
  public synchronized void setSSLContextAlgorithm(String newValue) {
      XmlConfig config = null;
      RemoteManagerConfig rmc = null;
      try {
          config = getConfig();
          rmc = config.getRemoteManagerConfig();
          rmc.setSSLContextAlgorithm(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  /**
   * Key manager factory write; a flush failure cancels and reports writeError.
   */
  public synchronized void setKeyManagerFactory(String newValue) {
      XmlConfig config = null;
      RemoteManagerConfig rmc = null;
      try {
          config = getConfig();
          rmc = config.getRemoteManagerConfig();
          rmc.setKeyManagerFactory(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }

  //methods to get bean variables of the Symmetric Provider's Keystore configuration
  public synchronized String getSymmKeyStoreConfigName() {
      // Keystore name of the symmetric provider, three steps below the root: crypto parameters,
      // symmetric provider, keystore parameters.
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      KeyStoreConfigParams kscp = null; 
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          kscp = spcp.getKeyStoreConfigParams();
          return kscp.getName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Keystore provider of the symmetric provider's keystore parameters.
   */
  public synchronized String getSymmKeyStoreConfigProvider() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      KeyStoreConfigParams kscp = null; 
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          kscp = spcp.getKeyStoreConfigParams();
          return kscp.getProvider();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Keystore type of the symmetric provider's keystore parameters.
   */
  public synchronized String getSymmKeyStoreConfigType() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      KeyStoreConfigParams kscp = null; 
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          kscp = spcp.getKeyStoreConfigParams();
          return kscp.getType();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  //methods to get bean variables of the Symmetric Keys configurations

  public synchronized String getSymmKeyConfigAlias() {
      // Key alias from the symmetric provider's keys parameters, which hold a single key
      // configuration bean rather than a list.
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      KeyConfigParams kcp = null; 
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          kcp = spcp.getKeysConfigParams().getKeyConfigParams();
          return kcp.getAlias();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Block mode of the symmetric key configuration.
   */
  public synchronized String getSymmKeyConfigBlockMode() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      KeyConfigParams kcp = null; 
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          kcp = spcp.getKeysConfigParams().getKeyConfigParams();
          return kcp.getBlockMode();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Key name of the symmetric key configuration.
   */
  public synchronized String getSymmKeyConfigName() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      KeyConfigParams kcp = null; 
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          kcp = spcp.getKeysConfigParams().getKeyConfigParams();
          return kcp.getName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Padding of the symmetric key configuration.
   */
  public synchronized String getSymmKeyConfigPadding() {
      XmlConfig config = null;
      SymmetricProviderConfigParams spcp = null;
      KeyConfigParams kcp = null; 
      try {
          config = getConfigWithoutLock();
          spcp = config.getCryptoConfigParams().getSymmetricProviderConfig();
          kcp = spcp.getKeysConfigParams().getKeyConfigParams();
          return kcp.getPadding();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }


  //methods to get bean variables of the Public Key Infrastructure keystore

  public synchronized String getPKIKeyStoreConfigName() {
      // Keystore name of the PKI provider, the same path as the symmetric one but through the PKI
      // branch.
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      KeyStoreConfigParams kspp = null; 
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          kspp = ppcp.getKeyStoreConfigParams();
          return kspp.getName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Keystore provider of the PKI keystore parameters.
   */
  public synchronized String getPKIKeyStoreConfigProvider() {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      KeyStoreConfigParams kspp = null; 
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          kspp = ppcp.getKeyStoreConfigParams();
          return kspp.getProvider();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Keystore type of the PKI keystore parameters.
   */
  public synchronized String getPKIKeyStoreConfigType() {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      KeyStoreConfigParams kspp = null; 
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          kspp = ppcp.getKeyStoreConfigParams();
          return kspp.getType();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  //methods to get bean variables of the Keys for the Public key Infrastructure

  public synchronized String getPKIKeyConfigAlias() {
      // Key alias from the PKI provider's single key configuration bean.
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      KeyConfigParams kspp = null; 
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          kspp = ppcp.getKeysConfigParams().getKeyConfigParams();
          return kspp.getAlias();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Block mode of the PKI key configuration.
   */
  public synchronized String getPKIKeyConfigBlockMode() {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      KeyConfigParams kspp = null; 
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          kspp = ppcp.getKeysConfigParams().getKeyConfigParams();
          return kspp.getBlockMode();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Key name of the PKI key configuration.
   */
  public synchronized String getPKIKeyConfigName() {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      KeyConfigParams kspp = null; 
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          kspp = ppcp.getKeysConfigParams().getKeyConfigParams();
          return kspp.getName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }

  /**
   * Padding of the PKI key configuration.
   */
  public synchronized String getPKIKeyConfigPadding() {
      XmlConfig config = null;
      PKIProviderConfigParams ppcp = null;
      KeyConfigParams kspp = null; 
      try {
          config = getConfigWithoutLock();
          ppcp = config.getCryptoConfigParams().getPKIProviderConfigParams();
          kspp = ppcp.getKeysConfigParams().getKeyConfigParams();
          return kspp.getPadding();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }
  
  /**
   * Password key string of the SOA section, returned as stored.
   */
  public synchronized String getSOAPasswordKey() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getPasswordKey();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }
  
  /**
   * RMI URL of the SOA section.
   */
  public synchronized String getSOARmiurl() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getRmiurl();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }
  
  /**
   * SOAP URL of the SOA section.
   */
  public synchronized String getSOASoapurl() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getSoapurl();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }
  
  /**
   * Type string of the SOA section.
   */
  public synchronized String getSOAType() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getType();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }
  
  /**
   * User name of the SOA section.
   */
  public synchronized String getSOAUsername() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getUsername();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  }
  
  /**
   * RMI URL write on the SOA section of the locked bean.
   */
  public synchronized void setSOARmiurl(String newValue) {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfig();
          soac =  config.getSOAConfig();
          soac.setRmiurl(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  
  /**
   * SOAP URL write, committed or cancelled as a whole with the session.
   */
  public synchronized void setSOASoapurl(String newValue) {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfig();
          soac =  config.getSOAConfig();
          soac.setSoapurl(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  
  /**
   * SOA type write; the string is stored as given.
   */
  public synchronized void setSOAType(String newValue) {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfig();
          soac =  config.getSOAConfig();
          soac.setType(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  
  /**
   * SOA user name write following the lock, edit and flush order.
   */
  public synchronized void setSOAUsername(String newValue) {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfig();
          soac =  config.getSOAConfig();
          soac.setUsername(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  }
  
  /**
   * Default request approval composite write on the SOA section.
   */
  public synchronized void setDefaultRequestApprovalComposite(String newValue) {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfig();
          soac =  config.getSOAConfig();
          soac.setDefaultRequestApprovalComposite(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  } 
 
  /**
   * Default request approval composite, read through the cached bean.
   */
  public synchronized String getDefaultRequestApprovalComposite() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getDefaultRequestApprovalComposite();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  } 
  
  /**
   * Default operation approval composite write.
   */
  public synchronized void setDefaultOperationApprovalComposite(String newValue) {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfig();
          soac =  config.getSOAConfig();
          soac.setDefaultOperationApprovalComposite(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  } 
  
  /**
   * Default operation approval composite from the SOA section.
   */
  public synchronized String getDefaultOperationApprovalComposite() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getDefaultOperationApprovalComposite();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  } 
  
  /**
   * Default provide-information composite write.
   */
  public synchronized void setDefaultProvideInformationComposite(String newValue) {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfig();
          soac =  config.getSOAConfig();
          soac.setDefaultProvideInformationComposite(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }

  } 
  
  /**
   * Default provide-information composite from the SOA section.
   */
  public synchronized String getDefaultProvideInformationComposite() {
      XmlConfig config = null;
      SOAConfig soac = null;
      try {
          config = getConfigWithoutLock();
          soac =  config.getSOAConfig();
          return soac.getDefaultProvideInformationComposite();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 

  } 
      
  //SSO NAP configuration, getter methods
  public synchronized String getSSOAccessGateID() {
	  // Access gate ID of the SSO section, read without the write lock.
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getAccessGateID();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  /**
   * Access server host of the SSO section.
   */
  public synchronized String getSSOAccessServerHost() { 
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getAccessServerHost();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
 
  /**
   * Access server port, held and returned as a String rather than a number.
   */
  public synchronized String getSSOAccessServerPort(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getAccessServerPort();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }
  
  /**
   * Cookie domain of the SSO section.
   */
  public synchronized String getSSOCookieDomain(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getCookieDomain();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  /**
   * NAP version as a boxed Integer.
   */
  public synchronized Integer getSSONapVersion(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getNapVersion();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  /**
   * Transfer mode string of the SSO section.
   */
  public synchronized String getSSOTransferMode(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getTransferMode();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  /**
   * SSO version string.
   */
  public synchronized String getSSOVersion(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getVersion();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  /**
   * Webgate type string of the SSO section.
   */
  public synchronized String getSSOWebgateType(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getWebgateType();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  public synchronized String getSSOCookieExpiryInterval(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          // Integer.toString turns the stored interval into text, so 30 gives "30";
          // setSSOCookieExpiryInterval parses it back.
          return Integer.toString(sso.getCookieExpiryInterval());
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }  
  }
  
  /**
   * Endpoint URL from the SSO section, returned as stored.
   */
  public synchronized String getSSOTAPEndpointUrl(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.getTapEndpointUrl();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  /**
   * SSO enabled flag, returned as Boolean.
   */
  public synchronized Boolean isSsoEnabled(){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfigWithoutLock();
          sso =  config.getSsoConfig();
          return sso.isSsoEnabled();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      } 
  }  
  
  //SSO NAP configuration, setter methods
  public synchronized void setSSOAccessGateID(String newValue) {
	  // Access gate ID write on the SSO section of the locked bean.
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setAccessGateID(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
 
  /**
   * Access server host write, flushed in finally.
   */
  public synchronized void setSSOAccessServerHost(String newValue) {
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setAccessServerHost(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * Port write as text; no parsing or range check happens here.
   */
  public synchronized void setSSOAccessServerPort(String newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setAccessServerPort(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * Cookie domain write; a flush failure cancels every staged edit in the session.
   */
  public synchronized void setSSOCookieDomain(String newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setCookieDomain(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * NAP version write as a boxed Integer.
   */
  public synchronized void setSSONapVersion(Integer newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setNapVersion(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * SSO enabled flag write following the standard sequence.
   */
  public synchronized void setSsoEnabled(Boolean newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setSsoEnabled(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * Transfer mode write; the string is stored as given.
   */
  public synchronized void setSSOTransferMode(String newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setTransferMode(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * Webgate type write on the locked SSO bean.
   */
  public synchronized void setSSOWebgateType(String newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setWebgateType(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  public synchronized void setSSOCookieExpiryInterval(String newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          // Integer.parseInt accepts only an optional sign and decimal digits: "30" stores 30,
          // while "30s" or null throws NumberFormatException, which is not MDSException and leaves
          // untranslated, though the finally block flushes first.
          sso.setCookieExpiryInterval(Integer.parseInt(newValue));
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * SSO version write as text.
   */
  public synchronized void setSSOVersion(String newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setVersion(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  /**
   * Endpoint URL write on the SSO section, committed by the finally flush.
   */
  public synchronized void setSSOTapEndpointUrl(String newValue){
	  XmlConfig config = null;
      SSOConfig sso = null;
      try {
          config = getConfig();
          sso =  config.getSsoConfig();
          sso.setTapEndpointUrl(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }finally{
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
  
  //OAACG config convenience getter methods
  public synchronized String getOAACGPasswordKey() {
	  // Password key string of the OAACG section, returned as stored.
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getPasswordKey();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  } 
    
  /**
   * Host of the OAACG section.
   */
  public synchronized String getOAACGHost() {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getHost();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }  
  
  /**
   * Port of the OAACG section, held as a String.
   */
  public synchronized String getOAACGPort() {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getPort();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  } 
  
  /**
   * Service URL of the OAACG section.
   */
  public synchronized String getOAACGServiceURL() {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getServiceURL();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }  
  
  /**
   * User name from the OAACG bean's getUsername.
   */
  public synchronized String getOAACGUserName() {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getUsername();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }  
  
  /**
   * Response timeout returned as a primitive int.
   */
  public synchronized int getOAACGResponseTimeout(){
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getResponseTimeout();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }  
   
  
  /**
   * Composite name of the OAACG section.
   */
  public synchronized String getOAACGCompositeName(){
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getCompositeName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }  
  
  /**
   * Fusion adapter data source name, stored in the OAACG section.
   */
  public synchronized String getFusionAdapterDataSourceName(){
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.getFusionAdapterDatasourceName();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  /**
   * SOD flag of the OAACG section, returned as Boolean.
   */
  public synchronized Boolean isOAACGSODEnabled(){
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfigWithoutLock();
          oaacg =  config.getOaacgConfig();
          return oaacg.isSodEnabled();
      } catch (MDSException me) {
          throw new IllegalArgumentException(
               locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
      }
  }
  
  //OAACG setter convenience methods
  public synchronized void setOAACGHost(String newValue) {
	  // Host write on the OAACG section of the locked bean.
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setHost(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }  
  
  /**
   * Port write as text, with no numeric check.
   */
  public synchronized void setOAACGPort(String newValue) {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setPort(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  } 
  
  /**
   * Service URL write; a flush failure cancels the session's staged edits.
   */
  public synchronized void setOAACGServiceURL(String newValue) {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setServiceURL(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  } 
  
  /**
   * User name write through setUsername on the OAACG bean.
   */
  public synchronized void setOAACGUserName(String newValue) {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setUsername(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  } 
  
  /**
   * Response timeout write with a primitive int, so null cannot be passed.
   */
  public synchronized void setOAACGResponseTimeout(int newValue) {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setResponseTimeout(newValue);
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  } 
  
  
  /**
   * Composite name write following the lock, edit and flush order.
   */
  public synchronized void setOAACGCompositeName(String newValue) {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setCompositeName(newValue);;
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  } 
  
  /**
   * Fusion adapter data source name write on the OAACG section.
   */
  public synchronized void setFusionAdapterDataSourceName(String newValue) {
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setFusionAdapterDatasourceName(newValue);;
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  } 
  
  /**
   * SOD flag write; the finally flush commits it, or cancels and reports writeError if the flush
   * fails.
   */
  public synchronized void setOAACGSODEnabled(Boolean newValue){
	  XmlConfig config = null;
      OAACGConfig oaacg = null;
      try {
          config = getConfig();
          oaacg =  config.getOaacgConfig();
          oaacg.setSodEnabled(newValue);;
      } catch (MDSException me) {
          throw new IllegalArgumentException(
              locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      } finally {
          try {
              flushChanges();
          } catch (MDSException me) {
              cancelChanges();
              throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
          }
      }
  }
}
