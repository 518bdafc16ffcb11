/*
 * Holds one bill as Gson reads it from JSON, and is Serializable. Money fields stay as the strings
 * received, so no arithmetic happens in this class. The one derived value comes from
 * getPaymentType(Context), which turns the list of integer payment codes into a single string of
 * localized labels from R.string, joined by "<br/>" line breaks.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import vn.renlerio.centeronline.parent.R;

public class Bill implements Serializable {

    @SerializedName("code")
    private String code;
    @SerializedName("fullname")
    private String fullname;
    /**
     * Kept as text exactly as received; callers that need a number must parse it themselves.
     */
    @SerializedName("total_money")
    private String totalMoney;
    @SerializedName("money_deduction")
    private String moneyDeduction;
    @SerializedName("payment")
    private String payment;
    @SerializedName("payment_type")
    private List<Integer> paymentType;
    @SerializedName("item")
    private List<BillItem> billItems;
    @SerializedName("contract")
    private List<BillContract> billContracts;
    @SerializedName("note")
    private String note;
    /**
     * A primitive long, so a bill whose JSON lacks created_at gets 0 here rather than null.
     */
    @SerializedName("created_at")
    private long createdTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getMoneyDeduction() {
        return moneyDeduction;
    }

    public void setMoneyDeduction(String moneyDeduction) {
        this.moneyDeduction = moneyDeduction;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * Returns the raw code list, which is null when the JSON had no payment_type; the Context
     * overload below turns it into labels.
     */
    public List<Integer> getPaymentType() {
        return paymentType;
    }

    /**
     * Builds the label string in list order. Codes 1, 2 and 3 map to the three paid_by_ resources.
     * Any other code appends no label but still counts toward the separators, so [1, 5] yields the
     * co-wallet label followed by a trailing "<br/>".
     */
    public String getPaymentType(Context context) {
        if (paymentType != null && context != null) {
            StringBuilder sb = new StringBuilder();
            int position = 0;
            for (Integer type : paymentType) {
                switch (type) {
                    case 1:
                        sb.append(context.getString(R.string.paid_by_co_wallet));
                        break;
                    case 2:
                        sb.append(context.getString(R.string.paid_by_money));
                        break;
                    case 3:
                        sb.append(context.getString(R.string.paid_by_bank_transaction));
                        break;
                }
                // The position counts each pass, so duplicate codes each have their own place. For
                // example, [1, 1] adds "<br/>" after the first label only.
                if (++position < paymentType.size()) {
                    sb.append("<br/>");
                }
            }
            return sb.toString();
        }
        // Reached when either the list or the context is null, and gives an empty string rather
        // than null. An empty but non-null list returns from the branch above, also as an empty
        // string.
        return "";
    }

    public void setPaymentType(List<Integer> paymentType) {
        this.paymentType = paymentType;
    }

    public List<BillItem> getBillItems() {
        return billItems;
    }

    public void setBillItems(List<BillItem> billItems) {
        this.billItems = billItems;
    }

    public List<BillContract> getBillContracts() {
        return billContracts;
    }

    public void setBillContracts(List<BillContract> billContracts) {
        this.billContracts = billContracts;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
