/*
 * Returns composite details for a request id by delegating to the shared RequestDiagnosticManager
 * instance, logging the request id at FINE before the lookup and again on the way out. Whatever
 * the manager returns, including null, is passed to the caller unchanged.
 */
package oracle.iam.platform.mbeans.request.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.iam.platform.mbeans.request.RequestCompositeInfo;
import oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean;
import oracle.iam.platform.utils.logging.SuperLogger;

/**
 * Implementation class of the MBean Interface
 * 
 */
public class RequestDiagnosticMXBeanImpl implements RequestDiagnosticMXBean {

	private final static Logger LOGGER = SuperLogger.getLogger();
	private static final String THIS_CLASS_NAME = RequestDiagnosticMXBeanImpl.class.getName();

	

	   /**
	   * Get details of composite for request id
	   * 
	   * @param requestID The requestID
	   * @return RequestCompositeInfo[], The composite information
	   */
	@Override
	public RequestCompositeInfo[] findRequestCompositeInfo(String requestID) {
		String sourceMethod = "findRequestCompositeInfo";
		LOGGER.logp(Level.FINE, THIS_CLASS_NAME, sourceMethod, "Fetching details of composite for request id "
				+ requestID);
		// The finally block runs on a normal return, a null result or a thrown exception, so both
		// exit log calls happen on every path out of the lookup.
		try {
			return RequestDiagnosticManager.getRequestDiagnosticManager().getRequestCompositeInfo(requestID);
		} finally {
			LOGGER.logp(Level.FINE, THIS_CLASS_NAME, sourceMethod,
					"Before exiting - Fetching details of composite for request id " + requestID);
			LOGGER.exiting(THIS_CLASS_NAME, sourceMethod);
		}
	}

		

}
