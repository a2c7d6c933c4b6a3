/*
 * Supplies the data behind the cargo dispatch screens and sends dispatch edits and cancellations.
 * Most methods read the logged-in user's company, branch, city and user IDs from UserPreferences,
 * and some add cargo flags from CargoPreferences. They build a request and return an rx Single
 * holding a Result. Source cities and consignment types come from local tables built with
 * QueryBuilder. Every other lookup goes to RemoteServer, and its DTO tables become domain models
 * either through DispatchMapper or CommonMapper or in inline loops. A failed server Result passes
 * its message through. Missing or empty tables become error Results with fixed text. No state is
 * kept between calls.
 */
package com.fendadex.cargo.domain.module.dispatch.tasks;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.LuggageStatus;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BranchListAll;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.cargo.domain.model.dispatch.EditLuggageDetails;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.module.dispatch.mapper.DispatchMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.common.CompanyCityListRequest;
import com.fendadex.cargo.dto.request.common.DispatchStatusRequest;
import com.fendadex.cargo.dto.request.common.DriverConductorRequest;
import com.fendadex.cargo.dto.request.common.VehicleNoRequest;
import com.fendadex.cargo.dto.request.dispatch.BranchesListAllRequest;
import com.fendadex.cargo.dto.request.dispatch.CrossingBranchesRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationBranchRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationCitiesRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationCitiesRequestNonCrossing;
import com.fendadex.cargo.dto.request.dispatch.editdispatch.CancelDispatchRequest;
import com.fendadex.cargo.dto.request.dispatch.editdispatch.UpdateDispatchRequest;
import com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping.Table;
import com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping.Table1;
import com.fendadex.cargo.dto.response.dispatch.companycitylists.Datum;
import com.fendadex.cargo.dto.response.dispatch.dispatchstatus.TableItem;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

/**
 * Subclass of Task that gives the dispatch flow one place to fetch cities, branches, vehicles,
 * drivers, trips and dispatched luggage.
 */
public class GetDispatchComponentsTask extends Task {

    /**
     * Sent unchanged as the last field of the VehicleNoRequest built in getCompanyVehicleNos.
     */
    public static final int DISPATCH_VEHICLE_SELECTION = 400;

    private final RemoteServer remoteServer;

    private final CargoPreferences cargoPreferences;

    private final CargoLocalDataBase cargoLocalDatabase;

    private final UserPreferences userPreferences;

    /**
     * Dagger injects this constructor through the generated factory, which passes remote server,
     * cargo preferences, user preferences and database in exactly this order.
     */
    @Inject
    public GetDispatchComponentsTask(RemoteServer remoteServer,
                                     CargoPreferences cargoPreferences,
                                     UserPreferences userPreferences,
                                     CargoLocalDataBase cargoLocalDatabase) {
        // The superclass gets the same four instances, and the fields below keep their own
        // references for the methods here.
        super(remoteServer,cargoPreferences,userPreferences,cargoLocalDatabase);
        this.remoteServer = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.cargoLocalDatabase = cargoLocalDatabase;
        this.userPreferences = userPreferences;

    }

    /**
     * Get Source Cities
     *
     * @return List<City>
     */
    public Single<Result<List<City>>> getFromCityList() {
        // Selects every row of the local booking-city table with no filter.
        String query = QueryBuilder.selectAll()
                .from("table_cargo_booking_city")
                .build();

        // The DAO emits rows and Result::dataState wraps them as a success. DispatchMapper then
        // turns them into domain City objects. The last step copies the mapped list into a new
        // list on success, or makes an error Result that keeps the message.
        return cargoLocalDatabase.getCargoBookingCityDao()
                .getListSingle(true, query)
                .map(Result::dataState)
                .map(DispatchMapper.mapCargoBookingCityToDomainCity())
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        return Result.dataState(
                                Stream.of(dataResult.data())
                                        .toList()
                        );
                    }

