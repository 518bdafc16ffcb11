/*
 * Holds one gift item as Gson binds it, with getters only. It is Serializable so it can travel
 * inside its discount. quantity and price are boxed, so missing keys read back as null.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One gift item of a discount: name, quantity and unit price.
 */
public class DiscountItem implements Serializable {

    @SerializedName("fullname")
    private String fullName;
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("price")
    private Double price;

    /**
     * Gson and Java serialisation can both create instances through this no-argument constructor.
     */
    public DiscountItem() {
    }

    public String getFullName() {
        return fullName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Double getPrice() {
        return price;
    }
}
