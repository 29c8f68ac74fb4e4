/*
 * Tests that values written through the shared MDSSessionHelper singleton survive a re-read of the
 * configuration document. Each test changes a value and then appends a newline to the document's
 * file, so the helper's copy is stale and must be read again. It then reads the value back. A
 * finally block puts the old value back so later tests find the store unchanged.
 */
package oracle.iam.platform.config.lifecycle.trans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

/** Values written through MDSSessionHelper reach the configuration document in the store folder. */
public class MDSSessionHelperTest {

    /** Another writer changes the document's file, so the helper's copy is stale and read again. */
    private static void changeFileElsewhere() throws Exception {
        // The store folder comes from the oim.mds.dir system property, with target/mds as the
        // default. The document is db/oim-config.xml below it.
        Path file = Paths.get(System.getProperty("oim.mds.dir", "target/mds"), "db", "oim-config.xml");
        // A trailing newline changes the file but not its XML content, so only the re-read is
        // exercised.
        Files.write(file, "\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
    }

    @Test
    public void setterValueIsReadBackAfterReread() throws Exception {
        MDSSessionHelper helper = MDSSessionHelper.getInstance();
        // old is unboxed by old + 7, so the expiration time must already be set or this throws
        // NullPointerException.
        Integer old = helper.getCacheConfigExpirationTime();
        try {
            // For example, a stored 30 becomes 37, and 37 must come back after the re-read.
            helper.setCacheConfigExpirationTime(old + 7);
            changeFileElsewhere();
            assertEquals(Integer.valueOf(old + 7), helper.getCacheConfigExpirationTime());
        } finally {
            helper.setCacheConfigExpirationTime(old);
        }
    }

    @Test
    public void directDBCustomPropertyIsCreatedEditedAndDeleted() throws Exception {
        MDSSessionHelper helper = MDSSessionHelper.getInstance();
        String[] before = helper.fetchDirectDBConfigCustomProperties();
        try {
            assertEquals("[queryTimeout,15] is created", helper.createDirectDBConfigCustomProperty("queryTimeout", "15"));
            // Creation compares names without case: QUERYTIMEOUT is refused once queryTimeout
            // exists, and its value stays 15.
            assertEquals("[QUERYTIMEOUT] is already created, use edit to change its value.",
                    helper.createDirectDBConfigCustomProperty("QUERYTIMEOUT", "20"));
            assertEquals("[queryTimeout,25] is updated", helper.editDirectDBConfigCustomProperty("queryTimeout", "25"));
            // A null value is refused with a message and the stored 25 is kept, as the later fetch
            // shows.
            assertEquals("[queryTimeout] can not be null", helper.editDirectDBConfigCustomProperty("queryTimeout", null));
            changeFileElsewhere();
            String[] after = helper.fetchDirectDBConfigCustomProperties();
            // The new property is expected as the last fetched entry, formatted "[name,value]".
            assertEquals("[queryTimeout,25]", after[after.length - 1]);
            assertEquals("[queryTimeout,25] is deleted", helper.deleteDirectDBConfigCustomProperty("queryTimeout"));
            // Deleting or editing an absent property returns the "not present" message instead of
            // throwing.
            assertEquals("Property with the name : [queryTimeout] is not present",
                    helper.deleteDirectDBConfigCustomProperty("queryTimeout"));
            assertEquals("Property with the name : [queryTimeout] is not present",
                    helper.editDirectDBConfigCustomProperty("queryTimeout", "30"));
            changeFileElsewhere();
            // After the delete and a re-read, the property list must equal the one fetched before
            // the test.
            assertArrayEquals(before, helper.fetchDirectDBConfigCustomProperties());
        } finally {
            // Deletes again in case an assertion failed before the delete. On success it only
            // returns the "not present" message.
            helper.deleteDirectDBConfigCustomProperty("queryTimeout");
        }
    }

    @Test
    public void oaacgSetterValueSurvivesReread() throws Exception {
        MDSSessionHelper helper = MDSSessionHelper.getInstance();
        String old = helper.getOAACGPort();
        try {
            helper.setOAACGPort("8091");
            changeFileElsewhere();
            assertEquals("8091", helper.getOAACGPort());
        } finally {
            helper.setOAACGPort(old);
        }
    }
}
