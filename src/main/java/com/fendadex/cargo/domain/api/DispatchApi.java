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

/**
 * Thin entry point for the dispatch screens. Every method forwards straight to one task and adds
 * no checks, defaults or threading of its own, so null lists, zero ids and date strings reach the
 * tasks unchanged.
 */
public class DispatchApi {

    private final GetDispatchComponentsTask dispatchComponentTask;
    private final GetDispatchLuggageTask dispatchLuggageTask;
    private final DispatchInsertTask dispatchInsertTask;
    private final CargoUtil cargoUtil;

    /**
     * DispatchApi_Factory.newInstance passes the four dependencies in this same order, so any
     * reordering here must be made there too.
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

    public Single<Result<List<VehicleNo>>> getVehicleNos(int companyId) {
        return dispatchComponentTask.getCompanyVehicleNos(companyId);
    }

    public Single<Result<List<ConsignmentType>>> getConsignmentTypes() {
        return dispatchComponentTask.getConsignments();
    }

    public Single<Result<List<City>>> getFromCityList() {
        return dispatchComponentTask.getFromCityList();
    }

    /**
     * Takes isCargo first and the city second. getCityBranches calls the same task method but
     * receives its arguments in the opposite order.
     */
    public Single<Result<List<Branch>>> getDestinationBranch(boolean isCargo, int fromCityId) {
        return dispatchComponentTask.getDestinationBranch(isCargo, fromCityId);
    }

    public Single<Result<List<DispatchLuggage>>> getLuggageToDispatchList(City city, Branch branch,
                                                                          int fromCityId,DispatchSearchData dispatchSearchData) {
        return dispatchLuggageTask.getLuggageToDispatch(city, branch, fromCityId,dispatchSearchData);
    }

    public Single<String> getUserBranchCity() {
        return dispatchComponentTask.getUserBranchCity();
    }

    /**
     * Every argument is passed on by position, and most are ints, so swapping two of them still
     * compiles. Keep this order identical to insertDispatchLuggages. vehicleNo is an int, while
     * vehicleType, driver and driverMobile are strings.
     */
    public Single<Result<DispatchInsertResponse>> dispatchLuggage(List<DispatchLuggage> dispatchLuggageList,
                                                                  int fromBranchId, int toBranchId, boolean isCargo,
                                                                  int vehicleId,
                                                                  int vehicleNo,
                                                                  int driverId, String vehicleType,
                                                                  String driver,
                                                                  String driverMobile, String remarks, int fromCityId,
                                                                  int toCityId, int viaCityId, String viaCityName,
                                                                  int destinationType,DispatchSearchData searchData) {
        return dispatchInsertTask.insertDispatchLuggages(dispatchLuggageList, fromBranchId, toBranchId, isCargo,vehicleId,vehicleNo
        ,driverId,vehicleType,driver,driverMobile,remarks,fromCityId,toCityId,viaCityId,viaCityName,destinationType
        ,searchData);
    }

    public Single<Result<List<DriverConductor>>> getDriverList() {
        return dispatchComponentTask.getDriverList();
    }

    public Single<Result<List<City>>> getDestinationCities() {
        return dispatchComponentTask.getDestinationCityList();
    }

    public Single<Result<List<City>>> getCrossingCities(int toCityId) {
        return dispatchComponentTask.getCrossingCityList(toCityId);
    }

    /**
     * Same task call as getDestinationBranch, but callers give the city first and isCargo second;
     * the arguments are swapped back for the task.
     */
    public Single<Result<List<Branch>> >getCityBranches(int toCityId,boolean isCargo) {
        return dispatchComponentTask.getDestinationBranch(isCargo,toCityId);
    }

    public Single<Boolean> getVehicleTypeCompanySettings() {
        return dispatchInsertTask.getVehicleTypeCompanySettings();
    }

    /**
     * Callers receive only the text produced by DateFormatter.getCalendarDialogDate, not the raw
     * value from CargoUtil.
     */
    public Single<String> getDispatchDate(){
        return cargoUtil.getCurrentTimeDispatch().map(DateFormatter::getCalendarDialogDate);
    }
    public Single<Result<RateInquiry >> getCrossingCitiesListFromRateInquiry(int fromCityId,int toCityId){
        return dispatchInsertTask.getCrossingCityFromRateInquiry(fromCityId,toCityId);
    }

    /**
     * Same as getCrossingCitiesListFromRateInquiry plus searchType, which goes to a separate V2
     * task method.
     */
    public Single<Result<RateInquiry >> getCrossingCitiesListFromRateInquiryV2(int fromCityId,int toCityId,int searchType){
        return dispatchInsertTask.getCrossingCityFromRateInquiryV2(fromCityId,toCityId,searchType);
    }

    public Single<Result<List<Branch >> >getCrossingBranches(int fromCityId,int crossingCityId){
        return dispatchComponentTask.getCrossingBranches(fromCityId,crossingCityId);
    }
    public Single<Result<List<Branch >> > getFromBranches(int fromCityId){
       return dispatchComponentTask.getFromBranches(fromCityId);
    }

    /**
     * Returns the mapping list. getBusAndCargoTripMapping takes the same two ids but calls a
     * different task method and yields a single Integer.
     */
    public Single<Result<List<BusAndCargoTripMapping>>> getBusAndCargoTripMapingResult(int scheduleId,
                                                                                       int serviceNo) {
        return dispatchComponentTask.getBusAndCargoTripMapingResult(scheduleId, serviceNo);
    }

    public Single<Result<Integer>> getBusAndCargoTripMapping(int scheduleId,
                                                                                       int serviceNo) {
        return dispatchComponentTask.getBusAndCargoTripMaping(scheduleId, serviceNo);
    }

    public Single<Result<BranchListAll>> getBranchListALL() {
        return dispatchComponentTask.getBranchListALL();
    }

    /**
     * Both dates are passed as strings and are not parsed here; their format is whatever the task
     * expects.
     */
    public Single<Result<List<DispatchedLuggage>>> getDispatchedLuggage(String fromDate,
                                                                        String toDate) {
        return dispatchComponentTask.getDispatchedLuggage(fromDate, toDate);
    }

    public Single<Result<Boolean>> cancelDispatch(List<DispatchedLuggage> dispatchedLuggage) {
        return dispatchComponentTask.CancelDispatch(dispatchedLuggage);
    }

    public Single<Result<List<EditLuggageDetails>>> getLuggageToEditDispatch(DispatchedLuggage dispatchedLuggage) {
        return dispatchComponentTask.getLuggageToEditDispatch(dispatchedLuggage);
    }

    /**
     * toBranchId comes before fromBranchId here, the reverse of dispatchLuggage. All eight values
     * go to the task in the order received.
     */
    public Single<Result<Boolean>> updateDispatch(int bookingId, String bookingNo,
                                                  int luggageId, int dispatchId, String challan,
                                                  int toBranchId, int fromBranchId,String remarks) {
        return dispatchComponentTask.updateDispatch(bookingId, bookingNo, luggageId, dispatchId,
                challan, toBranchId, fromBranchId,remarks);
    }

    public Single<Result<List<City>>> getCompanyCityListAll(boolean isActive) {
        return dispatchComponentTask.getCompanyCityListAll(isActive);
    }

    public Single<Result<List<LuggageStatus>>> getLuggaeStatus(String fromDate,
                                                               String toDate,
                                                               int tripId){
        return dispatchComponentTask.getLuggageStatus(fromDate,toDate,tripId);
    }
}
