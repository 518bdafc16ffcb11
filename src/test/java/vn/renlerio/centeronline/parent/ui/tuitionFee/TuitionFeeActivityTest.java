/*
 * Runs the tuition-fee screen under Robolectric against the test backend and checks what it shows.
 * Each test logs in, waits until the contract list holds two rows, then reads the formatted
 * totals, row texts and progress bar; the first test also opens a contract, and the second turns
 * off the tenant's payment block and switches student.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity;

public class TuitionFeeActivityTest extends AppTestCase {

    @Test
    public void summaryShowsTotalsAndContractsAndOpensOne() {
        TuitionFeeActivity activity = loginAndOpen(TuitionFeeActivity.class, new Intent());
        RecyclerView rv = activity.findViewById(R.id.rv_contracts);
        // Contracts load after the screen is built, so every check waits for both rows; reading
        // earlier would find an empty list.
        waitFor(() -> rv.getChildCount() == 2);
        View screen = activity.getWindow().getDecorView();
        assertEquals("8.000.000", text(screen, R.id.tv_payment));
        assertEquals("2.000.000", text(screen, R.id.tv_debit));
        assertEquals("500.000", text(screen, R.id.tv_wallet_amount));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_total_payment).getVisibility());

        View row = rv.getChildAt(0);
        // The row's texts are joined with bars, and both dates come from stored contract 10001, so
        // the expected line follows the backend data.
        assertEquals("English A1 - Term 2|4.000.000|2.000.000|" + activity.getString(R.string.contrat_date) + " "
                + day(stored("contracts", "contract_id", 10001), "created_time_customer") + " - "
                + activity.getString(R.string.contrat_deadline) + " " + day(stored("contracts", "contract_id", 10001), "expired_time") + "|",
                texts(row));
        ProgressBar progress = row.findViewById(R.id.progress);
        // Max is the sum of the row's two amounts, 4.000.000 + 2.000.000 = 6.000.000, and progress
        // is the first of them.
        assertEquals(6000000, progress.getMax());
        assertEquals(4000000, progress.getProgress());
        // the second contract has a refund
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById(R.id.tv_refund).getVisibility());

        row.performClick();
        // The default of 0 makes a missing extra fail the check instead of passing it.
        assertEquals(10001, started(activity, ContractDetailActivity.class).getIntExtra("contractId", 0));
    }

    @Test
    public void anotherStudentFromThePickerAndNoPaymentBlock() {
        login("parent1", "secret1");
        // The tenant record is edited after login but before setup(), so the screen loads with
        // show_payment at 0 for the first tenant.
        backend.store().getAsJsonArray("tenants").get(0).getAsJsonObject().addProperty("show_payment", 0);
        TuitionFeeActivity activity = Robolectric.buildActivity(TuitionFeeActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_contracts);
        waitFor(() -> rv.getChildCount() == 2);
        // the centre does not show payment totals
        assertEquals(View.GONE, activity.findViewById(R.id.ll_total_payment).getVisibility());
        // Searches every text on the screen, so the total must not appear anywhere, not only in
        // the hidden block.
        assertFalse(texts(activity.getWindow().getDecorView()).contains("8.000.000"));

        pickStudent(activity, "Tran Minh Chau");
        // Switching student reloads the data; waiting on the new debit avoids reading the first
        // student's values.
        waitFor(() -> "5.700.000".equals(text(activity.getWindow().getDecorView(), R.id.tv_debit)));
        assertEquals("Piano Basic - Term 2", text(rv.getChildAt(0), R.id.tv_contract_name));
        assertEquals("5.000.000", text(activity.getWindow().getDecorView(), R.id.tv_payment));
        assertEquals("0", text(activity.getWindow().getDecorView(), R.id.tv_wallet_amount));
    }
}
