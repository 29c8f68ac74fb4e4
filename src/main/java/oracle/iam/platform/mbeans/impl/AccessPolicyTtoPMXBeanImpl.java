/*
 * Reassigns the owner of every access policy in one SQL update: the owner becomes the user key of
 * a hard-coded login and the owner type becomes the name of the USER constant. The public
 * operation opens a connection and resolves that key through a lookup that opens and closes its
 * own connection, then runs the update. Both connections come from the operational data source
 * with auto-commit on, so the update is committed as soon as it executes. Failures are logged and
 * rethrown, wrapped in an Exception with a fixed message.
 */
package oracle.iam.platform.mbeans.impl;

import Thor.API.Operations.tcAccessPolicyOperationsIntf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.logging.Level;

import javax.sql.DataSource;

import oracle.iam.platform.Platform;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.mbeans.AccessPolicyTtoPMXBean;

public class AccessPolicyTtoPMXBeanImpl implements AccessPolicyTtoPMXBean
{
    /** Default access policy owner query */
    private static final String xelsysadmKeyQuery = "select usr_key from usr where usr_login=?";

    /** Update all access policies query */
    private static final String setDefaultPolicyOwnerForAllQuery = "update pol set pol_owner=?, pol_owner_type=?";


    /**
     * Set the default policy owner and owner type of all policies.
     * @throws Exception
     */
	@Override
	public void setDefaultOwnerForAllPolicies() throws Exception
	{
        final String METHOD_NAME = "setDefaultOwnerForAllPolicies()";

        Connection dbCon = null;
        PreparedStatement pstmt = null;

        // Update all access policy owners to XELSYSADM and the owner type to USER
        try
        {
            dbCon = getConnection();
            pstmt = dbCon.prepareStatement(setDefaultPolicyOwnerForAllQuery);
            // The owner key is fetched on a second connection while this one stays open, so two
            // connections from the data source are held at once.
            pstmt.setString(1, getDefaultPolicyOwner());
            pstmt.setString(2, tcAccessPolicyOperationsIntf.PolicyOwnerType.USER.name());
            // The update has no WHERE clause, so every row of the pol table changes; with
            // auto-commit on, nothing here can roll it back.
            pstmt.executeUpdate();
        }
        catch (Exception ee)
        {
            String errMsg = "Error occurred while setting policy owner and owner type for all policies.";

            MBeansLogger.LOGGER.logp(Level.SEVERE, METHOD_NAME, AccessPolicyTtoPMXBeanImpl.class.getName(), errMsg);
            MBeansLogger.LOGGER.logp(Level.SEVERE, METHOD_NAME, AccessPolicyTtoPMXBeanImpl.class.getName(), ee.getMessage());

            // The original exception is kept as the cause, so the SQL error survives behind the
            // fixed message.
            throw new Exception(errMsg, ee);
        }
        finally
        {
            // The nested finally closes the connection even if closing the statement throws.
            try
            {
                if (pstmt != null)
                {
                    pstmt.close();
                }
            }
            finally
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
        }
	}

    /**
     * Get the XELSYSADM usr_key
     * @return the usr_key of XELSYSADM
     * @throws Exception
     */
    private String getDefaultPolicyOwner() throws Exception
    {
        final String METHOD_NAME = "getDefaultPolicyOwner()";

        Connection dbCon = null;
        PreparedStatement pstmt1 = null;
        ResultSet result1 = null;

        // Get the default policy owner
        try
        {
            dbCon = this.getConnection();
            pstmt1 = dbCon.prepareStatement(xelsysadmKeyQuery);
            // The login is bound as a parameter rather than concatenated into the SQL text.
            pstmt1.setString(1, "XELSYSADM");
            pstmt1.execute();

            result1 = pstmt1.getResultSet();
            // Only the first row of the result is read.
            result1.next();

            return result1.getString(1).toString();
        }
        catch (Exception ee)
        {
            String errMsg = "Error occurred while determining the default owner for access policies.";

            MBeansLogger.LOGGER.logp(Level.SEVERE, METHOD_NAME, AccessPolicyTtoPMXBeanImpl.class.getName(), errMsg);
            MBeansLogger.LOGGER.logp(Level.SEVERE, METHOD_NAME, AccessPolicyTtoPMXBeanImpl.class.getName(), ee.getMessage());

            throw new Exception(errMsg, ee);
        }
        finally
        {
            // The result set is closed before its statement and the connection last; the inner
            // finally still releases the connection if an earlier close throws.
            try
            {
                if (result1 != null)
                {
                    result1.close();
                }
                if (pstmt1 != null)
                {
                    pstmt1.close();
                }
            }
            finally
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
        }
    }

    /**
     * Gets an auto-committing connection from the operational data source.
     * 
     * @return the connection.
     * @throws Exception
     */
    private Connection getConnection() throws Exception
    {
        final String METHOD_NAME = "getConnection()";

        DataSource ds = null;
        Connection con = null;

        try
        {
            ds = Platform.getOperationalDS();
            con = ds.getConnection();
            // Auto-commit is forced on so each statement commits by itself; neither caller commits
            // explicitly.
            con.setAutoCommit(true);
        }
        catch (Exception ex)
        {
            // On failure the error is logged and rethrown, and the caller wraps it in its catch block.
            MBeansLogger.LOGGER.logp(Level.SEVERE, METHOD_NAME, AccessPolicyTtoPMXBeanImpl.class.getName(), ex.getMessage());
            throw ex;
        }
        return con;
    }
}
