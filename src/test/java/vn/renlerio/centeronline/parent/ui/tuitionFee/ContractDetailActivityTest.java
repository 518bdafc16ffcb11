/*
 * Robolectric tests of the contract detail screen, whose ViewPager gets four tabs (information,
 * bill, reserve, refund) only after the contract has loaded. open builds the activity through a
 * kept controller, waits for the pager adapter, then idles so the tab fragments have views. The
 * tests read rows of each tab's lists as joined text and compare them with the backend store's
 * contracts, deriving dates from stored fields through day(). Further tests cover the student
 * extra, the bill detail fragment with its collapsible items, and an e-payment method that opens a
 * web page while the contract screen's saved state is parcelled.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.ui.home.PagerAdapter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity;

public class ContractDetailActivityTest extends AppTestCase {

    /**
     * Kept so that a test can drive lifecycle steps (pause, stop, save state) after setup.
     */
    private ActivityController<ContractDetailActivity> controller;

    private ContractDetailActivity open(Intent intent) {
        controller = Robolectric.buildActivity(ContractDetailActivity.class, intent).setup();
        ContractDetailActivity activity = controller.get();
        // The adapter is set only once the contract has loaded; a refused contract leaves it null
        // (see the third test).
        waitFor(() -> ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter() != null);
        idle();
        return activity;
    }

    private ContractDetailActivity open(int contractId) {
        login("parent1", "secret1");
        // Only this overload logs in; callers of the Intent overload log in themselves.
        return open(new Intent().putExtra("contractId", contractId));
    }

    private static View tab(ContractDetailActivity activity, int position) {
        // Each tab is read through the adapter's fragment, which needs its view created by the
        // time this is called.
        return ((PagerAdapter) ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter()).getItem(position).getView();
    }

    private static View row(View root, int listId, int position) {
        return rows((RecyclerView) root.findViewById(listId)).get(position);
    }

    private static int rowCount(View root, int listId) {
        return rows((RecyclerView) root.findViewById(listId)).size();
    }

    private JsonObject contract(int index) {
        // Tests pair index 0 with contract 10001 and index 1 with 10002.
        return backend.store().getAsJsonArray("contracts").get(index).getAsJsonObject();
    }

    private JsonObject first(JsonObject contract, String list) {
        return contract.getAsJsonArray(list).get(0).getAsJsonObject();
    }

    @Test
    public void tabsShowTheContract() {
        ContractDetailActivity a = open(10001);
        PagerAdapter pages = (PagerAdapter) ((ViewPager) a.findViewById(R.id.viewPager)).getAdapter();
        // Tab titles in pager order: information, bill, reserve, refund.
        assertEquals(a.getString(R.string.information) + a.getString(R.string.bill) + a.getString(R.string.reserve)
                + a.getString(R.string.refund), "" + pages.getPageTitle(0) + pages.getPageTitle(1) + pages.getPageTitle(2) + pages.getPageTitle(3));
        // The currency unit is lowercased for fields that append it; some rows append it with no
        // space, as in "2.000.000" plus the unit.
        String vnd = a.getString(R.string.money_unit_vi).toLowerCase();
        JsonObject c = contract(0);

        View info = tab(a, 0);
        assertEquals("English A1 - Term 2", text(info, R.id.tv_name));
        assertEquals(a.getString(R.string.contract_id) + " HD-0001", text(info, R.id.tv_bill_code));
        // Dates come from the stored contract's fields through day(), so expectations follow the
        // data instead of fixed strings.
        assertEquals(day(c, "created_time_customer"), text(info, R.id.contract_info_created_date_tv));
        assertEquals(day(c, "expired_time"), text(info, R.id.contract_info_deadline_tv));
        // Amounts use dots as thousands separators. The debit 2.000.000 equals the total 6.000.000
        // minus the paid 4.000.000.
        assertEquals("6.000.000|4.000.000|2.000.000", text(info, R.id.tv_payment) + "|" + text(info, R.id.tv_paid_payment)
                + "|" + text(info, R.id.tv_debit));
        assertEquals("English A1 - Term 2 package|6.000.000|", texts(row(info, R.id.recyclerView, 0)));
        // The course row lists unit price, session count and then every discount: an amount
        // (300.000), a percentage (3%) and a gift with an empty value.
        assertEquals("English A1|6.000.000|" + a.getString(R.string.unit_price) + "|6.500.000|" + a.getString(R.string.number_of_session)
                + "|24|" + a.getString(R.string.discount) + "|Early bird|300.000|Sibling discount|3%|Free workbook||"
                + a.getString(R.string.quantity) + "|1|" + a.getString(R.string.unit_price) + "|0|", texts(row(info, R.id.rv_contract, 0)));
        // Appointment rows show the stored date and the amount with the lowercased unit attached.
        assertEquals(day(first(c, "appointment_date"), "date") + "|2.000.000" + vnd + "|",
                texts(row(info, R.id.frag_contract_info_appointment_date_rv, 0)));
        TextView bank = row(info, R.id.frag_contract_info_payment_method_rv, 0).findViewById(R.id.item_payment_type_name_tv);
        assertEquals("Bank transfer", bank.getText().toString());
        // The payment type's text takes the colour given for it, here #1E88E5.
        assertEquals(Color.parseColor("#1E88E5"), bank.getCurrentTextColor());
        // Two payment methods exist; the second is the e-payment one clicked in the last test.
        assertEquals(2, rowCount(info, R.id.frag_contract_info_payment_method_rv));

        View bills = tab(a, 1);
        assertEquals(2, rowCount(bills, R.id.recyclerView));
        // Bill rows show name, code, amount and the created date prefixed by its label.
        assertEquals("First instalment|PT-0001|3.000.000|" + a.getString(R.string.bill_created_date) + " : "
                + day(first(c, "bill"), "created_at") + "|", texts(row(bills, R.id.recyclerView, 0)));

        JsonObject reserve = first(c, "reserve");
        // A session reserve shows created and deadline dates, a session count, the paid-to-student
        // state and the reserve type.
        assertEquals("Reserve - Tet holiday|" + a.getString(R.string.reserved_date) + " " + day(reserve, "created_time") + " - "
                + a.getString(R.string.reserved_deadline) + " " + day(reserve, "expired_time") + "|2 "
                + a.getString(R.string.session).toLowerCase() + "|" + a.getString(R.string.session_paid_to_student) + "|"
                + a.getString(R.string.reserved_session) + "|", texts(row(tab(a, 2), R.id.recyclerView, 0)));

        // Contract 10001 has no refunds, so the refund tab shows no-data and an empty list.
        assertEquals(View.VISIBLE, tab(a, 3).findViewById(R.id.tv_no_data).getVisibility());
        assertEquals(0, rowCount(tab(a, 3), R.id.recyclerView));
    }

    @Test
    public void moneyReserveRefundAndCourseWithoutDiscount() {
        ContractDetailActivity a = open(10002);
        String vnd = a.getString(R.string.money_unit_vi).toLowerCase();
        // Without discounts the course row ends after the session count, with no discount section.
        assertEquals("Maths 5|4.000.000|" + a.getString(R.string.unit_price) + "|4.000.000|" + a.getString(R.string.number_of_session)
                + "|20|", texts(row(tab(a, 0), R.id.rv_contract, 0)));
        assertEquals(0, rowCount(tab(a, 0), R.id.frag_contract_info_appointment_date_rv));
        JsonObject reserve = first(contract(1), "reserve");
        // A money reserve ends with the amount and unit, the not-yet-paid state and the money
        // type, instead of a session count.
        assertTrue(texts(row(tab(a, 2), R.id.recyclerView, 0)).endsWith("|500.000|" + a.getString(R.string.money_unit_vi) + "|"
                + a.getString(R.string.not_pay_to_student_yet) + "|" + a.getString(R.string.reserved_money) + "|"));
        assertEquals(View.GONE, tab(a, 3).findViewById(R.id.tv_no_data).getVisibility());
        // The refund row shows title, code, date, three money amounts and a used/total session
        // count, here 0/1.
        assertEquals("Refund - cancelled session|HT-0001|" + day(first(contract(1), "refund"), "date") + "|200.000" + vnd + "|0" + vnd
                + "|0/1 " + a.getString(R.string.session).toLowerCase() + "|200.000" + vnd + "|", texts(row(tab(a, 3), R.id.recyclerView, 0)));
    }

    @Test
    public void theStudentExtraChoosesWhoseContractAnotherStudentsIsRefused() {
        login("parent1", "secret1");
        // With studentId 2 the contract 10003 is requested for that student and loads.
        ContractDetailActivity a = open(new Intent().putExtra("contractId", 10003).putExtra("studentId", 2));
        assertEquals("Piano Basic - Term 2", text(tab(a, 0), R.id.tv_name));

        // without it the current student (the first) is asked for, whose contract it is not
        ContractDetailActivity refused = Robolectric.buildActivity(ContractDetailActivity.class,
                new Intent().putExtra("contractId", 10003)).setup().get();
        waitFor(() -> dialogText().contains("Contract not found"));
        // A refused contract never gets its pager adapter set.
        assertNull(((ViewPager) refused.findViewById(R.id.viewPager)).getAdapter());
    }

    @Test
    public void billDetailShowsTheContractPartAndTheItems() {
        ContractDetailActivity a = open(10001);
        String vnd = a.getString(R.string.money_unit_vi).toLowerCase();
        JsonObject bill = first(contract(0), "bill");
        JsonObject part = first(bill, "contract");
        row(tab(a, 1), R.id.recyclerView, 0).performClick();
        // Two seconds of looper time let the bill detail fragment finish opening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View detail = a.getSupportFragmentManager().findFragmentById(R.id.contract_frame).getView();
        assertEquals("First instalment|PT-0001|3.000.000", text(detail, R.id.tv_name) + "|" + text(detail, R.id.tv_bill_code)
                + "|" + text(detail, R.id.tv_payment));
        // The payment radios mirror the bill; the first bill is marked as paid in cash only.
        assertEquals("false true false", checked(detail, R.id.rb_co_wallet) + " " + checked(detail, R.id.rb_money) + " "
                + checked(detail, R.id.rb_bank));
        // The first row of the bill detail is the contract part: name, dates, total, earlier
        // payment, discount and the amount paid in this bill.
        assertEquals(a.getString(R.string.contract) + "|English A1 - Term 2|" + day(part, "created_time") + "|" + day(part, "expired_time")
                + "|" + a.getString(R.string.total_contract) + "|3.000.000" + vnd + "|" + a.getString(R.string.payment_old) + "|0" + vnd
                + "|" + a.getString(R.string.discount) + "|500.000" + vnd + "|" + a.getString(R.string.pay_in_this_bill) + "|3.000.000" + vnd
                + "|", texts(row(detail, R.id.rv_contract, 0)));
        // an item opens and closes its breakdown from its header
        View item = row(detail, R.id.rv_contract, 1);
        View breakdown = item.findViewById(R.id.layout_detail);
        // Items start collapsed, with the breakdown at height 0.
        assertEquals(0, breakdown.getLayoutParams().height);
        item.findViewById(R.id.item_bill_detail_item_header_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(breakdown.getLayoutParams().height > 0);
        assertEquals(a.getString(R.string.bill_item) + "|Student book|" + a.getString(R.string.unit_price) + "|150.000" + vnd + "|"
                + a.getString(R.string.quantity) + "|2|" + a.getString(R.string.discount) + "|0" + vnd + "|"
                + a.getString(R.string.total_money) + "|150.000" + vnd + "|", texts(item));
        item.findViewById(R.id.item_bill_detail_item_header_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, breakdown.getLayoutParams().height);
        // When collapsed, the header shows name and amount with a space before the unit, and the
        // breakdown's views stay in the tree, hence the appended texts.
        assertEquals(a.getString(R.string.bill_item) + "|Student book|150.000 " + vnd + "|" + texts(breakdown), texts(item));

        detail.findViewById(R.id.iv_close).performClick();
        idle();
        // Close removes the fragment, so another bill can open in the same frame.
        assertNull(a.getSupportFragmentManager().findFragmentById(R.id.contract_frame));
        row(tab(a, 1), R.id.recyclerView, 1).performClick();
        idle();
        View second = a.getSupportFragmentManager().findFragmentById(R.id.contract_frame).getView();
        // The second bill shows wallet and bank checked together, so these controls show state and
        // are not an exclusive choice.
        assertEquals("true false true", checked(second, R.id.rb_co_wallet) + " " + checked(second, R.id.rb_money) + " "
                + checked(second, R.id.rb_bank));
    }

    @Test
    public void anEpayTypeOpensItsPaymentPageWithTheUsersAuthorization() {
        ContractDetailActivity a = open(10001);
        row(tab(a, 0), R.id.frag_contract_info_payment_method_rv, 1).performClick();
        Intent intent = started(a, BaseWebView.class);
        String page = backendUrl("pages/contracts?contract_id=10001");
        // The e-payment page url carries the contract id as contract_id.
        assertEquals(page, intent.getStringExtra("url"));
        // the contract screen goes to the background: its saved state must be writable
        Bundle state = new Bundle();
        // The screen is taken to the background the way the system does it; writeBundle then
        // throws if any saved value cannot be parcelled.
        controller.pause().stop().saveInstanceState(state);
        Parcel.obtain().writeBundle(state);

        BaseWebView web = Robolectric.buildActivity(BaseWebView.class, intent).setup().get();
        WebView webView = views(web.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(webView).getLastAdditionalHttpHeaders();
        // The web view sends the stored authorization with the page request. It is checked to be
        // non-empty, so the header really carries a value.
        assertEquals(dataManager().getAuth(), headers.get("authorization"));
        assertFalse(dataManager().getAuth().isEmpty());
    }

    private static boolean checked(View root, int id) {
        // The view is cast to CompoundButton, so the id must name a check box or radio button.
        return ((CompoundButton) root.findViewById(id)).isChecked();
    }
}
