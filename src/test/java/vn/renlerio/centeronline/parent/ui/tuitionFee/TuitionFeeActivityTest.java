package vn.renlerio.centeronline.parent.ui.tuitionFee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity;

public class TuitionFeeActivityTest extends AppTestCase {

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts a view shows (visible text views, in layout order), joined by "|". */
    static String shown(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder s = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) s.append(shown(((ViewGroup) view).getChildAt(i)));
        }
        return s.toString();
    }

    /** dd/MM/yyyy of a date in the stand-in's store (epoch seconds). */
    static String day(JsonObject row, String key) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(row.get(key).getAsLong() * 1000L));
    }

    JsonObject contract(int index) {
        return backend.store().getAsJsonArray("contracts").get(index).getAsJsonObject();
    }

    @Test
    public void summaryShowsTotalsAndContractsAndOpensOne() {
        login("parent1", "secret1");
        TuitionFeeActivity activity = Robolectric.buildActivity(TuitionFeeActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_contracts);
        waitFor(() -> rv.getChildCount() == 2);
        View screen = activity.getWindow().getDecorView();
        assertEquals("8.000.000", text(screen, R.id.tv_payment));
        assertEquals("2.000.000", text(screen, R.id.tv_debit));
        assertEquals("500.000", text(screen, R.id.tv_wallet_amount));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_total_payment).getVisibility());

        View row = rv.getChildAt(0);
        assertEquals("English A1 - Term 2|4.000.000|2.000.000|" + activity.getString(R.string.contrat_date) + " "
                + day(contract(0), "created_time_customer") + " - " + activity.getString(R.string.contrat_deadline) + " "
                + day(contract(0), "expired_time") + "|", shown(row));
        ProgressBar progress = row.findViewById(R.id.progress);
        assertEquals(6000000, progress.getMax());
        assertEquals(4000000, progress.getProgress());
        // the second contract has a refund
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById(R.id.tv_refund).getVisibility());

        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContractDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(10001, detail.getIntExtra("contractId", 0));
    }

    @Test
    public void anotherStudentFromThePickerAndNoPaymentBlock() {
        login("parent1", "secret1");
        backend.store().getAsJsonArray("tenants").get(0).getAsJsonObject().addProperty("show_payment", 0);
        TuitionFeeActivity activity = Robolectric.buildActivity(TuitionFeeActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_contracts);
        waitFor(() -> rv.getChildCount() == 2);
        // the centre does not show payment totals
        assertEquals(View.GONE, activity.findViewById(R.id.ll_total_payment).getVisibility());
        assertFalse(shown(activity.getWindow().getDecorView()).contains("8.000.000"));

        activity.findViewById(R.id.iv_student_picker).performClick();
        RecyclerView students = popup().findViewById(R.id.rv_students);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (int i = 0; i < students.getChildCount(); i++) {
            if (shown(students.getChildAt(i)).contains("Tran Minh Chau")) students.getChildAt(i).performClick();
        }
        waitFor(() -> "5.700.000".equals(text(activity.getWindow().getDecorView(), R.id.tv_debit)));
        assertEquals("Piano Basic - Term 2", text(rv.getChildAt(0), R.id.tv_contract_name));
        assertEquals("5.000.000", text(activity.getWindow().getDecorView(), R.id.tv_payment));
        assertEquals("0", text(activity.getWindow().getDecorView(), R.id.tv_wallet_amount));
    }

    /** The content of the newest popup window. */
    @SuppressWarnings("unchecked")
    private static View popup() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        java.util.List<View> views = (java.util.List<View>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews");
        return views.get(views.size() - 1);
    }
}
