/*
 * Checks, under Robolectric, the module grid on the home screen after logging in as parent1. The
 * test waits until the grid is filled and its badges have loaded. It then reads the expected
 * labels from the backend store's first tenant, in the app's current language, and compares them
 * with the tile names in order, along with the badge texts. Finally it clicks each tile and checks
 * which activity that click started.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.absent.AbsentActivity;
import vn.renlerio.centeronline.parent.ui.announcement.AnnouncementActivity;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentActivity;
import vn.renlerio.centeronline.parent.ui.classList.ClassListActivity;
import vn.renlerio.centeronline.parent.ui.compensate.CompensateActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.homework.HomeWorkActivity;
import vn.renlerio.centeronline.parent.ui.post.PostActivity;
import vn.renlerio.centeronline.parent.ui.support.SupportActivity;
import vn.renlerio.centeronline.parent.ui.survey.SurveyActivity;
import vn.renlerio.centeronline.parent.ui.timetable.TimetableActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeeActivity;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/** The module grid (job 21): the tenant's modules with unread counts, each opening its screen. */
public class InteractionFragmentTest extends AppTestCase {

    @Test
    public void theGridListsTheTenantsModulesWithUnreadCountsAndOpensEach() {
        // login(...) supplies the intent that HomeActivity is built with, and setup() drives the
        // activity through its lifecycle until it is resumed.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        RecyclerView grid = fragment(activity, InteractionFragment.class).getView().findViewById(R.id.rv_modules);
        // unread notifications of parent1: announcement (1), attendance (5), support (13), survey (50)
        waitFor(() -> grid.getChildCount() == 12 && "1".equals(moduleBadge(grid.getChildAt(6))));

        // Any language other than EN falls back to label_vi, so the expected labels match
        // whichever language the preferences hold.
        boolean english = dataManager().getAppLanguage() == AppLanguage.EN;
        List<String> labels = new ArrayList<>();
        // The order of the store's modules array is the expected tile order, because the two lists
        // are compared element by element.
        backend.store().getAsJsonArray("tenants").get(0).getAsJsonObject().getAsJsonArray("modules")
                .forEach(m -> labels.add(((JsonObject) m).get(english ? "label_en" : "label_vi").getAsString()));
        List<String> names = new ArrayList<>();
        List<String> badges = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(text(grid.getChildAt(i), R.id.tv_name));
            badges.add(moduleBadge(grid.getChildAt(i)));
        }
        // An ordered list comparison, so a grid with the right labels in a different order still
        // fails.
        assertEquals(labels, names);
        // timetable, support and announcements each count their one unread notification once
        assertEquals(List.of("1", "", "", "", "", "1", "1", "", "", "", "", ""), badges);

        // Entry i is the activity that tile i must start. The tile's name is the failure message,
        // so a mismatch points at the tile.
        Class<?>[] expected = {TimetableActivity.class, ClassListActivity.class, AssignmentActivity.class, PostActivity.class,
                AbsentActivity.class, SupportActivity.class, AnnouncementActivity.class, ExtraActivity.class,
                SurveyActivity.class, TuitionFeeActivity.class, HomeWorkActivity.class, CompensateActivity.class};
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Robolectric only records the started intent. getNextStartedActivity consumes it, so
            // each pass of the loop sees the intent of its own click only.
            grid.getChildAt(i).performClick();
            assertEquals(names.get(i), expected[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
