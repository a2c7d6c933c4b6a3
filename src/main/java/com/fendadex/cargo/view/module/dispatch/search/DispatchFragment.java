/*
 * Screen for searching dispatchable luggage: the user picks a destination city and branch, a
 * consignment type, a source city, a payment type and a date, month or "all" filter, then opens a
 * luggage list or a QR scanner. Click handlers open SearchViewFragment pickers when the matching
 * list is already loaded, and otherwise ask the presenter for it. The presenter's results come
 * back through the DispatchView show* methods, which store the lists, sometimes preselect the
 * first entry, and re-enable cards that onReady disabled. The search button validates the
 * destination and then loads the next-step options. The list buttons and the scanner fall back to
 * the user's own from-city and from-branch when none was picked. Fields written by the Icepick
 * injector are package-visible or protected so that it can assign them.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DatePickerDialog;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.core.view.widget.SearchViewFragment;
import com.fendadex.core.view.widget.SearchViewFragmentV2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DispatchFragment extends ViewStateFragment implements DispatchView {

  /**
   * Request codes compared in onActivityResult; the luggage-activity code is also passed to
   * DispatchLuggageActivity.start.
   */
  private static final int REQUEST_CITY_LIST = 100;
  private static final int REQUEST_BRANCH_LIST = 101;
  private static final int REQUEST_CONSIGNMENT_TYPE = 102;
  private static final int REQUEST_CODE_DISPATCH_LUGGAGE_ACTIVITY = 105;

  //Destination based search
  @BindView(R.id.ts_to_city) TextSwitcher tsToCity;
  @BindView(R.id.ts_branch) TextSwitcher tsBranch;
  @BindView(R.id.ts_consignment_type) TextSwitcher tsConsignmentType;
  @BindView(R.id.ts_dispatch_from_city) TextSwitcher tsFromCity;
  @BindView(R.id.ts_dispatch_from_branch) TextSwitcher tsDispatchFromBranch;
  @BindView(R.id.cv_consignment_type) CardView cvConsignmentType;
  @BindView(R.id.ll_error_layout) LinearLayout llErrorLayout;
  @BindView(R.id.ll_from_details) LinearLayout llFromDetails;
  @Inject UserPreferences userPreferences;
  @Inject DispatchPresenter presenter;
  @Inject CargoPreferences cargoPreferences;
  @BindView(R.id.ts_source_city) TextSwitcher tsSourceCity;
  @BindView(R.id.ts_date) TextSwitcher tsDate;
  @BindView(R.id.ts_month) TextSwitcher tsMonth;
  @BindView(R.id.ts_payment_type) TextSwitcher tsPaymentType;
  DatePickerDialog.OnDateSetListener dateListener;
  @BindView(R.id.tv_error_messaage)
  TextView tvErrorMsg;
  protected Branch selectedFromBranch;
  /**
   * Replaced wholesale by showFromBranches. The user's own branch is looked up here when no
   * from-branch was picked.
   */
  protected ArrayList<Branch> fromBranchesList = new ArrayList<>();
  @BindView(R.id.cv_date)
  CardView cvDate;
  @BindView(R.id.cb_ddd_dispatch)
  CheckBox cbDDDVDispatch;
  @BindView(R.id.cv_month)
  CardView cvMonth;
  @BindView(R.id.rg_dd_types)
  RadioGroup rgDDTypes;
  @BindView(R.id.rb_monthly)
  RadioButton rbMonthly;
  DatePickerDialog.OnDateSetListener toDateListener, fromDateListener;
  @BindView(R.id.rb_date)
  RadioButton rbDate;
  @BindView(R.id.rb_all)
  RadioButton rbAll;
  @BindView(R.id.cv_source_city)
  CardView cvSourceCity;
  @BindView(R.id.cv_paymentType)
  CardView cvPaymentType;
  /**
   * Read only by isValidEditDispatch. Both start as the current time, so their day difference
   * starts at 0.
   */
  Date selectedFromDate = new Date(), selectedToDate = new Date();
  private BottomSheetDialog mBottomSheetDialog;
  private DatePickerDialog.OnDateSetListener fromDateSelectedListener;
  private long ONE_DAY_MILLI_SECONDS = 86400000;
  City selectedCity;
  private City selectedFromCity;
  ConsignmentType selectedConsignment;
  Branch selectedBranch;
  /**
   * Tags passed to createViewFactory, which compares them by value to choose each switcher's
   * placeholder text.
   */
  private int FROM_CITY_INPUT_TEXT = 0x01;
  private int TO_CITY_INPUT_TEXT = 0x02;
  private int TO_BRANCH_INPUT_TEXT = 0x03;
  private int CONIGNMENT_TYPE_INPUT_TEXT = 0x04;
  private int FROM_BRANCH_TEXT_INPUT = 0x05;
  private int FROM_DATE = 0x05;
  private int TO_DATE = 0x06;
  private int FROM_BRANCH_INPUT = 0x07;
  private int SOURCE_CITY_INPUT = 0x08;
  private int DATE_INPUT = 0x09;
  private int MONTH_SELECTION = 10;
  private int PAYMENT_TYPE = 11;
  private List<City> destinationCityList=new ArrayList<>();
  private List<ConsignmentType> consignmentTypeList=new ArrayList<>();
  private List<Branch> destinationBranchList=new ArrayList<>();
  List<City> fromCityList = new ArrayList<>();
  /**
   * After showDestinationCityList, the first entry is always a synthetic "All" city with id 0.
   */
  protected ArrayList<CityWithPaymentRight> sourceCityList = new ArrayList<>();
  protected CityWithPaymentRight selectedSourceCity;
  private ArrayList<MonthData> monthDataList = new ArrayList<>();
  private MonthData selectedMonth;
  private Date selectedDate;
  private ArrayList<PaymentTypeDispatch> paymentTypes = new ArrayList<>();
  private String displayFormattedData;
  /**
   * Set by setFromDate and cleared by invalidateDispatchComponents. The list handlers split it on
   * "-" and read its parts as year, month and day.
   */
  String reqFormatDate;
  public Calendar myCalendar;
  private PaymentTypeDispatch selectedPaymentType;
  Date selectDate = new Date();

  View sheetView;

  public DispatchFragment() {
  }

  public static DispatchFragment newInstance() {
    return new DispatchFragment();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only RESULT_OK results are handled; a cancelled picker or luggage screen leaves the current
    // selections unchanged.
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        case REQUEST_CITY_LIST:
          // The extra keys must match the ones the picker activity puts in its result intent,
          // otherwise getParcelable returns null.
          setDestinationCity((City) data.getExtras().getParcelable("intent_selected_city"));
          break;
        case REQUEST_BRANCH_LIST:
          setDestinationBranch((Branch) data.getExtras().getParcelable("intent_selected_brnach"));
          break;
        case REQUEST_CONSIGNMENT_TYPE:
          setConsignmentType((ConsignmentType) data.getExtras()
              .getParcelable("intent_selected_consignment"));
          break;
        case REQUEST_CODE_DISPATCH_LUGGAGE_ACTIVITY:
          // Returning from the luggage list clears the destination and filter selections, so the
          // next search starts from placeholders.
          invalidateDispatchComponents();
          break;
        default:
          break;
      }
    }
  }

  @OnClick(R.id.btn_refresh)
  void refreshClicked() {
    invalidateDispatchComponents();
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_dispatch_v3;
  }

  @Override protected void initDependencies() {
    // Injection must run before attachView, because presenter is itself an injected field.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    // One pair of Animation instances is shared by every switcher below.
    Animation in = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_in_left);
    Animation out = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_out_right);
    // Each switcher gets a factory that inflates its TextViews with the placeholder for its own
    // input tag.
    tsFromCity.setFactory(createViewFactory(FROM_CITY_INPUT_TEXT));
    tsFromCity.setInAnimation(in);
    tsFromCity.setOutAnimation(out);
    tsDispatchFromBranch.setFactory(createViewFactory(FROM_BRANCH_INPUT));
    tsDispatchFromBranch.setInAnimation(in);
    tsDispatchFromBranch.setOutAnimation(out);
    tsToCity.setFactory(createViewFactory(TO_CITY_INPUT_TEXT));
    tsToCity.setInAnimation(in);
    tsToCity.setOutAnimation(out);
    tsBranch.setFactory(createViewFactory(TO_BRANCH_INPUT_TEXT));
    tsBranch.setInAnimation(in);
    tsBranch.setOutAnimation(out);
    tsConsignmentType.setFactory(createViewFactory(CONIGNMENT_TYPE_INPUT_TEXT));
    tsConsignmentType.setInAnimation(in);
    tsConsignmentType.setOutAnimation(out);
    tsSourceCity.setFactory(createViewFactory(SOURCE_CITY_INPUT));
    tsSourceCity.setInAnimation(in);
    tsSourceCity.setOutAnimation(out);
    tsDate.setFactory(createViewFactory(DATE_INPUT));
    tsDate.setInAnimation(in);
    tsDate.setOutAnimation(out);
    tsMonth.setFactory(createViewFactory(MONTH_SELECTION));
    tsMonth.setInAnimation(in);
    tsMonth.setOutAnimation(out);
    tsPaymentType.setFactory(createViewFactory(PAYMENT_TYPE));
    tsPaymentType.setInAnimation(in);
    tsPaymentType.setOutAnimation(out);

    // Re-shows a date picked earlier in this fragment instance, because selectedDate is not among
    // the fields the Icepick injector saves.
    myCalendar = Calendar.getInstance();
    if (selectedDate != null) {
      setFromDate(selectedDate);
    }
  }

  @Override protected void onReady() {
    // Sends requests to the presenter; the show* methods store whatever it delivers.
    presenter.getUserBranchCity();
    if (cargoPreferences.showConsignmentTypeOptions()) {
      tsConsignmentType.setVisibility(View.VISIBLE);
    } else {
      tsConsignmentType.setVisibility(View.GONE);
    }
    presenter.getDestinationCityList();
    presenter.getFromCityList();
    // These cards stay disabled until their data arrives: showConsignmentTypes,
    // showDestinationCityList and showPaymentTypes re-enable them, and onShowButtonClicked enables
    // the radio group.
    cvConsignmentType.setEnabled(false);
    cvSourceCity.setEnabled(false);
    cvPaymentType.setEnabled(false);

    rgDDTypes.setEnabled(false);

    // Preloads the branches of the user's own city, which the default from-branch lookup in the
    // list and scan handlers relies on.
    presenter.getFromBranches(userPreferences.getBranchCityId());
    cbDDDVDispatch.setEnabled(false);
    // The from-city and from-branch views start disabled, and only the DDDV checkbox turns them
    // on, which the isDDDVDispatchAllowed preference controls.
    handleDispatchFlow(false);
    if (cargoPreferences.isDDDVDispatchAllowed()) {
      cbDDDVDispatch.setEnabled(true);
      cbDDDVDispatch.setTextColor(getResources().getColor(R.color.black_text));
    } else {
      cbDDDVDispatch.setEnabled(false);
      cbDDDVDispatch.setTextColor(getResources().getColor(R.color.dark_grey));
    }
    cbDDDVDispatch.setOnCheckedChangeListener((buttonView, isChecked) -> handleDispatchFlow(isChecked));

  }

  private void handleDispatchFlow(boolean isChecked) {
    llFromDetails.setEnabled(isChecked);
    tsFromCity.setEnabled(isChecked);
    tsDispatchFromBranch.setEnabled(isChecked);

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void initArguments(Bundle bundle) {

  }
  @Override
  public void showConsignmentTypes(List<ConsignmentType> consignmentTypeList) {
    // Stored as given, possibly null; onConsignmentClicked checks for null before opening the
    // picker.
    this.consignmentTypeList = consignmentTypeList;
    // The first type is preselected when the list is not empty.
    if (consignmentTypeList != null && !consignmentTypeList.isEmpty()) {
      setConsignmentType(consignmentTypeList.get(0));
    }
    // Enabled even when the list is empty, in which case nothing is preselected.
    cvConsignmentType.setEnabled(true);
  }

  @Override
  public void showCurrentUserCity(String city) {
    tsFromCity.setText(city);

    tsDispatchFromBranch.setText(userPreferences.getBranchName());
  }

  @Override
  public void showContent() {
    
  }
  @Override
  public void showDestinationBranchList(List<Branch> destinationBranchList) {
    // A null list shows a toast; onBranchClicked then requests the branches again on the next tap.
    this.destinationBranchList = destinationBranchList;
    if (destinationBranchList == null) {
      showToast(getString(R.string.no_branch_found_for_selected_city));
    }

  }

  @Override
  public void showDestinationCities(List<City> destinationCityList) {
    this.destinationCityList = destinationCityList;
  }

  /**
   * Checks destination city, then branch, then consignment, in that order, and shows the first
   * failure in the error layout. The search button passes false because consignment types are only
   * loaded after it succeeds; the list buttons pass true.
   */
  public boolean isValid(boolean withConsignmentValidation) {

    if (selectedCity == null) {
      handleErrorMsg("Select destination city");
      return false;
    }
    // A branch id of 0 counts as unset, which matches the placeholder branch that
    // setDestinationCity inserts when the city changes.
    if(selectedBranch == null || selectedBranch.branchId()==0){
      handleErrorMsg(getString(R.string.select_destination_branch));
      return false;
    }
    else if(selectedConsignment == null && withConsignmentValidation){
      handleErrorMsg(getString(R.string.consignment_selection));
      return false;
    }
    else {
      hideErrorMsgLayout();
      return true;
    }
  }

  private void handleErrorMsg(String errorMsg){
    tvErrorMsg.setText(errorMsg);
    llErrorLayout.setVisibility(View.VISIBLE);
    // The Handler posts to the calling thread's looper and hides the message after 3000 ms.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        hideErrorMsgLayout();
      }
    }, 3000);
  }

  private void hideErrorMsgLayout(){
    llErrorLayout.setVisibility(View.GONE);
    tvErrorMsg.setText("");
  }
  @OnClick(R.id.cv_to_branch)
  public void onBranchClicked() {
    // With branches loaded the picker opens; otherwise a fetch is started for the selected city
    // and the user has to tap again once it arrives.
    if(this.destinationBranchList!=null && this.destinationBranchList.size()>0){
      SearchViewFragment.showSearchViewFragment(getFragmentManager(), destinationBranchList,false,branch -> setDestinationBranch(branch));
    }else {
      if (selectedCity != null) {
        presenter.getDestinationBranches(false,selectedCity.cityId());
      } else {
        showToast(getString(R.string.select_city));
      }
    }
  }
  @OnClick(R.id.cv_consignment_type)
  public void onConsignmentClicked() {
    if(consignmentTypeList!=null) {
      SearchViewFragment.showSearchViewFragment(getFragmentManager(), consignmentTypeList,false,consignmentType -> setConsignmentType(consignmentType));
    }

  }

  @Override
  public void showDestinationCityList(List<CityWithPaymentRight> sourceCityList) {
    // Rebuilt on every call: the synthetic "All" entry with id 0 goes first, then the delivered
    // cities.
    this.sourceCityList.clear();
    this.sourceCityList.add(
        CityWithPaymentRight.create(0, "All", "", true, true, true, true, true, true));
    this.sourceCityList.addAll(sourceCityList);
    // Preselects a fresh "All" entry, and setSourceCity then requests payment types for it.
    setSourceCity(
        CityWithPaymentRight.create(0, "All", "", true, true, true, true, true, true));
    cvSourceCity.setEnabled(true);
  }

  @Override
  public void showPaymentTypes(List<PaymentType> paymentTypes) {
    this.paymentTypes = new ArrayList<>();
    // Inserts ALL at index 0 of the caller's list, so that list must support add. For example,
    // [CASH] becomes [ALL, CASH], and ALL is preselected below.
    paymentTypes.add(0, PaymentType.ALL);
    for (PaymentType paymentType : paymentTypes) {
      this.paymentTypes.add(
          PaymentTypeDispatch.create(paymentType.name(), PaymentType.getPaymentTypeId(paymentType)));
    }
    if (paymentTypes != null && paymentTypes.size() > 0) {
      setPaymentSelected(PaymentTypeDispatch.create(paymentTypes.get(0).name(),
          PaymentType.getPaymentTypeId(paymentTypes.get(0))));
    }
    cvPaymentType.setEnabled(true);
  }

  @Override
  public void showFromCityList(List<City> fromCityList) {
    this.fromCityList = fromCityList;
  }

  @OnClick(R.id.ts_dispatch_from_city)
  public void onDispatchFromCityClicked() {
    // A null list triggers a fetch; the picker opens on a later tap, after showFromCityList has
    // stored the result.
    if(this.fromCityList != null){
      SearchViewFragment.showSearchViewFragment(getFragmentManager(), fromCityList,false, city -> setFromCity(city));
    }else presenter.getFromCityList();
  }

  private void setFromCity(City city){
    this.selectedFromCity = city;
    tsFromCity.setText(selectedFromCity.cityName());
    // Changing the from-city drops the picked from-branch, so it has to be chosen again from the
    // reloaded branches.
    selectedFromBranch = null;
    tsDispatchFromBranch.setText("Select from Branch");

    // Branches of the chosen city are loaded only while the DDDV checkbox is checked; otherwise
    // the user's own city's branches are reloaded.
    if (cbDDDVDispatch.isChecked()) {
      if (selectedFromCity != null) {
        presenter.getFromBranches(selectedFromCity.cityId());
      } else {
        presenter.getFromBranches(userPreferences.getBranchCityId());
      }
    } else {
      presenter.getFromBranches(userPreferences.getBranchCityId());
    }
  }

  @OnClick(R.id.btn_search)
  public void onShowButtonClicked() {
    // Consignment is not required yet, because this button is what loads the consignment types.
    if (isValid(false)) {
      // Falls back to the user's own city and branch when they appear in the loaded lists; if they
      // are absent, the fields stay null.
      if(selectedFromCity==null){
        for(City city : fromCityList){
          if(city.cityId()==userPreferences.getBranchCityId()){
            selectedFromCity = city;
            break;
          }
        }
      }
      if(selectedFromBranch==null){
        for(Branch branch : fromBranchesList){
          if(branch.branchId()==userPreferences.getBranchId()){
            selectedFromBranch = branch;
            break;
          }
        }
      }
      // Loads the options for the next step and enables the date-type radio group.
      presenter.getConsignmentTypes();
      presenter.getDestinationCity();
      presenter.getPaymentTypes(selectedSourceCity);
      rgDDTypes.setEnabled(true);
    }
  }

  @OnClick(R.id.btn_show_list)
  public void btnShowListClicked() {
    if (isValid(true)) {
      if(selectedFromCity==null){
        for(City city : fromCityList){
          if(city.cityId()==userPreferences.getBranchCityId()){
            selectedFromCity = city;
            break;
          }
        }
      }
      if(selectedFromBranch==null){
        for(Branch branch : fromBranchesList){
          if(branch.branchId()==userPreferences.getBranchId()){
            selectedFromBranch = branch;
            break;
          }
        }
      }
      // The from-branch is required here, even after the fallback to the user's own branch.
      if(selectedFromBranch==null){
        showToast("Select from Branch");
        return;
      }
      int month = 0;
      int year = 0;
      int date = 0;
      // 2 means a single date, 1 means monthly, and 0 means "all" or that no radio button is
      // checked.
      int searchType = rbDate.isChecked() ? 2 : rbMonthly.isChecked() ? 1 : rbAll.isChecked() ? 0 : 0;
      if (searchType == 2) {
        // In date mode a picked date is required; monthly mode below likewise requires a month.
        if (reqFormatDate == null) {
          showToast("Select date");
          return;
        }
        String[] myDate = reqFormatDate.split("-");
        // parts after the first unparsable one stay 0
        try {
          date = Integer.parseInt(myDate[2]);
          month = Integer.parseInt(myDate[1]);
          year = Integer.parseInt(myDate[0]);
        } catch (Exception e) {
        }
      }
      if (searchType == 1) {
        if(selectedMonth!=null) {
          // MonthData values are strings, so they are parsed to ints here.
          month = Integer.parseInt(selectedMonth.monthVal());
          year = Integer.parseInt(selectedMonth.yearVal());
        }
        else {
          showToast("Select month");
          return;
        }
      }
      // A value of 0 stands for "no filter" when nothing is selected; the synthetic "All" source
      // city also yields 0.
      int paymentID = 0;
      if (selectedPaymentType != null) {
        paymentID = selectedPaymentType.paymodeID();
      }
      int sourceCityID = 0;
      if (selectedSourceCity != null) {
        sourceCityID = selectedSourceCity.cityId();
      }
      if(selectedCity != null){
        if(selectedBranch != null) {
          // selectedConsignment is non-null here because isValid(true) passed. This call passes
          // mode 1 and an empty label, and the luggage activity's result is handled in
          // onActivityResult.
          DispatchLuggageActivity.start(this, DispatchSearchData.create(selectedCity, selectedBranch,
              selectedConsignment.consignmentSubTypeID(), searchType, date, month, year, paymentID,
              sourceCityID, 1, selectedFromCity, selectedFromBranch),
              REQUEST_CODE_DISPATCH_LUGGAGE_ACTIVITY, "");
        }else{
          showToast("Select Branch");
        }
      }else{
        showToast("Select City");
      }
    }
  }

  @OnClick({ R.id.btn_show_all })
  public void btnShowListAll() {
    // Same flow as btnShowListClicked, except that a missing date or month does not block the
    // search: its values simply stay 0. It also passes mode 2 and the label "All".
    if (isValid(true)) {
      if(selectedFromCity==null){
        for(City city : fromCityList){
          if(city.cityId()==userPreferences.getBranchCityId()){
            selectedFromCity = city;
            break;
          }
        }
      }
      if(selectedFromBranch==null){
        for(Branch branch : fromBranchesList){
          if(branch.branchId()==userPreferences.getBranchId()){
            selectedFromBranch = branch;
            break;
          }
        }
      }
      if(selectedFromBranch==null){
        showToast("Select from Branch");
        return;
      }
      int month = 0;
      int year = 0;
      int date = 0;
      int searchType = rbDate.isChecked() ? 2 : rbMonthly.isChecked() ? 1 : rbAll.isChecked() ? 0 : 0;
      if (searchType == 2 && reqFormatDate != null) {
        String[] myDate = reqFormatDate.split("-");
        // parts after the first unparsable one stay 0
        try {
          date = Integer.parseInt(myDate[2]);
          month = Integer.parseInt(myDate[1]);
          year = Integer.parseInt(myDate[0]);
        } catch (Exception e) {
        }
      }
      if (searchType == 1 && selectedMonth != null) {
        month = Integer.parseInt(selectedMonth.monthVal());
        year = Integer.parseInt(selectedMonth.yearVal());
      }
      int paymentID = 0;
      if (selectedPaymentType != null) {
        paymentID = selectedPaymentType.paymodeID();
      }
      int sourceCityID = 0;
      if (selectedSourceCity != null) {
        sourceCityID = selectedSourceCity.cityId();
      }
     if(selectedCity != null){
       if(selectedBranch != null){
         DispatchLuggageActivity.start(this, DispatchSearchData.create(selectedCity, selectedBranch,
             selectedConsignment.consignmentSubTypeID(), searchType, date, month, year, paymentID,
             sourceCityID, 2, selectedFromCity, selectedFromBranch),
             REQUEST_CODE_DISPATCH_LUGGAGE_ACTIVITY, "All");
       }else{
         showToast("Select Branch");
       }
     }else{
       showToast("Select City");
     }
    }
  }

  @OnClick(R.id.ll_scan) public void scanQR() {
    // Any open sheet is dismissed first, so only one scan-type sheet is shown at a time.
    if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
      mBottomSheetDialog.dismiss();
    }
    mBottomSheetDialog = new BottomSheetDialog(getContext());
    sheetView = getLayoutInflater().inflate(R.layout.dialog_scan_types, null);
    mBottomSheetDialog.setContentView(sheetView);
    mBottomSheetDialog.setCanceledOnTouchOutside(true);
    mBottomSheetDialog.show();
    TextView tvMultipleView = sheetView.findViewById(R.id.tv_multiple_scan);
    TextView tvSingleView = sheetView.findViewById(R.id.tv_scan_single);
    // The sheet offers single and multiple scanning; both call openQRCamera with the matching
    // flag.
    tvSingleView.setOnClickListener(view -> openQRCamera(false));
    tvMultipleView.setOnClickListener(view -> openQRCamera(true));
  }

  @OnClick(R.id.cv_to_city)
  public void onToCityClicked() {
    // Without a network connection the picker is not opened and no fetch is started.
    if(!NetworkUtil.isNetworkAvailable(getContext())) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if(destinationCityList!=null && destinationCityList.size()>0) {
      SearchViewFragmentV2.showSearchViewFragment(getFragmentManager(), destinationCityList,true,destinationCity -> setDestinationCity(destinationCity));
    }else {
      // An empty or null list starts a reload; the user taps again once showDestinationCities has
      // stored it.
      showToast(getString(R.string.city_list_loading));
      presenter.getDestinationCityList();
    }
  }

  @OnClick(R.id.ts_dispatch_from_branch)
  public void onFromBranchClicked() {
    if(!NetworkUtil.isNetworkAvailable(getContext())) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if(fromBranchesList!=null && fromBranchesList.size()>0){
      SearchViewFragment.showSearchViewFragment(getFragmentManager(), fromBranchesList,true, new SearchViewFragment.SearchViewCallback<Branch>() {
        @Override
        public void onItemSelected(Branch branch) {
          setSelectedFromBranch(branch);
        }
      });
    }else {
      // No fetch is started here; the from branches only arrive through onReady or setFromCity.
      showToast(getString(R.string.city_list_loading));
    }

  }

  @OnClick(R.id.cv_source_city) public void onSourceCityClicked() {

    if(sourceCityList!=null && sourceCityList.size() > 0) {
      SearchViewFragment.showSearchViewFragment(getFragmentManager(), sourceCityList,true,sourceCity -> setSourceCity(sourceCity));
    }
  }

  @OnClick(R.id.cv_month) public void monthClicked() {
    // The month list is rebuilt from DispatchUtility on each click.
    monthDataList = DispatchUtility.monthList();
    SearchViewFragment.showSearchViewFragment(getFragmentManager(), monthDataList,true,monthData -> setMonth(monthData));
  }

  @OnClick(R.id.cv_date) public void onDateClicked() {
    dateListener = new DatePickerDialog.OnDateSetListener() {
      @Override public void onDateSet(Date selectedDate, Date currentDate) {
        setFromDate(selectedDate);
      }
    };

    // The dialog opens on the previously picked date, if any; the resulting date goes through
    // setFromDate.
    DatePickerDialog datePickerDialog =
        DatePickerDialog.getInstance(selectedDate, null, 60, 5);
    datePickerDialog.setDateSetListener(dateListener);

    // A failure to show the dialog is logged and not rethrown, so the click does nothing.
    try {
      datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.cv_paymentType) public void paymentTypeClicked() {

    if (paymentTypes != null && paymentTypes.size() > 0) {
      SearchViewFragment.showSearchViewFragment(getFragmentManager(), paymentTypes,true,new SearchViewFragment.SearchViewCallback<PaymentTypeDispatch>() {
        @Override
        public void onItemSelected(PaymentTypeDispatch paymentTypeDispatch) {
          setPaymentSelected(paymentTypeDispatch);
        }
      });
    }
  }

  private void setMonth(MonthData item) {
    selectedMonth = item;
    tsMonth.setText(selectedMonth.month());
  }

  private void setFromDate(Date selectedDate) {
    this.selectedDate = selectedDate;
    // The date is stored in two formats: one for display in the switcher, and one that the list
    // handlers split into year, month and day.
    this.displayFormattedData = DateUtil.formatSearchDate(selectedDate);
    this.reqFormatDate = DateUtil.formatVoucherReportDate(this.selectedDate);
    tsDate.setText(displayFormattedData);
  }

  private void setPaymentSelected(PaymentTypeDispatch paymentTypeDispatch) {
    this.selectedPaymentType = paymentTypeDispatch;
    tsPaymentType.setText(paymentTypeDispatch.paymentType());
  }

  @Override public void showFromBranches(List<Branch> branches) {
    // The cast requires the presenter to deliver an ArrayList; any other List type throws
    // ClassCastException here.
    fromBranchesList = (ArrayList<Branch>) branches;
  }

  public void openQRCamera(boolean isMultiple) {
    int month = 0;
    int year = 0;
    int date = 0;
    // Builds the date, month, payment and source-city values the same way the list buttons do, but
    // reads each radio button through isSelected.
    int searchType = rbDate.isSelected() ? 2 : rbMonthly.isSelected() ? 1 : rbAll.isSelected() ? 0 : 0;
    if (searchType == 2 && reqFormatDate != null) {
      String[] myDate = reqFormatDate.split("-");
      try {
        date = Integer.parseInt(myDate[2]);
      } catch (Exception e) {
      }
      try {
        month = Integer.parseInt(myDate[1]);
      } catch (Exception e) {
      }
      try {
        year = Integer.parseInt(myDate[0]);
      } catch (Exception e) {
      }
    }
    if (searchType == 1 && selectedMonth != null) {
      month = Integer.parseInt(selectedMonth.monthVal());
      year = Integer.parseInt(selectedMonth.yearVal());
    }
    int paymentID = 0;
    if (selectedPaymentType != null) {
      paymentID = selectedPaymentType.paymodeID();
    }
    int sourceCityID = 0;
    if (selectedSourceCity != null) {
      sourceCityID = selectedSourceCity.cityId();
    }
    // Falls back to the user's own from-city and from-branch, as the list buttons do.
    if(selectedFromCity==null){
      for(City city : fromCityList){
        if(city.cityId()==userPreferences.getBranchCityId()){
          selectedFromCity = city;
          break;
        }
      }
    }
    if(selectedFromBranch==null){
      for(Branch branch : fromBranchesList){
        if(branch.branchId()==userPreferences.getBranchId()){
          selectedFromBranch = branch;
          break;
        }
      }
    }

    // No scanner opens when no from city or from branch was picked and the user's own one is not
    // in the loaded list.
    if(selectedFromBranch == null || selectedFromCity == null)
      return;

    // Only the transaction type, the multiple-scan flag and the from-city and from-branch ids are
    // passed to the scanner.
    QRCodeScanningListDispatchActivity.start(getActivity(),
        CargoTransType.DISPATCH, isMultiple, selectedFromCity.cityId(),
        selectedFromBranch.branchId());

  }

  /**
   * TextSwitcher calls this factory for each child view it creates, so each child gets the same
   * placeholder.
   */
  private ViewSwitcher.ViewFactory createViewFactory(int INPUT_TYPE) {
    return () -> {
      LayoutInflater inflater = LayoutInflater.from(getActivity());
      TextView textCurrentItem =
          (TextView) inflater.inflate(R.layout.cargo_layout_textview_switcher, null);

      // The from-city gets real grey text rather than a hint, so it looks empty until
      // showCurrentUserCity or setFromCity overwrites it.
      if (INPUT_TYPE == FROM_CITY_INPUT_TEXT) {
        textCurrentItem.setText(R.string.from_city_selection);
        textCurrentItem.setTextColor(getResources().getColor(R.color.light_grey_text_color));
      }
      else if (INPUT_TYPE == TO_CITY_INPUT_TEXT) {
        textCurrentItem.setHint(R.string.to_city_selection);
      }
      else if (INPUT_TYPE == TO_BRANCH_INPUT_TEXT) {
        textCurrentItem.setHint(R.string.branch_selection);
      }
      else if (INPUT_TYPE == CONIGNMENT_TYPE_INPUT_TEXT) {
        textCurrentItem.setHint(R.string.consignment_selection);
      }
      else if (INPUT_TYPE == FROM_DATE) {
        textCurrentItem.setHint(R.string.from_date);
      }
      else if (INPUT_TYPE == TO_DATE) {
        textCurrentItem.setHint(R.string.to_date);
      }else if (INPUT_TYPE == FROM_BRANCH_INPUT) {
        textCurrentItem.setHint("Select from Branch");
        textCurrentItem.setTextColor(getResources().getColor(R.color.light_grey_text_color));
      }
      else if (INPUT_TYPE == SOURCE_CITY_INPUT) {
        textCurrentItem.setHint("Select source city");
      }
      else if (INPUT_TYPE == DATE_INPUT) {
        textCurrentItem.setHint("Select date");
      }
      else if (INPUT_TYPE == MONTH_SELECTION) {
        textCurrentItem.setHint("Select month");
      }
      else if (INPUT_TYPE == PAYMENT_TYPE) {
        textCurrentItem.setHint("Select payment type");
      }
      return textCurrentItem;
    };
  }

  private void invalidateDispatchComponents() {
    // Clears the destination and every filter, but keeps the consignment, the from-city and
    // from-branch, and all loaded lists.
    selectedCity = null;
    selectedBranch = null;
    tsToCity.setText(getResources().getString(R.string.to_city_selection));
    tsBranch.setText(getResources().getString(R.string.branch_selection));
    selectedSourceCity = null;
    tsSourceCity.setText("Select source city");
    selectedDate = null;
    reqFormatDate = null;
    tsDate.setText("Select date");
    selectedMonth = null;
    tsMonth.setText("Select month");
    selectedPaymentType = null;
    tsPaymentType.setText("Select payment type");
  }

  private void setConsignmentType(ConsignmentType consignment) {
    selectedConsignment = consignment;
    // Throws if consignment is null; every caller passes a list element or a picker result.
    tsConsignmentType.setText(consignment.subType());
  }

  private void setDestinationBranch(Branch branch) {
    selectedBranch = branch;
    tsBranch.setText(branch.branchName());
  }

  private void setDestinationCity(City city) {
    selectedCity = city;
    tsToCity.setText(selectedCity.cityName());
    // Starts loading the new city's branches; destinationBranchList keeps the old city's branches
    // until showDestinationBranchList replaces it.
    presenter.getDestinationBranches(false, selectedCity.cityId());
    // A real branch picked for the previous city is replaced by a placeholder with id 0, so
    // isValid fails until a new branch is chosen.
    if (selectedBranch != null && selectedBranch.branchId() > 0) {
      setDestinationBranch(
          Branch.create(0, getString(R.string.select_destination_branch), ""));
    }
  }

  private void setSelectedFromBranch(Branch fromBranch){
    selectedFromBranch = fromBranch;
    tsDispatchFromBranch.setText(fromBranch.branchName());
  }

  private void setSourceCity(CityWithPaymentRight sourceCity){
    selectedSourceCity = sourceCity;
    tsSourceCity.setText(selectedSourceCity.cityName());
    // Each change of source city reloads the payment types, and showPaymentTypes then preselects
    // ALL again.
    presenter.getPaymentTypes(selectedSourceCity);
  }

  @OnClick(R.id.rb_date) public void rbDateClicked() {

    handleDateIpViews(100);
  }

  @OnClick(R.id.rb_monthly) public void rbMonthlyClicked() {
    handleDateIpViews(101);
  }

  @OnClick(R.id.rb_all) public void rbAll() {
    handleDateIpViews(102);
  }

  private void handleDateIpViews(int visibilityId) {
    // Only switches which card is visible; the search type itself is read later from the radio
    // buttons' state. 100 shows the date card, 101 the month card, and any other value hides both.
    if (visibilityId == 100) {
      cvDate.setVisibility(View.VISIBLE);
      cvMonth.setVisibility(View.GONE);
    } else if (visibilityId == 101) {
      cvDate.setVisibility(View.GONE);
      cvMonth.setVisibility(View.VISIBLE);
    } else {
      cvDate.setVisibility(View.GONE);
      cvMonth.setVisibility(View.GONE);
    }
  }

  boolean isValidEditDispatch() {

    if (selectedFromDate == null) {
      showToast("Enter from date");
      return false;
    }
    if (selectedToDate == null) {
      showToast("Enter to date");
      return false;
    }
    // The range must be at most 31 days: dates 40 days apart return false, while the initial
    // values, both set to now, differ by 0 and pass.
    long difference = DateUtil.dayDifference(selectedFromDate, selectedToDate);
    if (difference > 31) {
      showToast("Range can not be more than 31 days");
      return false;
    }

    return true;
  }


}
