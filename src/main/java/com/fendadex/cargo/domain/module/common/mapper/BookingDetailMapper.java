/*
 * Converts the booking-details response into a BookingDetail wrapped in a Result. The response
 * holds a header in Table, consignment lines in Table1 and transaction history in Table2. The
 * three static Func1 factories are meant to be passed to an Rx map, and they differ only in
 * whether Table2 is read and in which current-location field fills one slot. A failed input Result
 * passes its error message through. A successful one needs at least one header row and non-null
 * lists, because iterating a null list throws.
 */
package com.fendadex.cargo.domain.module.common.mapper;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.BookingDetail.ConsignmentDetails;
import com.fendadex.cargo.domain.model.common.BookingDetail.TransactionDetails;
import com.fendadex.cargo.dto.response.common.bookingdetails.Data;
import com.fendadex.cargo.dto.response.common.bookingdetails.Table;
import com.fendadex.cargo.dto.response.common.bookingdetails.Table1;
import com.fendadex.cargo.dto.response.common.bookingdetails.Table2;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class BookingDetailMapper {

    /**
     * Full mapping that fills in consignment lines and transaction history, with the current city
     * name in the current-location slot.
     */
    public static Func1<Result<Data>, Result<BookingDetail>> mapBookingDetails() {
        return result -> {
            if (result.isSuccess()) {
                // Only the first header row is used and any further rows are ignored. An empty
                // list makes get(0) throw, which inside an Rx map becomes an error notification
                // instead of an error Result.
                Table table = result.data().getTable().get(0);
                List<ConsignmentDetails> consignmentDetails = new ArrayList<>();
                // Each Table1 row becomes one ConsignmentDetails in server order; an empty Table1
                // gives an empty list, not an error.
                for (Table1 table1 : result.data().getTable1()) {
                    consignmentDetails.add(ConsignmentDetails.create(table1.getBookingDetID(), table1
                                    .getConsignmentSubTypeID(),
                            table1.getDescription(), table1.getQuantity(), table1.getGoodsValue(), table1
                                    .getChargedWeight(), table1.getActualWeight(), table1.getRate(),
                            table1.getFreight(), table1.getAmount(), table1.getConsignmentSubType()));
                }
                List<TransactionDetails> transactionDetails = new ArrayList<>();
                // Table2 rows are copied in server order as the transaction history, and an empty
                // Table2 gives an empty list.
                for (Table2 table2 : result.data().getTable2()) {
                    transactionDetails.add(TransactionDetails.create(table2.getTransactionID(), table2.getTYPE(),
                            table2.getTypeDet(), table2.getBookingID(), table2.getBookedBy(), table2.getDTTime(),
                            table2.getFromCity(), table2.getFromCityID(), table2.getToCity(), table2.getToCityID(),
                            table2.getFromBranchName(), table2.getFromBranchID(), table2.getReceivedBy(),
                            table2.getVehicleNo(), table2.getToBranchName(), table2.getToBranchID(),
                            table2.getEventDateTime()));
                }
                // BookingDetail.create takes more than fifty arguments by position, so a field
                // added or moved must change all three mappers at the same position.
                // getIsAllProcessed becomes a boolean by comparing with 1, so any value other than
                // 1 reads as not processed.
                return Result.dataState(BookingDetail.create(table.getBookingID(), table.getLRNO(), table
                        .getManualLRNo(), table.getSender(), table.getRecName(), table
                        .getBookingCityID(), table.getBookingCityName(), table.getBookingBranchID(), table
                        .getBookingBranchName(), table.getDestinationCityID(), table.getDestinationCityName(), table
                        .getDestinationBranchID(), table.getDestinationBranchName(), table.getBookingDateTime(),
                        table.getItems(), table.getFreight(), table.getServiceTaxAmount(), table.getInsurance(), table
                                .getDeliveryCharges(), table.getCollectionCharges(), table.getDispatchID(), table
                                .getDispatchDetID(), table.getVehicleID(), table.getPaymentTypeID(), table
                                .getPaymentType(), table.getSendingPartyID(), table.getChallanNo(), table.getVehicleNo
                                (), table.getNetAmount(), table.getRemarks(), table.getIsAllProcessed() == 1,
                        consignmentDetails, table.getGst(), table.getValuation(), table.getOtherCharge(), table
                                .getDescription(),table.getSenderEmailID(),table.getSenderGSTN(), table
                                .getRecieverEmailID(), table.getRecieverGSTN(), table.getComment(), table
                                .getItemCount(), table.getItemList(), table.getCartageAmount(), table.getHamaliCharges(), table.getSenderMobileNo(), table.getSenderAddress(), table.getRecMobileNo(), table.getRecAddress(), table.getCurrentBranchID(), table.getCurrentCityName(),
                        table.getBranchTransferID(), table.getBranchTransferDetID() ,transactionDetails));
            } else {
                // The server's error message is forwarded unchanged, and no table is touched on
                // this path.
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }

    /**
     * Variant that never reads Table2 and passes null as the transaction details, so code that
     * consumes its result must not assume the list exists. Header and consignment fields are
     * mapped exactly as in mapBookingDetails, including the current city name.
     */
    public static Func1<Result<Data>, Result<BookingDetail>> mapBookingDetailsBTnBTR() {
        return result -> {
            if (result.isSuccess()) {
                Table table = result.data().getTable().get(0);
                List<ConsignmentDetails> consignmentDetails = new ArrayList<>();
                for (Table1 table1 : result.data().getTable1()) {
                    consignmentDetails.add(ConsignmentDetails.create(table1.getBookingDetID(), table1
                                    .getConsignmentSubTypeID(),
                            table1.getDescription(), table1.getQuantity(), table1.getGoodsValue(), table1
                                    .getChargedWeight(), table1.getActualWeight(), table1.getRate(),
                            table1.getFreight(), table1.getAmount(), table1.getConsignmentSubType()));
                }

                // The last argument is null here, where the other two mappers pass a list.
                return Result.dataState(BookingDetail.create(table.getBookingID(), table.getLRNO(), table
                        .getManualLRNo(), table.getSender(), table.getRecName(), table
                        .getBookingCityID(), table.getBookingCityName(), table.getBookingBranchID(), table
                        .getBookingBranchName(), table.getDestinationCityID(), table.getDestinationCityName(), table
                        .getDestinationBranchID(), table.getDestinationBranchName(), table.getBookingDateTime(),
                        table.getItems(), table.getFreight(), table.getServiceTaxAmount(), table.getInsurance(), table
                                .getDeliveryCharges(), table.getCollectionCharges(), table.getDispatchID(), table
                                .getDispatchDetID(), table.getVehicleID(), table.getPaymentTypeID(), table
                                .getPaymentType(), table.getSendingPartyID(), table.getChallanNo(), table.getVehicleNo
                                (), table.getNetAmount(), table.getRemarks(), table.getIsAllProcessed() == 1,
                        consignmentDetails, table.getGst(), table.getValuation(), table.getOtherCharge(), table
                                .getDescription(),table.getSenderEmailID(),table.getSenderGSTN(), table
                                .getRecieverEmailID(), table.getRecieverGSTN(), table.getComment(), table
                                .getItemCount(), table.getItemList(), table.getCartageAmount(), table
                                .getHamaliCharges(), table.getSenderMobileNo(), table.getSenderAddress(), table.getRecMobileNo(), table.getRecAddress(), table.getCurrentBranchID(), table.getCurrentCityName(),
                        table.getBranchTransferID(), table.getBranchTransferDetID(), null));
            } else {
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }

    /**
     * Same as mapBookingDetails, including the transaction history, except for one slot: the
     * current branch name goes where the other mappers put the current city name.
     */
    public static Func1<Result<Data>, Result<BookingDetail>> mapBookingDetailsDispatchFlow() {
        return result -> {
            if (result.isSuccess()) {
                Table table = result.data().getTable().get(0);
                List<ConsignmentDetails> consignmentDetails = new ArrayList<>();
                for (Table1 table1 : result.data().getTable1()) {
                    consignmentDetails.add(ConsignmentDetails.create(table1.getBookingDetID(), table1
                                    .getConsignmentSubTypeID(),
                            table1.getDescription(), table1.getQuantity(), table1.getGoodsValue(), table1
                                    .getChargedWeight(), table1.getActualWeight(), table1.getRate(),
                            table1.getFreight(), table1.getAmount(), table1.getConsignmentSubType()));
                }
                List<TransactionDetails> transactionDetails = new ArrayList<>();
                for (Table2 table2 : result.data().getTable2()) {
                    transactionDetails.add(TransactionDetails.create(table2.getTransactionID(), table2.getTYPE(),
                            table2.getTypeDet(), table2.getBookingID(), table2.getBookedBy(), table2.getDTTime(),
                            table2.getFromCity(), table2.getFromCityID(), table2.getToCity(), table2.getToCityID(),
                            table2.getFromBranchName(), table2.getFromBranchID(), table2.getReceivedBy(),
                            table2.getVehicleNo(), table2.getToBranchName(), table2.getToBranchID(),
                            table2.getEventDateTime()));
                }
                // The slot after getCurrentBranchID takes getCurrentBranchName here, so the
                // BookingDetail field at that position holds a branch name for this flow and a
                // city name for the other two.
                return Result.dataState(BookingDetail.create(table.getBookingID(), table.getLRNO(), table
                        .getManualLRNo(), table.getSender(), table.getRecName(), table
                        .getBookingCityID(), table.getBookingCityName(), table.getBookingBranchID(), table
                        .getBookingBranchName(), table.getDestinationCityID(), table.getDestinationCityName(), table
                        .getDestinationBranchID(), table.getDestinationBranchName(), table.getBookingDateTime(),
                        table.getItems(), table.getFreight(), table.getServiceTaxAmount(), table.getInsurance(), table
                                .getDeliveryCharges(), table.getCollectionCharges(), table.getDispatchID(), table
                                .getDispatchDetID(), table.getVehicleID(), table.getPaymentTypeID(), table
                                .getPaymentType(), table.getSendingPartyID(), table.getChallanNo(), table.getVehicleNo
                                (), table.getNetAmount(), table.getRemarks(), table.getIsAllProcessed() == 1,
                        consignmentDetails, table.getGst(), table.getValuation(), table.getOtherCharge(), table
                                .getDescription(), table.getSenderEmailID(),table.getSenderGSTN(), table.getRecieverEmailID(), table
                                .getRecieverGSTN(), table.getComment(), table.getItemCount(), table.getItemList(), table
                                .getCartageAmount(), table.getHamaliCharges(), table.getSenderMobileNo(),
                        table.getSenderAddress(), table.getRecMobileNo(), table.getRecAddress(), table
                                .getCurrentBranchID(), table.getCurrentBranchName(), table
                                .getBranchTransferID(), table.getBranchTransferDetID() ,transactionDetails));

            } else {
                // Error results pass through with their message, just as in the other two mappers.
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }
}
