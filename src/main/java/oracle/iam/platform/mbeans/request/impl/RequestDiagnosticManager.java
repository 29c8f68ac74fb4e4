/*
 * Fetches composite information for a request by opening a connection from the platform's non-XA
 * data source, handing it to Utils.getCompositeRelatedInfo, and turning the returned list into an
 * array. A lazily created shared instance is the entry point the MXBean calls. A failed
 * connection, an exception from the lookup, or a null list each yield null instead of an
 * exception. Once a connection has been obtained, it is closed on every path.
 */
package oracle.iam.platform.mbeans.request.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.iam.platform.Platform;
import oracle.iam.platform.mbeans.request.RequestCompositeInfo;
import oracle.iam.platform.utils.logging.SuperLogger;

/**
 * Entry point to this utility. Facade class for Utility that implements
 * RequestDiagnosticMXBean.
 * 
 */
public final class RequestDiagnosticManager {

	private static RequestDiagnosticManager requestDiagnosticManager;

	/**
	 * Creates the instance on the first call and returns that same instance on later calls.
	 */
	public static RequestDiagnosticManager getRequestDiagnosticManager() {
		if (requestDiagnosticManager == null) {
			requestDiagnosticManager = new RequestDiagnosticManager();
		}
		return requestDiagnosticManager;
	}

	private final static Logger LOGGER = SuperLogger.getLogger();
	private static final String THIS_CLASS_NAME = RequestDiagnosticManager.class.getName();
  
   
  RequestCompositeInfo[] getRequestCompositeInfo(String requestID) {
		String sourceMethod = "getRequestCompositeInfo";
		LOGGER.logp(Level.FINE, THIS_CLASS_NAME, sourceMethod, "getting details of composite for request id "
				+ requestID);
		Connection conn = null;
		List<RequestCompositeInfo> lstRequestCompositeInfo;
		try {
			DataSource dataSource = Platform.getNonXADataSource();
			conn = dataSource.getConnection();

		} catch (SQLException e) {
			LOGGER.logp(Level.SEVERE, THIS_CLASS_NAME, sourceMethod, "Exception occured while getting DB connection ", e);
			// Returning here skips the second try block, so there is no close attempt for a
			// connection that was never obtained.
			return null;
		}

		try {
			try {
				lstRequestCompositeInfo = Utils.getCompositeRelatedInfo(conn, requestID);
			} catch (Exception e) {
				LOGGER.logp(Level.SEVERE, THIS_CLASS_NAME, sourceMethod,
						"Exception occured while getting composite details for request id " + requestID, e);
				return null;
			}

			// Only a null list is treated as "no details"; an empty list falls through and becomes
			// an empty array.
			if (lstRequestCompositeInfo == null) {
				LOGGER.logp(Level.FINE, THIS_CLASS_NAME, sourceMethod, "no details for composite is found with respect to request id "
						+ requestID);
				return null;
			}

			LOGGER.exiting(THIS_CLASS_NAME, sourceMethod);
			// Passing a zero-length array lets toArray allocate one sized to the list, e.g. three
			// entries give a length-three array.
			return lstRequestCompositeInfo.toArray(new RequestCompositeInfo[0]);
		} finally {
			// Close failures are logged and swallowed, so they cannot replace the value being
			// returned.
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
				LOGGER.logp(Level.SEVERE, THIS_CLASS_NAME, sourceMethod, "Exception occured while closing the connection.", e);
			}
		}
	}

}
