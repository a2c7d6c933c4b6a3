/*
 * Gives the dispatch screens one entry point for lookup lists, fetching luggage to dispatch, and
 * inserting, editing and cancelling dispatches. Each method forwards to one of three injected
 * tasks or to the cargo utility. Apart from getDispatchDate, which reformats a time through
 * DateFormatter, every method returns the task's Single unchanged, so error handling and threading
 * come from the task. The class keeps no state besides the four final references set in the
 * constructor, so its methods can be called in any order.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.DispatchInsertResponse;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.LuggageStatus;
import com.fendadex.cargo.domain.model.common.RateInquiry;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BranchListAll;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.domain.model.dispatch.EditLuggageDetails;
import com.fendadex.cargo.domain.module.dispatch.tasks.DispatchInsertTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchComponentsTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchLuggageTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class DispatchApi {

    /**
     * Serves the lookup lists (cities, branches, vehicles, drivers, consignments, trip mappings)
     * and the dispatched-luggage, edit, cancel, update and status calls.
     */
    private final GetDispatchComponentsTask dispatchComponentTask;
    /**
     * Used only by getLuggageToDispatchList.
     */
    private final GetDispatchLuggageTask dispatchLuggageTask;
    /**
     * Used for the insert, the vehicle-type company setting and the two rate-inquiry crossing-city
     * calls.
     */
    private final DispatchInsertTask dispatchInsertTask;
    /**
     * Used only by getDispatchDate.
     */
    private final CargoUtil cargoUtil;

    /**
     * DispatchApi_Factory.newInstance calls this constructor with the same four arguments in this
     * order.
     */
    @Inject
    public DispatchApi(GetDispatchComponentsTask dispatchComponentTask,
                       GetDispatchLuggageTask dispatchLuggageTask,
                       DispatchInsertTask dispatchInsertTask,
                       CargoUtil cargoUtil){
        this.dispatchComponentTask = dispatchComponentTask;
        this.dispatchLuggageTask = dispatchLuggageTask;
        this.dispatchInsertTask = dispatchInsertTask;
        this.cargoUtil = cargoUtil;
    }

    public Single<Result<List<VehicleNo>>> getVehicleNos(int toCityId) {
        return dispatchComponentTask.getCompanyVehicleNos(toCityId);
    }

    public Single<Result<List<ConsignmentType>>> getConsignmentTypes() {
        return dispatchComponentTask.getConsignments();
    }

    public Single<Result<List<City>>> getFromCityList() {
        return dispatchComponentTask.getFromCityList();
    }

    /**
     * Takes isCrossing first and the city second. getCityBranches calls the same task method but
     * receives its arguments in the opposite order.
     */
    public Single<Result<List<Branch>>> getDestinationBranch(boolean isCrossing, int cityId) {
        return dispatchComponentTask.getDestinationBranch(isCrossing, cityId);
    }

    /**
     * City and branch go in as objects while the source city is an int id. dispatchSearchData
     * travels unchanged, and the same type is also the last argument of dispatchLuggage.
     */
    public Single<Result<List<DispatchLuggage>>> getLuggageToDispatchList(City city, Branch branch,
                                                                          int fromCityId,DispatchSearchData dispatchSearchData) {
        return dispatchLuggageTask.getLuggageToDispatch(city, branch, fromCityId,dispatchSearchData);
    }

    /**
     * Unlike the other lookups, the result is a bare String with no Result wrapper, so a failure
     * can reach callers only through the Single's error path.
     */
    public Single<String> getUserBranchCity() {
        return dispatchComponentTask.getUserBranchCity();
    }

    /**
     * Every argument is passed on by position, and most are ints, so swapping two of them still
     * compiles. Keep this order identical to insertDispatchLuggages. fixedBranch is an int, while
     * vehicleType, vehicleNo, remarks and sealNo are strings.
     */
    public Single<Result<DispatchInsertResponse>> dispatchLuggage(List<DispatchLuggage> dispatchLuggageList,
                                                                  int selectedCityId, int selectedBranchId, boolean isOtherBranchSelected,
                                                                  int selectedOtherCityId,
                                                                  int selectedOtherBranchId,
                                                                  int fixedBranch, String vehicleType,
                                                                  String vehicleNo,
                                                                  String remarks, String sealNo, int vehicleId,
                                                                  int driverId, int tripID, String chartDate,
                                                                  int isChangeDestinationBranch,DispatchSearchData searchData) {
        // isChangeDestinationBranch is an int here, unlike the boolean isOtherBranchSelected, so
        // callers must pass it as a number in the second-to-last position.
        return dispatchInsertTask.insertDispatchLuggages(dispatchLuggageList, selectedCityId, selectedBranchId, isOtherBranchSelected,selectedOtherCityId,selectedOtherBranchId
        ,fixedBranch,vehicleType,vehicleNo,remarks,sealNo,vehicleId,driverId,tripID,chartDate,isChangeDestinationBranch
        ,searchData);
    }

    public Single<Result<List<DriverConductor>>> getDriverList() {
        return dispatchComponentTask.getDriverList();
    }

    public Single<Result<List<City>>> getDestinationCities() {
        return dispatchComponentTask.getDestinationCityList();
    }

    /**
     * Crossing cities are looked up by source city. getCrossingBranches then needs both that
     * source city and one of the crossing cities.
     */
    public Single<Result<List<City>>> getCrossingCities(int fromCityId) {
        return dispatchComponentTask.getCrossingCityList(fromCityId);
    }

    /**
     * Same task call as getDestinationBranch, but callers give the city first and isCrossing second;
     * the arguments are swapped back for the task.
     */
    public Single<Result<List<Branch>> >getCityBranches(int cityId,boolean isCrossing) {
        return dispatchComponentTask.getDestinationBranch(isCrossing,cityId);
    }

    /**
     * Returns a bare Boolean rather than a Result, and comes from the insert task rather than the
     * components task.
     */
    public Single<Boolean> getVehicleTypeCompanySettings() {
        return dispatchInsertTask.getVehicleTypeCompanySettings();
    }

    public Single<String> getDispatchDate(){
        // Takes the current dispatch time from CargoUtil and maps it through
        // DateFormatter.getCalendarDialogDate, so the string has that formatter's calendar-dialog
        // format. This is the only method here that transforms a result.
        return cargoUtil.getCurrentTimeDispatch().map(DateFormatter::getCalendarDialogDate);
    }
    /**
     * Both arguments go to the insert task's rate-inquiry lookup in the order received.
     */
    public Single<Result<RateInquiry >> getCrossingCitiesListFromRateInquiry(int cityId,int dispatchMode){
        return dispatchInsertTask.getCrossingCityFromRateInquiry(cityId,dispatchMode);
    }

    /**
     * Same as getCrossingCitiesListFromRateInquiry plus consignmentSubType, which goes to a separate V2
     * task method.
     */
    public Single<Result<RateInquiry >> getCrossingCitiesListFromRateInquiryV2(int cityId,int consignmentType,int consignmentSubType){
        return dispatchInsertTask.getCrossingCityFromRateInquiryV2(cityId,consignmentType,consignmentSubType);
    }

    /**
     * Needs both the source city and a crossing city, for example one returned by
     * getCrossingCities(fromCityId).
     */
    public Single<Result<List<Branch >> >getCrossingBranches(int fromCityId,int crossingCityId){
        return dispatchComponentTask.getCrossingBranches(fromCityId,crossingCityId);
    }
    public Single<Result<List<Branch >> > getFromBranches(int fromCityId){
       return dispatchComponentTask.getFromBranches(fromCityId);
    }

    /**
     * Returns the full list of trip mappings for a vehicle and city.
     */
    public Single<Result<List<BusAndCargoTripMapping>>> getBusAndCargoTripMapingResult(int vehicleId,
                                                                                       int cityId) {
        return dispatchComponentTask.getBusAndCargoTripMapingResult(vehicleId, cityId);
    }

    /**
     * Same two arguments as getBusAndCargoTripMapingResult, but yields one Integer in a Result
     * from a separate task method instead of the mapping list.
     */
    public Single<Result<Integer>> getBusAndCargoTripMapping(int vehicleId,
                                                                                       int cityId) {
        return dispatchComponentTask.getBusAndCargoTripMaping(vehicleId, cityId);
    }

    /**
     * Returns all branches in one BranchListAll object rather than a list filtered by city.
     */
    public Single<Result<BranchListAll>> getBranchListALL() {
        return dispatchComponentTask.getBranchListALL();
    }

    /**
     * The dates are strings passed on without parsing or checking here, so only the task fixes
     * their format.
     */
    public Single<Result<List<DispatchedLuggage>>> getDispatchedLuggage(String fromDate,
                                                                        String toDate) {
        return dispatchComponentTask.getDispatchedLuggage(fromDate, toDate);
    }

    /**
     * Takes DispatchedLuggage items, the type getDispatchedLuggage returns, and hands the whole
     * list to the task's CancelDispatch in one call.
     */
    public Single<Result<Boolean>> cancelDispatch(List<DispatchedLuggage> dispatchedLuggage) {
        return dispatchComponentTask.CancelDispatch(dispatchedLuggage);
    }

    /**
     * Loads the editable rows for one dispatched entry. updateDispatch later takes its changes as
     * separate values, not as this object.
     */
    public Single<Result<List<EditLuggageDetails>>> getLuggageToEditDispatch(DispatchedLuggage dispatchedLuggage) {
        return dispatchComponentTask.getLuggageToEditDispatch(dispatchedLuggage);
    }

    /**
     * All eight values go to the task in the order received.
     */
    public Single<Result<Boolean>> updateDispatch(int dispatchId, String vehicleNo,
                                                  int toCityId, int toBranchId, String remarks,
                                                  int driverId, int vehicleId,String sealNo) {
        return dispatchComponentTask.updateDispatch(dispatchId, vehicleNo, toCityId, toBranchId,
                remarks, driverId, vehicleId,sealNo);
    }

    /**
     * The flag is forwarded as given and is not interpreted here.
     */
    public Single<Result<List<City>>> getCompanyCityListAll(boolean isShowAllCity) {
        return dispatchComponentTask.getCompanyCityListAll(isShowAllCity);
    }

    /**
     * status is an int forwarded after the date range. This method's name stays getLuggaeStatus
     * while the task method is getLuggageStatus.
     */
    public Single<Result<List<LuggageStatus>>> getLuggaeStatus(String fromDate,
                                                               String toDate,
                                                               int status){
        return dispatchComponentTask.getLuggageStatus(fromDate,toDate,status);
    }
}
