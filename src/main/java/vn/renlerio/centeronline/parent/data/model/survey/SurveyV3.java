package vn.renlerio.centeronline.parent.data.model.survey;

import com.google.gson.annotations.SerializedName;

/**
 * One survey of the survey list (api/v3/parent/survey/index). It opens in the browser at url.
 * startDate and endDate are epoch seconds; isAnswer is true once the parent has answered.
 */
public class SurveyV3 {

    @SerializedName("id")
    private Integer id;
    @SerializedName("title")
    private String title;
    @SerializedName("image")
    private String image;
    @SerializedName("url")
    private String url;
    @SerializedName("count_answer")
    private Integer countAnswer;
    @SerializedName("total_object")
    private Integer totalObject;
    @SerializedName("start_date")
    private Long startDate;
    @SerializedName("end_date")
    private Long endDate;
    @SerializedName("range")
    private String range;
    @SerializedName("is_answer")
    private boolean isAnswer;

    public SurveyV3() {
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public Integer getCountAnswer() {
        return countAnswer;
    }

    public Integer getTotalObject() {
        return totalObject;
    }

    public Long getStartDate() {
        return startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public String getRange() {
        return range;
    }

    public boolean isAnswer() {
        return isAnswer;
    }
}
