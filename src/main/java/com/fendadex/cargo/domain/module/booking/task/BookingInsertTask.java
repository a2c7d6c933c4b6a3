/*
 * Builds one cargo booking request from a CargoBooking, sends it to the remote server and turns
 * the reply into a BookingResponse. doCargoBookingV2 flattens each consignment into "||"-joined
 * strings in list order and sums units and freight. It passes those strings, the sender and
 * receiver details and the booking charges to BookingInsertRequestV2.create. The returned Single
 * maps the server Result. On success with data, it joins the returned rows with ", ", starts a
 * detached upload of the sender's two images and builds the response mostly from the first row. A
 * server failure becomes an error Result carrying the server's message.
 */
package com.fendadex.cargo.domain.module.booking.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.booking.BookingResponse;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.common.ModeOfPayment;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.booking.BookingInsertRequestV2;
import com.fendadex.cargo.dto.response.booking.bookinginsert.Data;
import com.fendadex.cargo.dto.response.booking.bookinginsert.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.date.ParseAndFormatter;

import java.util.ArrayList;
import java.util.List;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * The shared dependencies go to the Task base constructor, and this class also keeps its own
 * references to them for the booking call and the image upload.
 */
public class BookingInsertTask extends Task {

    private final RemoteServer remoteServer;
    private final CargoPreferences cargoPreferences;
    private final UserPreferences userPreferences;
    /**
     * Used only after a successful booking with data, to upload the sender's id proof and photo.
     */
    private final ImageUploadTask imageUploadTask;

    public BookingInsertTask(RemoteServer remoteServer,
                             CargoPreferences cargoPreferences,
                             UserPreferences userPreferences,
                             ImageUploadTask imageUploadTask,
                             CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        this.remoteServer = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.userPreferences = userPreferences;
        this.imageUploadTask = imageUploadTask;
    }

