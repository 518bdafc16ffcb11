/*
 * Holds one reserve record read by Gson and turns its status and type into a localized label.
 * getReserveStatus checks status before reserveType, so the type only matters once status is not
 * 0.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import vn.renlerio.centeronline.parent.R;

public class Reserve implements Serializable {

  @SerializedName("reserve_id")
  private Integer reserveId;
  /**
   * Despite its name, this field is filled from the JSON key code.
   */
  @SerializedName("code")
  private String fullName;
  @SerializedName("created_time")
  private Long createdTime;
  @SerializedName("expired_time")
  private Long expiredTime;
  @SerializedName("reserve_type")
  private Integer reserveType;
  @SerializedName("reserve_data")
  private String reserveData;
  @SerializedName("status")
  private Integer status;

  public Integer getReserveId() {
    return reserveId;
  }

  public void setReserveId(Integer reserveId) {
    this.reserveId = reserveId;
  }

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public Long getExpiredTime() {
    return expiredTime;
  }

  public void setExpiredTime(Long expiredTime) {
    this.expiredTime = expiredTime;
  }

  public Integer getReserveType() {
    return reserveType;
  }

  public void setReserveType(Integer reserveType) {
    this.reserveType = reserveType;
  }

  public String getReserveData() {
    return reserveData;
  }

  public void setReserveData(String reserveData) {
    this.reserveData = reserveData;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * Needs a non-null context, since every branch calls getString on it. For example, status 0
   * gives not_pay_to_student_yet whatever the type. Status 1 with type 1 gives added_to_wallet. A
   * null status with type 2 or null gives session_paid_to_student.
   */
  public String getReserveStatus(Context context) {
    if (Integer.valueOf(0).equals(status)) {
      return context.getString(R.string.not_pay_to_student_yet);
    }
    if (Integer.valueOf(1).equals(reserveType)) {
      return context.getString(R.string.added_to_wallet);
    }
    return context.getString(R.string.session_paid_to_student);
  }
}
