/*
 * Keeps a per-instance cart of scanned bookings, keyed by booking id, and updates it as QR codes
 * or manual LR entries arrive. A scan first looks in the cart. When the booking is missing, the
 * task fetches its details from the server. In the dispatch flow it then checks them against the
 * city, branch and vehicle limits held in the cargo preferences before addScannedItemInList
 * records the scanned consignment unit. Every add returns the cart map on success or an error
 * Result with a message, and the cart can be seeded with initScannedItems and trimmed with
 * removeItem. The same task also loads the branch-transfer city list and the shared branch list
 * for a city.
 */
package com.fendadex.cargo.domain.module.qr.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.domain.module.common.mapper.BookingDetailMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.response.branchtransfer.citylist.Data;
import com.fendadex.cargo.dto.response.branchtransfer.citylist.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Single;

public class QRBookingScanTask extends Task {

    /**
     * Cart of bookings scanned so far, keyed by bookingID. A booking enters only through an
     * accepted unit, initScannedItems or addManualLREntry. The stored BookingDetail objects are
     * then mutated in place as further units are scanned.
     */
    private final HashMap<Integer, BookingDetail> scannedBookingHashMap = new HashMap<>();

    private final RemoteServer remoteServer;
    private final CargoPreferences cargoPreferences;
    private final UserPreferences userPreferences;

    public QRBookingScanTask(
            RemoteServer remoteServer,
            CargoPreferences cargoPreferences,
            UserPreferences userPreferences,
            CargoLocalDataBase cargoLocalDataBase
    ) {
        // The parent Task receives all four collaborators. This class keeps its own references to
        // the three it uses directly.
        super(remoteServer,cargoPreferences,userPreferences,cargoLocalDataBase);
        this.remoteServer = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.userPreferences = userPreferences;
    }

    /**
     * Fetches a booking by id, sending the transaction type's level code and the user id from
     * preferences, then converts the response with BookingDetailMapper. The cart is not touched
     * here.
     */
    public Observable<Result<BookingDetail>> getScannedBookingFromServer(int bookingId, CargoTransType cargoTransType) {

        return remoteServer.getBookingDetails(
                bookingId,
                cargoTransType.getLevelCode(),
                userPreferences.getUserId())
                .map(BookingDetailMapper.mapBookingDetails());
    }

    /**
     * Same lookup through the dispatch-flow endpoint and mapper. addItemToListDispatchFlow and
     * addManualLREntry both rely on it.
     */
    public Observable<Result<BookingDetail>> getScannedBookingFromServerDispatchFlow(int bookingId, CargoTransType cargoTransType) {

        return remoteServer.getBookingDetailsDispatchFlow(
                bookingId,
                cargoTransType.getLevelCode(),
                userPreferences.getUserId())
                .map(BookingDetailMapper.mapBookingDetailsDispatchFlow());
    }

    /**
     * A booking already in the cart skips the server call, and the unit is added to the cached
     * copy. Otherwise the fetched booking goes to addScannedItemInList, which puts it in the cart
     * only if the unit is accepted. Either way, the Boolean outcome is then turned into the cart
     * map or an error with the same message.
     */
    public Observable<Result<HashMap<Integer, BookingDetail>>> addItemToList(QRCode qrCode, CargoTransType cargoTransType) {

        return (scannedBookingHashMap.containsKey(qrCode.bookingId())
                ? Observable.just(addScannedItemInList(qrCode, scannedBookingHashMap.get(qrCode.bookingId()),cargoTransType))
                : getScannedBookingFromServer(qrCode.bookingId(),cargoTransType)
                .map(bookingDetailResult -> {
                    if (bookingDetailResult.isSuccess()) {
                        return addScannedItemInList(qrCode, bookingDetailResult.data(),cargoTransType);
                    }

                    // A failed fetch keeps the server's error message and leaves the cart
                    // unchanged.
                    return Result.errorState(bookingDetailResult.errorMessage(), false);
                }))
                .map(booleanResult -> {

                    // On success the result wraps the entire cart map, not just the booking that
                    // was scanned.
                    if (booleanResult.isSuccess()) {
                        return Result.dataState(scannedBookingHashMap);
                    }

                    return Result.errorState(booleanResult.errorMessage(), false);
                });
    }

