/*
 * Opens the article screen with a title and an HTML body in its extras and checks what it shows:
 * the title unchanged, and the body as plain text.
 */
package com.solsavo.cuponesde.jcpenneystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    @Test
    public void showsTheTitleAndTheBodyWithoutTags() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra("m_title", "Jcpenney Cashback Decir?")
                .putExtra("m_content", "<h2>Cashback</h2><p>Ahora se <b>llama</b> cashback</p>");
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();

        assertEquals("Jcpenney Cashback Decir?",
                ((TextView) activity.findViewById(R.id.txtContentHead)).getText().toString());
        TextView body = activity.findViewById(R.id.txtContent);
        assertTrue(body.isShown());
        // The expected text has every tag removed and a blank line between the heading and the
        // paragraph. trim drops the line breaks left after the last block.
        assertEquals("Cashback\n\nAhora se llama cashback", body.getText().toString().trim());
    }
}
