package oracle.iam.platform.mbeans.impl;

import java.util.logging.Level;

import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.OIMIntegrationMXBean;
import oracle.security.am.common.nap.constants.ObNapConstants;

/**
 * Integrates the server with the access server by writing the SSO section of the configuration
 * document through the MDS session helper; OIMDiagnostic and OIMValidation then check the result.
 */
public class OIMIntegrationMXBeanImpl extends OIMTransientConfigMBeanSupport implements OIMIntegrationMXBean {

    public OIMIntegrationMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    /**
     * Every value is checked before the first is written: a host and an access gate ID, a port
     * number and a transfer mode of the access protocol (any case; stored upper-cased, as the
     * connectivity checks look it up). SSO is then enabled.
     */
    @Override
    public void integrateWithOAM(String accessServerHost, String accessServerPort, String accessGateID,
                                 String transferMode) {
        if (accessServerHost == null || accessServerHost.trim().isEmpty()) {
            throw new IllegalArgumentException("The access server host is required");
        }
        if (accessGateID == null || accessGateID.trim().isEmpty()) {
            throw new IllegalArgumentException("The access gate ID is required");
        }
        int port;
        try {
            port = Integer.parseInt(accessServerPort.trim());
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid access server port : " + accessServerPort);
        }
        if (port < 1 || port > 65535) {
            throw new IllegalArgumentException("Invalid access server port : " + accessServerPort);
        }
        ObNapConstants.ObMode mode;
        try {
            mode = ObNapConstants.ObMode.valueOf(transferMode.trim().toUpperCase());
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid transfer mode : " + transferMode);
        }

        mdsHelper.setSSOAccessServerHost(accessServerHost.trim());
        mdsHelper.setSSOAccessServerPort(Integer.toString(port));
        mdsHelper.setSSOAccessGateID(accessGateID.trim());
        mdsHelper.setSSOTransferMode(mode.name());
        mdsHelper.setSsoEnabled(Boolean.TRUE);
        MBeansLogger.LOGGER.log(Level.INFO, "Integrated with the access server at " + accessServerHost + ":" + port);
    }
}
