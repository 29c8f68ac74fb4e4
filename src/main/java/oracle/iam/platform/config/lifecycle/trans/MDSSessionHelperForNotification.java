/*
 * Gives one shared object through which MBean getters and setters reach single fields of the
 * notification-provider document. Every public getter goes through read, which walks from
 * getConfigWithoutLock's cached object to the field. Every setter goes through write, which runs
 * getConfig, the change and then flushChanges, and calls cancelChanges when the flush fails. The
 * cached mdsObject is state the two paths share: getConfig replaces it with the object it locks,
 * so later reads see that object.
 */
package oracle.iam.platform.config.lifecycle.trans;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.logging.Level;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.iam.platform.Platform;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.NotificationProvidersConfig;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.ResourceLockedException;

/**
 * Singleton over the notification-provider document, in the pattern of MDSSessionHelper but with a
 * session of its own, so that flushing or cancelling here never touches changes staged on the
 * platform configuration. Getters read without a lock; each setter takes the write lock, changes one
 * field and flushes. Threads share the session, so each read and write holds the helper's monitor.
 */
public class MDSSessionHelperForNotification
{
  /**
   * Created once in the constructor and used by every later call; all staged edits, flushes and
   * cancels go through it.
   */
  private MDSSession mdsSession = null;
  /**
   * Names the document; getConfig locks by its name, and both fetch paths use it.
   */
  private MOReference moRef = null;
  /** Cached document object; refetched when the store reports it stale. */
  private MetadataObject mdsObject = null;

  /**
   * Set only inside the synchronized getInstance, so concurrent first calls build one helper.
   */
  private static MDSSessionHelperForNotification instance = null;

  //MDS document holding the notification providers
  private static final String moName = "/db/notification-providers.xml";

  /**
   * Package-private; resolves message keys against the MBeans message bundle for log lines and
   * exception texts.
   */
  MessageLocalizationHelper locHelper;

  private MDSSessionHelperForNotification() throws MDSException {
    locHelper = new MessageLocalizationHelper("oracle.iam.platform.mbeans.MessageBundle");
    MDSInstance mdsInstance = Platform.getMDSInstance();
    this.mdsSession = mdsInstance.createSession(null, null);
    this.moRef = MOReference.create(moName);
  }

  /**
   * The factory method for the helper. A failed construction stores nothing, so the next call
   * tries again.
   */
  public static synchronized MDSSessionHelperForNotification getInstance() throws MDSException {
    if (instance == null)
      instance = new MDSSessionHelperForNotification();
    return instance;
  }

  /**
   * Takes the write lock on the document, trying five times while it is held elsewhere, and
   * returns the document's bean for editing.
   */
  public NotificationProvidersConfig getConfig() throws MDSException {
    // Counts refused lock attempts; there is no pause between tries, so five back-to-back refusals
    // end the loop.
    int tries = 0;
    while (true) {
      try {
        // Any exception other than ResourceLockedException leaves the loop at once, on the first
        // try.
        mdsSession.getPTransaction().getVersionSupport().acquireWriteLock(moRef.getMOName());
        // Overwrites the cached object, so a later getConfigWithoutLock returns this edited object
        // instead of fetching again.
        mdsObject = mdsSession.getMutableMO(moRef);
        return (NotificationProvidersConfig) ((BeanMetadataObject) mdsObject).getBean();
      } catch (ResourceLockedException rle) {
        // Example: tries goes to 1, 2, 3 and 4 through four refusals, and the loop retries each
        // time; the fifth refusal makes it 5, which logs at FINE and rethrows the same exception.
        if (++tries == 5) {
          MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", rle.getMessage()), rle);
          throw rle;
        }
      }
    }
  }

  /**
   * Returns the document's bean without locking: fetched on first use, refetched when stale,
   * otherwise the cached one (with whatever this session has staged on it).
   */
  public NotificationProvidersConfig getConfigWithoutLock() throws MDSException {
    // Not synchronized itself; read calls it while holding the helper's monitor. When the cached
    // object is neither null nor stale, no store call is made at all.
    if (mdsObject == null) {
      mdsObject = mdsSession.getMutableMO(moRef);
    } else if (mdsObject.isStale()) {
      mdsSession.detachMetadataObject(mdsObject);
      mdsObject = mdsSession.getMutableMO(moRef);
    }
    return (NotificationProvidersConfig) ((BeanMetadataObject) mdsObject).getBean();
  }

  /**
   * Commits what this session has staged on the notification-provider document.
   */
  public void flushChanges() throws MDSException {
    try {
      // Covers every change staged in this session, not only the last field, because all setters
      // share the one session.
      mdsSession.flushChanges();
      MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges"));
    } catch (MDSException me) {
      MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush"));
      // Logs at FINE, then rethrows the same exception so that write can cancel and report it.
      throw me;
    }
  }

