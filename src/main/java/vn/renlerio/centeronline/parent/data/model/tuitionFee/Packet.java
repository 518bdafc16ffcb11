/*
 * A read-only Serializable holder that Gson binds. totalPrice is a boxed Double, so a missing key
 * leaves it null, and callers must check before unboxing.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One packet of a contract ("packet") with its total price.
 */
public class Packet implements Serializable {

    @SerializedName("fullname")
    private String fullName;
    @SerializedName("total_price")
    private Double totalPrice;

    public Packet() {
    }

    public String getFullName() {
        return fullName;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }
}
