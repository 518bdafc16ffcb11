/*
 * Converts lists of BillContract or BillItem into BillImpl objects by copying fields one at a
 * time. Each public list method walks its input in order and passes every element to a protected
 * per-element converter, so the output keeps the input's length and order. The two converters fill
 * different sets of BillImpl fields, and neither sets the fields the other one fills.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee.mapper;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillContract;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillImpl;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillItem;

public class BillMapperImpl implements BillMapper {

    @Override
    public List<BillImpl> fromBillContract(List<BillContract> billContracts) {
        // A null list gives null, not an empty list, so callers must check for null before
        // iterating the result.
        if ( billContracts == null ) {
            return null;
        }

        // The list is presized to the input, so it never regrows; an empty input gives an empty
        // list.
        List<BillImpl> list = new ArrayList<BillImpl>( billContracts.size() );
        for ( BillContract billContract : billContracts ) {
            // A null element becomes a null entry instead of being skipped, so positions still
            // line up with the input list.
            list.add( billContractToBillImpl( billContract ) );
        }

        return list;
    }

    @Override
    public List<BillImpl> fromBillItem(List<BillItem> billItems) {
        if ( billItems == null ) {
            return null;
        }

        List<BillImpl> list = new ArrayList<BillImpl>( billItems.size() );
        for ( BillItem billItem : billItems ) {
            list.add( billItemToBillImpl( billItem ) );
        }

        return list;
    }

    /**
     * Copies only contract-level values: the totals, contract name and code, old and current
     * payment, discount, note, and created and expired times. Quantity, money, discount money,
     * full name and the first-item flag are not set here.
     */
    protected BillImpl billContractToBillImpl(BillContract billContract) {
        if ( billContract == null ) {
            return null;
        }

        BillImpl billImpl = new BillImpl();

        billImpl.setTotalMoney( billContract.getTotalMoney() );
        billImpl.setNetPrice( billContract.getNetPrice() );
        billImpl.setContractName( billContract.getContractName() );
        billImpl.setContractCode( billContract.getContractCode() );
        billImpl.setPaymentOld( billContract.getPaymentOld() );
        billImpl.setPaymentCurrent( billContract.getPaymentCurrent() );
        billImpl.setType( billContract.getType() );
        billImpl.setTotalDiscount( billContract.getTotalDiscount() );
        billImpl.setNote( billContract.getNote() );
        billImpl.setCreatedTime( billContract.getCreatedTime() );
        billImpl.setExpiredTime( billContract.getExpiredTime() );

        return billImpl;
    }

    /**
     * Copies only per-item values. The boolean isFirstItem getter feeds setFirstItem. Contract
     * name and code, payments, note and times are never set on this path, so a BillImpl built from
     * a BillItem carries no contract identity.
     */
    protected BillImpl billItemToBillImpl(BillItem billItem) {
        if ( billItem == null ) {
            return null;
        }

        BillImpl billImpl = new BillImpl();

        billImpl.setFullName( billItem.getFullName() );
        billImpl.setQuantity( billItem.getQuantity() );
        billImpl.setMoney( billItem.getMoney() );
        billImpl.setTotalMoney( billItem.getTotalMoney() );
        billImpl.setNetPrice( billItem.getNetPrice() );
        billImpl.setDiscountMoney( billItem.getDiscountMoney() );
        billImpl.setType( billItem.getType() );
        billImpl.setFirstItem( billItem.isFirstItem() );

        return billImpl;
    }
}