    /**
     * The request is built eagerly when this method is called, and only the server call and the
     * mapping run through the returned Single. With an empty consignment list, every joined string
     * stays "" and both totals stay 0.
     */
    public Single<Result<BookingResponse>> doCargoBookingV2(CargoBooking cargoBooking) {

        // A null selected party means the details were entered by hand. The request then falls
        // back to the typed name, address and mobile number, with party id 0; the receiver follows
        // the same rule.
        CreditParty senderPartyDetails = cargoBooking.bookingSenderDetails().selectedParty();
        CreditParty receiverPartyDetails = cargoBooking.bookingReceiverDetails().selectedParty();

        //Consignment Details
        String consTypeIDs = "";
        String mopIds = "";
        String descriptions = "";
        String goodsValues = "";
        String areas = "";
        String quantities = "";
        String actualWeights = "";
        String chargedWeights = "";
        String actualRate = "";
        String rates = "";
        String freights = "";
        int totalArea = 0;
        double totalFreight = 0;
        String grossAmount = "";
        String cartageAreas = "";
        String branchAreas = "";

        // Each joined string gets one slot per consignment, so slot k of every string describes
        // consignment k. For example, freights of 120.4 and 80.6 give freights "120||81" and
        // totalFreight 201.0.
        for (int i = 0; i < cargoBooking.consignmentDetailsArrayList().size(); i++) {
            CargoBooking.ConsignmentDetails consignmentDetails = cargoBooking.consignmentDetailsArrayList().get(i);

            // The first consignment is appended without a leading "||" so that no string starts
            // with an empty slot.
            if (i == 0) {
                //First Consignment
                consTypeIDs += consignmentDetails.selectedConsignmentType().consignmentSubTypeID();
                // A missing mode of payment is sent as 0 rather than skipped, which keeps mopIds
                // aligned slot for slot with the other strings.
                if (consignmentDetails.mop() != null) {
                    mopIds += consignmentDetails.mop().mopId();
                } else {
                    mopIds += "0";
                }
                // Goods value and freight are rounded to whole numbers in the joined strings,
                // while totalFreight below keeps the unrounded sum.
                goodsValues += (int) Math.round(consignmentDetails.goodsValue());
                areas += consignmentDetails.unit();
                chargedWeights += consignmentDetails.weightCharged();
                actualWeights += consignmentDetails.weightActual();
                actualRate += consignmentDetails.actualRate();
                rates += consignmentDetails.rate();
                freights += (int) Math.round(consignmentDetails.freight());
                descriptions += consignmentDetails.description();
                quantities += consignmentDetails.weightActual();
                // Gross amount, booking city and booking branch are booking-level values. They are
                // repeated once per consignment so these strings have as many slots as the
                // per-consignment ones.
                grossAmount += cargoBooking.additionalBookingCharges().grossAmount();
                cartageAreas += cargoBooking.bookingCity().cityId();
                branchAreas += cargoBooking.bookingBranch().branchId();

                // The totals are assigned rather than added on the first pass, so they start from
                // the first consignment's values.
                totalArea = consignmentDetails.unit();
                totalFreight = consignmentDetails.freight();
            } else {
                consTypeIDs += "||" + consignmentDetails.selectedConsignmentType().consignmentSubTypeID();
                if (consignmentDetails.mop() != null) {
                    mopIds += "||" + consignmentDetails.mop().mopId();
                } else {
                    mopIds += "||0";
                }
                goodsValues += "||" + (int) Math.round(consignmentDetails.goodsValue());
                areas += "||" + consignmentDetails.unit();
                chargedWeights += "||" + consignmentDetails.weightCharged();
                actualWeights += "||" + consignmentDetails.weightActual();
                actualRate += "||" + consignmentDetails.actualRate();
                rates += "||" + consignmentDetails.rate();
                freights += "||" + (int) Math.round(consignmentDetails.freight());
                descriptions += "||" + consignmentDetails.description();
                quantities += "||" + consignmentDetails.weightActual();
                grossAmount += "||" + cargoBooking.additionalBookingCharges().grossAmount();
                cartageAreas += "||" + cargoBooking.bookingCity().cityId();
                branchAreas += "||" + cargoBooking.bookingBranch().branchId();

                totalArea += consignmentDetails.unit();
                totalFreight += consignmentDetails.freight();
            }
        }

        // The sender bill number is sent as "billNo~date", with the date formatted from the
        // current time. A non-empty selfPnr is parsed with Integer.parseInt, so non-numeric text
        // throws NumberFormatException here, before any Single is returned.
        BookingInsertRequestV2 bookingRequest = BookingInsertRequestV2.create(
                0,
                userPreferences.getCompanyId(),
                cargoBooking.bookingCity().cityId(),
                cargoBooking.bookingBranch().branchId(),
                cargoBooking.destinationCity().cityId(),
                cargoBooking.destinationBranch().branchId(),
                PaymentType.getPaymentTypeId(cargoBooking.paymentType()),
                0,
                cargoBooking.bookingSenderDetails().isPartySelected() ? 1 : 0,
                cargoBooking.bookingReceiverDetails().isPartySelected() ? 1 : 0,
                0,
                0,
                1,
                1,
                0,
                0,


                senderPartyDetails != null ? senderPartyDetails.receivingPartyId() : 0,
                senderPartyDetails != null ? senderPartyDetails.partyName() : cargoBooking.bookingSenderDetails().senderName(),
                senderPartyDetails != null ? senderPartyDetails.address() : cargoBooking.bookingSenderDetails().senderAddress(),
                "",
                senderPartyDetails != null ? senderPartyDetails.mobileNo() : cargoBooking.bookingSenderDetails().senderMobileNo(),
                cargoBooking.bookingSenderDetails().senderBillNo() + "~" + DateFormatter.getCalendarDialogDate(System.currentTimeMillis()),

                receiverPartyDetails != null ? receiverPartyDetails.receivingPartyId() : 0,
                receiverPartyDetails != null ? receiverPartyDetails.partyName() : cargoBooking.bookingReceiverDetails().receiverName(),
                receiverPartyDetails != null ? receiverPartyDetails.address() : cargoBooking.bookingReceiverDetails().receiverAddress(),
                "",
                receiverPartyDetails != null ? receiverPartyDetails.mobileNo() : cargoBooking.bookingReceiverDetails().receiverMobileNo(),


                totalArea,
                totalFreight,// Total Freight sum
                cargoBooking.additionalBookingCharges().documentationCharge(),
                cargoBooking.additionalBookingCharges().getTax(),
                cargoBooking.additionalBookingCharges().insurance(),
                0,
                cargoBooking.additionalBookingCharges().collectionCartage(),
                cargoBooking.additionalBookingCharges().grossAmount(),
                0,
                cargoBooking.additionalBookingCharges().collectionCartageRemarks(),
                0,
                userPreferences.getUserId(),
                0,
                1,
                0,
                0,
                ModeOfPayment.getId(cargoBooking.additionalBookingCharges().modeOfPayment()),
                userPreferences.getUdid(),

                0,
                cargoBooking.deliveryType().deliveryTypeId(),
                0,
                cargoBooking.manualLr(),
                (int) cargoBooking.additionalBookingCharges().hamaliCharge(),
                0,
                0,
                0,
                GSTNPayer.getGSTNPayerCode(cargoBooking.GSTPaidBy()),
                "",
                cargoBooking.additionalBookingCharges().deliveryCartage(),
                cargoBooking.additionalBookingCharges().collectionCartageRemarks(),
                cargoBooking.bookingSenderDetails().senderEmailId(),
                cargoBooking.bookingReceiverDetails().receiverEmailId(),
                0,
                "",
                cargoBooking.bookingSenderDetails().senderGSTN(),
                cargoBooking.bookingReceiverDetails().receiverGSTN(),
                cargoBooking.bookingSenderDetails().IdProof() != null ? cargoBooking.bookingSenderDetails().IdProof().id() : 0,
                cargoBooking.bookingSenderDetails().idProofNo(),
                cargoBooking.bookingSenderDetails().senderImage() != null ? cargoBooking.bookingSenderDetails().senderImage().imageUrl() : "",
                cargoBooking.bookingSenderDetails().idProofImage() != null ? cargoBooking.bookingSenderDetails().idProofImage().imageUrl() : "",
                0,
                consTypeIDs,  //SubTypeIDs
                descriptions, //Descriptions
                areas,  //Units
                goodsValues,  //GoodsValue
                quantities,  //Quantities
                actualWeights,  //ActualWeights
                chargedWeights,  //ChargedWeights
                actualRate,  //actualRate
                rates,  //Rates
                freights,  //Freights
                grossAmount, //GrossAmounts
                cartageAreas, //CityAreas
                branchAreas,  //BranchAreas
                mopIds,
                cargoBooking.ftlPickupCity() != null ? cargoBooking.ftlPickupCity().cityId() : 0,
                cargoBooking.ftlDropOffCity() != null ? cargoBooking.ftlDropOffCity().cityId() : 0,
                cargoBooking.bookingSenderDetails().ewayBillNo() != null ? cargoBooking.bookingSenderDetails().ewayBillNo() : "",
                cargoBooking.additionalBookingCharges().pickUpCharge(),
                cargoBooking.additionalBookingCharges().commissionCartage(),
                cargoBooking.additionalBookingCharges().returnCartage(),
                userPreferences.getUserId(),
                cargoBooking.bookingSenderDetails().senderBillAmount(),
                cargoBooking.additionalBookingCharges().fOCApprovalAuthority(),
                cargoBooking.bookingSenderDetails().idProofNo() != null ? cargoBooking.bookingSenderDetails().idProofNo() : "",
                cargoBooking.bookingReceiverDetails().idProofNo() != null ? cargoBooking.bookingReceiverDetails().idProofNo() : "",
                cargoBooking.bookingSenderDetails().IdProof() != null ? cargoBooking.bookingSenderDetails().IdProof().id() : 0,
                0,
                cargoBooking.selfPnr().length() > 0 ? Integer.parseInt(cargoBooking.selfPnr()) : 0,
                0,
                cargoBooking.additionalBookingCharges().operatorHamaliCharge(),
                cargoBooking.additionalBookingCharges().pickupCartage(),
                cargoBooking.additionalBookingCharges().dropOffCharge(),
                cargoBooking.bookingSenderDetails().senderPinCode(),
                cargoBooking.bookingReceiverDetails().receiverPinCode());

        // The mapping runs on whatever scheduler the server's Single emits on, because no
        // scheduler is set for it here.
        return remoteServer.bookCargoV2(bookingRequest).map(listResult -> {
            // A failed server Result skips all parsing and is turned into an error that carries
            // the server's own message.
            if (listResult.isSuccess()) {

                // A success whose data is null falls through to the generic "Unknown Error
                // Occurred" error below.
                if (listResult.data() != null) {

                    // isFirst suppresses the ", " before the first row, and isMultiple turns true
                    // as soon as a second row is read; it is later passed into the response.
                    Boolean isFirst = true;
                    Boolean isMultiple = false;

                    String subTypes = "";
                    String freight = "";
                    String rate = "";
                    String remarks = "";
                    String weight = "";
                    String quantity = "";

                    // Per-booking fields are read from the first row only. An empty table makes
                    // get(0) throw inside map, which RxJava delivers to the subscriber as an
                    // error.
                    Table firstRow = listResult.data().getTable().get(0);
                    // Per-item values from every row are joined with ", " for display. For
                    // example, rows with rates 10 and 12 give rate "10, 12".
                    for (Table eachTable : listResult.data().getTable()) {

                        if (isFirst) {

                            isFirst = false;

                            subTypes += eachTable.getSubType();
                            rate += eachTable.getRate();
                            freight += eachTable.getFreight1();
                            remarks += eachTable.getDescription();
                            quantity += eachTable.getQuantity();
                            weight += eachTable.getChargedWeight();
                        } else {
                            subTypes += ", " + eachTable.getSubType();
                            rate += ", " + eachTable.getRate();
                            freight += ", " + eachTable.getFreight1();
                            remarks += ", " + eachTable.getDescription();
                            quantity += ", " + eachTable.getQuantity();
                            weight += ", " + eachTable.getChargedWeight();
                            isMultiple = true;
                        }
                    }

                    //Images Upload
                    List<Image> imageModels = new ArrayList<>();
                    // The list holds the id proof image first and then the sender image. Either
                    // entry can be null, since the request building above checks both for null.
                    imageModels.add(cargoBooking.bookingSenderDetails().idProofImage());
                    imageModels.add(cargoBooking.bookingSenderDetails().senderImage());
                    // The upload is subscribed on its own and its result is discarded. Errors are
                    // logged through Timber and then swallowed, so the booking response is
                    // returned without waiting, and a failed upload leaves it unchanged.
                    imageUploadTask.compressAndUploadFiles(imageModels)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(Timber::e)
                            .subscribe(ignored -> { }, throwable -> { });

                    // The weight passed is the larger of the first row's actual and charged
                    // weights. The charges value is net amount minus freight, so a net of 500 with
                    // freight 420 gives 80. The destination branch address is supplied for two
                    // consecutive parameters.
                    return Result.<BookingResponse>dataState(BookingResponse.create(
                            firstRow.getBookingID(),
                            firstRow.getlRNO(),
                            firstRow.getSender(),
                            firstRow.getRecName(),
                            firstRow.getNetAmount(),
                            firstRow.getDocumentCharges(),
                            firstRow.getServiceTaxAmount(),
                            firstRow.getInsurance(),
                            firstRow.getCartageAmount(),
                            firstRow.getSenderMobileNo(),
                            firstRow.getRecMobileNo(),
                            quantity,
                            firstRow.getItems(),
                            Math.max(firstRow.getActualWeight(), firstRow.getChargedWeight()),
                            weight,
                            freight,
                            rate,
                            firstRow.getNetAmount() - firstRow.getFreight(),
                            firstRow.getAmount(),
                            firstRow.getBranchContactNumber(),
                            subTypes,
                            firstRow.getPaymentType(),
                            firstRow.getDesBranchAddress(),
                            firstRow.getDesBranchAddress(),
                            firstRow.getDesBranchContactNumber(),
                            ParseAndFormatter.getPenaltyPrintTime(firstRow.getBookingDateTime()),
                            remarks,
                            firstRow.getBranchCityName(),
                            firstRow.getDesBranchCityName(),
                            firstRow.getSenderBranchName(),
                            firstRow.getDesBranchName(),
                            firstRow.getBookedByUser(),
                            isMultiple
                    ));
                }
                // Reached only on a success whose data is null; the false flag is passed the same
                // way as in the failure case below.
                return Result.<BookingResponse>errorState("Unknown Error Occurred", false);
            } else {
                // The server's error message is passed through unchanged.
                return Result.<BookingResponse>errorState(listResult.errorMessage(), false);
            }
        });
    }
}
