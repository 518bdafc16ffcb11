package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One course of a contract ("course"): unit price per session, number of sessions, net price
 * after discounts and the discounts applied.
 */
public class ContractCourse implements Serializable {

    @SerializedName("fullname")
    private String fullName;
    @SerializedName("price")
    private Double price;
    @SerializedName("number_of_session")
    private Integer numberOfSession;
    @SerializedName("net_price")
    private Double netPrice;
    @SerializedName("discounts")
    private List<Discount> discounts;

    public ContractCourse() {
    }

    public String getFullName() {
        return fullName;
    }

    public Double getPrice() {
        return price;
    }

    public Integer getNumberOfSession() {
        return numberOfSession;
    }

    public Double getNetPrice() {
        return netPrice;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }
}