                    // This path passes false as a second argument to errorState, while the other
                    // error paths in this class use the one-argument form.
                    return Result.errorState(dataResult.errorMessage(), false);
                });
    }

    /**
     * Get Destination Cities
     *
     * @return List<City>
     */
    public Single<Result<List<City>>> getDestinationCityList() {

        // The request is built only from stored session values. The two literal false flags and
        // the preference flags (parent company, dispatch-only cities, STA-type company) are sent
        // as given.
        DestinationCitiesRequestNonCrossing destinationCitiesRequest =
                DestinationCitiesRequestNonCrossing.create(
                        userPreferences.getCompanyId(),
                        userPreferences.getBranchId(),
                        userPreferences.getUserId(),
                        userPreferences.getBranchCityId(),
                        false,
                        cargoPreferences.cargoParentCompanyID(),
                        cargoPreferences.getdisplayOnlyDispatchcities(),
                        cargoPreferences.getIsSTATypeCompany()
                        , false
                );
        // The response goes straight to DispatchMapper.mapDestinationCitiesV2, which produces the
        // Result, and nothing is filtered here.
        return remoteServer.getDestinationCities(destinationCitiesRequest)
                .map(DispatchMapper.mapDestinationCitiesV2());
    }

    /**
     * Get Crossing Cities
     *
     * @return List<City>
     */
    public Single<Result<List<City>>> getCrossingCityList(int fromCityId) {

        // The user's branch city ID appears twice: once after the user ID, and again after a
        // literal 0 and before fromCityId. The true and false flags follow in that order.
        DestinationCitiesRequest destinationCitiesRequest =
                DestinationCitiesRequest.create(
                        userPreferences.getCompanyId(),
                        userPreferences.getBranchId(),
                        userPreferences.getUserId(),
                        userPreferences.getBranchCityId(),
                        0,
                        userPreferences.getBranchCityId(),
                        fromCityId,
                        true,
                        false,
                        cargoPreferences.cargoParentCompanyID(),
                        cargoPreferences.getIsSTATypeCompany());
        // The mapper gets both the chosen fromCityId and the user's branch city ID, so the
        // crossing list it builds can depend on those two cities.
        return remoteServer.getCrossingCities(destinationCitiesRequest)
                .map(DispatchMapper.mapDestinationCities(
                        fromCityId,
                        userPreferences.getBranchCityId()));
    }

    /**
     * Get Branches
     *
     * @return List<Branch>
     */
    public Single<Result<List<Branch>>> getDestinationBranch(boolean isCrossing, int cityId) {
        // flag stays 1, and only the fifth request field changes with isCrossing. For example,
        // isCrossing=true sends (..., cityId, 0, 1) and isCrossing=false sends (..., cityId, 1,
        // 1).
        int flag = 1;
        DestinationBranchRequest destinationBranchRequest =
                DestinationBranchRequest.create(
                        userPreferences.getCompanyId(),
                        userPreferences.getBranchId(),
                        userPreferences.getUserId(),
                        cityId,
                        isCrossing ? 0 : flag,
                        flag
                );
        return remoteServer.getDispatchDestinationBranches(destinationBranchRequest)
                .map(DispatchMapper.mapDesinationBranch());
    }

    public Single<Result<List<ConsignmentType>>> getConsignments() {
        // Reads every consignment type from the local table. Unlike getFromCityList there is no
        // extra success or error step, so the Result is whatever CommonMapper produces.
        String query = QueryBuilder.selectAll()
                .from("cargo_consignments")
                .build();

        return cargoLocalDatabase.getCargoConsignmentDao()
                .getListSingle(true, query)
                .map(Result::dataState)
                .map(CommonMapper.mapConsignmentDaoToDomainConsignment());

    }

    /**
     * Get Vehicle No
     *
     * @return List<VehicleNo>
     */
    public Single<Result<List<VehicleNo>>> getCompanyVehicleNos(int toCityId) {

        // Asks for vehicle numbers between the user's branch city and toCityId. The request is
        // stamped with the current time in DateFormatter's cargo request format and tagged with
        // DISPATCH_VEHICLE_SELECTION.
        VehicleNoRequest getVehicleNoRequest =
                VehicleNoRequest.create(
                        userPreferences.getCompanyId(),
                        userPreferences.getBranchCityId(),
                        toCityId,
                        DateFormatter.getCargoRequestFormat(getCurrentDateTime()),
                        DISPATCH_VEHICLE_SELECTION);

        return remoteServer.getVehicleNumber(getVehicleNoRequest)
                .map(DispatchMapper.mapVehicleNo());
    }

    /**
     * Supplies the timestamp used by getCompanyVehicleNos, and each call reads the clock afresh.
     */
    public long getCurrentDateTime() {
        return System.currentTimeMillis();
    }

    public Single<String> getUserBranchCity() {
        // Single.just takes the name at the moment this method is called, not at subscription, so
        // a Single already created does not see a later change to the stored name.
        return Single.just(userPreferences.getUserBranchCityName());
    }

    /**
     * Drivers No
     *
     * @return List<DriverConductor>
     */
    public Single<Result<List<DriverConductor>>> getDriverList() {
        // Only the company ID comes from the session and every other field is a fixed 0 or 1, so
        // the same driver query goes out for any branch or city of the company.
        DriverConductorRequest driverListRequest =
                DriverConductorRequest.create(
                        0,
                        0,
                        userPreferences.getCompanyId(),
                        0,
                        1,
                        0,
                        0,
                        1);
        return remoteServer.getDriverList(driverListRequest)
                .map(DispatchMapper.mapDriverList());
    }

    /**
     * Crossing Branches
     *
     * @return List<Branch>
     */
    public Single<Result<List<Branch>>>
    getCrossingBranches(int fromCityId, int toCityId) {
        // The caller gives both ends of the crossing route. Branch city, branch, user and parent
        // company IDs are added from preferences.
        CrossingBranchesRequest crossingBranchesRequest =
                CrossingBranchesRequest.create(
                        userPreferences.getCompanyId(),
                        userPreferences.getBranchId(),
                        userPreferences.getUserId(),
                        userPreferences.getBranchCityId(),
                        fromCityId,
                        toCityId,
                        false,
                        cargoPreferences.cargoParentCompanyID());

        return remoteServer.getCrossingBranches(crossingBranchesRequest)
                .map(DispatchMapper.mapCrossingBranches());
    }

    /**
     * From Branches
     *
     * @return List<Branch>
     * @param cityId
     */
    public Single<Result<List<Branch>>>
    getFromBranches(int cityId) {
        // The last argument is true only when the user's company ID equals CompanyId.STA. The
        // response uses the same mapper as getCrossingBranches, so both come back as Branch lists.
        return remoteServer.getFromBranches(
                userPreferences.getUserId(),
                userPreferences.getCompanyId(),
                cityId,
                userPreferences.getCompanyId() == CompanyId.STA)
                .map(DispatchMapper.mapCrossingBranches());
    }

    /**
     * Passenger Trip Map
     *
     * @param vehicleId
     * @param cityId
     * @return
     */
    public Single<Result<List<BusAndCargoTripMapping>>> getBusAndCargoTripMapingResult(int vehicleId, int cityId) {
        // The literal 1 in the second position is what sets this call apart from
        // getBusAndCargoTripMaping, which sends 0 there with the same other arguments.
        return remoteServer.getBusAndCargoTripMapingResult(vehicleId,
                1,
                userPreferences.getBranchCityId(),
                cityId)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        // A null or empty table becomes an error asking for another vehicle, not
                        // an empty success. A server failure falls through to the generic error
                        // below.
                        if (dataResult.data().getTable() != null && dataResult.data().getTable().size() > 0) {
                            List<BusAndCargoTripMapping> busAndCargoTripMappingList = new ArrayList<>();
                            for (Table1 table1 : dataResult.data().getTable()) {
                                // Each row becomes one BusAndCargoTripMapping, in response order,
                                // with its trip ID, chart date, trip name, from and to city names,
                                // trip time and bus master number.
                                busAndCargoTripMappingList.add(BusAndCargoTripMapping.create(
                                        table1.getTripID(),
                                        table1.getChartDate(),
                                        table1.getTripName(),
                                        table1.getFromCityName(),
                                        table1.getToCityName(),
                                        table1.getTripTime(),
                                        table1.getBusMasterNumber()
                                ));
                            }

                            return Result.dataState(busAndCargoTripMappingList);
                        } else {
                            return Result.errorState("No Passenger Trip Has been Found, Please Select Another Vehicle!");
                        }
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Trip Map
     *
     * @param busId
     * @param cityId
     * @return
     */
    public Single<Result<Integer>> getBusAndCargoTripMaping(int busId, int cityId) {
        return remoteServer.getBusAndCargoTripMaping(busId,
                0,
                userPreferences.getBranchCityId(),
                cityId)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        // Starts at 0, but it is returned only after at least one row was read, so
                        // this initial 0 never reaches the caller.
                        int busMasterType = 0;
                        if (dataResult.data().getTable() != null && dataResult.data().getTable().size() > 0) {

                            // Each row overwrites busMasterType, so the returned value comes from
                            // the last row. For example, rows with types 2 then 5 give 5.
                            for (Table table : dataResult.data().getTable()) {
                                busMasterType = table.getBusmastertype();
                            }
                            return Result.dataState(busMasterType);
                        } else {
                            // A missing or empty table gives this configuration error instead of a
                            // default type.
                            return Result.errorState("Configure MasterBus Number");

                        }

                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Get Branch List All Details
     *
     * @return
     */
    public Single<Result<BranchListAll>> getBranchListALL() {
        // Empty strings, 0 and -1 fill the other request fields. Only the user, company, branch
        // and branch-city IDs come from the session.
        BranchesListAllRequest branchesListAllRequest = BranchesListAllRequest.create(
                userPreferences.getUserId(),
                userPreferences.getCompanyId(),
                userPreferences.getBranchId(),
                "",
                "",
                0,
                userPreferences.getBranchCityId(),
                -1

        );

        return remoteServer.getBranchListAll(branchesListAllRequest)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        // Only data() is checked for null here, and the table inside is iterated
                        // directly.
                        if (dataResult.data() != null) {
                            // If the table has no rows this stays null, and a success Result
                            // holding null is returned.
                            BranchListAll branchListAll = null;
                            for (com.fendadex.cargo.dto.response.dispatch.branchConfigurations.Table table : dataResult.data().getTable()) {
                                // Each row replaces branchListAll, so with several rows the result
                                // reflects the last one. Flags become booleans only when they
                                // equal 1, so a 2 or -1 reads as false. IsPickUpAndCommCartage is
                                // passed through as it is.
                                branchListAll = BranchListAll.create(
                                        table.getSrNo(),
                                        table.getBranchID(),
                                        table.getCompanyID(),
                                        table.getBranchCode(),
                                        table.getBranchName(),
                                        table.getBranchManagerName(),
                                        table.getAddress(),
                                        table.getStateID(),
                                        table.getCityID(),
                                        table.getContactNo1(),
                                        table.getContactNo2(),
                                        table.getIsActive() == 1,
                                        table.getIsOnline() == 1,
                                        table.getIsFranchise() == 1,
                                        table.getIsCargoAndBusMemo() == 1,
                                        table.getIsPickUpAndCommCartage()
                                );
                            }

                            return Result.dataState(branchListAll);
                        } else {
                            return Result.errorState("Branch Data Not found");
                        }
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Get Dispatched Luggages
     *
     * @return
     */
    public Single<Result<List<DispatchedLuggage>>> getDispatchedLuggage(String fromDate, String toDate) {
        // fromDate and toDate are forwarded as given without parsing, with a literal 0 between the
        // branch ID and the dates.
        return remoteServer.getDispatchedLuggage(
                userPreferences.getBranchCityId(),
                userPreferences.getBranchId(),
                0,
                fromDate,
                toDate)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        // Both data() and its table must be non-null. A present but empty table
                        // gives a success with an empty list, unlike the trip lookups above.
                        if (dataResult.data() != null && dataResult.data().getTable() != null) {
                            List<DispatchedLuggage> dispatchedLuggages = new ArrayList<>();
                            for (com.fendadex.cargo.dto.response.dispatch.editdispatch.Table table : dataResult.data().getTable()) {
                                // Rows map one to one in response order, and the last two
                                // arguments are fixed at 1 for every item.
                                dispatchedLuggages.add(DispatchedLuggage.create(
                                        table.getSelect(),
                                        table.getBookingID(),
                                        table.getLRNO(),
                                        table.getBookingDateTime(),
                                        table.getDispatchDateTime(),
                                        table.getSender(),
                                        table.getRecName(),
                                        table.getFromCity(),
                                        table.getToCity(),
                                        table.getDispatchedTo(),
                                        table.getVehicleNo(),
                                        table.getIsReceived(),
                                        table.getDispatchDetID(),
                                        1,
                                        1
                                ));
                            }

                            return Result.dataState(dispatchedLuggages);
                        } else {
                            return Result.errorState("Data not found");
                        }
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Cancel Dispatch Luggages
     *
     * @return
     */
    public Single<Result<Boolean>> CancelDispatch(List<DispatchedLuggage> dispatchedLuggages) {

        // The three strings are built as caret-terminated lists with one entry per luggage. An
        // empty input list leaves all three as empty strings.
        String bookingIds = "";
        String dispatchDetIds = "";
        String intercity = "";
        // For example, booking IDs 11 and 12 with dispatch detail IDs 5 and 6 give bookingIds
        // "11^12^", dispatchDetIds "5^6^" and intercity "^ ^ ".
        for (DispatchedLuggage dispatchedLuggage : dispatchedLuggages){
            bookingIds += dispatchedLuggage.bookingID() + "^";
            dispatchDetIds += dispatchedLuggage.dispatchedDetID() + "^";
            intercity += "^" + " ";
        }

        // A literal 0 sits between the ID lists and the user ID. The intercity string holds one
        // caret-space pair per luggage, so its entry count equals that of the other two lists.
        CancelDispatchRequest cancelDispatchRequest = CancelDispatchRequest.create(
                bookingIds,
                dispatchDetIds,
                0,
                userPreferences.getUserId(),
                intercity
        );
        return remoteServer.cancelDispatch(cancelDispatchRequest)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        // Success carries the server's Boolean unchanged, so the true or false
                        // outcome comes from the server.
                        return Result.dataState(dataResult.data());
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Get Dispatch Edit Luggages
     *
     * @return
     */
    public Single<Result<List<EditLuggageDetails>>> getLuggageToEditDispatch(DispatchedLuggage dispatchedLuggage) {
        // Only dispatchedDetID is read from the given luggage, together with the session user and
        // company IDs.
        return remoteServer.getLuggageToEditDispatch(
                userPreferences.getUserId(),
                dispatchedLuggage.dispatchedDetID(),
                userPreferences.getCompanyId())
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        if (dataResult.data() != null && dataResult.data().getTable() != null) {
                            List<EditLuggageDetails> editLuggageDetails = new ArrayList<>();
                            for (com.fendadex.cargo.dto.response.dispatch.editdispatch.editluggageresponse.Table table : dataResult.data().getTable()) {
                                // isCrossing is true only when the server sends exactly 1, and
                                // every other field is copied as it comes.
                                EditLuggageDetails luggageDetails = EditLuggageDetails.create(
                                        table.getSelect(),
                                        table.getBookingID(),
                                        table.getlRNO(),
                                        table.getQuantity(),
                                        table.getSender(),
                                        table.getRecName(),
                                        table.getFromCity(),
                                        table.getToCity(),
                                        table.getpARCEL(),
                                        table.getNetAmount(),
                                        table.getDestinationCityID(),
                                        table.getDestinationBranchID(),
                                        table.getDispatchToCity(),
                                        table.getDispatchToBranch(),
                                        table.getIsCrossing() == 1,
                                        table.getVehicleType(),
                                        table.getVehicleNo(),
                                        table.getRemarks(),
                                        table.getToBranch(),
                                        table.getDestinationCity(),
                                        table.getDestinationBranch()
                                );

                                editLuggageDetails.add(luggageDetails);
                            }

                            return Result.dataState(editLuggageDetails);
                        } else {
                            return Result.errorState("Data not found");
                        }
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Update Dispatch
     *
     * @param dispatchId
     * @param vehicleNo
     * @param toCityId
     * @param toBranchId
     * @param remarks
     * @param driverId
     * @param vehicleId
     * @param sealNo
     * @return
     */
    public Single<Result<Boolean>> updateDispatch(int dispatchId, String vehicleNo, int toCityId,
                                                  int toBranchId, String remarks, int driverId, int vehicleId,
                                                  String sealNo) {
        // All fields are forwarded unchanged.
        UpdateDispatchRequest updateDispatchRequest = UpdateDispatchRequest.create(
                dispatchId,
                vehicleNo,
                toCityId,
                toBranchId,
                remarks,
                driverId,
                vehicleId,
                sealNo
        );

        // As in CancelDispatch, success wraps the server's Boolean and failure keeps the server
        // message.
        return remoteServer.updateDispatch(updateDispatchRequest)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        return Result.dataState(dataResult.data());
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Get Company City List All
     *
     * @param isShowAllCity -> should we include the current city
     * @return -> list of cities
     */
    public Single<Result<List<City>>> getCompanyCityListAll(boolean isShowAllCity) {

        // Only session IDs are sent, and the isShowAllCity filter is applied on the client below.
        CompanyCityListRequest companyCityListRequest =
                CompanyCityListRequest.create(
                        userPreferences.getCompanyId(),
                        userPreferences.getBranchId(),
                        userPreferences.getUserId());
        return remoteServer.getCompanyCityListAll(companyCityListRequest)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        if (dataResult.data() != null) {
                            List<City> cities = new ArrayList<>();
                            for (Datum datum : dataResult.data()) {
                                // The third City field is always an empty string here, and the
                                // state name comes from the response.
                                City city = City.create(datum.getCityID(), datum.getCityName(), "", datum.getStateName());

                                cities.add(city);
                                // When isShowAllCity is false, a city whose ID equals the user's
                                // branch city is added and removed at once, so it is left out. For
                                // example, branch city 7 and response cities 3, 7, 9 give [3, 9].
                                if (!isShowAllCity) {
                                    if (userPreferences.getBranchCityId() == datum.getCityID()) {
                                        cities.remove(city);
                                    }
                                }
                            }
                            return Result.dataState(cities);
                        } else {
                            return Result.errorState("Data not found");

                        }
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

    /**
     * Get LuggageStatus
     *
     * @param fromDate
     * @param toDate
     * @param status
     * @return
     */
    public Single<Result<List<LuggageStatus>>> getLuggageStatus(String fromDate, String toDate,
                                                                int status) {
        // Dates and status are forwarded unchanged, and no session values are added to this
        // request.
        DispatchStatusRequest dispatchStatusRequest = DispatchStatusRequest.create(
                fromDate, toDate, status
        );
        return remoteServer.getLuggageStatus(dispatchStatusRequest)
                .map(dataResult -> {
                    if (dataResult.isSuccess()) {
                        // Only the table is null-checked, not data(). An empty table gives an
                        // error, not an empty list.
                        if (dataResult.data().getTable() != null
                                && dataResult.data().getTable().size() > 0) {
                            List<LuggageStatus> luggageStatusList = new ArrayList<>();
                            for (TableItem tableItem : dataResult.data().getTable()) {
                                // A row maps to true only when its status is exactly 0. For
                                // example, statuses 0, 1 and 2 give true, false and false.
                                LuggageStatus luggageStatus =
                                        LuggageStatus.create(
                                                tableItem.getBookingID(),
                                                tableItem.getStatus() == 0);
                                luggageStatusList.add(luggageStatus);
                            }

                            return Result.dataState(luggageStatusList);
                        } else {
                            return Result.errorState("Empty data from server");
                        }
                    }

                    return Result.errorState(dataResult.errorMessage());
                });
    }

}
