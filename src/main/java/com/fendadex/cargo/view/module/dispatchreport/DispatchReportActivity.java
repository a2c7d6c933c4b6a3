/*
 * Lets the user choose a date range and a chain of filters (dispatch-by branch, destination city,
 * destination branch, vehicle, report type, payment type), then requests one of eight dispatch
 * reports and opens the screen that shows it. All data goes through the injected presenter, which
 * answers through the show* callbacks. onReady starts a stored-data chain in which each callback
 * asks for the next list, while the Go and refresh buttons fetch filter data for the dates;
 * showFilterData then fans out into city, branch and vehicle requests. Each filter opens a
 * selection screen, and its result in onActivityResult narrows the lists below it. The selection
 * fields are shared by all these steps and survive recreation through
 * DispatchReportActivity$$Icepick.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.SummaryOnlyReportData;
import com.fendadex.cargo.domain.model.dispatchreport.VehicleWiseChallanWiseReportResponse;
import com.fendadex.cargo.domain.model.dispatchreport.branchsummary.BranchSummaryData;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;
import com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup.WithoutVehicleGroupResponse;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DatePickerDialog;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.common.search.selection.SelectionActivity;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.selection.SummarySelectionActivity;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.DispatchReportDataActivity;
import com.fendadex.cargo.view.module.dispatchreport.withoutvehiclegroup.NoVehicleGroupReportActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DispatchReportActivity extends ViewStateActivity implements DispatchReportView {
    /**
     * Report codes equal the numbers given to DispatchReportType in addReportType, so the entry
     * built from dispatch_report_type_N has code N; for example, code 7 is BRANCH_SUMMARY.
     */
    public static final int VEHICLE_WISE_CHALLAN_WISE_SUMMARY=0x0001;
    public static final int VEHICLE_WISE_SUMMARY_CANCELLED_DISPATCH=0x0002;
    public static final int SUMMARY_ONLY=0x0003;
    public static final int DETAILED_SUMMARY=0x0004;
    public static final int SUMMARY_WITH_HAMALI_AND_CARTAGE=0x0005;
    public static final int SUMMARY_WITH_OTHER_CHARGES=0x0006;
    public static final int BRANCH_SUMMARY=0x0007;
    public static final int NO_VEHICLE_GROUP=0x0008;

    /**
     * Factory keys for the two date switchers. Their values 1 and 2 differ from the filter keys 3
     * to 8 below, which createViewFactory relies on because it tells switchers apart by key alone.
     */
    private static final int FROM_DATE_INPUT = 0x0001;
    private static final int TO_DATE_INPUT = 0x0002;

    /**
     * Cancelled-LR flag sent with the memo requests: VEHICLE_WISE_SUMMARY_CANCELLED_DISPATCH sends
     * WITH_CANCELLED_LR, and the other two memo reports send WITHOUT_CANCELLED_LR.
     */
    public static final int WITHOUT_CANCELLED_LR=0x0000;
    public static final int WITH_CANCELLED_LR=0x0001;

    /**
     * Mode argument for both vehicle-wise memo requests; the no-vehicle-group request passes the
     * same value 2 as a literal.
     */
    public static final int MODE_FOR_VEHICLE_WISE_CHALLAN_WISE_SUMMARY=0x0002;

    /**
     * Keys handed to createViewFactory for the filter switchers.
     */
    private static final int DESTINATION_BRANCH = 5;
    private static final int DISPATCH_BY_BRANCH = 3;
    private static final int DESTINATION_CITY = 4;
    private static final int VEHICLE_NUMBER = 6;
    private static final int REPORT_TYPE = 7;

    private static final int PAYMENT_TYPE = 8;

    /**
     * Request codes for startActivityForResult, matched again in onActivityResult to tell which
     * selection came back.
     */
    private static final int REQUEST_DISPATCH_BY_BRANCH = 100;
    private static final int REQUEST_DESTINATION_CITY_LIST = 101;
    private static final int REQUEST_DESTINATION_BRANCH_LIST = 102;
    private static final int REQUEST_VEHICLE_LIST = 103;
    private static final int REQUEST_REPORT_TYPE_LIST = 104;
    private static final int REQUEST_PAYMENT_TYPE_LIST = 105;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DispatchReportActivity.class));
    }


    @BindView(R.id.ts_from_date)
    TextSwitcher tsFromDate;
    @BindView(R.id.ts_to_date)
    TextSwitcher tsToDate;
    @BindView(R.id.ts_dispatch_by_branch)
    TextSwitcher tsDispatchByBranch;
    @BindView(R.id.ts_destination_city)
    TextSwitcher tsDestinationCity;
    @BindView(R.id.ts_destination_branch)
    TextSwitcher tsDestinationBranch;
    @BindView(R.id.ts_vehicle_no)
    TextSwitcher tsVehicleNumber;
    @BindView(R.id.ts_report_type)
    TextSwitcher tsReportType;
    @BindView(R.id.ts_payment_type)
    TextSwitcher tsPaymentType;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Payment types from the presenter. onPaymentTypeClicked passes this list as a Serializable
     * extra, so the runtime list must implement Serializable.
     */
    List<PaymentTypeReport> paymentTypeReportArrayList;
    PaymentTypeReport paymentTypeReport;

    /**
     * Built in initViews and handed to the date picker; they update the date fields and switchers
     * of this activity.
     */
    DatePickerDialog.OnDateSetListener fromDateListener;
    DatePickerDialog.OnDateSetListener toDateListener;

    @Inject
    CargoPreferences preferences;
    @Inject
    DispatchReportPresenter presenter;

    /**
     * Dispatch-by-branch options for the current search. Element 0 is the default choice. For the
     * summary-only and detailed-summary reports, element 0 may be an entry whose
     * dispatchByBranchID is 0, which onActivityResult removes when another report type is chosen.
     */
    ArrayList<DispatchReportFilterData> filterDataList;
    /**
     * Stored lists filled one after another by the show*FromDB callbacks and passed together to
     * getDispatchReportFilterDataFromDB.
     */
    ArrayList<DispatchFromBranch> dispatchFromBranchesFromDB;
    ArrayList<DispatchToCity> dispatchToCitiesDB;
    ArrayList<DispatchToBranch> dispatchToBranchesDB;

    ArrayList<DispatchedVehicle> dispatchedVehiclesDB;

    ArrayList<DispatchByVehicle> vehicleNoArrayList;

    ArrayList<DestinationCity> destinationCityList;
    ArrayList<DestinationBranch> destinationBranchList;

    ArrayList<SummaryWithHamaliAndCartageData> summaryWithHamaliAndCartageData;

    ArrayList<BranchSummaryData> branchSummaryData;
   /**
    * Holds the last no-vehicle-group response; it is not among the keys saved in the Bundle.
    */
   public WithoutVehicleGroupResponse withoutVehicleGroupResponse;

    /**
     * Current selections sent with a report request. They stay null until a list callback picks a
     * default or the user picks one, and setParameterNull clears them again.
     */
    DispatchReportFilterData dispatchByBranch;
    DestinationBranch destinationBranch;
    DestinationCity destinationCity;
    DispatchByVehicle vehicleNo;

    ArrayList<SummaryOnlyReportData> summaryOnlyReportData;
    ArrayList<DetailedSummaryReportData> summaryReportDataArrayList;

    DispatchReportType selectedReportType;
    ArrayList<DispatchReportType> reportTypeList;
    /**
     * Both dates start at the current time, so valid passes before any date is picked; restore may
     * overwrite them.
     */
    Date selectedFromDate = new Date();
    Date selectedToDate = new Date();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dispatch_report);
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    /**
     * All eight switchers share one pair of animation objects. setFactory makes a switcher build
     * its views at once, so by the end of this method the report-type factory has already filled
     * reportTypeList and selectedReportType, which showFilterData and onReportTypeClicked rely on.
     */
    @Override
    protected void initViews() {

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(getResources().getString(R.string.dispatch_report));
        }


        // The slide-in for the new text and the slide-out for the old text both run at 600 ms each
        // time a switcher's setText is called.
        Animation slideInRight = AnimationUtils
                .loadAnimation(this, R.anim.slide_left_in);
        slideInRight.setDuration(600);
        Animation slideOutRight = AnimationUtils
                .loadAnimation(this, R.anim.slide_right_out);
        slideOutRight.setDuration(600);

        tsFromDate.setInAnimation(slideInRight);
        tsFromDate.setOutAnimation(slideOutRight);
        tsFromDate.setFactory(createViewFactory(FROM_DATE_INPUT));

        tsToDate.setInAnimation(slideInRight);
        tsToDate.setOutAnimation(slideOutRight);
        tsToDate.setFactory(createViewFactory(TO_DATE_INPUT));

        tsDispatchByBranch.setInAnimation(slideInRight);
        tsDispatchByBranch.setOutAnimation(slideOutRight);
        tsDispatchByBranch.setFactory(createViewFactory(DISPATCH_BY_BRANCH));

        tsDestinationCity.setInAnimation(slideInRight);
        tsDestinationCity.setOutAnimation(slideOutRight);
        tsDestinationCity.setFactory(createViewFactory(DESTINATION_CITY));

        tsDestinationBranch.setInAnimation(slideInRight);
        tsDestinationBranch.setOutAnimation(slideOutRight);
        tsDestinationBranch.setFactory(createViewFactory(DESTINATION_BRANCH));

        tsVehicleNumber.setInAnimation(slideInRight);
        tsVehicleNumber.setOutAnimation(slideOutRight);
        tsVehicleNumber.setFactory(createViewFactory(VEHICLE_NUMBER));

        tsReportType.setInAnimation(slideInRight);
        tsReportType.setOutAnimation(slideOutRight);
        tsReportType.setFactory(createViewFactory(REPORT_TYPE));

        tsPaymentType.setInAnimation(slideInRight);
        tsPaymentType.setOutAnimation(slideOutRight);
        tsPaymentType.setFactory(createViewFactory(PAYMENT_TYPE));


        // Picking a from date moves the to date to the same day only when the to date lay before
        // it.
        fromDateListener = (fromDate, toDate) -> {
            if (selectedToDate.getTime() < fromDate.getTime())
                updateSelectedToDate(fromDate);
            updateSelectedFromDate(fromDate);
        };
        // Takes the second argument, the to date, and ignores the first.
        toDateListener = (fromDate, toDate) -> {
            updateSelectedToDate(toDate);
        };


    }

    /**
     * Injection must come first, because presenter is null until inject runs and attachView would
     * then throw.
     */
    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
    }

    /**
     * Starts two independent requests. Payment types come back through showPaymentTypes. The
     * stored dispatch branches start the chain showDispatchBranchFromDB, then
     * showDispatchToCityFromDB, then showDispatchToBranchFromDB, then showDispatchToVehicleFromDB.
     */
    @Override
    protected void onReady() {
        presenter.getPaymentTypes();
        presenter.getDispatchBranchFromDB();
    }

    /**
     * The key is captured per factory and chooses the hint and the initial text of each view the
     * factory inflates.
     */
    private ViewSwitcher.ViewFactory createViewFactory(int key) {
        // The switcher calls this factory twice, once for each view it swaps between. For
        // REPORT_TYPE, addReportType therefore runs twice and builds a fresh list each time, and
        // selectedReportType ends as element 0 of the second list: code 1,
        // VEHICLE_WISE_CHALLAN_WISE_SUMMARY.
        return () -> {
            TextView textView = (TextView) LayoutInflater.from(this)
                    .inflate(R.layout.layout_dispatch_report_textswitcher_textview, null);

            // Only the from-date view starts with text; the to date shows its hint until a date is
            // chosen, although selectedToDate already holds the current time.
            if (key == FROM_DATE_INPUT) {
                textView.setHint(R.string.from_date);
                textView.setText(DateUtil.formatSearchDate(selectedFromDate));
            } else if (key == TO_DATE_INPUT) {
                textView.setHint(R.string.to_date);
            } else if (key == DISPATCH_BY_BRANCH) {
                textView.setHint(R.string.select_dispatch_by_branch);
            } else if (key == DESTINATION_CITY) {
                textView.setHint(getResources().getString(R.string.select_destination_city));
            } else if (key == DESTINATION_BRANCH) {
                textView.setHint(getResources().getString(R.string.select_destination_branch));
            } else if (key == VEHICLE_NUMBER) {
                textView.setHint(getResources().getString(R.string.select_vehicle_no));
            } else if (key == REPORT_TYPE) {
                // The report type gets no hint and shows its default name at once, in the primary
                // color.
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));
                addReportType();
                textView.setText(reportTypeList.get(0).reportName());
                selectedReportType = reportTypeList.get(0);
            }

            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

            return textView;
        };
    }

    /**
     * The picker opens on the current from date. Any exception from show is logged, and the dialog
     * simply does not appear.
     */
    @OnClick({R.id.ts_from_date, R.id.iv_edit_from_date})
    public void fromDateClicked() {
        DatePickerDialog dlg = DatePickerDialog.getInstance(
                selectedFromDate,
                null,
                360,
                5
        );

        dlg.setDateSetListener(fromDateListener);
        try {
            dlg.show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Example: the to date is day 3 of a month and the new from date is day 5, so the to date
     * moves to day 5; had the to date been day 8, it would stay.
     */
    private void updateSelectedFromDate(Date selectedDate) {
        this.selectedFromDate = selectedDate;
        tsFromDate.setText(DateUtil.formatSearchDate(selectedDate));
        if (selectedToDate.getTime() < selectedDate.getTime())
            updateSelectedToDate(selectedDate);
    }

    /**
     * Clearing the old selections first keeps values from the previous search out of the new one.
     * The third argument tells the presenter whether the from date is today, and the reply comes
     * through showFilterData.
     */
    @OnClick({R.id.btn_go})
    public void onBtnGoClicked() {
        if (valid()) {
            setParameterNull();

            presenter.getDispatchReportFilterData(DateUtil.formatSearchDate(selectedFromDate),
                    DateUtil.formatSearchDate(selectedToDate), DateUtil.isCurrentDate(selectedFromDate));
        }
    }

    /**
     * The dates start non-null, so these toasts appear only if a null date was set later, for
     * example through restored state.
     */
    public boolean valid() {
        if (selectedFromDate == null) {
            showToast("Enter from Date");
            return false;
        }
        if (selectedToDate == null) {
            showToast("Enter to date");
            return false;
        }

        return true;
    }

    /**
     * Unlike updateSelectedFromDate, this does not compare against the other date.
     */
    private void updateSelectedToDate(Date selectedDate) {
        this.selectedToDate = selectedDate;
        tsToDate.setText(DateUtil.formatSearchDate(selectedDate));
    }

    /**
     * The cast needs the presenter to pass an ArrayList, and the list must not be empty, because
     * element 0 is read outside the size guard. For codes 4 and 3 (detailed summary, summary only)
     * with a head id other than 0, the presenter is asked to add the all-branches option, and
     * showDispatchFromBranch sets the selection later; for other codes, element 0 is selected
     * here.
     */
    @Override
    public void showFilterData(List<DispatchReportFilterData> list) {
        filterDataList = (ArrayList<DispatchReportFilterData>) list;

        if (selectedReportType.reportType() == DETAILED_SUMMARY || selectedReportType.reportType() == SUMMARY_ONLY) {
            if (filterDataList != null && filterDataList.size() > 0 && filterDataList.get(0).
                    dispatchByBranchID() != 0) {
                presenter.getAllOptionInDispatchFromBranch(filterDataList);
            }
        } else {
            tsDispatchByBranch.setText(filterDataList.get(0).dispatchByBranchName());
            dispatchByBranch =  filterDataList.get(0);
        }
        // The downstream lists are always loaded for element 0 of the list as it came in; the
        // replies arrive in showCityList, showDestinationBranch and showVehicleLIst.
        presenter.getDestinationCities(filterDataList.get(0));
        presenter.getDestinationBranches(filterDataList.get(0));
        presenter.getVehicleList(filterDataList.get(0));
    }

    /**
     * Unlike cities and branches, no vehicle is preselected: the switcher shows the prompt and
     * vehicleNo is left as it was. After Go or refresh has nulled it, Generate is blocked until a
     * vehicle is chosen.
     */
    @Override
    public void showVehicleLIst(List<DispatchByVehicle> list) {
        vehicleNoArrayList = (ArrayList<DispatchByVehicle>) list;
        tsVehicleNumber.setText(getResources().getString(R.string.select_vehicle_no));
    }

    /**
     * Preselects the first city and expects a non-empty list.
     */
    @Override
    public void showCityList(List<DestinationCity> list) {
        destinationCityList = (ArrayList<DestinationCity>) list;
        tsDestinationCity.setText(list.get(0).toCity());
        destinationCity = list.get(0);
    }

    /**
     * Preselects the first destination branch and, like showCityList, expects a non-empty list.
     */
    @Override
    public void showDestinationBranch(List<DestinationBranch> list) {
        destinationBranchList = (ArrayList<DestinationBranch>) list;
        tsDestinationBranch.setText(list.get(0).toBranch());
        destinationBranch = list.get(0);
    }

    /**
     * Only payment types are guarded against an empty list. The first entry becomes the default,
     * and its toString is what the switcher shows.
     */
    @Override
    public void showPaymentTypes(List<PaymentTypeReport> paymentTypeReports) {
        this.paymentTypeReportArrayList = paymentTypeReports;
        if (paymentTypeReportArrayList.size() > 0) {
            tsPaymentType.setText(paymentTypeReportArrayList.get(0).toString());
            paymentTypeReport = paymentTypeReportArrayList.get(0);
        }
    }

    /**
     * Only RESULT_OK results are handled. Each choice reloads the lists below it: a dispatch
     * branch reloads cities, branches and vehicles; a city reloads branches and vehicles for that
     * city; a destination branch reloads vehicles; a vehicle reloads nothing. Each selection is
     * read back under the same extra key that sent the list out.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_DISPATCH_BY_BRANCH && data != null) {
                dispatchByBranch = data.getParcelableExtra("intent_dispatch_report_dispatch_branch_list");
                tsDispatchByBranch.setText(dispatchByBranch.dispatchByBranchName());
                presenter.getDestinationCities(dispatchByBranch);
                presenter.getDestinationBranches(dispatchByBranch);
                presenter.getVehicleList(dispatchByBranch);
            } else if (requestCode == REQUEST_DESTINATION_CITY_LIST) {
                destinationCity = data.getParcelableExtra("intent_dispatch_report_destination_city_list");
                tsDestinationCity.setText(destinationCity.toCity());
                presenter.getDestinationBranchesForSelectedCity(dispatchByBranch, destinationCity);

                presenter.getVehicleForSelectedCity(dispatchByBranch, destinationCity);
            } else if (requestCode == REQUEST_DESTINATION_BRANCH_LIST) {
                destinationBranch = data.getParcelableExtra("intent_dispatch_report_destination_branch_list");
                tsDestinationBranch.setText(destinationBranch.toBranch());
                presenter.getVehicleForSelectedBranch(dispatchByBranch, destinationBranch, destinationCity);
            } else if (requestCode == REQUEST_VEHICLE_LIST) {
                vehicleNo = data.getParcelableExtra("intent_dispatch_report_dispatched_vehicle_list");
                tsVehicleNumber.setText(vehicleNo.vehicleNo());
            } else if (requestCode == REQUEST_REPORT_TYPE_LIST) {
                // Switching report type adjusts the head of filterDataList. Example: with [id-0
                // entry, A, B] and branch summary chosen, the id-0 entry is removed, A is
                // selected, and its cities, branches and vehicles are reloaded. With [A, B] and
                // summary only chosen, the presenter is asked to add the id-0 entry.
                selectedReportType = data.getParcelableExtra("intent_report_type_list");
                tsReportType.setText(selectedReportType.reportName());

                if (selectedReportType.reportType() == DETAILED_SUMMARY || selectedReportType.reportType() == SUMMARY_ONLY) {
                    if (filterDataList != null && filterDataList.size() > 0 && filterDataList.get(0).
                            dispatchByBranchID() != 0) {
                        presenter.getAllOptionInDispatchFromBranch(filterDataList);
                    }
                } else {
                    // drop the "all branches" entry, which only the summary reports support
                    if (filterDataList != null && filterDataList.size() > 0 && filterDataList.get(0).
                            dispatchByBranchID() == 0) {
                        filterDataList.remove(0);
                        tsDispatchByBranch.setText(filterDataList.get(0).dispatchByBranchName());
                        dispatchByBranch = filterDataList.get(0);
                        presenter.getDestinationCities(filterDataList.get(0));
                        presenter.getDestinationBranches(filterDataList.get(0));
                        presenter.getVehicleList(filterDataList.get(0));
                    }
                }
            } else if (requestCode == REQUEST_PAYMENT_TYPE_LIST) {
                // Read as Serializable, matching how onPaymentTypeClicked sent the list.
                paymentTypeReport = (PaymentTypeReport) data.getSerializableExtra("intent_payment_type_list");
                tsPaymentType.setText(paymentTypeReport.toString());
            }
        }
    }

    /**
     * Each selection handler checks the network first, then needs its list from an earlier search;
     * without that list it only shows a toast.
     */
    @OnClick({R.id.ts_dispatch_by_branch, R.id.iv_edit_dispatch_by_branch})
    public void onDispatchByBranchClicked() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast(getString(R.string.no_network_connection));
            return;
        }
        if (filterDataList != null && filterDataList.size() > 0) {
            Intent intent = new Intent(this, SelectionActivity.class);
            intent.putParcelableArrayListExtra("intent_dispatch_report_dispatch_branch_list", filterDataList);
            startActivityForResult(intent, REQUEST_DISPATCH_BY_BRANCH);
        } else {
            showToast("Please Search for any date");
        }
    }

    @OnClick({R.id.ts_destination_city, R.id.iv_edit_destination_city})
    public void onDestinationCityClicked() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast(getString(R.string.no_network_connection));
            return;
        }
        if (destinationCityList != null && destinationCityList.size() > 0) {
            Intent intent = new Intent(this, SelectionActivity.class);
            intent.putParcelableArrayListExtra("intent_dispatch_report_destination_city_list", destinationCityList);
            startActivityForResult(intent, REQUEST_DESTINATION_CITY_LIST);
        } else {
            showToast("Please Search for any date");
        }
    }

    @OnClick({R.id.ts_destination_branch, R.id.iv_edit_destination_branch})
    public void onDestinationBranchClicked() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast(getString(R.string.no_network_connection));
            return;
        }
        if (destinationBranchList != null && destinationBranchList.size() > 0) {
            Intent intent = new Intent(this, SelectionActivity.class);
            intent.putParcelableArrayListExtra("intent_dispatch_report_destination_branch_list", destinationBranchList);
            startActivityForResult(intent, REQUEST_DESTINATION_BRANCH_LIST);
        } else {
            showToast("Please Search for any date");
        }
    }

    @OnClick({R.id.ts_vehicle_no, R.id.edit_vehicle_no})
    public void onVehicleNoClicked() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast(getString(R.string.no_network_connection));
            return;
        }
        if (vehicleNoArrayList != null && vehicleNoArrayList.size() > 0) {
            Intent intent = new Intent(this, SelectionActivity.class);
            intent.putParcelableArrayListExtra("intent_dispatch_report_dispatched_vehicle_list", vehicleNoArrayList);
            startActivityForResult(intent, REQUEST_VEHICLE_LIST);
        } else {
            showToast("Please Search for any date");
        }
    }

    @OnClick({R.id.ts_report_type, R.id.edit_report_type})
    public void onReportTypeClicked() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast(getString(R.string.no_network_connection));
            return;
        }

        if (reportTypeList != null && reportTypeList.size() > 0) {
            // Report types and payment types use SummarySelectionActivity with a toolbar title;
            // the other filters use SelectionActivity.
            Intent intent = new Intent(this, SummarySelectionActivity.class);
            intent.putExtra("intent_toolbar_text", getResources().getString(R.string.toolbar_report_type));
            intent.putParcelableArrayListExtra("intent_report_type_list", reportTypeList);
            startActivityForResult(intent, REQUEST_REPORT_TYPE_LIST);
        } else {
            showToast("Please Search for any date");
        }
    }

    @OnClick({R.id.ts_payment_type, R.id.edit_payment_type})
    public void onPaymentTypeClicked() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast(getString(R.string.no_network_connection));
            return;
        }
        if (paymentTypeReportArrayList != null && paymentTypeReportArrayList.size() > 0) {

            Intent intent = new Intent(this, SummarySelectionActivity.class);
            intent.putExtra("intent_toolbar_text", getResources().getString(R.string.select_payment_type));
            // The cast only compiles the call; the extra works only if the runtime list is
            // Serializable.
            intent.putExtra("intent_payment_type_list", (Serializable) paymentTypeReportArrayList);
            startActivityForResult(intent, REQUEST_PAYMENT_TYPE_LIST);
        } else {
            showToast("Please Search for any date");
        }
    }

    /**
     * Only the vehicle is checked before a request, yet dispatchByBranch, destinationCity and
     * destinationBranch are dereferenced in every branch, so they must already be set. With no
     * payment type chosen, 0 is sent as its id.
     */
    @OnClick({R.id.btn_generate_report})
    public void btnGenerateReportClicked() {
        if (validateRportGenerationData()) {

            // The two vehicle-wise reports send the same request and differ only in the
            // cancelled-LR flag.
            if (selectedReportType.reportType() == VEHICLE_WISE_CHALLAN_WISE_SUMMARY) {
                presenter.getDispatchMemoDetailReport(DateUtil.formatSearchDate(selectedFromDate),
                        DateUtil.formatSearchDate(selectedToDate), Branch.create(dispatchByBranch.dispatchByBranchID(), dispatchByBranch.dispatchByBranchName(), ""),
                        destinationCity.toCityID(), destinationBranch.toBranchID(), vehicleNo.vehicleNo(), MODE_FOR_VEHICLE_WISE_CHALLAN_WISE_SUMMARY,
                        WITHOUT_CANCELLED_LR, paymentTypeReport != null ? PaymentTypeReport.getPaymentTypeId(paymentTypeReport) : 0);
            } else if (selectedReportType.reportType() == VEHICLE_WISE_SUMMARY_CANCELLED_DISPATCH) {
                presenter.getDispatchMemoDetailReport(DateUtil.formatSearchDate(selectedFromDate),
                        DateUtil.formatSearchDate(selectedToDate), Branch.create(dispatchByBranch.dispatchByBranchID(), dispatchByBranch.dispatchByBranchName(), ""),
                        destinationCity.toCityID(), destinationBranch.toBranchID(), vehicleNo.vehicleNo(), MODE_FOR_VEHICLE_WISE_CHALLAN_WISE_SUMMARY,
                        WITH_CANCELLED_LR, paymentTypeReport!=null?PaymentTypeReport.getPaymentTypeId(paymentTypeReport):0);
            } else if (selectedReportType.reportType() == NO_VEHICLE_GROUP) {
                // Passes the literal 2, equal to MODE_FOR_VEHICLE_WISE_CHALLAN_WISE_SUMMARY, and
                // the default cancelled-LR flag; the reply goes to showWithoutVehicleGroupData.
                presenter.getDispatchMemoDetailWihOutVehicleGroupReport(DateUtil.formatSearchDate(selectedFromDate),
                        DateUtil.formatSearchDate(selectedToDate), Branch.create(dispatchByBranch.dispatchByBranchID(), dispatchByBranch.dispatchByBranchName(), ""),
                        destinationCity.toCityID(), destinationBranch.toBranchID(), vehicleNo.vehicleNo(), 2, WITHOUT_CANCELLED_LR,
                        paymentTypeReport!=null?PaymentTypeReport.getPaymentTypeId(paymentTypeReport):0,1);
            } else if (selectedReportType.reportType() == SUMMARY_WITH_HAMALI_AND_CARTAGE ||
                    selectedReportType.reportType() == SUMMARY_WITH_OTHER_CHARGES) {

                // Hamali-and-cartage and other-charges share this one request; they are told apart
                // when the reply arrives in showHamaliAndCartageSummaryData.
                presenter.getSummaryWithHamaliAndCartage(0,destinationCity.toCityID(),destinationBranch.toBranchID(),dispatchByBranch.dispatchByBranchID(),DateUtil.formatSearchDate(selectedFromDate), DateUtil.formatSearchDate(selectedToDate), vehicleNo.vehicleNo(),
                        paymentTypeReport!=null?PaymentTypeReport.getPaymentTypeId(paymentTypeReport):0,vehicleNo.vehicleID(),0);
            } else if (selectedReportType.reportType() == BRANCH_SUMMARY) {
                presenter.getBranchSummary(0,destinationCity.toCityID(),destinationBranch.toBranchID(),dispatchByBranch.dispatchByBranchID(),DateUtil.formatSearchDate(selectedFromDate), DateUtil.formatSearchDate(selectedToDate),vehicleNo.vehicleNo(),
                        paymentTypeReport!=null?PaymentTypeReport.getPaymentTypeId(paymentTypeReport):0,vehicleNo.vehicleID(),0);
            } else if (selectedReportType.reportType() == DETAILED_SUMMARY) {
                // Detailed summary and summary only send just the to date, formatted with
                // formatVoucherReportDate, and no from date.
                presenter.getDeyailedSummaryReport(0,dispatchByBranch.dispatchByBranchID(),destinationCity.toCityID(),
                        destinationBranch.toBranchID(),DateUtil.formatVoucherReportDate(selectedToDate),vehicleNo.vehicleNo(),
                        paymentTypeReport!=null? PaymentTypeReport.getPaymentTypeId(paymentTypeReport):0);

            } else if (selectedReportType.reportType() == SUMMARY_ONLY) {
                presenter.getSummaryOnlyReport(0,dispatchByBranch.dispatchByBranchID(),destinationCity.toCityID(),
                        destinationBranch.toBranchID(),DateUtil.formatVoucherReportDate(selectedToDate),vehicleNo.vehicleNo(),
                        paymentTypeReport!=null?PaymentTypeReport.getPaymentTypeId(paymentTypeReport):0);
            }
        }
    }

    public boolean validateRportGenerationData() {
        if (vehicleNo == null) {
            showToast(getResources().getString(R.string.select_vehicle_no));
            return false;
        }
        return true;
    }

    /**
     * Codes 1 to 8 line up with the report constants above. List order sets the default, because
     * the factory selects element 0, which is code 1.
     */
    public void addReportType() {
        reportTypeList = new ArrayList<>();
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_1), 1));
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_2), 2));
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_3), 3));
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_4), 4));
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_5), 5));
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_6), 6));
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_7), 7));
        reportTypeList.add(DispatchReportType.create(getResources().getString(R.string.dispatch_report_type_8), 8));
    }

    /**
     * The raw ArrayList casts pass the presenter's lists on without copying. A null or empty
     * detail list shows the no-data toast instead of opening the report.
     */
    @Override
    public void showDetailedReportData(VehicleWiseChallanWiseReportResponse response) {
        if (response.detailedDispatchReports() != null && response.detailedDispatchReports().size() > 0) {
            DispatchReportDataActivity.start(this, (ArrayList) response.detailedDispatchReports(), (ArrayList) response.summaryList(),
                    DateUtil.formatSearchDate(selectedFromDate),DateUtil.formatSearchDate(selectedToDate), selectedReportType, vehicleNo,
                    dispatchByBranch,destinationBranch,destinationCity);
        } else {
            showToast(getResources().getString(R.string.error_no_data_found));
        }
    }


    @Override
    public void showNoDataFOund() {
        showToast(getResources().getString(R.string.error_no_data_found));
    }

    /**
     * Copies the title into the layout's own title view and hides the action bar's title, so only
     * tvTitle shows it; getSupportActionBar must be non-null whenever this runs.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        tvTitle.setText(title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * The from-date switcher is set directly rather than through updateSelectedFromDate, and the
     * to date is then set to the same Date object.
     */
    @OnClick(R.id.btn_refresh)
    public void onRefreshClicked(){
        if (valid()) {
            setParameterNull();
            // Both dates are reset to today, matching this request, which uses today for both
            // ends.
            selectedFromDate = new Date();
            tsFromDate.setText(DateUtil.formatSearchDate(selectedFromDate));
            updateSelectedToDate(selectedFromDate);
            presenter.getDispatchReportFilterData(DateUtil.formatSearchDate(selectedFromDate),
                    DateUtil.formatSearchDate(selectedFromDate), true);
        }
    }

    /**
     * Only the from date goes to the report screen, not the to date.
     */
    @Override
    public void showWithoutVehicleGroupData(WithoutVehicleGroupResponse withoutVehicleGroupResponse) {
        this.withoutVehicleGroupResponse = withoutVehicleGroupResponse;
        NoVehicleGroupReportActivity.start(this,DateUtil.formatSearchDate(selectedFromDate),selectedReportType,vehicleNo,
                dispatchByBranch,destinationBranch,destinationCity,withoutVehicleGroupResponse);
    }

    /**
     * The same reply feeds two screens; which one opens depends on selectedReportType when the
     * reply arrives, and only the other-charges screen also receives dispatchByBranch.
     */
    @Override
    public void showHamaliAndCartageSummaryData(List<SummaryWithHamaliAndCartageData> hamaliAndCartageDataList) {
        this.summaryWithHamaliAndCartageData = (ArrayList<SummaryWithHamaliAndCartageData>) hamaliAndCartageDataList;
        if (selectedReportType.reportType() == SUMMARY_WITH_OTHER_CHARGES) {
            SummaryWithOtherChargesReportActivity.start(this,DateUtil.formatSearchDate(selectedFromDate),selectedReportType,dispatchByBranch,
                    destinationCity, summaryWithHamaliAndCartageData);
        } else {
            SummaryWithHamaliAndCartageReportActivity.start(this,DateUtil.formatSearchDate(selectedFromDate),selectedReportType,
                    destinationCity, summaryWithHamaliAndCartageData);
        }

    }

    /**
     * Stores the list in a field that is saved across recreation, then opens the branch summary
     * screen; like the other summary callbacks, it passes only the from date.
     */
    @Override
    public void showBranchSummaryData(List<BranchSummaryData> branchSummaryDataList) {

        branchSummaryData = (ArrayList<BranchSummaryData>) branchSummaryDataList;
        BranchSummaryReportActivity.start(this, DateUtil.formatSearchDate(selectedFromDate),selectedReportType
        ,dispatchByBranch,branchSummaryData);
    }

    /**
     * Stores the summary-only rows for saving, then opens their screen with the from date and the
     * dispatch-by branch.
     */
    @Override
    public void showSummaryOnlyData(List<SummaryOnlyReportData> summaryOnlyReportDataList) {
        summaryOnlyReportData = (ArrayList<SummaryOnlyReportData>) summaryOnlyReportDataList;
        SummaryOnlyReportActivity.start(this,DateUtil.formatSearchDate(selectedFromDate),selectedReportType,
                summaryOnlyReportData,dispatchByBranch);
    }

    /**
     * Stores the detailed summary rows for saving, then opens their screen with the from date and
     * the dispatch-by branch.
     */
    @Override
    public void showDetailedSummaryReportData(List<DetailedSummaryReportData> detailedSummaryReportDataList) {
        summaryReportDataArrayList = (ArrayList<DetailedSummaryReportData>) detailedSummaryReportDataList;
        DetailedSummaryReportActivity.start(this,DateUtil.formatSearchDate(selectedFromDate),selectedReportType,
                summaryReportDataArrayList,dispatchByBranch);
    }

    /**
     * Replaces filterDataList with the presenter's list, selects element 0, and reloads the three
     * downstream lists for it, as showFilterData does for other report types.
     */
    @Override
    public void showDispatchFromBranch(List<DispatchReportFilterData> dispatchFromBranches) {
        filterDataList = (ArrayList<DispatchReportFilterData>) dispatchFromBranches;
        tsDispatchByBranch.setText(filterDataList.get(0).dispatchByBranchName());
        dispatchByBranch =  filterDataList.get(0);
        presenter.getDestinationCities(filterDataList.get(0));
        presenter.getDestinationBranches(filterDataList.get(0));
        presenter.getVehicleList(filterDataList.get(0));
    }

    /**
     * A null or empty stored branch list ends the chain here, so no stored filter data is
     * requested.
     */
    @Override
    public void showDispatchBranchFromDB(List<DispatchFromBranch> dispatchBranchList) {
        dispatchFromBranchesFromDB = (ArrayList<DispatchFromBranch>) dispatchBranchList;
        if (dispatchFromBranchesFromDB!=null && dispatchFromBranchesFromDB.size() > 0){
            presenter.getDispatchToCityFromDB();
        }
    }

    /**
     * Each middle step stores its list and asks for the next one, with no emptiness check.
     */
    @Override
    public void showDispatchToCityFromDB(List<DispatchToCity> dispatchToCityList) {
        dispatchToCitiesDB = (ArrayList<DispatchToCity>) dispatchToCityList;
        presenter.getDispatchToBranchFromDB();
    }

    @Override
    public void showDispatchToBranchFromDB(List<DispatchToBranch> dispatchToBranchList) {
        dispatchToBranchesDB = (ArrayList<DispatchToBranch>) dispatchToBranchList;
        presenter.getDispatchToVehicleFromDB();
    }

    /**
     * In the last step, all four stored lists go to the presenter together; the vehicle list is
     * passed from the parameter, the same object that was just stored.
     */
    @Override
    public void showDispatchToVehicleFromDB(List<DispatchedVehicle> dispatchedVehicleList) {
        dispatchedVehiclesDB = (ArrayList<DispatchedVehicle>) dispatchedVehicleList;
        presenter.getDispatchReportFilterDataFromDB(dispatchFromBranchesFromDB,dispatchToCitiesDB,dispatchToBranchesDB,
                dispatchedVehicleList);
    }

    /**
     * Clears the cached lists and selections from a previous search and blanks the visible text,
     * keeping the dates, report type and payment type. Writing to getCurrentView directly, rather
     * than calling TextSwitcher.setText, changes the text without the slide animation.
     */
    public void setParameterNull(){
        filterDataList = null;
        vehicleNoArrayList = null;
        destinationCityList = null;
        destinationBranchList = null;
        dispatchByBranch = null;
        destinationBranch = null;
        destinationCity = null;
        vehicleNo = null;
        ((TextView)tsDispatchByBranch.getCurrentView()).setText("");
        ((TextView)tsDestinationCity.getCurrentView()).setText("");
        ((TextView)tsDestinationBranch.getCurrentView()).setText("");
        ((TextView)tsVehicleNumber.getCurrentView()).setText("");
    }


}
