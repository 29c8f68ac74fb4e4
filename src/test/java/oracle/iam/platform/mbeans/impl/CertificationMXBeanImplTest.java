/*
 * Tests how the certification bean resets definitions in CERT_DEFINITION. setUp inserts
 * definitions 601 to 603 and registers the bean. Each test invokes an operation and reads OWNER_ID
 * and SELECTION_IDS back. tearDown unregisters the bean and deletes the three rows.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.iam.platform.db.Database;
import oracle.iam.platform.mbeans.CertificationMXBean;

public class CertificationMXBeanImplTest {
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=CertificationMXBean";
    private ObjectName bean;

    @Before
    public void setUp() throws Exception {
        String insert = "insert into CERT_DEFINITION (ID, NAME, OWNER_ID, SELECTION_TYPE, SELECTION_IDS) values (?, ?, ?, ?, ?)";
        // Definition 601 has selection type 1 with IDs "5,-1", 602 has type 2 with "9,10", and 603
        // is already at owner -1 and IDs "-1".
        Database.update(insert, 601L, "Quarterly users", "5", 1, "5,-1");
        Database.update(insert, 602L, "Role owners", "7", 2, "9,10");
        Database.update(insert, 603L, "Done already", "-1", 1, "-1");
        bean = ListenerBeans.register(NAME, CertificationMXBeanImpl.class, CertificationMXBean.class);
    }

    @After
    public void tearDown() throws Exception {
        ListenerBeans.unregister(bean);
        Database.update("delete from CERT_DEFINITION where ID between 601 and 603");
    }

    private static String row(long id) throws Exception {
        Map<String, Object> r = Database.query("select OWNER_ID, SELECTION_IDS from CERT_DEFINITION where ID = ?", id).get(0);
        // Joins owner and selection IDs with a space, for example "-1 9,10".
        return r.get("OWNER_ID") + " " + r.get("SELECTION_IDS");
    }

    @Test
    public void updateCertificationDefinitionsResetsOwnersAndUserSelections() throws Exception {
        // Null parameters and signature invoke the no-argument operation.
        assertEquals(CertificationMXBeanImpl.SUCCESS_MSG, ListenerBeans.server().invoke(bean, "updateCertificationDefinitions", null, null));
        // Each owner becomes -1. Selection IDs become "-1" for the type 1 rows 601 and 603, while
        // type 2 row 602 keeps "9,10".
        assertEquals("-1 -1", row(601));
        assertEquals("-1 9,10", row(602));
        assertEquals("-1 -1", row(603));
    }

    @Test
    public void updateCertificationDefinitionChangesOnlyTheNamedOne() throws Exception {
        String[] sig = {String.class.getName()};
        // An unknown name returns NO_RECORDS_FOUND instead of throwing.
        assertEquals(CertificationMXBeanImpl.NO_RECORDS_FOUND,
                ListenerBeans.server().invoke(bean, "updateCertificationDefinition", new Object[] {"No such"}, sig));
        assertEquals(CertificationMXBeanImpl.SUCCESS_MSG,
                ListenerBeans.server().invoke(bean, "updateCertificationDefinition", new Object[] {"Role owners"}, sig));
        assertEquals("-1 9,10", row(602));
        // 601 keeps owner 5 and "5,-1", so only the named definition changed.
        assertEquals("5 5,-1", row(601));
    }
}
