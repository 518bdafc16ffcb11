/*
 * Holds one contract's figures as Gson binds them from JSON, with getters only. It is Serializable
 * so it can travel in an Intent or Bundle, and every field type (String, Double, Long) is
 * serialisable too. Every number is boxed, so a key missing from the JSON reads back as null, and
 * callers must check for null before unboxing or doing arithmetic.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contract part of a bill ("contract"): what the contract costs and what this bill pays of it.
 * Money in dong; times in epoch seconds.
 */
public class BillContract implements Serializable {

    @SerializedName("contract_name")
    private String contractName;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("type")
    private String type;
    @SerializedName("total_money")
    private Double totalMoney;
    @SerializedName("net_price")
    private Double netPrice;
    @SerializedName("total_discount")
    private Double totalDiscount;
    @SerializedName("payment_old")
    private Double paymentOld;
    @SerializedName("payment_current")
    private Double paymentCurrent;
    @SerializedName("note")
    private String note;
    @SerializedName("created_time")
    private Long createdTime;
    @SerializedName("expired_time")
    private Long expiredTime;

    /**
     * Gson and Java serialisation can both create instances through this public no-argument
     * constructor.
     */
    public BillContract() {
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getType() {
        return type;
    }

    public Double getTotalMoney() {
        return totalMoney;
    }

    public Double getNetPrice() {
        return netPrice;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public Double getPaymentOld() {
        return paymentOld;
    }

    public Double getPaymentCurrent() {
        return paymentCurrent;
    }

    public String getNote() {
        return note;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public Long getExpiredTime() {
        return expiredTime;
    }
}
