/*
 * Models one tuition contract with its nested bills, packets, reserves, refunds, e-pay types,
 * courses and appointment dates, all filled by Gson from the keys in each @SerializedName. Money
 * amounts come in as boxed Doubles, so any of them may be null when the JSON omits them. The with*
 * methods set a field and return the same instance for chained building, while getTotal and
 * isRefund derive values from the stored fields.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Contract implements Serializable {
    @SerializedName("bill")
    private List<Bill> bills;
    @SerializedName("packet")
    private List<Packet> packets;
    @SerializedName("reserve")
    private List<Reserve> reserves;

    @SerializedName("epay_type")
    private List<EpayType> epayTypes;
    @SerializedName(value = "total_netprice")
    private Double netPrice;
    @SerializedName(value = "note")
    private String note;
    @SerializedName(value = "course")
    private List<ContractCourse> courses;
    @SerializedName("refund")
    private List<Refund> refunds;
    @SerializedName("status_refund")
    private Integer statusRefund;

    public boolean isRefund() {
        // Comparing from the constant side keeps a null statusRefund from failing: null or any
        // value other than 1 gives false, and only 1 gives true.
        return Integer.valueOf(1).equals(statusRefund);
    }

    public List<Refund> getRefunds() {
        return refunds;
    }

    public List<Packet> getPackets() {
        return packets;
    }

    public List<Reserve> getReserves() {
        return reserves;
    }

    public void setReserves(List<Reserve> reserves) {
        this.reserves = reserves;
    }

    public List<Bill> getBills() {
        return bills;
    }

    public void setBills(List<Bill> bills) {
        this.bills = bills;
    }

    public List<ContractCourse> getCourses() {
        return courses;
    }

    public void setCourses(List<ContractCourse> courses) {
        this.courses = courses;
    }

    @SerializedName("contract_code")
    @Expose
    private String contractCode;
    @SerializedName("contract_id")
    @Expose
    private Integer contractId;
    /**
     * Gson fills this from created_time_customer or, as the alternate key, from created_time, so
     * either response shape sets the same field.
     */
    @SerializedName(alternate = {"created_time"}, value = "created_time_customer")
    @Expose
    private Long createdTime;
    @SerializedName("fullname")
    @Expose
    private String fullname;
    @SerializedName("expired_time")
    @Expose
    private Long expiredTime;
    @SerializedName("payment")
    @Expose
    private Double payment;
    @SerializedName("debit")
    @Expose
    private Double debit;
    /**
     * Starts as null, not an empty list, so a contract without appointment_date in its JSON
     * returns null from the getter.
     */
    @SerializedName("appointment_date")
    private List<AppointmentDate> appointmentDates = null;

    public Integer getContractId() {
        return contractId;
    }

    public void setContractId(Integer contractId) {
        this.contractId = contractId;
    }

    /**
     * Sets the id on this object and returns it, so calls chain, for example new
     * Contract().withContractId(7).withFullname(name).withDebit(0.0).
     */
    public Contract withContractId(Integer contractId) {
        this.contractId = contractId;
        return this;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public Contract withFullname(String fullname) {
        this.fullname = fullname;
        return this;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Contract withCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public Long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Contract withExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
        return this;
    }

    public Double getPayment() {
        return payment;
    }

    public void setPayment(Double payment) {
        this.payment = payment;
    }

    public Contract withPayment(Double payment) {
        this.payment = payment;
        return this;
    }

    public Double getDebit() {
        return debit;
    }

    public void setDebit(Double debit) {
        this.debit = debit;
    }

    public Contract withDebit(Double debit) {
        this.debit = debit;
        return this;
    }

    /**
     * Unboxes both Doubles, so debit and payment must both be non-null before calling; for example
     * debit 200.0 and payment 300.0 give 500.0.
     */
    public double getTotal() {
        return debit + payment;
    }

    public Double getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(Double netPrice) {
        this.netPrice = netPrice;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<AppointmentDate> getAppointmentDates() {
        return appointmentDates;
    }

    public void setAppointmentDates(List<AppointmentDate> appointmentDates) {
        this.appointmentDates = appointmentDates;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public List<EpayType> getEpayTypes() {
        return epayTypes;
    }

    public void setEpayTypes(List<EpayType> epayTypes) {
        this.epayTypes = epayTypes;
    }
}
