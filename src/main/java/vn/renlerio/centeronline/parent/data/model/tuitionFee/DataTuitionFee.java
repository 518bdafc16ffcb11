/*
 * Wraps the top-level tuition response: the list of contracts, a payment-visibility flag, a wallet
 * amount, and the payment and debit totals across the response. Unlike the other models here it is
 * not Serializable.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataTuitionFee {

    /**
     * Named data in Java but read from the contracts key; stays null if the key is absent.
     */
    @SerializedName("contracts")
    @Expose
    private List<Contract> data = null;
    @Expose
    @SerializedName("show_payment")
    private int showPayment;
    @SerializedName("walet_amount")
    private Double walletAmount;
    @Expose
    @SerializedName("total_payment")
    private Double totalPayment;
    @Expose
    @SerializedName("total_debit")
    private Double totalDebit;

    /**
     * The flag is a primitive int, so a missing show_payment reads as 0 and gives false; only
     * exactly 1 gives true.
     */
    public boolean isShowPayment() {
        return showPayment == 1;
    }

    public Double getWalletAmount() {
        return walletAmount;
    }

    public Double getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(Double totalPayment) {
        this.totalPayment = totalPayment;
    }

    public DataTuitionFee withTotalPayment(Double totalPayment) {
        this.totalPayment = totalPayment;
        return this;
    }

    public Double getTotalDebit() {
        return totalDebit;
    }

    public void setTotalDebit(Double totalDebit) {
        this.totalDebit = totalDebit;
    }

    public DataTuitionFee withTotalDebit(Double totalDebit) {
        this.totalDebit = totalDebit;
        return this;
    }

    public List<Contract> getData() {
        return data;
    }

    public void setData(List<Contract> data) {
        this.data = data;
    }

    public DataTuitionFee withData(List<Contract> data) {
        this.data = data;
        return this;
    }

}
