/*
 * Drives a dispatch report screen: it loads filter data, builds the option lists for the
 * destination city, destination branch and vehicle pickers, and requests several report variants.
 * Each remote or stored-data request runs on a background scheduler, delivers on the Android main
 * thread and is registered through addToSubscription. Its handlers switch the view from progress
 * to content and send success, empty and failure results to separate view methods. The
 * getSingle... builders compute their lists at once on the calling thread and wrap them in
 * Single.just, so subscribeOn moves only the delivery, not the filtering. Across these builders, a
 * city toCityID or branch toBranchID of 0 means no filter on that level, and entries are
 * de-duplicated by id, keeping the first one seen.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class DispatchReportPresenter extends BasePresenter<DispatchReportView> {
    /**
     * Source for every remote and stored-data report call in this presenter; it is assigned once,
     * in the constructor.
     */
    private ReportApi reportApi;

    /**
     * Package-private, so code outside this package obtains the presenter through the injector or
     * DispatchReportPresenter_Factory.newInstance.
     */
    @Inject
    DispatchReportPresenter(ReportApi reportApi) {
        this.reportApi = reportApi;
    }

    /**
     * Fetches the filter data for a date range. A non-empty list goes to showFilterData, and a
     * null or empty list produces the "Data not found" toast. A failed result shows the server's
     * error message, and a thrown error shows a generic error.
     */
    public void getDispatchReportFilterData(String fromDate, String toDate,
                                            boolean includeReceivedData) {

        // Progress is shown here only when a view is attached, whereas the report methods below
        // call showProgress without this check.
        if (isViewAttached())
            showProgress();

        addToSubscription(reportApi.getDispatchMemoFilter(fromDate, toDate, includeReceivedData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A result that arrives after the view has detached is dropped without
                    // touching the view.
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            // Unlike the report methods, this treats an empty list the same as
                            // null, so the view never receives an empty filter list from this
                            // call.
                            if (result.data() != null && result.data().size() > 0) {
                                view.showFilterData(result.data());
                            } else {
                                view.showToast("Data not found");
                            }
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    // The throwable is not passed on; the user always sees the same generic
                    // message whatever the cause.
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Requests one page of the detailed dispatch memo report; pageIndex and pageSize are passed
     * through unchanged to ReportApi. Only null data counts as not found, so an empty page still
     * reaches showDetailedReportData.
     */
    public void getDispatchMemoDetailReport(String fromDate, String toDate, Branch fromBranchId,
                                            int toCityId, int toBranchId,
                                            String vehicleNo, int paymentTypeId, int pageIndex, int pageSize) {
        showProgress();

        addToSubscription(reportApi.getDispatchMemoDetailReport(fromDate, toDate, fromBranchId,
                toCityId, toBranchId, vehicleNo, paymentTypeId, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            if (result.data() != null) {
                                view.showDetailedReportData(result.data());
                            } else {
                                view.showNoDataFOund();
                            }
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Builds the destination city options and hands them to showCityList on the main thread. There
     * is no error handler, because the Single from getSingleDestinationCities is already built
     * when subscribed.
     */
    public void getDestinationCities(DispatchReportFilterData dispatchReportFilterData) {
        addToSubscription(
                getSingleDestinationCities(dispatchReportFilterData)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<List<DestinationCity>>() {
                            @Override
                            public void call(List<DestinationCity> destinationCities) {
                                view.showCityList(destinationCities);
                            }
                        }));
    }

    /**
     * Puts a "--All Destination Cities--" entry first, built from the filter's dispatchByBranchID
     * and 0, then appends every city of the filter. The cities are not de-duplicated. For example,
     * cities A and B give [All, A, B].
     */
    public Single<List<DestinationCity>> getSingleDestinationCities(DispatchReportFilterData dispatchReportFilterData) {
        List<DestinationCity> destinationCities = new ArrayList<>();
        destinationCities.add(DestinationCity.create(dispatchReportFilterData.dispatchByBranchID(), 0, "--All Destination Cities--"));
        destinationCities.addAll(dispatchReportFilterData.destinationCities());
        return Single.just(destinationCities);
    }

    /**
     * Same flow as getDestinationCities, but it feeds showDestinationBranch with every branch of
     * the filter.
     */
    public void getDestinationBranches(DispatchReportFilterData dispatchReportFilterData) {
        addToSubscription(getSingleDestinationBranches(dispatchReportFilterData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<DestinationBranch>>() {
                    @Override
                    public void call(List<DestinationBranch> destinationBranches) {
                        view.showDestinationBranch(destinationBranches);
                    }
                }));
    }

    /**
     * Starts with an "--All Destination Branches--" entry whose numeric fields, other than the
     * dispatch branch, are 0. It then keeps the first branch seen for each toBranchID. For
     * example, branches with ids 3, 4 and 3 give [All, 3, 4], and the second 3 is skipped.
     */
    public Single<List<DestinationBranch>> getSingleDestinationBranches(DispatchReportFilterData dispatchReportFilterData) {
        List<DestinationBranch> destinationBranches = new ArrayList<>();
        destinationBranches.add(DestinationBranch.create(dispatchReportFilterData.dispatchByBranchID(), 0, 0, "--All Destination Branches--"));
        // HashSet.add returns false for an id that is already present, which is the check that
        // keeps only the first occurrence.
        Set<Integer> uniqueBranchId = new HashSet<>();
        for (DestinationBranch destinationBranch : dispatchReportFilterData.destinationBranches()) {
            if (uniqueBranchId.add(destinationBranch.toBranchID())) {
                destinationBranches.add(destinationBranch);
            }
        }
        return Single.just(destinationBranches);
    }

    /**
     * Refreshes the branch picker after a city is chosen. It replaces the branch list shown by
     * getDestinationBranches.
     */
    public void getDestinationBranchesForSelectedCity(DispatchReportFilterData dispatchReportFilterData, DestinationCity selectedDestinationCity) {
        addToSubscription(getSingleDestinationBranchesForSelectedCity(dispatchReportFilterData, selectedDestinationCity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<DestinationBranch>>() {
                    @Override
                    public void call(List<DestinationBranch> destinationBranches) {
                        view.showDestinationBranch(destinationBranches);
                    }
                }));
    }

    /**
     * Returns the "All" branch entry followed by branches narrowed to the selected city.
     * selectedDestinationCity must not be null, because its toCityID is read before any branch is
     * checked.
     */
    public Single<List<DestinationBranch>> getSingleDestinationBranchesForSelectedCity(DispatchReportFilterData dispatchReportFilterData, DestinationCity selectedDestinationCity) {
        List<DestinationBranch> destinationBranches = new ArrayList<>();
        Set<Integer> uniqueBranchId = new HashSet<>();
        destinationBranches.add(DestinationBranch.create(dispatchReportFilterData.dispatchByBranchID(), 0, 0, "--All Destination Branches--"));
        // A toCityID of 0 means no city filter, so the else branch lists every distinct branch, as
        // getSingleDestinationBranches does.
        if (selectedDestinationCity.toCityID() != 0) {
            for (DestinationBranch destinationBranch : dispatchReportFilterData.destinationBranches()) {
                // A branch must match both the city id and the city's dispatchByBranchID. For
                // example, with city 5 from dispatch branch 2, a branch to city 5 dispatched from
                // branch 1 is left out.
                if (destinationBranch.destinationCityID() == selectedDestinationCity.toCityID() && destinationBranch.dispatchByBranchID() == selectedDestinationCity.dispatchByBranchID()) {
                    if (uniqueBranchId.add(destinationBranch.toBranchID())) {
                        destinationBranches.add(destinationBranch);
                    }
                }
            }
        } else {
            for (DestinationBranch destinationBranch : dispatchReportFilterData.destinationBranches()) {
                if (uniqueBranchId.add(destinationBranch.toBranchID())) {
                    destinationBranches.add(destinationBranch);
                }
            }
        }
        return Single.just(destinationBranches);

    }

    /**
     * Refreshes the vehicle picker after a city is chosen.
     */
    public void getVehicleForSelectedCity(DispatchReportFilterData dispatchReportFilterData, DestinationCity selectedDestinationCity) {
        addToSubscription(getSingleVehicleForSelectedCity(dispatchReportFilterData, selectedDestinationCity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<DispatchByVehicle>>() {
                    @Override
                    public void call(List<DispatchByVehicle> dispatchByVehicles) {
                        view.showVehicleLIst(dispatchByVehicles);
                    }
                }));
    }

    /**
     * Unlike the branch builders, this adds no "All" entry, so the result can be an empty list
     * when no vehicle matches. Vehicles are de-duplicated by vehicleID, keeping the first one
     * seen.
     */
    public Single<List<DispatchByVehicle>> getSingleVehicleForSelectedCity(DispatchReportFilterData dispatchReportFilterData, DestinationCity selectedDestinationCity) {
        List<DispatchByVehicle> dispatchByVehicles = new ArrayList<>();
        Set<Integer> uniqueVehicleId = new HashSet<>();
        if (selectedDestinationCity.toCityID() != 0) {
            for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
                // Same rule as for branches: the vehicle must go to the selected city and be
                // dispatched from that city's dispatchByBranchID.
                if (dispatchByVehicle.destinationCityID() == selectedDestinationCity.toCityID() && dispatchByVehicle.dispatchByBranchID() == selectedDestinationCity.dispatchByBranchID()) {
                    if (uniqueVehicleId.add(dispatchByVehicle.vehicleID())) {
                        dispatchByVehicles.add(dispatchByVehicle);
                    }
                }
            }
        } else {
            for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
                if (uniqueVehicleId.add(dispatchByVehicle.vehicleID())) {
                    dispatchByVehicles.add(dispatchByVehicle);
                }
            }
        }
        return Single.just(dispatchByVehicles);
    }

    /**
     * Refreshes the vehicle picker after a branch is chosen, taking the chosen city into account
     * as well.
     */
    public void getVehicleForSelectedBranch(DispatchReportFilterData dispatchReportFilterData, DestinationBranch
            selectedDestination, DestinationCity selectedCity) {

        addToSubscription(
                getSingleVehicleForSelectedBranch(dispatchReportFilterData, selectedDestination, selectedCity)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<List<DispatchByVehicle>>() {
                            @Override
                            public void call(List<DispatchByVehicle> dispatchByVehicles) {
                                view.showVehicleLIst(dispatchByVehicles);
                            }
                        }));
    }

    /**
     * Chooses one of four filters. With no city (null or toCityID 0) and a real branch, it matches
     * on the branch. With no city and branch 0, it keeps all vehicles. With a city and a branch,
     * it matches on both. With a city and branch 0, it matches on the city alone. selectedBranch
     * must not be null, because every path reads its toBranchID; selectedCity may be null.
     */
    public Single<List<DispatchByVehicle>> getSingleVehicleForSelectedBranch(
            DispatchReportFilterData dispatchReportFilterData,
            DestinationBranch selectedBranch, DestinationCity selectedCity) {
        List<DispatchByVehicle> dispatchByVehicles = new ArrayList<>();
        Set<Integer> uniqueVehicleId = new HashSet<>();
        // Checking for null first means toCityID is read only when a city exists.
        if (selectedCity == null || selectedCity.toCityID() == 0) {
            if (selectedBranch.toBranchID() != 0) {
                for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
                    // Without a city, the dispatch branch to match comes from the selected branch
                    // itself.
                    if (dispatchByVehicle.destinationBranchID() == selectedBranch.toBranchID() && dispatchByVehicle.dispatchByBranchID() == selectedBranch.dispatchByBranchID()) {
                        if (uniqueVehicleId.add(dispatchByVehicle.vehicleID())) {
                            dispatchByVehicles.add(dispatchByVehicle);
                        }
                    }
                }
            } else {
                for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
                    if (uniqueVehicleId.add(dispatchByVehicle.vehicleID())) {
                        dispatchByVehicles.add(dispatchByVehicle);
                    }
                }
            }
        } else {
            if (selectedBranch.toBranchID() != 0) {
                for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
                    // For example, city 5 dispatched from branch 2, with branch 9 selected, keeps
                    // only vehicles whose destinationCityID is 5, dispatchByBranchID is 2 and
                    // destinationBranchID is 9.
                    if (dispatchByVehicle.destinationCityID() == selectedCity.toCityID()
                            && dispatchByVehicle.dispatchByBranchID() == selectedCity.dispatchByBranchID()
                            && dispatchByVehicle.destinationBranchID() == selectedBranch.toBranchID()) {
                        if (uniqueVehicleId.add(dispatchByVehicle.vehicleID())) {
                            dispatchByVehicles.add(dispatchByVehicle);
                        }
                    }
                }
            } else {
                // Branch 0 is the "All" choice, so only the city and its dispatch branch narrow
                // the list.
                for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
                    if (dispatchByVehicle.destinationCityID() == selectedCity.toCityID()
                            && dispatchByVehicle.dispatchByBranchID() == selectedCity.dispatchByBranchID()) {
                        if (uniqueVehicleId.add(dispatchByVehicle.vehicleID())) {
                            dispatchByVehicles.add(dispatchByVehicle);
                        }
                    }
                }
            }
        }
        return Single.just(dispatchByVehicles);
    }

    /**
     * Shows every distinct vehicle of the filter, with no city or branch narrowing.
     */
    public void getVehicleList(DispatchReportFilterData dispatchReportFilterData) {
        addToSubscription(getSingleVehicleList(dispatchReportFilterData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<DispatchByVehicle>>() {
                    @Override
                    public void call(List<DispatchByVehicle> dispatchByVehicles) {
                        view.showVehicleLIst(dispatchByVehicles);
                    }
                }));
    }

    /**
     * Keeps the first vehicle seen for each vehicleID and adds no "All" entry.
     */
    public Single<List<DispatchByVehicle>> getSingleVehicleList(DispatchReportFilterData dispatchReportFilterData) {
        List<DispatchByVehicle> dispatchByVehicles = new ArrayList<>();
        Set<Integer> uniqueVehicleId = new HashSet<>();
        for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
            if (uniqueVehicleId.add(dispatchByVehicle.vehicleID())) {
                dispatchByVehicles.add(dispatchByVehicle);
            }
        }
        return Single.just(dispatchByVehicles);
    }

    /**
     * The payment type options are the PaymentTypeReport constants in declaration order; the list
     * is built at once, with no progress or background thread.
     */
    public void getPaymentTypes() {
        if (isViewAttached())
            view.showPaymentTypes(Arrays.asList(PaymentTypeReport.values()));
    }


    /**
     * Requests the report variant without vehicle grouping, passing all ten arguments, including
     * both vehicleNo and vehicleno, straight to ReportApi. Null data shows not found, and an empty
     * list is still delivered to showWithoutVehicleGroupData.
     */
    public void getDispatchMemoDetailWihOutVehicleGroupReport(String fromDate, String toDate,
                                                              Branch fromBranch,
                                                              int toCityId, int
                                                                      toBranchId, String vehicleNo,
                                                              int paymentType, int
                                                                      pageIndex, int pageSize,
                                                              int vehicleno) {

        showProgress();
        addToSubscription(reportApi.getDispatchMemoDetailWihOutVehicleGroupReport(fromDate, toDate, fromBranch, toCityId, toBranchId, vehicleNo, paymentType, pageIndex, pageSize, vehicleno)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            if (result.data() != null) {
                                view.showWithoutVehicleGroupData(result.data());
                            } else {
                                view.showNoDataFOund();
                            }
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));

    }


    /**
     * Takes the from and to city and branch as plain int ids instead of a Branch object, plus
     * paging. It follows the same success, null-data, failure and error routing as the other
     * report requests.
     */
    public void getSummaryWithHamaliAndCartage(int fromCityId, int toCityId, int fromBranchId,
                                               int toBranchId, String fromDate, String toDate,
                                               String vehicleNo, int paymentType, int pageIndex,
                                               int pageSize) {
        showProgress();
        addToSubscription(reportApi.getSummaryWithHamaliAndCartage(fromCityId, toCityId, fromBranchId, toBranchId, fromDate, toDate, vehicleNo, paymentType, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            if (result.data() != null) {
                                view.showHamaliAndCartageSummaryData(result.data());
                            } else {
                                view.showNoDataFOund();
                            }
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));

    }

    /**
     * Same parameters and result handling as getSummaryWithHamaliAndCartage, but the data goes to
     * showBranchSummaryData.
     */
    public void getBranchSummary(int fromCityId, int toCityId, int fromBranchId, int toBranchId,
                                 String fromDate, String toDate, String vehicleNo,
                                 int paymentType, int pageIndex, int pageSize) {
        showProgress();
        addToSubscription(reportApi.getBranchSummary(fromCityId, toCityId, fromBranchId, toBranchId, fromDate, toDate, vehicleNo, paymentType, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            if (result.data() != null) {
                                view.showBranchSummaryData(result.data());
                            } else {
                                view.showNoDataFOund();
                            }
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Has no vehicle number or paging parameters, so the summary covers the whole date range in
     * one response.
     */
    public void getSummaryOnlyReport(int fromCityId, int toCityId, int fromBranchId,
                                     int toBranchId, String fromDate, String toDate,
                                     int paymentType) {
        showProgress();
        addToSubscription(reportApi.getSummaryOnlyReport(fromCityId, toCityId, fromBranchId, toBranchId, fromDate, toDate, paymentType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            if (result.data() != null) {
                                view.showSummaryOnlyData(result.data());
                            } else {
                                view.showNoDataFOund();
                            }
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Same inputs as getSummaryOnlyReport; it calls ReportApi.getDetailedSummaryReport and
     * delivers the data to showDetailedSummaryReportData.
     */
    public void getDeyailedSummaryReport(int fromCityId, int toCityId, int fromBranchId, int toBranchId,
                                         String fromDate, String toDate, int paymentType) {
        showProgress();
        addToSubscription(reportApi.getDetailedSummaryReport(fromCityId, toCityId, fromBranchId, toBranchId, fromDate, toDate, paymentType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            if (result.data() != null) {
                                view.showDetailedSummaryReportData(result.data());
                            } else {
                                view.showNoDataFOund();
                            }
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Shows the dispatch-from-branch options with a combined "--All--" entry first.
     */
    public void getAllOptionInDispatchFromBranch(List<DispatchReportFilterData> dispatchReportFilterDataList) {
        addToSubscription(getSingleAllOptionInDispatchFromBranch(dispatchReportFilterDataList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<DispatchReportFilterData>>() {
                    @Override
                    public void call(List<DispatchReportFilterData> dispatchReportFilterDataList) {
                        view.showDispatchFromBranch(dispatchReportFilterDataList);
                    }
                }));
    }

    /**
     * Merges the cities, branches and vehicles of every entry into a new entry with id 0 and the
     * label "--All--", de-duplicating each by id across all entries. For example, entries with
     * city ids [5, 7] and [7, 8] give the "All" entry cities [5, 7, 8], with city 7 taken from the
     * first entry.
     */
    public Single<List<DispatchReportFilterData>> getSingleAllOptionInDispatchFromBranch(List<DispatchReportFilterData> dispatchReportFilterDataList) {
        List<DispatchReportFilterData> dispatchReportFilterDataFinalList = new ArrayList<>();
        List<DestinationCity> destinationCitiesFinal = new ArrayList<>();
        List<DestinationBranch> destinationBranchesFinal = new ArrayList<>();
        List<DispatchByVehicle> dispatchByVehiclesFinal = new ArrayList<>();
        Set<Integer> uniqueCityID = new HashSet<>();
        Set<Integer> uniqueBranchID = new HashSet<>();
        Set<Integer> uniqueVehicleID = new HashSet<>();
        for (DispatchReportFilterData dispatchReportFilterData : dispatchReportFilterDataList) {
            for (DestinationCity destinationCity : dispatchReportFilterData.destinationCities()) {
                if (uniqueCityID.add(destinationCity.toCityID())) {
                    destinationCitiesFinal.add(destinationCity);
                }
            }

            for (DestinationBranch destinationBranch : dispatchReportFilterData.destinationBranches()) {
                if (uniqueBranchID.add(destinationBranch.toBranchID())) {
                    destinationBranchesFinal.add(destinationBranch);
                }
            }

            for (DispatchByVehicle dispatchByVehicle : dispatchReportFilterData.vehicleNoList()) {
                if (uniqueVehicleID.add(dispatchByVehicle.vehicleID())) {
                    dispatchByVehiclesFinal.add(dispatchByVehicle);
                }
            }
        }

        // The entry is inserted at index 0 of the caller's own list, and that same list is
        // returned. The list must therefore be mutable, and calling this again on it puts another
        // "--All--" entry in front.
        dispatchReportFilterDataList.add(0, DispatchReportFilterData.create(0, "--All--", destinationCitiesFinal, destinationBranchesFinal, dispatchByVehiclesFinal));
        return Single.just(dispatchReportFilterDataList);
    }


    /**
     * Loads the stored dispatch-from-branch data. Unlike getDispatchReportFilterData, a successful
     * result is passed to the view even when null or empty.
     */
    public void getDispatchBranchFromDB() {
        if (isViewAttached())
            showProgress();
        addToSubscription(reportApi.getDispatchFromBranch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.showDispatchBranchFromDB(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }


    /**
     * Same pattern as getDispatchBranchFromDB, reading destination cities through
     * getDispatchTOCity.
     */
    public void getDispatchToCityFromDB() {
        if (isViewAttached())
            showProgress();
        addToSubscription(reportApi.getDispatchTOCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.showDispatchToCityFromDB(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Same pattern, reading destination branches through getDispatchTOBranch.
     */
    public void getDispatchToBranchFromDB() {
        if (isViewAttached())
            showProgress();
        addToSubscription(reportApi.getDispatchTOBranch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.showDispatchToBranchFromDB(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Same pattern, reading dispatched vehicles through getDispatchTOVehicle.
     */
    public void getDispatchToVehicleFromDB() {
        if (isViewAttached())
            showProgress();
        addToSubscription(reportApi.getDispatchTOVehicle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.showDispatchToVehicleFromDB(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Builds the filter data from stored from-branch, to-city, to-branch and vehicle lists instead
     * of a date range, then delivers it to showFilterData like getDispatchReportFilterData.
     */
    public void getDispatchReportFilterDataFromDB(List<DispatchFromBranch> fromBranchList,
                                                  List<DispatchToCity> toCityList,
                                                  List<DispatchToBranch> toBranchList,
                                                  List<DispatchedVehicle> vehicleList) {
        if (isViewAttached()) {
            showProgress();
        }
        // This request uses Schedulers.newThread, so each call runs on a thread of its own rather
        // than the shared io pool used elsewhere.
        addToSubscription(reportApi.getDispatchMemoFilter(fromBranchList, toCityList,
                toBranchList, vehicleList).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            // Any successful result, null or empty included, goes to
                            // showFilterData, so the view must handle an empty filter list on this
                            // path.
                            view.showFilterData(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));


    }
}
