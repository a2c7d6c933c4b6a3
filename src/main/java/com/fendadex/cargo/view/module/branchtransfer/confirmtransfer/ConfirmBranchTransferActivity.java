/*
 * Confirms a transfer of selected bookings to another branch on a chosen vehicle. The selection
 * arrives in one of two parcelable forms, picked by the scan-flow flag, and each entry is copied
 * into a BranchTransferredLRDetails list kept for the success screen. onReady asks the presenter
 * for vehicles and target branches, which come back through showVehicleNos and
 * showTransferBranchList; the user picks each in SelectionActivity and the picks return through
 * onActivityResult. The transfer button validates, joins booking ids and LR numbers, and calls the
 * presenter, whose setResult callback opens BranchTransferSuccessActivity; when that returns OK
 * this screen reports OK to its caller and finishes.
 */
package com.fendadex.cargo.view.module.branchtransfer.confirmtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRDetails;
import com.fendadex.cargo.domain.model.branchtransfer.Luggage;
import com.fendadex.cargo.domain.model.branchtransfer.TransferLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.branchtransfer.TransferLuggageBranchCityWiseScanFlow;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.BranchTransferInsertUpdate;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity;
import com.fendadex.cargo.view.module.common.search.selection.SelectionActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.ProgressButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ConfirmBranchTransferActivity extends ViewStubActivity implements ProgressButton.ProgressButtonClickListener, ConfirmBranchTransferView {


    /**
     * Launches the screen for a result. Both payload extras are put, but initIntentExtras reads
     * only the one that matches isScanFlow.
     */
    public static void start(Activity context, TransferLuggageBranchCityWise transferLuggageBranchCityWise,
                             TransferLuggageBranchCityWiseScanFlow transferLuggageBranchCityWiseScanFlow, int requestCode, boolean isGujaratChild, boolean isScanFlow) {
        Intent intentStart = new Intent(context, ConfirmBranchTransferActivity.class);
        intentStart.putExtra(INTENT_SELECTED_LUGGAGE, transferLuggageBranchCityWise);
        intentStart.putExtra(INTENT_SELECTED_LUGGAGE_SCAN_FLOW, transferLuggageBranchCityWiseScanFlow);
        intentStart.putExtra(INTENT_IS_GUJARAT_CHILD, isGujaratChild);
        intentStart.putExtra(INTENT_IS_SCAN_FLOW, isScanFlow);
        context.startActivityForResult(intentStart, requestCode);
    }

    /**
     * Tags passed to createViewFactory so each TextSwitcher gets its own hint; they are not
     * request codes.
     */
    private final static int INPUT_TYPE_VEHICLE_SELECTION = 100;
    private static final int INPUT_TYPE_BRANCH_SELECTION = 102;

    private static final String INTENT_SELECTED_LUGGAGE = "intent_selected_luggage";
    private static final String INTENT_SELECTED_LUGGAGE_SCAN_FLOW = "intent_selected_luggage_scan_flow";
    private static final String INTENT_IS_GUJARAT_CHILD = "intent_is_gujarat_child";
    private static final String INTENT_IS_SCAN_FLOW = "intent_is_scan_flow";
    /**
     * Request codes matched in onActivityResult; an OK result for 109, the success screen, closes
     * this screen too.
     */
    private static final int REQUEST_CODE_VEHICLE_SELECTION = 104;
    private static final int REQUEST_CODE_TRANSFER_BRANCH_SELECTION = 108;
    private static final int REQUEST_CODE_TRANSFER_BRANCH_SUCCESS = 109;

    @BindView(R.id.ts_transfer_branch)
    TextSwitcher tsTransferBranch;

    @BindView(R.id.et_remarks)
    EditText etRemarks;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.tv_no_of_items)
    TextView tvNoOfItems;
    @BindView(R.id.ts_vehicle_no)
    TextSwitcher tsVehicleNo;
    @BindView(R.id.tv_transfer_date)
    TextView tvTransferDate;
    @BindView(R.id.btn_transfer)
    ProgressButton btnTransfer;

    @BindView(R.id.tv_sel_branch_in_src_city)
    TextView tvSelBranchInSrcCityTxt;

    @BindView(R.id.tv_src_city)
    TextView tvSrcCity;

    @Inject
    CargoPreferences cargoPreferences;

    @Inject
    ConfirmBranchTransferPresenter presenter;

    @Inject
    UserPreferences userPreferences;

    /**
     * Local
     */
    TransferLuggageBranchCityWise transferLuggageBranchCityWise;
    TransferLuggageBranchCityWiseScanFlow transferLuggageBranchCityWiseScanFlow;
    /**
     * Filled once in initIntentExtras and handed unchanged to the success screen.
     */
    ArrayList<BranchTransferredLRDetails> branchTransferredLRDetailsArrayList = new ArrayList<>();

    /**
     * Null until the presenter delivers the list; the click handlers treat null as still loading
     * and request the list again.
     */
    ArrayList<VehicleNo> vehicleList;
    /**
     * Cleared in onReady; isValid requires it to be non-null with a vehicleId of at least 1.
     */
    VehicleNo selectedVehicleNo;


    ArrayList<BranchTransferToBranch> transferBranchList;
    BranchTransferToBranch selectedTransferBranch;
    BranchTransferCity transferCity;
    BookingBranch transferBranch;


    /**
     * remarks and reason are read from the fields, and bookingIds and LRNos rebuilt from the
     * selection, each time isValid runs.
     */
    String remarks = "", reason = "", bookingIds = "", LRNos = "";
    /**
     * isDelivery is copied from the payload and passed through to both the insert call and the
     * success screen.
     */
    int noOFBookings = 0, isDelivery = 0;
    boolean isGujaratChild = false;
    boolean isScanFlow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_branch_transfer_v2);
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The success screen's OK is checked first and needs no extras; it closes this screen with
        // OK as well.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_TRANSFER_BRANCH_SUCCESS) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            switch (requestCode) {
                case REQUEST_CODE_VEHICLE_SELECTION:
                    VehicleNo vehicleSelected = data.getParcelableExtra("intent_selected_vehicle_no");
                    setVehicleSelected(vehicleSelected);
                    break;
                case REQUEST_CODE_TRANSFER_BRANCH_SELECTION:
                    BranchTransferToBranch branchSelected = data.getParcelableExtra("intent_result_transfer_branch");
                    setSelectedTransferBranch(branchSelected);
                    break;
            }
        }
    }

    @Override
    protected void initIntentExtras(Bundle arguments) {
        if (arguments != null) {
            isScanFlow = arguments.getBoolean(INTENT_IS_SCAN_FLOW);
            // Both branches fill the same fields; they differ only in payload type and in how each
            // entry maps to BranchTransferredLRDetails.
            if (isScanFlow){
                transferLuggageBranchCityWiseScanFlow = arguments.getParcelable(INTENT_SELECTED_LUGGAGE_SCAN_FLOW);
                noOFBookings = transferLuggageBranchCityWiseScanFlow.transferLuggageList().size();
                isDelivery = transferLuggageBranchCityWiseScanFlow.isDelivery();
                transferCity = transferLuggageBranchCityWiseScanFlow.transferCity();
                transferBranch = transferLuggageBranchCityWiseScanFlow.transferBranch();
                for (BookingDetail bookingDetail : transferLuggageBranchCityWiseScanFlow.transferLuggageList()) {
                    // Scan-flow entries already carry a payment type name and an item list; gst is
                    // a string here, so a non-numeric value makes parseDouble throw
                    // NumberFormatException.
                    branchTransferredLRDetailsArrayList.add(BranchTransferredLRDetails.create(
                            bookingDetail.lRNO(),
                            bookingDetail.netAmount(),
                            bookingDetail.sender(),
                            bookingDetail.recName(),
                            bookingDetail.freight() + "",
                            bookingDetail.paymentType(),
                            bookingDetail.itemList(),
                            bookingDetail.description(),
                            Double.parseDouble(bookingDetail.gst()),
                            bookingDetail.otherCharge(),
                            bookingDetail.items()));
                }
            }else {
                transferLuggageBranchCityWise = arguments.getParcelable(INTENT_SELECTED_LUGGAGE);
                noOFBookings = transferLuggageBranchCityWise.transferLuggageList().size();
                isDelivery = transferLuggageBranchCityWise.isDelivery();
                transferCity = transferLuggageBranchCityWise.transferCity();
                transferBranch = transferLuggageBranchCityWise.transferBranch();
                for (Luggage luggage : transferLuggageBranchCityWise.transferLuggageList()) {
                    // Regular entries hold the payment type as a code, turned into its name by
                    // PaymentType.getPaymentTypeName, and use descriptionDet and quantity where
                    // the scan flow uses itemList and items.
                    branchTransferredLRDetailsArrayList.add(BranchTransferredLRDetails.create(luggage.lRNO(), luggage.netAmount(), luggage.sender(), luggage.recName(), luggage.freight() + "",
                        PaymentType.getPaymentTypeName(luggage.paymentType()), luggage.descriptionDet(), luggage.description(),
                        luggage.gst(), luggage.otherCharge(), luggage.quantity()));
                }
            }
            isGujaratChild = arguments.getBoolean(INTENT_IS_GUJARAT_CHILD);
        }
        // Also reached when arguments is null or the chosen extra is absent: the screen cancels
        // and finishes instead of running with no selection.
        if (transferLuggageBranchCityWise == null && transferLuggageBranchCityWiseScanFlow == null){
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
        // Attached here so presenter callbacks reach this view; destroyPresenter detaches it.
        presenter.attachView(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Transfer Items");
        }

        // One pair of animations is shared by both switchers, giving a cross-fade whenever setText
        // swaps the shown text.
        Animation fade_in = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        Animation fade_out = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_out);

        tsVehicleNo.setInAnimation(fade_in);
        tsVehicleNo.setOutAnimation(fade_out);
        // The factory must be set before any setText call, since a TextSwitcher builds its two
        // child TextViews from it.
        tsVehicleNo.setFactory(createViewFactory(this, INPUT_TYPE_VEHICLE_SELECTION));

        tsTransferBranch.setInAnimation(fade_in);
        tsTransferBranch.setOutAnimation(fade_out);
        tsTransferBranch.setFactory(createViewFactory(this, INPUT_TYPE_BRANCH_SELECTION));

        final View activityRootView = findViewById(R.id.rootview);
        // Runs on every layout pass and treats the gap between the root view's height and this
        // layout's height as the keyboard. Example: at density 3 the threshold is 600 px, so a gap
        // of 800 px hides the button and a gap of 100 px shows it.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> {
                    int heightDiff = activityRootView.getRootView().getHeight() - activityRootView.getHeight();
                    if (heightDiff > dpToPx(ConfirmBranchTransferActivity.this, 200)) { // if more than 200 dp, it's probably a keyboard...
                        btnTransfer.setVisibility(View.GONE);
                    } else {
                        btnTransfer.setVisibility(View.VISIBLE);
                    }
                });
        // Routes the button's click to onProgressButtonClick.
        btnTransfer.setmProgressButtonClickListener(ConfirmBranchTransferActivity.this::onProgressButtonClick);

        // Shows today's date only; the date passed to the success screen comes from the
        // presenter's result.
        tvTransferDate.setText(DateFormatter.getCalendarDialogDate(System.currentTimeMillis()));
    }

    @Override
    protected void onReady() {
        // Both lists are requested each time onReady runs.
        presenter.getVehicleList();
        // When the company id is GT or isGujaratChild is set, branch id 0 is passed in place of
        // the source branch id and the source-city label stays hidden.
        if (userPreferences.getCompanyId() == CompanyId.GT || isGujaratChild)
            presenter.getBranchTransferToBranchList(transferCity.cityID(), 0);
        else {
            presenter.getBranchTransferToBranchList(transferCity.cityID(), transferBranch.branchId());
            // The source-city label appears only when the booking-transfer preference is 0 and the
            // city has a name, shown as the name followed by a colon.
            if (cargoPreferences.getIsBookingTransfer() == 0 && transferCity.cityName() != null) {
                tvSrcCity.setVisibility(View.VISIBLE);
                tvSelBranchInSrcCityTxt.setVisibility(View.VISIBLE);
                tvSrcCity.setText(transferCity.cityName() + ":");
            }
        }
        // Resets both text inputs and the vehicle choice, and puts the prompt texts back in both
        // switchers; the item count is the number of selected entries.
        etRemarks.setText("");
        etReason.setText("");
        selectedVehicleNo = null;
        tsVehicleNo.setText(getString(R.string.vehicle_selection));
        tsTransferBranch.setText(getString(R.string.select_transfer_branch));
        tvNoOfItems.setText(String.valueOf(noOFBookings));
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void onProgressButtonClick() {
        // isValid also refreshes remarks, reason, bookingIds and LRNos, so the values passed below
        // are current. The button is disabled and its progress started before the request is sent.
        if (isValid()) {
            toggleDispatchButton(false);
            presenter.getBranchTransferInsertUpdate(selectedTransferBranch.branchID(), selectedVehicleNo.vehicleNo(), reason, remarks,
                    isDelivery, selectedVehicleNo.vehicleId(), bookingIds, LRNos);
        }
    }

    @Override
    public void showVehicleNos(List<VehicleNo> vehicleNoList) {
        // Stores the delivered list; the vehicle click handler opens the picker once it is
        // non-empty.
        vehicleList = (ArrayList<VehicleNo>) vehicleNoList;
    }

    @Override
    public void showTransferBranchList(List<BranchTransferToBranch> branchTransferToBranchList) {
        // Stored for the branch click handler; an empty list gives a no-data toast there rather
        // than opening the picker.
        transferBranchList = (ArrayList<BranchTransferToBranch>) branchTransferToBranchList;
    }

    @Override
    public void setResult(BranchTransferInsertUpdate transferResult) {

        BranchTransferSuccessActivity.start(ConfirmBranchTransferActivity.this, branchTransferredLRDetailsArrayList,
                transferResult.branchTransferDateTime(), selectedVehicleNo.vehicleNo(), isDelivery, userPreferences.getUserBranchCityName(), selectedTransferBranch.branchName(),
                transferResult.challanNo() + "", REQUEST_CODE_TRANSFER_BRANCH_SUCCESS);

    }

    @OnClick(R.id.ts_transfer_branch)
    protected void onTransferdBranchClicked() {

        // Three states: null means the list has not arrived, so it is requested again; empty means
        // there is nothing to pick; otherwise the picker opens with the list.
        if (transferBranchList != null) {
            if (transferBranchList.size() < 1) {
                showToast(R.string.no_brand_data_found);
            } else {
                // The list travels under intent_transfer_branch_list; the picked branch is read
                // back from intent_result_transfer_branch in onActivityResult.
                Intent intentStart = new Intent(ConfirmBranchTransferActivity.this, SelectionActivity.class);
                intentStart.putParcelableArrayListExtra("intent_transfer_branch_list", transferBranchList);
                startActivityForResult(intentStart, REQUEST_CODE_TRANSFER_BRANCH_SELECTION);
            }
        } else {
            // The retry passes the same branch id that onReady passed.
            presenter.getBranchTransferToBranchList(transferCity.cityID(),
                    userPreferences.getCompanyId() == CompanyId.GT || isGujaratChild ? 0 : transferBranch.branchId());
            showToast("Transfer branch is loading ");
        }


    }

    @OnClick(R.id.ts_vehicle_no)
    protected void vehicleNoClicked() {
        // Null and empty are treated alike here: both trigger a new request and a loading toast.
        if (vehicleList != null && vehicleList.size() > 0) {
            Intent intentStart = new Intent(ConfirmBranchTransferActivity.this, SelectionActivity.class);
            // The vehicle list goes under the key intent_selected_branch, and the chosen vehicle
            // is read back from intent_selected_vehicle_no.
            intentStart.putParcelableArrayListExtra("intent_selected_branch", vehicleList);
            startActivityForResult(intentStart, REQUEST_CODE_VEHICLE_SELECTION);
        } else {
            presenter.getVehicleList();
            showToast(R.string.vehicle_list_is_loading);

        }
    }

    /**
     * Internal
     */

    private ViewSwitcher.ViewFactory createViewFactory(
            final Context context,
            final int inputType) {
        // Each makeView call inflates a fresh TextView with a drop-down arrow on the right and a
        // hint chosen by inputType; any other inputType leaves the layout's own hint.
        return new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = (TextView) LayoutInflater.from(context)
                        .inflate(R.layout.cargo_layout_textview_switcher, null);
                switch (inputType) {
                    case INPUT_TYPE_VEHICLE_SELECTION:
                        textView.setHint(R.string.vehicle_selection);
                        break;
                    case INPUT_TYPE_BRANCH_SELECTION:
                        textView.setHint(R.string.branch_selection);
                        break;
                }

                textView.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_arrow_drop_down, 0);


                return textView;
            }

        };
    }

    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param context Context to get resources and device specific display metrics
     * @param dp      A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @return A float value to represent px equivalent to dp depending on device density
     */
    private float dpToPx(Context context, int dp) {
        // Example: 200 dp on a display with density 2.0 gives 400 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Returns true only when a vehicle with an id of at least 1 and a transfer branch are both
     * chosen; the vehicle is checked first, so with neither chosen only the vehicle toast appears.
     */
    private boolean isValid() {
        remarks = etRemarks.getText().toString();
        reason = etReason.getText().toString();
        if (isScanFlow) {
            // Joins ids and LR numbers with '^' and no trailing separator; for bookings 11, 12 and
            // 13, bookingIds becomes 11^12^13. The first entry overwrites the old value, so
            // repeated validation does not append twice.
            boolean isFirst = true;
            for (BookingDetail booking : transferLuggageBranchCityWiseScanFlow.transferLuggageList()) {
                if (isFirst) {
                    bookingIds = booking.bookingID() + "";
                    LRNos = booking.lRNO() + "";
                    isFirst = false;
                } else {
                    bookingIds = bookingIds + "^" + booking.bookingID();
                    LRNos = LRNos + "^" + booking.lRNO();
                }
            }
        }else {
            // Same join as the scan-flow branch, over Luggage entries.
            boolean isFirst = true;
            for (Luggage luggage : transferLuggageBranchCityWise.transferLuggageList()) {
                if (isFirst) {
                    bookingIds = luggage.bookingID() + "";
                    LRNos = luggage.lRNO() + "";
                    isFirst = false;
                } else {
                    bookingIds = bookingIds + "^" + luggage.bookingID();
                    LRNos = LRNos + "^" + luggage.lRNO();
                }
            }
        }

        // A vehicle id below 1 counts as no selection.
        if (selectedVehicleNo != null && selectedVehicleNo.vehicleId() >= 1) {
            if (selectedTransferBranch == null) {
                showToast("Select branch to transfer");
                return false;
            }
            return true;
        }
        showToast("Select vehicle to transfer");
        return false;
    }


    /**
     * Called with the pick from onActivityResult; branchName is what the switcher shows and what
     * the success screen receives.
     */
    private void setSelectedTransferBranch(BranchTransferToBranch branchSelected) {
        selectedTransferBranch = branchSelected;
        tsTransferBranch.setText(branchSelected.branchName());
    }


    /**
     * vehicleNo is shown here and also sent as the vehicle number in the insert call.
     */
    private void setVehicleSelected(VehicleNo vehicleSelected) {
        selectedVehicleNo = vehicleSelected;
        tsVehicleNo.setText(vehicleSelected.vehicleNo());
    }

    /**
     * With enable false and no progress running, the button is disabled and progress starts; any
     * other call stops progress, while the enabled state always follows the argument.
     */
    private void toggleDispatchButton(boolean enable) {
        btnTransfer.setEnabled(enable);
        if (!enable && !btnTransfer.isLoading())
            btnTransfer.startProgress();
        else
            btnTransfer.stopProgress();
    }
}
