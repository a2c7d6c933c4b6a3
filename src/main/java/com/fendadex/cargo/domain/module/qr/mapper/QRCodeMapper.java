/*
 * Supplies RxJava Func1 converters that turn a list of booking details into receive, dispatch or
 * delivery luggage models, and each is applied in a map step of an observable chain. Each
 * converter returns null for a null list and an empty list for an empty one, and otherwise emits
 * one entry per booking in input order. The receive and dispatch converters copy booking fields
 * and read the consignment fields they need from the first consignment only. The delivery
 * converter copies its values from a luggage object given when the function is built.
 */
package com.fendadex.cargo.domain.module.qr.mapper;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Holds only static factory methods and keeps no state between calls, so a returned function can
 * be reused for any number of lists.
 */
public class QRCodeMapper {

    /**
     * ReceiveLuggage.create takes a long positional argument list, so each value must line up with
     * its parameter order. Swapping two arguments of the same type still compiles.
     */
    public static Func1<List<BookingDetail>, List<ReceiveLuggage>> mapBookingToReceive(){

        return list -> {

            //Receive Luggage

            List<ReceiveLuggage> luggageList = new ArrayList<>();

            // A null list yields null rather than an empty list, so whatever consumes the mapped
            // stream must handle both null and empty results.
            if (list != null) {

                // Each booking needs at least one consignment. get(0) on an empty
                // consignmentDetailsList throws IndexOutOfBoundsException, and inside an Rx map
                // that ends the stream with onError.
                for (BookingDetail bookingDetail : list) {
                    // Description, goods value, rate, freight and actual weight all come from the
                    // first consignment, and its description fills several positions.
                    // destinationBranchID is passed twice. The full consignment list is also
                    // passed, so data for later consignments travels with the entry.
                    luggageList.add(ReceiveLuggage.create(bookingDetail.bookingID(),
                            bookingDetail.lRNO(),
                            bookingDetail.sender(),
                            bookingDetail.recName(),
                            bookingDetail.destinationBranchID(),
                            bookingDetail.destinationBranchName(),
                            bookingDetail.fromCityName(),
                            bookingDetail.toCityName(),
                            bookingDetail.consignmentDetailsList().get(0).description(),
                            bookingDetail.netAmount(),
                            bookingDetail.consignmentDetailsList().get(0).description(),
                            bookingDetail.consignmentDetailsList().get(0).description(),
                            bookingDetail.items(),
                            bookingDetail.consignmentDetailsList().get(0).goodsValue(),
                            bookingDetail.consignmentDetailsList().get(0).rate(),
                            bookingDetail.consignmentDetailsList().get(0).freight(),
                            bookingDetail.consignmentDetailsList().get(0).description(),
                            bookingDetail.consignmentDetailsList().get(0).actualWeight(),
                            bookingDetail.fromCityId(),
                            bookingDetail.fromCityBranchId(),
                            bookingDetail.toCityId(),
                            bookingDetail.destinationBranchID(),
                            bookingDetail.dispatchId(),
                            bookingDetail.despatchDetId(),
                            bookingDetail.vehicleNo(),
                            bookingDetail.vehicleId(),
                            0,
                            0,
                            0,
                            bookingDetail.remarks(),
                            bookingDetail.challanNo(),
                            bookingDetail.manualLRNo(),
                            bookingDetail.paymentType(),
                            bookingDetail.bookingDateTime(),
                            "",
                            "",
                            bookingDetail.consignmentDetailsList(),
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                            )

                    );

                }

                return luggageList;
            } else {
                return null;
            }

        };

    }

    /**
     * Builds DispatchLuggage the same way as the receive converter. Here it uses the payment type
     * id rather than the payment type, the first consignment's quantity, and the current branch id
     * and city name.
     */
    public static Func1<List<BookingDetail>, List<DispatchLuggage>> mapBookingToDispatch(){

        return list -> {

            List<DispatchLuggage> luggageList = new ArrayList<>();

            if (list != null) {

                for (BookingDetail bookingDetail : list) {
                    // getDispatchLuggageList reads the city and branch values back from the first
                    // entry of each group to build its City and Branch, so the booking's toCityId,
                    // toCityName, destinationBranchID and destinationBranchName must stay in the
                    // positions DispatchLuggage.create expects for them.
                    luggageList.add(DispatchLuggage.create(
                            bookingDetail.bookingID(),
                            bookingDetail.lRNO(),
                            bookingDetail.sender(),
                            bookingDetail.recName(),
                            bookingDetail.destinationBranchID(),
                            bookingDetail.destinationBranchName(),
                            bookingDetail.fromCityName(),
                            bookingDetail.toCityId(),
                            bookingDetail.toCityName(),
                            bookingDetail.remarks(),
                            bookingDetail.netAmount(),
                            bookingDetail.consignmentDetailsList().get(0).description(),
                            bookingDetail.consignmentDetailsList().get(0).description(),
                            bookingDetail.consignmentDetailsList().get(0).quantity(),
                            bookingDetail.paymentTypeId(),
                            bookingDetail.challanNo(),
                            bookingDetail.bookingDateTime(),
                            bookingDetail.manualLRNo(),
                            bookingDetail.consignmentDetailsList().get(0).goodsValue(),
                            bookingDetail.consignmentDetailsList().get(0).rate(),
                            bookingDetail.consignmentDetailsList().get(0).freight(),
                            bookingDetail.consignmentDetailsList().get(0).description(),
                            bookingDetail.consignmentDetailsList().get(0).actualWeight(),
                            "","","","","","","","",0.0,0.0,0.0,0.0,0.0,
                            bookingDetail.currentBranchID(),
                            bookingDetail.currentBranchCityName(),
                            "",
                            bookingDetail.consignmentDetailsList()
                            )
                    );

                }

                return luggageList;

            } else {
                return null;
            }

        };

    }

    /**
     * The lambda captures the luggage argument and reads it each time the function runs. A null
     * luggage throws only when the incoming list is non-empty.
     */
    public static Func1<List<BookingDetail>, List<DeliveryLuggage>> mapBookingToDelivery(DeliveryLuggage luggage) {
        return list -> {

            List<DeliveryLuggage> luggageList = new ArrayList<>();

            if (list != null) {

                // Entries are created from the captured luggage's fields. The number of entries
                // follows the size of the booking list.
                for (BookingDetail bookingDetail : list) {
                    luggageList.add(DeliveryLuggage.create(
                            luggage.lRNO(),
                            luggage.formattedLRNO(),
                            luggage.isDilivered(),
                            luggage.bookingDetail(),
                            luggage.rateDetails(),
                            luggage.otherCharges(),
                            luggage.octroiDetails(),
                            luggage.receiverDetails(),
                            luggage.idProofList()
                    ));
                }

                return luggageList;

            } else {
                return null;
            }
        };
    }


}
