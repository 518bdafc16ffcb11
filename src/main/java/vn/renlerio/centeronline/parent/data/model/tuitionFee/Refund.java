/*
 * Holds one refund record read by Gson. Apart from moneyRefund, which also has a setter, every
 * field is read-only after parsing. Counts and moneyUsed are boxed Integers while totalMoney and
 * moneyRefund are strings, so callers must handle null and parse the text amounts themselves.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Refund implements Serializable {
  @SerializedName("id")
  private Integer id;
  @SerializedName("fullname")
  private String fullname;
  @SerializedName("code")
  private String code;
  /**
   * Stored as a boxed Integer, so it is null when the JSON has no date key.
   */
  @SerializedName("date")
  private Integer date;
  @SerializedName("money_used")
  private Integer moneyUsed;
  @SerializedName("total_money")
  private String totalMoney;
  @SerializedName("number_of_session")
  private Integer numberOfSession;
  @SerializedName("number_used")
  private Integer numberUsed;
  @SerializedName("data")
  private Integer data;

  public Integer getId() {
    return id;
  }

  public String getFullname() {
    return fullname;
  }

  public String getCode() {
    return code;
  }

  public Integer getDate() {
    return date;
  }

  public Integer getMoneyUsed() {
    return moneyUsed;
  }

  public String getTotalMoney() {
    return totalMoney;
  }

  public Integer getNumberOfSession() {
    return numberOfSession;
  }

  public Integer getNumberUsed() {
    return numberUsed;
  }

  public Integer getData() {
    return data;
  }

  @SerializedName("money_refund")
  private String moneyRefund;

  public String getMoneyRefund() {
    return moneyRefund;
  }

  public void setMoneyRefund(String moneyRefund) {
    this.moneyRefund = moneyRefund;
  }
}
