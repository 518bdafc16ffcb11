/*
 * Opens AboutActivity after logging in and checks the centre list, the contact channel list and
 * where their rows lead. Channels appear in a fixed order: Facebook, Zalo, Skype, email, phone. A
 * channel whose value in the first tenant's about.support data is an empty string or an empty
 * array is left out.
 */
package vn.renlerio.centeronline.parent.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;

public class AboutActivityTest extends AppTestCase {

    @Test
    public void showsTheCentresInformationAndContactChannels() {
        AboutActivity activity = loginAndOpen(AboutActivity.class, new Intent());
        assertEquals(activity.getString(R.string.version) + " 3.4.0", text(activity.getWindow().getDecorView(), R.id.tv_version));
        RecyclerView informations = activity.findViewById(R.id.rv_modules);
        RecyclerView contacts = activity.findViewById(R.id.rv_contacts);
        // Both lists fill from the back end after setup, so the test waits for 2 centres and all 5
        // channels.
        waitFor(() -> informations.getChildCount() == 2 && contacts.getChildCount() == 5);
        assertEquals("Sunrise Hoan Kiem", text(informations.getChildAt(0), R.id.tv_name));
        assertEquals("Sunrise Cau Giay", text(informations.getChildAt(1), R.id.tv_name));
        int[] channels = {R.string.facebook, R.string.zalo, R.string.skype, R.string.email, R.string.phone};
        for (int n = 0; n < channels.length; n++) {
            assertEquals(activity.getString(channels[n]), text(contacts.getChildAt(n), R.id.tv_name));
        }

        // The second centre row opens BaseWebView on pages/centers with id 2. The email row at
        // index 3 starts a mailto address. The phone row at index 4 starts ACTION_DIAL, with the
        // number as the scheme-specific part.
        informations.getChildAt(1).performClick();
        assertTrue(started(activity, BaseWebView.class).getStringExtra("url").endsWith("/pages/centers?id=2"));
        contacts.getChildAt(3).performClick();
        assertEquals("mailto:support@sunrise.example", shadowOf(activity).getNextStartedActivity().getDataString());
        contacts.getChildAt(4).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("1900 6868", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void onlyChannelsTheCentreFilledInAreOffered() {
        // Edits the support data before logging in, so the screen reads the changed values when it
        // loads.
        JsonObject support = backend.store().getAsJsonArray("tenants").get(0).getAsJsonObject()
                .getAsJsonObject("about").getAsJsonObject("support");
        support.addProperty("skype", "");
        support.add("email", new JsonArray());
        AboutActivity activity = loginAndOpen(AboutActivity.class, new Intent());
        RecyclerView contacts = activity.findViewById(R.id.rv_contacts);
        // Skype (empty string) and email (empty array) drop out. That leaves 3 rows, with Zalo at
        // index 1 and phone at index 2.
        waitFor(() -> contacts.getChildCount() == 3);
        assertEquals(activity.getString(R.string.zalo), text(contacts.getChildAt(1), R.id.tv_name));
        assertEquals(activity.getString(R.string.phone), text(contacts.getChildAt(2), R.id.tv_name));
    }
}
