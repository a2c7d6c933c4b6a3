/*
 * Wraps the remote calls behind branch transfer and branch receive: listing luggage, branches,
 * cities, vehicles, past transfers and receipts, inserting a transfer or a receipt, and cancelling
 * transfers. Each method fills its request with company, branch, branch city and user ids read
 * from UserPreferences at call time, calls RemoteServer, and maps the reply inside the returned
 * Single into a Result. A failed reply keeps the server's error message, while a successful one is
 * converted row by row into domain objects. The methods share no mutable state beyond the two
 * final fields, so calls are independent of each other.
 */
package com.fendadex.cargo.domain.module.branchtransfer;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.branchtransfer.Luggage;
import com.fendadex.cargo.domain.model.branchtransfer.TransferedLuggage;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.BranchRecievedItem;
import com.fendadex.cargo.domain.model.common.BranchTransferInsertUpdate;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.module.dispatch.mapper.DispatchMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.common.BranchReceiveInsertRequest;
import com.fendadex.cargo.dto.request.common.BranchTransferInsertRequest;
import com.fendadex.cargo.dto.request.common.CancelBranchTransferRequest;
import com.fendadex.cargo.dto.request.common.GetLugageforBranchReceiveRequest;
import com.fendadex.cargo.dto.request.common.LuggageForBranchTransferRequest;
import com.fendadex.cargo.dto.request.common.VehicleNoRequest;
import com.fendadex.cargo.dto.response.branchtransfer.luggagetotransfer.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.date.DateFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class BranchTransferTask extends Task {
    /**
     * The same RemoteServer given to the superclass; every method here calls it directly.
     */
    private final RemoteServer remoteServer;
    /**
     * Source of the company, branch, branch city and user ids; every method reads them at call
     * time rather than caching them.
     */
    private final UserPreferences userPreferences;

    /**
     * All four dependencies go to the superclass; the server and user preferences are also kept in
     * fields here for the methods below.
     */
    @Inject
    public BranchTransferTask(RemoteServer remoteServer, CargoPreferences prefs, UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, prefs, userPreferences, cargoLocalDataBase);
        this.remoteServer = remoteServer;
        this.userPreferences = userPreferences;
    }

    /**
     * The LR number, destination and consignment values go to the server unchanged. A successful
     * response with a null table gives "Data not found", while an empty table gives an empty list
     * as data, not an error.
     */
    public Single<Result<List<Luggage>>> getLuggageForBranchTransfer(String lrNo, int destinationBranchId, int destinationCityId, int consignmentSubTypeId, int isDeliveryTransfer) {
        // The user's branch city, branch and user id from preferences sit between the LR number
        // and the caller's destination branch, destination city, consignment sub type and
        // delivery-transfer values, so the caller controls only the lookup filters.
        return remoteServer.getLuggageForBranchTransfer(LuggageForBranchTransferRequest.create(lrNo, userPreferences.getBranchCityId(),
                userPreferences.getBranchId(), userPreferences.getUserId(), destinationBranchId, destinationCityId, consignmentSubTypeId, isDeliveryTransfer))
                .map(result -> {
                    // Only a successful reply is converted; otherwise the server's own message is
                    // returned.
                    if (result.isSuccess()) {
                        List<Luggage> luggages = new ArrayList<>();
                        if (result.data().getTable() != null) {
                            for (Table table : result.data().getTable()) {
                                // Each row's consignment entries become ConsignmentDetails in
                                // server order and are attached to that row's Luggage; an empty
                                // consignment list yields an empty details list.
                                List<BookingDetail.ConsignmentDetails> consignmentDetails = new ArrayList<>();
                                int i = 0;
                                // The loop re-reads getConsignmentData() for each field, relying
                                // on it returning the same list throughout.
                                while (i < table.getConsignmentData().size()) {
                                    consignmentDetails.add(BookingDetail.ConsignmentDetails.create(table.getConsignmentData().get(i).getBookingDetID(),
                                            table.getConsignmentData().get(i).getConsignmentSubTypeID(),
                                            table.getConsignmentData().get(i).getDescription(),
                                            table.getConsignmentData().get(i).getQuantity(),
                                            table.getConsignmentData().get(i).getGoodsValue(),
                                            table.getConsignmentData().get(i).getChargedWeight(),
                                            table.getConsignmentData().get(i).getActualWeight(),
                                            table.getConsignmentData().get(i).getRate(),
                                            table.getConsignmentData().get(i).getFreight(),
                                            table.getConsignmentData().get(i).getAmount(),
                                            table.getConsignmentData().get(i).getConsignmentSubType()));
                                    i++;
                                }
                                // Luggage.create takes its values by position, so this argument
                                // order has to match its parameter order exactly; the consignment
                                // list built above is passed last.
                                luggages.add(Luggage.create(table.getSelect(),
                                        table.getBookingID(),
                                        table.getlRNO(),
                                        table.getSender(),
                                        table.getSenderMobileNo(),
                                        table.getRecName(),
                                        table.getDestinationBranchID(),
                                        table.getDestinationBranchName(),
                                        table.getBookingDateTime(),
                                        table.getPaymentType(),
                                        table.getRecMobileNo(),
                                        table.getRecAddress(),
                                        table.getModeOfPayment(),
                                        table.getPaymentTypeDet(),
                                        table.getFromCity(),
                                        table.getToCity(),
                                        table.getpARCEL(),
                                        table.getNetAmount(),
                                        table.getbKFreight(),
                                        table.getDocumentCharges(),
                                        table.getServiceTaxAmount(),
                                        table.getInsurance(),
                                        table.getCollectionCharges(),
                                        table.getCartageAmount(),
                                        table.getSubType(),
                                        table.getDescription(),
                                        table.getQuantity(),
                                        table.getGoodsValue(),
                                        table.getRate(),
                                        table.getFreight(),
                                        table.getDescriptionDet(),
                                        table.getActualWeight(),
                                        table.getManualLRNo(),
                                        table.getSenderAddress(),
                                        table.getSenderEmailID(),
                                        table.getSenderGSTN(),
                                        table.getRecieverGSTN(),
                                        table.getRecieverEmailID(),
                                        table.getCartage(),
                                        table.getHamali(),
                                        table.getOtherCharge(),
                                        table.getValuation(),
                                        table.getGst(),
                                        table.getComment(),
                                        consignmentDetails));
                            }
                            // Returned even when the table has no rows, giving an empty list
                            // rather than an error.
                            return Result.dataState(luggages);
                        }
                        return Result.errorState("Data not found", false);
                    }
                    // Failure path keeps the reply's own message; false is passed as the second
                    // argument with every error in this class.
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * Requests the company's branches for cityId on behalf of the current user, with the last
     * argument fixed at 0.
     */
    public Single<Result<List<BookingBranch>>> getSharedBranchList(int cityId) {
        // Company and user come from preferences; only the city is chosen by the caller.
        return remoteServer.getBookingBranchesList(userPreferences.getCompanyId(), userPreferences.getUserId(),
                cityId, 0)
                .map(result -> {
                    // A null table gives "Data not found" without the exclamation mark used by the
                    // later list methods; an empty table gives an empty list.
                    if (result.isSuccess()) {
                        if (result.data().getTable() != null) {
                            List<BookingBranch> bookingBranches = new ArrayList<>();
                            // Fully qualified because the imported Table type belongs to the
                            // luggage response.
                            for (com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Table table : result.data().getTable()) {
                                // Branch id, name, company and branch type pass through; each
                                // cargo flag becomes true only when it equals 1, so 0, 2 or any
                                // other value reads as false.
                                bookingBranches.add(
                                        BookingBranch.create(table.getBranchID(),
                                                table.getBranchName(),
                                                table.getCompanyID(),
                                                table.getCargoHasSTax() == 1,
                                                table.getCargoHasDelivery() == 1,
                                                table.getCargoHasCrossing() == 1,
                                                table.getCargoAllowToPayBooking() == 1,
                                                table.getBranchTypeID())
                                );
                            }
                            return Result.dataState(bookingBranches);
                        } else {
                            return Result.errorState("Data not found", false);
                        }
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * With type 1 the request uses the user's own branch city and branch 0 and ignores
     * branchCityId; any other type uses the caller's branchCityId with the user's branch. For
     * example, type 1 with branchCityId 9 still sends the preference city.
     * DispatchMapper.mapVehicleNo converts the reply.
     */
    public Single<Result<List<VehicleNo>>> getCompanyVehicleNos(int branchCityId, int type) {
        VehicleNoRequest vehicleNoRequest;
        // Only the exact value 1 selects this branch; 0, 2 or any other type takes the else path.
        if (type == 1) {
            vehicleNoRequest = VehicleNoRequest.create(userPreferences.getCompanyId(), userPreferences.getBranchCityId(), 0,
                    DateFormatter.getCargoRequestFormat(System.currentTimeMillis()), type);
        } else {
            vehicleNoRequest = VehicleNoRequest.create(userPreferences.getCompanyId(), branchCityId,
                    userPreferences.getBranchId(), DateFormatter.getCargoRequestFormat(System.currentTimeMillis()), type);
        }
        // The request is built before this call, so its DateFormatter timestamp reflects when this
        // method ran, not when the Single is subscribed.
        return remoteServer.getVehicleNumber(vehicleNoRequest).map(DispatchMapper.mapVehicleNo());
    }

    /**
     * The user's branch city fills both city positions and the user's branch is the source. Only
     * the destination branch, the vehicle, the reason, the remarks and the id lists come from the
     * caller.
     */
    public Single<Result<BranchTransferInsertUpdate>> getBranchTransferInsertUpdate(int toBranchId, String vehicleType,
                                                                                    String vehicleNo, String transferReason,
                                                                                    String remarks, int isDeliveryTransfer,
                                                                                    int vehicleId, String bookingIds,
                                                                                    String lrNos) {
        // The leading 0 and the two trailing empty strings are fixed values; everything else is
        // the caller's input or a preference id.
        BranchTransferInsertRequest branchTransferInsertRequest = BranchTransferInsertRequest.create(0, userPreferences.getBranchCityId(),
                userPreferences.getBranchCityId(), userPreferences.getBranchId(), toBranchId, userPreferences.getCompanyId(),
                vehicleType, vehicleNo, transferReason, remarks, userPreferences.getUserId(),
                isDeliveryTransfer, vehicleId, bookingIds, lrNos, "", "");

        // The challan number and transfer time from the reply are the only fields carried into the
        // result.
        return remoteServer.getBranchTransferInsertUpdate(branchTransferInsertRequest).map(result -> {
            if (result.isSuccess()) {
                // A success with no data returns the reply's error message instead of a fixed
                // text.
                if (result.data() != null) {
                    return Result.dataState(BranchTransferInsertUpdate.create(result.data().getChallanNo(), result.data().getBranchTransferDateTime()));
                }
                return Result.errorState(result.errorMessage(), false);
            }
            return Result.errorState(result.errorMessage(), false);
        });
    }

    /**
     * Unlike the other list methods here, an empty table is treated as an error rather than
     * returned as an empty list, so a caller cannot tell an empty city list from a missing one by
     * the result alone.
     */
    public Single<Result<List<BranchTransferCity>>> getBranchTransferCityList() {
        return remoteServer.getBranchTransferCityList(userPreferences.getUserId(), userPreferences.getCompanyId(), userPreferences.getBranchId())
                .map(result -> {
                    if (result.isSuccess()) {
                        // Null data, a null table and an empty table all end in the same "Data not
                        // found!" error.
                        if (result.data() != null && result.data().getTable() != null) {
                            if (result.data().getTable().size() > 0) {
                                List<BranchTransferCity> branchTransferCities = new ArrayList<>();
                                for (com.fendadex.cargo.dto.response.branchtransfer.citylist.Table table : result.data().getTable()) {
                                    // City coordinates, state, short name and the cargo-delivery
                                    // value are copied as received.
                                    branchTransferCities.add(BranchTransferCity.create(table.getCityID(), table.getCityName(),
                                            table.getStateID(), table.getStateName(), table.getGoogleLatitude(), table.getGoogleLongitude(), table.getCityShortName(),
                                            table.getCitiHasCargoDelivery()));
                                }
                                return Result.dataState(branchTransferCities);
                            }
                            // Reached when the table exists but has no rows.
                            return Result.errorState("Data not found!", false);
                        }
                        // Reached when data or its table is null.
                        return Result.errorState("Data not found!", false);
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * The destination city and branch from the caller are sent in addition to the company, branch
     * and user from preferences.
     */
    public Single<Result<List<BranchTransferToBranch>>> getBranchTransferToBranchList(int destinationCityId, int destinationBranchId) {
        return remoteServer.getBranchTransferToBranchList(userPreferences.getCompanyId(), userPreferences.getBranchId(),
                userPreferences.getBranchCityId(), destinationCityId, destinationBranchId, userPreferences.getUserId())
                .map(result -> {
                    if (result.isSuccess()) {
                        // Only null data or a null table is an error; an empty table returns an
                        // empty list.
                        if (result.data() != null && result.data().getTable() != null) {
                            List<BranchTransferToBranch> branchTransferToBranches = new ArrayList<>();
                            for (com.fendadex.cargo.dto.response.branchtransfer.tobranchtransferbranches.Table table : result.data().getTable()) {
                                // Only the branch id and name of each row are kept.
                                branchTransferToBranches.add(BranchTransferToBranch.create(table.getBranchID(), table.getBranchName()));
                            }
                            return Result.dataState(branchTransferToBranches);
                        }
                        return Result.errorState("Data not found!", false);
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * The user's branch city goes in both the first and third positions. The two date strings pass
     * through unchanged.
     */
    public Single<Result<List<TransferedLuggage>>> getBranchTransferedList(String fromDate, String toDate) {
        return remoteServer.getBranchTransferedList(userPreferences.getBranchCityId(), userPreferences.getBranchId(),
                userPreferences.getBranchCityId(), fromDate, toDate)
                .map(result -> {
                    if (result.isSuccess()) {
                        // Rows map one to one in server order, keeping each row's received state
                        // and transfer detail id as given.
                        if (result.data() != null && result.data().getTable() != null) {
                            List<TransferedLuggage> transferedLuggages = new ArrayList<>();
                            for (com.fendadex.cargo.dto.response.cancelbranchtransfer.branchtransfered.Table table : result.data().getTable()) {
                                transferedLuggages.add(TransferedLuggage.create(table.getSelect(), table.getBookingID(),
                                        table.getlRNO(), table.getBookingDateTime(), table.getTransferDateTime(),
                                        table.getSender(), table.getRecName(), table.getFromCity(), table.getToCity(),
                                        table.getTransferedTo(), table.getVehicleNo(), table.getIsReceived(),
                                        table.getBranchTransferDetID()));
                            }
                            return Result.dataState(transferedLuggages);
                        }
                        return Result.errorState("Data not found!", false);
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * Sends the two id strings unchanged with the user id added and isShortReceipt forwarded as
     * given; on success the server's data string is passed through without checks.
     */
    public Single<Result<String>> cancelBranchTransfer(String bookingIds, String branchTransferIds,
                                                       int isShortReceipt) {
        CancelBranchTransferRequest cancelBranchTransferRequest = CancelBranchTransferRequest.create(bookingIds,
                branchTransferIds, isShortReceipt, userPreferences.getUserId());
        return remoteServer.cancelBranchTransfer(cancelBranchTransferRequest)
                .map(result -> {
                    if (result.isSuccess()) {
                        return Result.dataState(result.data());
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * Loads luggage waiting to be received from fromBranchId on the given vehicle and date;
     * vehicleNo, date and vehicleId pass through unchanged and the company and user ids come from
     * preferences.
     */
    public Single<Result<List<com.fendadex.cargo.domain.model.branchreceive.Luggage>>> getLugageforBranchReceive(int fromBranchId, String vehicleNo,
                                                                                                               String date, int vehicleId) {
        // fromBranchId and the user's branch fill the first two positions; the two 1 values and
        // the empty string are fixed in every request.
        GetLugageforBranchReceiveRequest getLugageforBranchReceiveRequest = GetLugageforBranchReceiveRequest.create(fromBranchId, userPreferences.getBranchId(),
                userPreferences.getCompanyId(), vehicleNo, 1, 1,
                date, userPreferences.getUserId(), "", vehicleId);
        return remoteServer.getLugageforBranchReceive(getLugageforBranchReceiveRequest)
                .map(result -> {
                    if (result.isSuccess()) {
                        // An empty table gives an empty list; only null data or a null table
                        // becomes "Data not found!".
                        if (result.data() != null && result.data().getTable() != null) {
                            List<com.fendadex.cargo.domain.model.branchreceive.Luggage> luggages = new ArrayList<>();
                            // Rows are converted in server order, one Luggage per row.
                            for (com.fendadex.cargo.dto.response.branchreceive.luggagetobranchreceive.Table table : result.data().getTable()) {
                                // Same consignment conversion as getLuggageForBranchTransfer, but
                                // the rows become the branch-receive Luggage type, which also
                                // carries transfer ids, vehicle number and short and damage
                                // quantities.
                                List<BookingDetail.ConsignmentDetails> consignmentDetails = new ArrayList<>();
                                for (int i = 0; i < table.getConsignmentData().size(); i++) {
                                    consignmentDetails.add(BookingDetail.ConsignmentDetails.create(table.getConsignmentData().get(i).getBookingDetID(),
                                            table.getConsignmentData().get(i).getConsignmentSubTypeID(),
                                            table.getConsignmentData().get(i).getDescription(),
                                            table.getConsignmentData().get(i).getQuantity(),
                                            table.getConsignmentData().get(i).getGoodsValue(),
                                            table.getConsignmentData().get(i).getChargedWeight(),
                                            table.getConsignmentData().get(i).getActualWeight(),
                                            table.getConsignmentData().get(i).getRate(),
                                            table.getConsignmentData().get(i).getFreight(),
                                            table.getConsignmentData().get(i).getAmount(),
                                            table.getConsignmentData().get(i).getConsignmentSubType()));
                                }
                                // Arguments are positional and must match the parameter order of
                                // the branch-receive Luggage.create.
                                luggages.add(com.fendadex.cargo.domain.model.branchreceive.Luggage.create(table.getSelect(), table.getBookingID(),
                                        table.getlRNO(), table.getSender(), table.getRecName(), table.getDestinationBranchID(),
                                        table.getFromCity(), table.getToCity(), table.getpARCEL(), table.getNetAmount(),
                                        table.getSubType(), table.getDescription(), table.getQuantity(), table.getPerQuantity(),
                                        table.getGoodsValue(), table.getRate(), table.getFreight(), table.getDescriptionDet(),
                                        table.getActualWeight(), table.getFormattedLRNo(), table.getmOPName(),
                                        table.getPaymentType(), table.getVoucherNo(), table.getBookingDate(),
                                        table.getFromCityID(), table.getFromBranchID(), table.getToBranchID(),
                                        table.getToCityID(), table.getBranchTransferID(), table.getBranchTransferDetID(),
                                        table.getVehicleNo(), table.getShortQty(), table.getDamageQty(), table.getManualLRNo(),
                                        table.getSenderMobileNo(), table.getSenderAddress(), table.getSenderEmailID(),
                                        table.getSenderGSTN(), table.getRecMobileNo(), table.getRecieverGSTN(),
                                        table.getRecAddress(), table.getRecieverEmailID(), table.getCartage(),
                                        table.getHamali(), table.getOtherCharge(), table.getValuation(), table.getGst(),
                                        table.getComment(), table.getDestinationBranchName(), consignmentDetails));
                            }
                            return Result.dataState(luggages);
                        }
                        return Result.errorState("Data not found!", false);
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * lrNos is a caret-separated list and must not be null. Its entry count sets the
     * length of the quantity lists sent with it.
     */
    public Single<Result<String>> getBranchReceiveInsertUpdate(int fromBranchId, String vehicleNo, String remarks,
                                                               int vehicleId, String branchTransferIds,
                                                               String branchTransferDetIds, String lrNos, String bookingIds) {
        // String.split drops trailing empty entries, so "A^B^" counts 2, an empty lrNos counts 1
        // and a string of only carets counts 0.
        int count = lrNos.split("\\^").length;

        // a "0" for each consignment, sent as both short and damage quantities
        String damageQty = "";
        // Builds count zeros joined by carets: count 3 grows "0^", "0^0^", then "0^0^0"; count 1
        // gives "0" and count 0 leaves the string empty. The caret is added only while i is below
        // count, so there is no trailing separator.
        int i = 0;
        while (i < count) {
            i++;
            if (i != count) {
                damageQty += "0^";
            } else {
                damageQty += "0";
            }
        }
        // The user's branch city fills both city positions and the user's branch follows
        // fromBranchId; the leading 0 is fixed. For lrNos "101^102" the two quantity arguments are
        // each "0^0", one entry per LR number.
        BranchReceiveInsertRequest branchReceiveInsertRequest = BranchReceiveInsertRequest.create(0, userPreferences.getBranchCityId(),
                userPreferences.getBranchCityId(), fromBranchId, userPreferences.getBranchId(), vehicleNo,
                remarks, userPreferences.getCompanyId(), userPreferences.getUserId(), vehicleId, branchTransferIds,
                branchTransferDetIds, lrNos, damageQty, damageQty, bookingIds);
        // On success the server's data string is returned as is, otherwise its error message.
        return remoteServer.getBranchReceiveInsertUpdate(branchReceiveInsertRequest)
                .map(result -> {
                    if (result.isSuccess()) {
                        return Result.dataState(result.data());
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * The two dates pass through unchanged with branch city, branch, company and user id from
     * preferences.
     */
    public Single<Result<List<BranchRecievedItem>>> getBranchRecievedItemsList(String startDate, String endDate) {
        return remoteServer.getBranchRecievedItemsList(userPreferences.getBranchCityId(), userPreferences.getBranchId(),
                userPreferences.getCompanyId(), startDate, endDate, userPreferences.getUserId())
                .map(result -> {
                    if (result.isSuccess()) {
                        // An empty table returns an empty list; only null data or a null table is
                        // an error.
                        if (result.data() != null && result.data().getTable() != null) {
                            List<BranchRecievedItem> receivedItems = new ArrayList<>();
                            for (com.fendadex.cargo.dto.response.branchrecevied.Table table : result.data().getTable()) {
                                // Receive and dispatch times, parties, cities, branch, address and
                                // vehicle number are copied per row in server order.
                                receivedItems.add(BranchRecievedItem.create(table.getlRNO(), table.getReceiveDateTime(),
                                        table.getDispatchDateTime(), table.getSender(), table.getRecName(),
                                        table.getFromCity(), table.getFromBranch(), table.getToCity(),
                                        table.getBranchName(), table.getAddress(), table.getVehicleNo()));
                            }
                            return Result.dataState(receivedItems);
                        }
                        return Result.errorState("Data not found!", false);
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }
}
