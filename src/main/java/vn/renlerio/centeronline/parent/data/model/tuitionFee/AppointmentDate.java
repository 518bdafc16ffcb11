package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One payment appointment of a contract ("appointment_date"): the date (epoch seconds) by which
 * money is due.
 */
public class AppointmentDate implements Serializable {

    @SerializedName("date")
    private Long date;
    @SerializedName("money")
    private Double money;

    public AppointmentDate() {
    }

    public Long getDate() {
        return date;
    }

    public Double getMoney() {
        return money;
    }
}
