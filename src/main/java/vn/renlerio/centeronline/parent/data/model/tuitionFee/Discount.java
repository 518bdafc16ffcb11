package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One discount of a contract course. discountType 0 is a fixed amount (discountMoney), any
 * other value a percentage (discountValue). items are gifts that come with it.
 */
public class Discount implements Serializable {

    @SerializedName("fullname")
    private String fullName;
    @SerializedName("discount_type")
    private int discountType;
    @SerializedName("discount_value")
    private Integer discountValue;
    @SerializedName("discount_money")
    private Double discountMoney;
    @SerializedName("items")
    private List<DiscountItem> items;

    public Discount() {
    }

    public String getFullName() {
        return fullName;
    }

    public int getDiscountType() {
        return discountType;
    }

    public Integer getDiscountValue() {
        return discountValue;
    }

    public Double getDiscountMoney() {
        return discountMoney;
    }

    public List<DiscountItem> getItems() {
        return items;
    }
}
