/*
 * A mutable holder with no JSON annotations. Setters fill it, and the list rows read it through
 * getters. It combines the fields of BillContract and BillItem, so each row fills only the fields
 * its source has and the rest stay null. contractCode and note have setters but no getters, so
 * nothing read through this class exposes them.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee;

/**
 * One row of the bill detail list: a BillContract or a BillItem flattened by BillMapper. type
 * is TYPE_CONTRACT for contract rows.
 */
public class BillImpl {

    /**
     * type of the contract rows (BillContract "type").
     */
    public static final String TYPE_CONTRACT = "contract";

    /**
     * type decides which kind of row this is. A row whose type equals TYPE_CONTRACT is a contract
     * row, and any other value, null included, is not.
     */
    private String type;
    private String contractName;
    private String contractCode;
    /**
     * fullName, quantity, money and discountMoney exist only in BillItem, so they stay null on a
     * row filled from a BillContract.
     */
    private String fullName;
    private Integer quantity;
    private Double money;
    /**
     * totalMoney and netPrice exist in both BillContract and BillItem, so every row can fill them.
     */
    private Double totalMoney;
    private Double netPrice;
    private Double discountMoney;
    /**
     * totalDiscount through expiredTime exist only in BillContract, so they stay null on a row
     * filled from a BillItem.
     */
    private Double totalDiscount;
    private Double paymentOld;
    private Double paymentCurrent;
    private String note;
    private Long createdTime;
    private Long expiredTime;
    /**
     * As a primitive, firstItem starts false and is true only on the row where setFirstItem(true)
     * is called.
     */
    private boolean firstItem;

    public BillImpl() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * contractCode has no getter, so a value stored here cannot be read back through this class.
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Double getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(Double netPrice) {
        this.netPrice = netPrice;
    }

    public Double getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(Double discountMoney) {
        this.discountMoney = discountMoney;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public Double getPaymentOld() {
        return paymentOld;
    }

    public void setPaymentOld(Double paymentOld) {
        this.paymentOld = paymentOld;
    }

    public Double getPaymentCurrent() {
        return paymentCurrent;
    }

    public void setPaymentCurrent(Double paymentCurrent) {
        this.paymentCurrent = paymentCurrent;
    }

    /**
     * note has no getter either, so a value stored here cannot be read back through this class.
     */
    public void setNote(String note) {
        this.note = note;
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

    public boolean isFirstItem() {
        return firstItem;
    }

    public void setFirstItem(boolean firstItem) {
        this.firstItem = firstItem;
    }
}
