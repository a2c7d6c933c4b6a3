/*
 * Runs the branch transfer screen: the starting city and branch are fixed from the logged-in
 * branch, and the user picks a destination city, a destination branch and a consignment type in
 * search dialogs, then opens the luggage selection screen or a QR scan screen. onReady asks the
 * presenter for three lists, and the presenter answers through the show* callbacks, which store
 * the lists in @State fields so they survive recreation. A GT mode applies when the company, or
 * the parent company, is GT; it shows a separate layout and only needs a destination city.
 * isDelivery is 0 for booking and 1 for delivery, it is copied into cargoPreferences on every
 * change, and it swaps the from/to labels.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.delivery.branchbookingpermission.ChildCompany;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.SearchViewFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BranchTransferActivity extends ViewStubActivity implements BranchTransferView {

  /**
   * These input codes pick the hint and the text colour in createViewFactory; 6 and 7 are used
   * only by the two GT switchers.
   */
  public static final int CURRENT_CITY_INPUT = 1;
  public static final int DESTINATION_CITY_INPUT = 2;
  public static final int CURRENT_BRANCH_INPUT = 3;
  public static final int DESTINATION_BRANCH_INPUT = 4;
  public static final int CONSIGNMENT_TYPE_INPUT = 5;
  private static final int CURRENT_CITY_GUJARAT_INPUT = 6;
  private static final int DESTINATION_CITY_GUJARAT_INPUT = 7;
  private static final int REQUEST_CODE_SELECT_LUGGAGE_ACTIVITY = 104;
  @Inject BranchTransferPresenter presenter;
  @Inject UserPreferences userPreferences;
  @Inject CargoPreferences cargoPreferences;

  @State ArrayList<CityWithPaymentRight> allCityList;
  @State CityWithPaymentRight selectedStartingCity;
  @State BookingBranch selectedStartingBranch;
  @State ArrayList<BranchTransferCity> branchTransferCities;
  @State BranchTransferCity selectedDestinationCity;
  @State ArrayList<BookingBranch> destinationBranchList;
  @State BookingBranch selectedDestinationBranch;
  @State ArrayList<ConsignmentType> consignmentList;
  @State ConsignmentType selectedConsginmentType;
  /**
   * 0 means booking transfer and 1 means delivery transfer; it is written together with
   * cargoPreferences.setIsBookingTransfer and is passed on to SelectLuggageActivity.
   */
  @State int isDelivery;
  @State ArrayList<ChildCompany> childCompanyList;
  /**
   * Set in onReady from the parent company id; wherever the code chooses between the GT layout and
   * the normal one, it checks this flag together with the company id.
   */
  @State boolean isGujaratChild = false;

  @BindView(R2.id.rb_booking_transfer) RadioButton rbBookingTransfer;
  @BindView(R2.id.rb_delivery_transfer) RadioButton rbDeliveryTransfer;

  @BindView(R2.id.tv_current_city) TextView tvCurrentCity;
  @BindView(R2.id.tv_current_branch) TextView tvCurrentBranch;
  @BindView(R2.id.tv_destination_city) TextView tvDestinationCity;
  @BindView(R2.id.tv_destination_branch) TextView tvDestinationBranch;
  @BindView(R2.id.ts_current_city) TextSwitcher tsCurrentCity;
  @BindView(R2.id.ts_destination_city) TextSwitcher tsDestinationCity;
  @BindView(R2.id.ts_current_branch) TextSwitcher tsCurrentBranch;
  @BindView(R2.id.ts_destination_branch) TextSwitcher tsDestinationBranch;
  @BindView(R2.id.ts_consignment_type) TextSwitcher tsConsignmentType;
  @BindView(R2.id.flBookingTransfer) FrameLayout flBookingTransfer;
  @BindView(R2.id.flDeliveryTransfer) FrameLayout flDeliveryTransfer;
  @BindView(R2.id.llDetails) LinearLayout llDetails;
  @BindView(R2.id.llGujaratDetails) LinearLayout llGujaratDetails;
  @BindView(R2.id.tsCurrentCityGujarat) TextSwitcher tvCurrentCityGujarat;
  @BindView(R2.id.tsDestinationCityGujarat) TextSwitcher tvDestinationCityGujarat;

  public static void start(Context context) {
    context.startActivity(new Intent(context, BranchTransferActivity.class));
  }

  @BindView(R2.id.rgBranchTransfer)
  RadioGroup rgBranchTransfer;
  @BindView(R2.id.fabOptionsView)
  TextView fabOptionsView;



  private BottomSheetDialog mBottomSheetDialog;

  View sheetView;



  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_branch_transfer_v2);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void initDependencies() {
    // Injection has to come first, because presenter stays null until inject runs and attachView
    // would then fail.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("Branch Transfer");
    }

    // One fade pair is shared by every switcher on the screen.
    Animation in = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
    Animation out = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);

    tsCurrentCity.setInAnimation(in);
    tsCurrentCity.setOutAnimation(out);
    tsCurrentCity.setFactory(createViewFactory(CURRENT_CITY_INPUT));
    // The current city and branch come from the logged-in branch, so the user cannot edit them.
    tsCurrentCity.setEnabled(false);

    tsDestinationCity.setInAnimation(in);
    tsDestinationCity.setOutAnimation(out);
    tsDestinationCity.setFactory(createViewFactory(DESTINATION_CITY_INPUT));

    tsCurrentBranch.setInAnimation(in);
    tsCurrentBranch.setOutAnimation(out);
    tsCurrentBranch.setFactory(createViewFactory(CURRENT_BRANCH_INPUT));
    tsCurrentBranch.setEnabled(false);

    tsDestinationBranch.setInAnimation(in);
    tsDestinationBranch.setOutAnimation(out);
    tsDestinationBranch.setFactory(createViewFactory(DESTINATION_BRANCH_INPUT));

    tsConsignmentType.setInAnimation(in);
    tsConsignmentType.setOutAnimation(out);
    tsConsignmentType.setFactory(createViewFactory(CONSIGNMENT_TYPE_INPUT));

    tsCurrentCity.setEnabled(false);
    tsCurrentBranch.setEnabled(false);

    // The button is checked before the group listener below is registered, so the listener does
    // not fire here; that is why isDelivery and the preference are set by hand.
    rbBookingTransfer.setChecked(true);
    isDelivery = 0;
    cargoPreferences.setIsBookingTransfer(0);

    tvCurrentCityGujarat.setInAnimation(in);
    tvCurrentCityGujarat.setOutAnimation(out);
    tvCurrentCityGujarat.setFactory(createViewFactory(CURRENT_CITY_GUJARAT_INPUT));

    tvDestinationCityGujarat.setInAnimation(in);
    tvDestinationCityGujarat.setOutAnimation(out);
    tvDestinationCityGujarat.setFactory(createViewFactory(DESTINATION_CITY_GUJARAT_INPUT));

      // In delivery mode the "current" labels name the destination and the "destination" labels
      // name the source. Switching back to booking restores all four labels.
      rgBranchTransfer.setOnCheckedChangeListener((radioGroup, i) -> {
          // The preference is written in every branch, so it always matches the selected radio
          // button.
          if(i==R.id.rb_booking_transfer) {
              isDelivery = 0;
              cargoPreferences.setIsBookingTransfer(0);
              tvCurrentCity.setText(R.string.label_transfer_from_city);
              tvCurrentBranch.setText(R.string.label_transfer_from_branch);

              tvDestinationCity.setText(R.string.destination_city);
              tvDestinationBranch.setText(R.string.destination_branch);
          }
          else
          if(i==R.id.rb_delivery_transfer) {
              isDelivery = 1;
              cargoPreferences.setIsBookingTransfer(1);
              tvCurrentCity.setText(R.string.destination_city);
              tvCurrentBranch.setText(R.string.destination_branch);
              tvDestinationCity.setText(R.string.source_city);
              tvDestinationBranch.setText(R.string.source_branch);
          }
      });
  }

  /**
   * Applies the same label swap as the group listener and also flips children 1 and 2 of both
   * FrameLayouts; for booking, flBookingTransfer shows child 1 and hides child 2, and
   * flDeliveryTransfer does the reverse. Each FrameLayout must therefore have at least three
   * children, or getChildAt returns null.
   */
  public void onRadioButtonClicked(View view) {
    // Check which radio button was clicked
    int id = view.getId();
    if (id == R.id.rb_booking_transfer) {
          isDelivery = 0;
          cargoPreferences.setIsBookingTransfer(0);
          tvCurrentCity.setText(R.string.label_transfer_from_city);
          tvCurrentBranch.setText(R.string.label_transfer_from_branch);
          tvDestinationCity.setText(R.string.destination_city);
          tvDestinationBranch.setText(R.string.destination_branch);

          // Both buttons are set explicitly, so the checked state does not depend on how the
          // clicked view is grouped.
          rbDeliveryTransfer.setChecked(false);
          rbBookingTransfer.setChecked(true);

          flBookingTransfer.getChildAt(1).setVisibility(View.VISIBLE);
          flBookingTransfer.getChildAt(2).setVisibility(View.GONE);

          flDeliveryTransfer.getChildAt(1).setVisibility(View.GONE);
          flDeliveryTransfer.getChildAt(2).setVisibility(View.VISIBLE);

    } else if (id == R.id.rb_delivery_transfer) {
          isDelivery = 1;
          cargoPreferences.setIsBookingTransfer(1);
          tvCurrentCity.setText(R.string.destination_city);
          tvCurrentBranch.setText(R.string.destination_branch);
          tvDestinationCity.setText(R.string.source_city);
          tvDestinationBranch.setText(R.string.source_branch);

          rbBookingTransfer.setChecked(false);
          rbDeliveryTransfer.setChecked(true);

          flBookingTransfer.getChildAt(2).setVisibility(View.VISIBLE);
          flBookingTransfer.getChildAt(1).setVisibility(View.GONE);

          flDeliveryTransfer.getChildAt(1).setVisibility(View.VISIBLE);
          flDeliveryTransfer.getChildAt(2).setVisibility(View.GONE);

    }
  }

  @Override protected void onReady() {

      // GT mode has to be decided here, before the lists are requested, because showCargoCities
      // and the click handlers read this flag.
      isGujaratChild = cargoPreferences.cargoParentCompanyID() == CompanyId.GT;

      if (isGujaratChild) {
          // A GT child company is always forced to booking transfer.
          isDelivery = 0;
          cargoPreferences.setIsBookingTransfer(0);
      }

    // These calls only start the loading; the results come back through showCargoCities,
    // showDestinationCityList and showConsignmentDetails.
    presenter.getStartingCityList();
    presenter.getDestinationCityList();
    presenter.getConsignmentTypes();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showCargoCities(List<CityWithPaymentRight> cityList) {

    // The presenter must hand over an ArrayList, because the list is cast so that it can be kept
    // as @State.
    allCityList = (ArrayList<CityWithPaymentRight>) cityList;

    // Every city is checked, so if several share the branch's city id, the last one becomes
    // selectedStartingCity and a branch request goes out for each match. With no match,
    // selectedStartingCity stays null, and onToCityClicked then reloads the list.
    for (CityWithPaymentRight city : cityList) {
      if (city.cityId() == userPreferences.getBranchCityId()) {
        selectedStartingCity = city;
          if (userPreferences.getCompanyId() == CompanyId.GT || isGujaratChild) {
              tvCurrentCityGujarat.setText(city.cityName());
          } else {
              tsCurrentCity.setText(city.cityName());
          }
        presenter.getStartingCityBranchList(city);
      }
    }

      // The GT layout replaces the normal detail block; exactly one of the two is left visible.
      if (userPreferences.getCompanyId() == CompanyId.GT || isGujaratChild) {
          llDetails.setVisibility(View.GONE);
          llGujaratDetails.setVisibility(View.VISIBLE);
      } else {
          llGujaratDetails.setVisibility(View.GONE);
          llDetails.setVisibility(View.VISIBLE);
      }
  }

  @Override public void showStartingCityBranches(List<BookingBranch> branchList) {
    // The branch whose id equals the user's branch id is selected and shown; if none matches,
    // selectedStartingBranch stays unchanged.
    for (BookingBranch branch : branchList) {
      if (userPreferences.getBranchId() == (branch.branchId())) {
        selectedStartingBranch = branch;
        tsCurrentBranch.setText(branch.branchName());
      }
    }
  }

  @Override public void showDestinationCityList(List<BranchTransferCity> cityList) {
    branchTransferCities = (ArrayList<BranchTransferCity>) cityList;
    // a new city list invalidates any earlier destination selection
    selectedDestinationBranch = null;
    selectedDestinationCity = null;
    destinationBranchList = null;
    // The destination branch switcher is cleared on screen as well.
    setSelectedDestinationBranch(selectedDestinationBranch);


  }

  @Override public void showDestinationBranches(List<BookingBranch> branchList) {
    // A fresh branch list drops the earlier branch choice, so the user cannot keep a branch from
    // another city.
    destinationBranchList = (ArrayList<BookingBranch>) branchList;
    selectedDestinationBranch = null;
    setSelectedDestinationBranch(selectedDestinationBranch);
  }

  @Override public void showConsignmentDetails(List<ConsignmentType> consignmentTypeList) {
    consignmentList = (ArrayList<ConsignmentType>) consignmentTypeList;
  }

  @OnClick({ R2.id.tv_destination_city, R2.id.ts_destination_city }) void onToCityClicked() {
    // A destination can only be picked once the starting city is known; until then the tap just
    // requests the starting list again.
    if (selectedStartingCity == null) {
      presenter.getStartingCityList();
      return;
    }

    // A null list means it has not loaded yet, so it is requested again and the dialog does not
    // open.
    if (branchTransferCities == null) {
      presenter.getDestinationCityList();
      showToast("City list is loading !!");
      return;
    }

    // The two branches differ only in which switcher shows the chosen city name.
    if (userPreferences.getCompanyId() == CompanyId.GT || isGujaratChild) {
      SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), branchTransferCities, true,
              selectedItem -> {
                  BranchTransferCity destinationCity = selectedItem;
                  this.selectedDestinationCity = destinationCity;
                  tvDestinationCityGujarat.setText(destinationCity.cityName().trim());
                  // The old branch selection is cleared before the new city's branch list is
                  // requested.
                  setSelectedDestinationBranch(null);
                  presenter.getDestinationBranchList(destinationCity.cityID());
              });
    } else {
      SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), branchTransferCities, true,
              selectedItem -> {
                  BranchTransferCity destinationCity = selectedItem;
                  this.selectedDestinationCity = destinationCity;
                  tsDestinationCity.setText(destinationCity.cityName().trim());
                  setSelectedDestinationBranch(null);
                  presenter.getDestinationBranchList(destinationCity.cityID());
              });
    }
  }

  @OnClick(R2.id.tv_destination_branch) void onBranchClicked() {
    // The guards run in order: no city chosen, list not loaded (which triggers a reload), then
    // list empty; the dialog opens only when all three pass.
    if (selectedDestinationCity == null) {
      showToast(getString(R.string.select_city_first));
      return;
    }

    if (destinationBranchList == null) {
      showToast(R.string.loading_branch_list);
      presenter.getDestinationBranchList(selectedDestinationCity.cityID());
      return;
    }

    if (destinationBranchList.size() == 0) {
      showToast(R.string.no_branch_found_for_selected_city);
      return;
    }

    SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), destinationBranchList, false,
        selectedItem -> setSelectedDestinationBranch(selectedItem));
  }

  @OnClick(R2.id.tv_consignment_type) void onConsignmentTypeClicked() {
    // An empty list is treated like one that has not loaded, and a new request is sent.
    if (consignmentList == null || consignmentList.size() == 0) {
      presenter.getConsignmentTypes();
      showToast("Consignment type is loading..");
      return;
    }

    SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), consignmentList, true,
        selectedItem -> {
          selectedConsginmentType = selectedItem;
          tsConsignmentType.setText(selectedConsginmentType.subType());
        });
  }

  @OnClick(R2.id.fl_show_luggage) void onShowLuggageList() {


    // GT mode sends no branch, consignment subtype 0 and delivery flag 1, whatever the current
    // isDelivery is; the normal mode sends the chosen branch, the chosen subtype and isDelivery.
    if (validate()) {
          if (userPreferences.getCompanyId() == CompanyId.GT || isGujaratChild) {
              SelectLuggageActivity.start(this, null, selectedDestinationCity,
                      0, 1, REQUEST_CODE_SELECT_LUGGAGE_ACTIVITY, isGujaratChild);
          } else {
              SelectLuggageActivity.start(this, selectedDestinationBranch,
                      selectedDestinationCity,
                      selectedConsginmentType.consignmentSubTypeID(), isDelivery,
                      REQUEST_CODE_SELECT_LUGGAGE_ACTIVITY, isGujaratChild);
          }
    }
  }

  /**
   * GT mode needs only a destination city. Otherwise the checks run in the order city, branch,
   * consignment type, and only the first missing one gets a toast.
   */
  private boolean validate() {
      if (userPreferences.getCompanyId() == CompanyId.GT || isGujaratChild) {
          if (selectedDestinationCity == null) {
              showToast("Please select city !!");
              return false;
          }

          return true;
      }
    if (selectedDestinationCity == null) {
      showToast("Please select city !!");
      return false;
    }
    if (selectedDestinationBranch == null) {
      showToast("Please select branch !!");
      return false;
    }
    if (selectedConsginmentType == null) {
      showToast("Please select consignment type !!");
      return false;
    }
    return true;
  }

  private void setSelectedDestinationBranch(BookingBranch branch) {
    // A null branch clears the switcher text, so the hint shows again.
    this.selectedDestinationBranch = branch;

    if (branch == null) {
      tsDestinationBranch.setText(null);
    } else {
      tsDestinationBranch.setText(branch.branchName().trim());
    }
  }

  private ViewSwitcher.ViewFactory createViewFactory(final int inputType) {
    // Each TextSwitcher calls this factory to build its views; the views are inflated without a
    // parent. Any input code not listed gets a view with no hint and the default colour.
    return () -> {
      TextView textView = (TextView) LayoutInflater.from(BranchTransferActivity.this)
          .inflate(R.layout.layout_cargo_booking_textview_switcher, null);
      textView.setEllipsize(TextUtils.TruncateAt.END);

      switch (inputType) {
        case CURRENT_CITY_INPUT:
        case CURRENT_CITY_GUJARAT_INPUT:
          textView.setHint(R.string.from_city);
          // Grey text marks the fixed fields that cannot be edited.
          textView.setTextColor(getResources().getColor(R.color.grey_text_color));
          break;
        case DESTINATION_CITY_INPUT:
        case DESTINATION_CITY_GUJARAT_INPUT:
          textView.setHint(R.string.select_city);
          break;
        case CURRENT_BRANCH_INPUT:
          textView.setHint(R.string.select_branch);
          textView.setTextColor(getResources().getColor(R.color.grey_text_color));
          break;
        case DESTINATION_BRANCH_INPUT:
          textView.setHint(R.string.select_branch);
          break;
        case CONSIGNMENT_TYPE_INPUT:
          textView.setHint(R.string.select_consignment);
          break;
      }

      return textView;
    };
  }

  @OnClick(R2.id.fabOptionsView)
  public void scanQR() {


      // if a bottom sheet is already showing, close it first
      if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
          mBottomSheetDialog.dismiss();
      }

      mBottomSheetDialog = new BottomSheetDialog(this);

      sheetView = getLayoutInflater().inflate(R.layout.dialog_scan_types, null);

      mBottomSheetDialog.setContentView(sheetView);
      mBottomSheetDialog.setCanceledOnTouchOutside(true);
      mBottomSheetDialog.show();


      // set up the individual items inside the bottom sheet
      TextView tvMultipleScan = sheetView.findViewById(R.id.tv_multiple_scan);
      TextView tvScanSingle = sheetView.findViewById(R.id.tv_scan_single);

    tvScanSingle.setOnClickListener(view -> {
      openQRCamera(false);
    });

    tvMultipleScan.setOnClickListener(view -> openQRCamera(true));
  }

  public void openQRCamera(boolean isMultiScan) {


    // No validation runs here, so the destination branch and city may still be null when the scan
    // screen starts.
    QRCodeScanningListDispatchActivity.start(this, CargoTransType.BRANCH_TRANSFER,
            isMultiScan,
            selectedDestinationBranch, selectedDestinationCity);
  }
}
