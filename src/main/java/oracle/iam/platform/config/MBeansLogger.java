package oracle.iam.platform.config;

import java.util.logging.Logger;

/**
 * The logger that the configuration MBeans and their helpers share.
 */
public class MBeansLogger {
    public static final Logger LOGGER = Logger.getLogger("oracle.iam.platform.mbeans");
}
