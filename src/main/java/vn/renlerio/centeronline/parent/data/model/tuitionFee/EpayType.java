package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One online payment method offered for a contract ("epay_type"). color is "#RRGGBB";
 * url is the payment page opened in the web view.
 */
public class EpayType implements Serializable {

    @SerializedName("name")
    private String name;
    @SerializedName("color")
    private String color;
    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("url")
    private String url;

    public EpayType() {
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getUrl() {
        return url;
    }
}