  /**
   * Drops what this session has staged since its last flush.
   */
  public void cancelChanges() {
    // Unlike flushChanges, declares no checked exception; write calls it only after a failed
    // flush.
    mdsSession.cancelChanges();
    MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges"));
  }

  /**
   * Reader pattern of every getter below: a lockless fetch and a walk to the field. An
   * MDSException becomes an IllegalArgumentException with the localized readError text.
   */
  private synchronized <T> T read(Function<NotificationProvidersConfig, T> field) {
    try {
      // If a provider getter returns null, the NullPointerException passes through unwrapped; only
      // an MDSException becomes an IllegalArgumentException.
      return field.apply(getConfigWithoutLock());
    } catch (MDSException me) {
      throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.readError", me.getMessage()), me);
    }
  }

  /**
   * Setter pattern of MDSSessionHelper: getConfig takes the lock, the field is changed, and the
   * finally block flushes, cancelling the staged changes and throwing if the flush fails.
   */
  private synchronized void write(Consumer<NotificationProvidersConfig> change) {
    try {
      // If getConfig throws, the change never runs, but the finally block below still flushes
      // whatever the session has already staged.
      change.accept(getConfig());
    } catch (MDSException me) {
      throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
    } finally {
      // Runs on every path, including after a runtime exception thrown by the change.
      try {
        flushChanges();
      } catch (MDSException me) {
        cancelChanges();
        // An exception thrown here replaces any exception already leaving the try or catch block,
        // so a flush failure hides an earlier writeError.
        throw new IllegalArgumentException(locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", me.getMessage()), me);
      }
    }
  }

  // EmailNotificationProviderConfig

  public Boolean isEmailProviderEnabled() {
    // Walks to the document's mail provider element at call time; a null stored value comes back
    // as null.
    return read(c -> c.getEmailNotificationProvider().isEnabled());
  }

  /**
   * Each setter is one lock, one field and one flush, so setting three fields flushes three times.
   * A null value is stored as given.
   */
  public void setEmailProviderEnabled(Boolean value) {
    write(c -> c.getEmailNotificationProvider().setEnabled(value));
  }

  public String getEmailProviderType() {
    return read(c -> c.getEmailNotificationProvider().getType());
  }

  public void setEmailProviderType(String value) {
    write(c -> c.getEmailNotificationProvider().setType(value));
  }

  public Boolean isEmailProviderAuth() {
    return read(c -> c.getEmailNotificationProvider().isAuth());
  }

  public void setEmailProviderAuth(Boolean value) {
    write(c -> c.getEmailNotificationProvider().setAuth(value));
  }

  public String getEmailProviderItrName() {
    return read(c -> c.getEmailNotificationProvider().getItrName());
  }

  public void setEmailProviderItrName(String value) {
    write(c -> c.getEmailNotificationProvider().setItrName(value));
  }

  public String getEmailProviderCSFKey() {
    return read(c -> c.getEmailNotificationProvider().getCSFKey());
  }

  public void setEmailProviderCSFKey(String value) {
    write(c -> c.getEmailNotificationProvider().setCSFKey(value));
  }

  public String getEmailProviderCSFMap() {
    return read(c -> c.getEmailNotificationProvider().getCSFMap());
  }

  public void setEmailProviderCSFMap(String value) {
    write(c -> c.getEmailNotificationProvider().setCSFMap(value));
  }

  public String getEmailProviderMailServerName() {
    return read(c -> c.getEmailNotificationProvider().getMailServerName());
  }

  public void setEmailProviderMailServerName(String value) {
    write(c -> c.getEmailNotificationProvider().setMailServerName(value));
  }

  public String getEmailProviderSender() {
    return read(c -> c.getEmailNotificationProvider().getSender());
  }

  public void setEmailProviderSender(String value) {
    write(c -> c.getEmailNotificationProvider().setSender(value));
  }

  /**
   * Returned as the stored Integer; nothing here checks its range or sign.
   */
  public Integer getEmailProviderConnectionTimeout() {
    return read(c -> c.getEmailNotificationProvider().getConnectionTimeout());
  }

  /**
   * Any Integer is stored, including null or a negative number.
   */
  public void setEmailProviderConnectionTimeout(Integer value) {
    write(c -> c.getEmailNotificationProvider().setConnectionTimeout(value));
  }


  // UMSEmailNotificationProviderConfig

  public Boolean isUMSProviderEnabled() {
    // Same read path as the mail provider getters, but walking to the document's UMS provider
    // element instead.
    return read(c -> c.getUmsEmailNotificationProvider().isEnabled());
  }

  /**
   * Touches only the UMS element's flag and leaves the mail and SOA provider flags as they are, so
   * more than one may read as enabled.
   */
  public void setUMSProviderEnabled(Boolean value) {
    write(c -> c.getUmsEmailNotificationProvider().setEnabled(value));
  }

  public String getUMSProviderType() {
    return read(c -> c.getUmsEmailNotificationProvider().getType());
  }

  public void setUMSProviderType(String value) {
    write(c -> c.getUmsEmailNotificationProvider().setType(value));
  }

  public String getUMSProviderItrName() {
    return read(c -> c.getUmsEmailNotificationProvider().getItrName());
  }

  public void setUMSProviderItrName(String value) {
    write(c -> c.getUmsEmailNotificationProvider().setItrName(value));
  }

  public String getUMSProviderCSFKey() {
    return read(c -> c.getUmsEmailNotificationProvider().getCSFKey());
  }

  public void setUMSProviderCSFKey(String value) {
    write(c -> c.getUmsEmailNotificationProvider().setCSFKey(value));
  }

  public String getUMSProviderWSUrl() {
    return read(c -> c.getUmsEmailNotificationProvider().getWSUrl());
  }

  /**
   * Stores the service URL text as given; no format check happens here.
   */
  public void setUMSProviderWSUrl(String value) {
    write(c -> c.getUmsEmailNotificationProvider().setWSUrl(value));
  }

  public String getUMSProviderPolicies() {
    return read(c -> c.getUmsEmailNotificationProvider().getPolicies());
  }

  public void setUMSProviderPolicies(String value) {
    write(c -> c.getUmsEmailNotificationProvider().setPolicies(value));
  }

  public String getUMSProviderKeyStoreAlias() {
    return read(c -> c.getUmsEmailNotificationProvider().getKeyStoreAlias());
  }

  public void setUMSProviderKeyStoreAlias(String value) {
    write(c -> c.getUmsEmailNotificationProvider().setKeyStoreAlias(value));
  }

  public String getUMSProviderSender() {
    return read(c -> c.getUmsEmailNotificationProvider().getSender());
  }

  public void setUMSProviderSender(String value) {
    write(c -> c.getUmsEmailNotificationProvider().setSender(value));
  }


  // SOAEmailNotificationProviderConfig

  public Boolean isSOAProviderEnabled() {
    // Same read path, walking to the document's SOA provider element.
    return read(c -> c.getSoaEmailNotificationProvider().isEnabled());
  }

  public void setSOAProviderEnabled(Boolean value) {
    write(c -> c.getSoaEmailNotificationProvider().setEnabled(value));
  }

  public String getSOAProviderType() {
    return read(c -> c.getSoaEmailNotificationProvider().getType());
  }

  public void setSOAProviderType(String value) {
    write(c -> c.getSoaEmailNotificationProvider().setType(value));
  }

  public String getSOAProviderCompositeID() {
    return read(c -> c.getSoaEmailNotificationProvider().getCompositeID());
  }

  /**
   * The composite, service, operation, payload and namespace values each have a separate setter,
   * so changing several costs one lock and one flush each.
   */
  public void setSOAProviderCompositeID(String value) {
    write(c -> c.getSoaEmailNotificationProvider().setCompositeID(value));
  }

  public String getSOAProviderServiceName() {
    return read(c -> c.getSoaEmailNotificationProvider().getServiceName());
  }

  public void setSOAProviderServiceName(String value) {
    write(c -> c.getSoaEmailNotificationProvider().setServiceName(value));
  }

  public String getSOAProviderOperationName() {
    return read(c -> c.getSoaEmailNotificationProvider().getOperationName());
  }

  public void setSOAProviderOperationName(String value) {
    write(c -> c.getSoaEmailNotificationProvider().setOperationName(value));
  }

  public String getSOAProviderPayloadID() {
    return read(c -> c.getSoaEmailNotificationProvider().getPayloadID());
  }

  public void setSOAProviderPayloadID(String value) {
    write(c -> c.getSoaEmailNotificationProvider().setPayloadID(value));
  }

  public String getSOAProviderTargetNamespace() {
    return read(c -> c.getSoaEmailNotificationProvider().getTargetNamespace());
  }

  public void setSOAProviderTargetNamespace(String value) {
    write(c -> c.getSoaEmailNotificationProvider().setTargetNamespace(value));
  }

  public String getSOAProviderSender() {
    return read(c -> c.getSoaEmailNotificationProvider().getSender());
  }

  /**
   * Like the other sender setters, changes only this provider's sender field.
   */
  public void setSOAProviderSender(String value) {
    write(c -> c.getSoaEmailNotificationProvider().setSender(value));
  }

}
