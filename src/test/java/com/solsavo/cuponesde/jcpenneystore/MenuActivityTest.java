/*
 * Builds the menu screen once per test, since JUnit makes a new instance for every test method,
 * and inspects its list. One test compares each adapter row's title with the activity's own
 * menuItems in order. Without any seeding by the test, it expects five rows, which shows the
 * screen loads the articles itself. The other test clicks the third row and reads the intent it
 * started. It checks that the intent targets the article screen and carries the row's title, both
 * image names and the untouched HTML content.
 */
package com.solsavo.cuponesde.jcpenneystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private final MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
    private final ListView list = activity.findViewById(R.id.listMenu);

    private String rowText(int position) {
        ListAdapter adapter = list.getAdapter();
        // A null convertView makes the adapter build a fresh row, and txtMenu is the title inside
        // it.
        return ((TextView) adapter.getView(position, null, list).findViewById(R.id.txtMenu))
                .getText().toString();
    }

    @Test
    public void listsTheFiveSeededTitles() {
        assertTrue(list.isShown());
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            // menuItems is package-visible, and row i must match entry i.
            assertEquals(activity.menuItems.get(i).get("m_title"), rowText(i));
        }
        assertEquals("Jcpenney Cashback Decir?", rowText(3));
    }

    @Test
    public void tappingARowOpensItsArticle() {
        // The view is null and position and id are 2, so the click handler must work from the
        // position alone.
        list.performItemClick(null, 2, 2);
        // getNextStartedActivity takes the intent off the shadow's queue and gives null when
        // nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(rowText(2), intent.getStringExtra("m_title"));
        assertEquals("m1", intent.getStringExtra("m_pic"));
        assertEquals("cp1", intent.getStringExtra("m_content_pic"));
        // The content extra keeps its tags, so the whole HTML is passed on for the article screen
        // to render.
        assertTrue(intent.getStringExtra("m_content")
                .startsWith("<h2>La Joya Escondida de Jcpenney Pago de inicio de Sesión</h2>"));
    }
}
