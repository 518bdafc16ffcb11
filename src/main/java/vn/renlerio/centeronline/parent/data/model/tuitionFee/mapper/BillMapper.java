/*
 * Declares two list conversions into BillImpl, one from contract-level records and one from
 * per-item records. The mapper field gets its implementation through MapStruct's factory, which
 * loads BillMapperImpl by naming convention.
 */
package vn.renlerio.centeronline.parent.data.model.tuitionFee.mapper;

import java.util.List;

import org.mapstruct.factory.Mappers;

import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillContract;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillImpl;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillItem;

public interface BillMapper {

    BillMapper mapper = Mappers.getMapper(BillMapper.class);

    List<BillImpl> fromBillContract(List<BillContract> billContracts);

    List<BillImpl> fromBillItem(List<BillItem> billItems);
}
