/*
 * Checks the local SQLite helper. Constructing it must already create `LocalData.db` at schema
 * version 3. Repeated seedMenu calls must leave exactly five articles, each read back by
 * getMenuItems as a map of four fields. A second test lowers the stored version to 2 and reopens
 * the database. The expected upgrade empties the table but keeps it usable, so seeding fills it
 * again.
 */
package com.solsavo.cuponesde.jcpenneystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class LocalDataHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void seedingTwiceKeepsTheFiveArticles() {
        LocalDataHelper helper = new LocalDataHelper(app);
        // The constructor alone must create the file, before any query.
        assertTrue(app.getDatabasePath("LocalData.db").exists());
        assertEquals(3, helper.getReadableDatabase().getVersion());

        assertTrue(helper.seedMenu());
        // The second call must also report success without adding rows. The size check of 5 below
        // shows that no duplicates were inserted.
        assertTrue(helper.seedMenu());
        ArrayList<HashMap<String, String>> items = helper.getMenuItems();
        assertEquals(5, items.size());
        for (HashMap<String, String> item : items) {
            // The four keys are m_title, m_content, m_pic and m_content_pic, all read below.
            assertEquals(4, item.size());
            assertEquals("m1", item.get("m_pic"));
            assertEquals("cp1", item.get("m_content_pic"));
            assertTrue(item.get("m_content").startsWith("<"));
        }
        // Only the first article is checked for the inline Tahoma style in its HTML.
        assertTrue(items.get(0).get("m_content").contains("font-family: 'Tahoma'"));
        assertEquals("Jcpenney Cashback Decir?", items.get(3).get("m_title"));
    }

    @Test
    public void upgradeFromAnOlderVersionEmptiesTheTable() {
        LocalDataHelper helper = new LocalDataHelper(app);
        helper.seedMenu();
        // The package-visible database field is set to version 2 and then closed, so the next
        // helper sees an older database and runs its upgrade to 3.
        helper.database.setVersion(2);
        helper.close();

        LocalDataHelper upgraded = new LocalDataHelper(app);
        assertEquals(3, upgraded.database.getVersion());
        // An empty list rather than an error shows the upgrade leaves the table in place but
        // without rows.
        assertTrue(upgraded.getMenuItems().isEmpty());
        upgraded.seedMenu();
        assertEquals(5, upgraded.getMenuItems().size());
    }
}