    /**
     * Works like addItemToList, but a booking fetched from the server must also pass the transfer
     * rules below before it is recorded. These rules run only on the server path. A booking
     * already in the cart goes straight to addScannedItemInList without being checked again.
     */
    public Observable<Result<HashMap<Integer, BookingDetail>>> addItemToListDispatchFlow(QRCode qrCode, CargoTransType cargoTransType) {

        return (scannedBookingHashMap.containsKey(qrCode.bookingId())
                ? Observable.just(addScannedItemInList(qrCode, scannedBookingHashMap.get(qrCode.bookingId()),cargoTransType))
                : getScannedBookingFromServerDispatchFlow(qrCode.bookingId(),cargoTransType)
                .map(bookingDetailResult -> {
                    if (bookingDetailResult.isSuccess()) {
                        // For BRANCH_TRANSFER, getIsBookingTransfer() selects the rule set. A
                        // value of 1 checks the destination side, 0 checks the source side, and
                        // any other value applies no check.
                        if (cargoTransType == CargoTransType.BRANCH_TRANSFER) {
                            if (cargoPreferences.getIsBookingTransfer() == 1) {

                                // With the flag at 1, a booking whose destination city equals the
                                // user's branch city is rejected first.
                                if (bookingDetailResult.data().toCityId() == userPreferences.getBranchCityId()) {
                                    return Result.errorState("Booking Transfer Not Allowed In Same City ", false);
                                }

                                // A non-zero stored destination city limits the batch: the booking
                                // must match both it and the stored destination branch. Example:
                                // with stored city 5 and branch 12, a booking to city 5 branch 13
                                // gets the one-destination-branch error, and a booking to city 7
                                // gets the one-destination-city error.
                                if (cargoPreferences.getToCityId() != 0) {
                                    if (bookingDetailResult.data().toCityId() != userPreferences.getBranchCityId()) {
                                        if (bookingDetailResult.data().toCityId() != cargoPreferences.getToCityId()) {
                                            return Result.errorState("Booking Transfer Allowed Only To One Destination City At A Time", false);
                                        } else {
                                            if (bookingDetailResult.data().destinationBranchID() != cargoPreferences.getToBranchId()) {
                                                return Result.errorState("Booking Transfer Allowed Only To One Destination Branch At A Time ", false);
                                            }
                                        }
                                    }
                                }

                            } else if (cargoPreferences.getIsBookingTransfer() == 0) {

                                // With the flag at 0 the rule is reversed: the booking must be
                                // destined for the user's own branch city.
                                if (bookingDetailResult.data().toCityId() != userPreferences.getBranchCityId()) {

                                    return Result.errorState("Deliver Transfer Allowed Only In Same City ", false);
                                }

                                // A non-zero stored source city requires the booking's fromCityId
                                // to match it. A non-zero stored source branch also requires
                                // fromCityBranchId to match. A zero in either preference turns off
                                // that check.
                                if (cargoPreferences.getFromCityId() != 0) {
                                    if (bookingDetailResult.data().toCityId() == userPreferences.getBranchCityId()) {
                                        if (bookingDetailResult.data().fromCityId() != cargoPreferences.getFromCityId()) {
                                            return Result.errorState("Delivery Transfer Allowed Only From One Source City At A Time", false);
                                        } else {
                                            if (cargoPreferences.getFromBranchId() != 0) {
                                                if (bookingDetailResult.data().fromCityBranchId() != cargoPreferences.getFromBranchId()) {
                                                    return Result.errorState("Delivery Transfer Allowed Only From One Source Branch At A Time ", false);
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                        }

                        if (cargoTransType == CargoTransType.BRANCH_TRANSFER_RECEIVE) {
                            // When receiving a branch transfer, a non-zero stored vehicle id
                            // accepts only bookings carried by that vehicle. Zero accepts any
                            // vehicle.
                            if (cargoPreferences.getVehicleId() != 0) {
                                if (cargoPreferences.getVehicleId() != bookingDetailResult.data().vehicleId()) {
                                    return Result.errorState("Branch Transfer Receive Allowed Only From One Vehicle At A Time ", false);
                                }
                            }
                        }

                        // The unit is recorded only after every rule that applies to this
                        // transaction type has passed.
                        return addScannedItemInList(qrCode, bookingDetailResult.data(), cargoTransType);
                    }

                    return Result.errorState(bookingDetailResult.errorMessage(), false);
                }))
                .map(booleanResult -> {

                    if (booleanResult.isSuccess()) {
                        return Result.dataState(scannedBookingHashMap);
                    }

                    return Result.errorState(booleanResult.errorMessage(), false);
                });
    }

    /**
     * Drops the whole booking together with every unit scanned for it. An unknown id gives an
     * error Result rather than failing the stream.
     */
    public Observable<Result<Boolean>> removeItem(int bookingId){
        if(scannedBookingHashMap.containsKey(bookingId)){
            scannedBookingHashMap.remove(bookingId);
            return Observable.just(Result.dataState(true));
        }else{
            return Observable.just(Result.errorState("Item Not Present In Cart",false));
        }
    }

    /**
     * Marks every unit of the booking's first consignment as scanned for a manual LR entry. A
     * booking not yet in the cart is fetched through the dispatch-flow endpoint, without the
     * transfer rules that addItemToListDispatchFlow applies. A booking already in the cart is
     * updated in place, and the cart is returned at once.
     */
    public Observable<Result<HashMap<Integer, BookingDetail>>> addManualLREntry(int bookingId, CargoTransType cargoTransType) {

        if (!scannedBookingHashMap.containsKey(bookingId)) {

            return getScannedBookingFromServerDispatchFlow(bookingId, cargoTransType)
                    .map(result -> {

                        if (result.isSuccess()) {
                            BookingDetail bookingDetail = result.data();
                            // Only the first consignment is marked, so later consignments of the
                            // booking keep their current state. An empty consignment list throws
                            // here.
                            BookingDetail.ConsignmentDetails consignmentDetail = bookingDetail.consignmentDetailsList().get(0);

                            // Unit ids run from 1 to quantity, so quantity 3 marks units 1, 2 and
                            // 3. Quantity 0 marks no unit, but the consignment is still added as
                            // scanned below.
                            for (int i = 1; i <= consignmentDetail.quantity(); i++) {
                                consignmentDetail.addUnitScanned(i);
                            }

                            bookingDetail.addConsignmentScanned(consignmentDetail);

                            scannedBookingHashMap.put(bookingDetail.bookingID(), bookingDetail);
                            return Result.dataState(scannedBookingHashMap);
                        }

                        return Result.errorState(result.errorMessage(), false);
                    });
        } else {

            BookingDetail bookingDetail = scannedBookingHashMap.get(bookingId);
            BookingDetail.ConsignmentDetails consignmentDetail = bookingDetail.consignmentDetailsList().get(0);

            for (int i = 1; i <= consignmentDetail.quantity(); i++) {
                consignmentDetail.addUnitScanned(i);
            }

            bookingDetail.addConsignmentScanned(consignmentDetail);

            // The key is already present, so this put replaces the entry with the same object.
            scannedBookingHashMap.put(bookingDetail.bookingID(), bookingDetail);

            return Observable.just(Result.dataState(scannedBookingHashMap));

        }
    }

    /**
     * Seeds the cart from the given list only when the cart is empty. If anything is already
     * scanned, the whole list is ignored and nothing is merged. Bookings that share an id keep the
     * last one in the list.
     */
    public void initScannedItems(ArrayList<BookingDetail> bookingDetails){
        if(scannedBookingHashMap.isEmpty()){
            for(BookingDetail bookingDetail : bookingDetails){
                scannedBookingHashMap.put(bookingDetail.bookingID(),bookingDetail);
            }
        }
    }

    /**
     * Records one scanned unit, identified by the booking, consignment and unit ids in the QR
     * code, and reports whether it was accepted. There are three cases: the booking is in the cart
     * and the consignment already has scanned units; the booking is in the cart but the
     * consignment is new; or the booking is not yet in the cart.
     */
    private Result<Boolean> addScannedItemInList(QRCode qrCode, BookingDetail bookingDetail,CargoTransType cargoTransType) {

        // Starts as an error, so in the first and third cases a QR code whose consignment id
        // matches no consignment of the booking falls through as "Not Added".
        Result<Boolean> isDataAdded = Result.errorState("Not Added", false);

        // Stock scans refuse a booking that isAllProcessed reports as fully handled, before the
        // cart is changed.
        if (cargoTransType == CargoTransType.BRANCH_STOCK && bookingDetail.isAllProcessed()){
            return Result.errorState("LR already Processed!", false);
        }

        if (scannedBookingHashMap.containsKey(qrCode.bookingId())) {

            BookingDetail scannedBooking = scannedBookingHashMap.get(qrCode.bookingId());
            List<BookingDetail.ConsignmentDetails> consignmentDetailsList = scannedBooking.consignmentDetailsList();

            // The consignment already has scanned units, so this QR code either repeats a unit or
            // adds a new one.
            if (scannedBooking.consignmentScanned().contains(qrCode.consignmentId())) {

                // The loop does not stop at a match. If several consignments share the id, the
                // last one decides the result.
                for (BookingDetail.ConsignmentDetails consignmentDetails : consignmentDetailsList) {
                    if (consignmentDetails.consignmentId() == qrCode.consignmentId() && consignmentDetails.containsUnit(qrCode.unitId())) {
                        isDataAdded = Result.errorState("Unit Already Added", false);
                    } else if (consignmentDetails.consignmentId() == qrCode.consignmentId() && !consignmentDetails.containsUnit(qrCode.unitId())) {
                        if (consignmentDetails.addUnitScanned(qrCode.unitId())) {
                            isDataAdded = Result.dataState(true);
                        } else {
                            isDataAdded = Result.errorState("Consignment Unit Not Valid-1", false);
                        }
                    }
                }

            } else {

                for (BookingDetail.ConsignmentDetails consignmentDetails : consignmentDetailsList) {
                    if (consignmentDetails.consignmentId() == qrCode.consignmentId()) {

                        // The consignment is marked as scanned before its unit is checked, so it
                        // stays marked even when addUnitScanned rejects the unit.
                        bookingDetail.addConsignmentScanned(consignmentDetails);

                        if (consignmentDetails.addUnitScanned(qrCode.unitId())) {
                            isDataAdded = Result.dataState(true);
                        } else {
                            isDataAdded = Result.errorState("Consignment Unit Not Valid-2", false);
                        }
                    }
                }

                // Any failure in this case, including a rejected unit, is reported as "Consignment
                // Not Valid".
                if (!isDataAdded.isSuccess()) {
                    isDataAdded = Result.errorState("Consignment Not Valid", false);
                }
            }

        } else {

            // New booking: only the first consignment with the matching id is tried. The booking
            // enters the cart only when that unit is accepted, so a rejected first scan leaves no
            // entry behind.
            for (BookingDetail.ConsignmentDetails consignmentDetails : bookingDetail.consignmentDetailsList()) {

                if (consignmentDetails.consignmentId() == qrCode.consignmentId()) {

                    if (consignmentDetails.addUnitScanned(qrCode.unitId())) {
                        bookingDetail.addConsignmentScanned(consignmentDetails);
                        scannedBookingHashMap.put(bookingDetail.bookingID(), bookingDetail);
                        return Result.dataState(true);
                    } else {
                        return Result.errorState("Consignment Unit Not Valid -3", false);
                    }
                }
            }
        }

        return isDataAdded;

    }

    /**
     * Loads the cities for branch transfer using the user, company and branch ids from
     * preferences. A successful response with no data, no table or an empty table is reported as
     * "Data not found!". Otherwise each table row becomes one BranchTransferCity, in row order.
     */
    public Single<Result<List<BranchTransferCity>>> getBranchTransferCityList() {
        return remoteServer.getBranchTransferCityList(userPreferences.getUserId(),
                userPreferences.getCompanyId(),
                userPreferences.getBranchId())
                .map(branchTransferResult -> {

                    if (branchTransferResult.isSuccess()) {
                        if (branchTransferResult.data() == null || branchTransferResult.data().getTable() == null
                                || !(branchTransferResult.data().getTable().size() > 0)) {

                            return Result.errorState("Data not found!", false);
                        }
                        List<BranchTransferCity> branchTransferCities = new ArrayList<>();
                        for (Table branchTransferTable : branchTransferResult.data().getTable()) {
                            branchTransferCities.add(BranchTransferCity.create(
                                    branchTransferTable.getCityID(),
                                    branchTransferTable.getCityName(),
                                    branchTransferTable.getStateID(),
                                    branchTransferTable.getStateName(),
                                    branchTransferTable.getGoogleLatitude(),
                                    branchTransferTable.getGoogleLongitude(),
                                    branchTransferTable.getCityShortName(),
                                    branchTransferTable.getCitiHasCargoDelivery()
                            ));
                        }
                        return Result.dataState(branchTransferCities);
                    }
                    return Result.errorState(branchTransferResult.errorMessage(), false);
                });
    }

    /**
     * Loads the shared booking branches for the given city. Integer flags from the response become
     * booleans by comparison with 1, so any other value means false. Unlike the city list, an
     * empty table gives a successful empty list, and only a null table is reported as an error.
     */
    public Single<Result<List<BookingBranch>>> getSharedBranchesList(int cityId){
        return remoteServer.getBookingBranchesList(
                userPreferences.getCompanyId(),
                userPreferences.getUserId(),
                cityId,
                0
        ).map(result -> {
            if(result.isSuccess()){
                if(result.data().getTable() != null){
                    List<BookingBranch> bookingBranches = new ArrayList<>();
                    for(com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Table table : result.data().getTable()){
                        bookingBranches.add(
                                BookingBranch.create(
                                        table.getBranchID(),
                                        table.getBranchName(),
                                        table.getCompanyID(),
                                        table.getCargoHasSTax() == 1,
                                        table.getCargoHasDelivery() == 1,
                                        table.getCargoHasCrossing() == 1,
                                        table.getCargoAllowToPayBooking() == 1,
                                        table.getBranchTypeID()
                                ));
                    }

                    return Result.dataState(bookingBranches);
                }else{
                    return Result.errorState("Data not found",false);
                }
            }else{
                return Result.errorState(result.errorMessage(), false);
            }
        });
    }
}
