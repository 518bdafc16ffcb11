package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One sold item of a bill ("item"): unit money, quantity, total, discount and net price.
 * firstItem is not part of the JSON: the bill screen sets it on the first item for its label.
 */
public class BillItem implements Serializable {

    @SerializedName("fullname")
    private String fullName;
    @SerializedName("type")
    private String type;
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("money")
    private Double money;
    @SerializedName("total_money")
    private Double totalMoney;
    @SerializedName("discount_money")
    private Double discountMoney;
    @SerializedName("net_price")
    private Double netPrice;
    private boolean firstItem;

    public BillItem() {
    }

    public String getFullName() {
        return fullName;
    }

    public String getType() {
        return type;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Double getMoney() {
        return money;
    }

    public Double getTotalMoney() {
        return totalMoney;
    }

    public Double getDiscountMoney() {
        return discountMoney;
    }

    public Double getNetPrice() {
        return netPrice;
    }

    public boolean isFirstItem() {
        return firstItem;
    }

    public void setFirstItem(boolean firstItem) {
        this.firstItem = firstItem;
    }
}
