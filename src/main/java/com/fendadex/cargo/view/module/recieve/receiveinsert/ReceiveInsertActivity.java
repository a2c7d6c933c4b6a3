/*
 * Shows a summary of the luggage chosen for receiving, lets the user submit it as a full or short
 * receive, and then offers a printable receipt. The caller starts it through start with the chosen
 * list. The list is read back in initIntentExtras, totalled and shown in onReady, and passed to
 * the presenter once a confirmation dialog is accepted. The presenter replies through
 * showInsertResponse or showShortReceiveInsertResponse, which re-enable the button, colour it by
 * outcome and, on success, open the result sheet and the receipt dialog. Going home sets RESULT_OK
 * and finishes, which returns to the caller's requestCode.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.common.SelectedLuggageHeader;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.common.preview.CargoPrintPreviewFragment;
import com.fendadex.cargo.view.module.common.preview.data.CargoReceiveReceiptPreview;
import com.fendadex.cargo.view.module.recieve.receiveinsert.binder.SelectedLRAdapter;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

/**
 * Implements ReceiveInsertView so the presenter can report insert results back; the presenter is
 * attached in initDependencies and detached in destroyPresenter.
 */
public class ReceiveInsertActivity extends ViewStubActivity implements ReceiveInsertView {
    /**
     * Intent extra keys shared by start and initIntentExtras; both sides must use the same key, or
     * the list reads as null and the list type falls back to the empty default.
     */
    private static final String INTENT_SELECTED_LUGGAGE_LIST = "intent_selected_luggage_list";
    private static final String INTENT_VEHICLE_ID = "intent_vehicle_id";
    private static final String RECEIVE_SHOW_LIST_TYPE = "receive_show_list_type";
    /**
     * Controls the in-layout result sheet bound to bottomSheet; it stays hidden with zero peek
     * height until a successful insert expands it.
     */
    BottomSheetBehavior bottomSheetBehavior;
    View sheetView;
    /**
     * Saved and restored by the Icepick companion class, and first taken from the intent extra
     * with an empty default.
     */
    @State
    String showListType;
    /**
     * Luggage passed in by the caller and read by onReady, both submit dialogs and
     * printTicketCopy; it must be non-null by the time onReady runs.
     */
    private ArrayList<ReceiveLuggage> selectedItems;
    /**
     * Totals are built in onReady by adding each item's value onto the field, and nothing resets
     * them, so they start from the default zero.
     */
    private double totalAmount;
    private int totalShortQty;
    private int totalDamageQty;
    private SelectedLRAdapter adapter;
    /**
     * Receipt dialog kept so that a later showSuccessResponse call can dismiss the one already
     * showing.
     */
    private BottomSheetDialog mBottomSheetDialog;
    @BindView(R.id.et_receive_remarks)
    EditText etRemarks;
    @BindView(R.id.btn_receive_insert)
    Button btnReceiveInsert;
    @BindView(R.id.tv_total_items)
    TextView tvTotalItems;
    @BindView(R.id.tv_total_short_qty)
    TextView tvTotalShortQty;
    @BindView(R.id.tv_total_damage_qty)
    TextView tvTotalDamageQty;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.rcv_selected_lr)
    RecyclerView rcvSelectedLr;
    @BindView(R.id.btn_short_receive_insert)
    Button btnShortReceiveInsert;
    @BindView(R.id.bg_black_alpha)
    View bgBlack;
    @BindView(R.id.bottom_sheet_booking_result)
    ViewGroup bottomSheet;

    @BindView(R.id.tv_success_title)
    TextView tvSuccessTitle;
    @BindView(R.id.btn_print_report)
    Button btnPrintReport;
    @BindView(R.id.btn_go_home)
    Button btnHome;
    @Inject
    ReceiveInsertPresenter presenter;
    @Inject
    CargoPreferences cargoPreferences;
    @Inject
    UserPreferences userPreferences;

    /**
     * Opens this screen for a result. The list must really be an ArrayList of Parcelable items,
     * because it is cast before it goes into the intent. The result comes back under requestCode,
     * as RESULT_OK when the user leaves through either home button.
     */
    public static void start(Activity activity, List<ReceiveLuggage> luggagePnrs, int requestCode, String showListType) {
        Intent intent = new Intent(activity, ReceiveInsertActivity.class);
        intent.putParcelableArrayListExtra(INTENT_SELECTED_LUGGAGE_LIST, (ArrayList<? extends Parcelable>) luggagePnrs);
        intent.putExtra(RECEIVE_SHOW_LIST_TYPE, showListType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_insert);

        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // Holds the list put in by start, and is null if that extra is absent.
        selectedItems = bundle.getParcelableArrayList(INTENT_SELECTED_LUGGAGE_LIST);
        showListType = bundle.getString(RECEIVE_SHOW_LIST_TYPE, "");
    }

    @Override
    protected void initDependencies() {
        // Injection has to come first, because the presenter, the printer and both preference
        // objects are null until it runs.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
        // Sets up the printer with the logo URL and the printer-enabled flag, then connects to the
        // saved Bluetooth address whenever the emitted value is true.
        printer.init(this, userPreferences.getCargoLogoUrl(), cargoPreferences.isPrinterEnabled())
                .subscribe(isConnected -> {
                    if (isConnected)
                        printer.connect(cargoPreferences.getBluetoothDeviceAddress());
                });
    }

    @Override
    protected void initViews() {
        if (getToolbar() != null) {
            // The title joins the receive and single-waybill strings with a fixed "summary"
            // suffix.
            getToolbar().setTitle(getString(R.string.receive) + " " + getString((R.string.lr_waybill_single)) + " summary");
            getToolbar().setDisplayHomeAsUpEnabled(true);
        }
        // Starts the result sheet fully hidden: it is hideable and has zero peek height, so
        // nothing shows until a successful insert expands it.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setPeekHeight(0);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The dim overlay bgBlack follows the sheet, gone when hidden and fully opaque
                // when expanded.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bgBlack.setVisibility(View.GONE);
                }
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    bgBlack.setVisibility(View.VISIBLE);
                    bgBlack.setAlpha(1f);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Any drag shows the overlay at full alpha; slideOffset is not used to fade it.
                bgBlack.setVisibility(View.VISIBLE);
                bgBlack.setAlpha(1f);
            }
        });

        // Home from the in-layout sheet reports RESULT_OK to the caller and closes at once.
        btnHome.setOnClickListener(v -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
        // Reopens the receipt dialog; showSuccessResponse first dismisses any copy already
        // showing.
        btnPrintReport.setOnClickListener(v -> showSuccessResponse());
    }

    @Override
    protected void onReady() {
        // Example: items with shortQty 1 and 2, damageQty 0 and 1 and netAmount 100.0 and 50.5
        // give totals of 3, 1 and 150.5.
        for (ReceiveLuggage luggageDatum : selectedItems) {
            totalShortQty = totalShortQty + luggageDatum.shortQty();
            totalDamageQty = totalDamageQty + luggageDatum.damageQty();
            totalAmount = totalAmount + luggageDatum.netAmount();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        SimpleDividerDecoration simpleDividerDecoration = new SimpleDividerDecoration(this, LinearLayoutManager.VERTICAL);
        adapter = new SelectedLRAdapter(simpleDividerDecoration,this);
        adapter.setLuggageHeader(SelectedLuggageHeader.create(getString(R.string.selected) + " " + getString(R.string.lr_no),getString(R.string.amount)));
        adapter.setLuggageDataListManager(selectedItems);
        rcvSelectedLr.setLayoutManager(linearLayoutManager);
        rcvSelectedLr.setAdapter(adapter);

        tvTotalShortQty.setText(String.valueOf(totalShortQty));
        tvTotalDamageQty.setText(String.valueOf(totalDamageQty));
        tvTotalAmount.setText(AmountFormatter.getAmountWithSymbol(this, totalAmount,true));
        // The item count is the number of selected entries, not a sum of their quantities.
        tvTotalItems.setText(String.valueOf(selectedItems.size()));
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Asks for confirmation before a full receive, and nothing is sent if the user cancels.
     */
    @OnClick(R.id.btn_receive_insert)
    public void onReceiveButtonClick() {

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_confirmation_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_add = (TextView) dialog.findViewById(R.id.tv_add);

        tv_add.setOnClickListener(v -> {
            String str_remarks;
            // Remarks are trimmed, so an empty or all-space field gives an empty string and "  ok
            // " gives "ok".
            if (etRemarks.getText().length() > 0)
                str_remarks = etRemarks.getText().toString().trim();
            else
                str_remarks = "";

            // A null or empty list sends nothing, but the dialog still closes. When the list is
            // sent, the button is disabled so it cannot be pressed again until showInsertResponse
            // re-enables it.
            if (selectedItems != null && selectedItems.size() > 0) {
                presenter.insertReceivedLuggage(selectedItems, str_remarks);
                toggleEnableReceiveButton(false);
            }
            dialog.dismiss();
        });
        tv_cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }


    @Override
    public void showInsertResponse(Boolean isInserted) {
        // The button is re-enabled on both outcomes, so a failed insert can be retried from the
        // same button.
        toggleEnableReceiveButton(true);
        if (isInserted) {
            btnReceiveInsert.setBackgroundColor(getResources().getColor(R.color.color_parrot_green));
            btnReceiveInsert.setText(getString(R.string.success));
            // Expands the in-layout result sheet, passing MATCH_PARENT as an animated peek height,
            // and then also opens the receipt dialog.
            bottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT, true);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            tvSuccessTitle.setText(R.string.luggage_received_successfully);
            showSuccessResponse();
        } else {
            // On failure the button turns red and its text asks the user to try again, and the
            // sheet stays hidden.
            btnReceiveInsert.setBackgroundColor(getResources().getColor(R.color.color_red));
            btnReceiveInsert.setText(getString(R.string.receive) + " " + getString(R.string.failed) + " " + getString(R.string.try_again));
        }
    }

    /**
     * Builds a new receipt bottom-sheet dialog on each call, after closing the previous one if it
     * is showing. It serves both successful inserts and the print report button.
     */
    void showSuccessResponse() {
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        mBottomSheetDialog = new BottomSheetDialog(this);
        // Back cannot cancel the dialog. The touch-outside setting is set to true again before
        // show, and that later value is the one in effect.
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        sheetView = getLayoutInflater().inflate(R.layout.layout_bottom_sheet_booking_result, null);

        TextView tv_is_booking_success = (TextView) sheetView.findViewById(R.id.tv_is_booking_success);
        tv_is_booking_success.setText(getString(R.string.luggage_received_successfully));

        RelativeLayout rl_booking_details = (RelativeLayout) sheetView.findViewById(R.id.rl_booking_details);
        // Booking details and the office copy are hidden. Only the customer copy card is wired,
        // and it prints copy number 1.
        rl_booking_details.setVisibility(View.GONE);
        LinearLayout ll_print = (LinearLayout) sheetView.findViewById(R.id.ll_print);
        ll_print.setVisibility(View.VISIBLE);

        CardView cv_off_copy = (CardView) sheetView.findViewById(R.id.cv_off_copy);
        cv_off_copy.setVisibility(View.GONE);
        CardView cv_cust_copy = (CardView) sheetView.findViewById(R.id.cv_cust_copy);
        cv_cust_copy.setOnClickListener(v -> printTicketCopy(1));

        Button btn_bottom_sheet = (Button) sheetView.findViewById(R.id.btn_bottom_sheet);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();
        btn_bottom_sheet.setText(R.string.go_to_home);
        // Going home posts the finish with RESULT_OK 16 ms later through a Handler on the click's
        // thread, instead of finishing inside the click.
        btn_bottom_sheet.setOnClickListener(v -> new Handler().postDelayed(() -> {
            setResult(Activity.RESULT_OK);
            finish();
        }, 16));

    }

    /**
     * Builds the receipt from the selected items and opens the print preview. Header fields such
     * as route, challan, vehicle and booking date come from the first item only, so the list must
     * not be empty.
     */
    void printTicketCopy(int copyNumber) {
        ReceiveLuggage receiveData = selectedItems.get(0);
        ArrayList<String> arrQuantity = new ArrayList<>();
        ArrayList<String> arrServices = new ArrayList<>();
        // The receipt's quantity is the number of entries, and each entry's own quantity is listed
        // separately; items with quantity 3 and 5 give "2" and "3, 5".
        int totalQuantity = selectedItems.size();
        float totalActualWeight = 0;
        double totalNetAmount = 0;
        for (ReceiveLuggage luggageDatum : selectedItems) {
            arrQuantity.add(String.valueOf(luggageDatum.quantity()));
            // Weights are summed as floats, like actualWeight, without truncation. Weights 2.7 and
            // 2.7 give 5.4.
            totalActualWeight = totalActualWeight + luggageDatum.actualWeight();
            totalNetAmount = totalNetAmount + luggageDatum.netAmount();
        }
        // Route text joins the first item's cities with " To ". Sub type is the item's own value
        // for a single entry and "Multiple" otherwise. Amounts print through String.valueOf, so a
        // total of 150 shows as "150.0".
        CargoReceiveReceiptPreview preview = CargoReceiveReceiptPreview.create(
                0,
                String.valueOf(copyNumber),
                userPreferences.getCompanyName(),
                userPreferences.getBranchName(),
                "",
                "",
                receiveData.fromCity() + " To " + receiveData.toCity(),
                String.valueOf(receiveData.challanNo()),
                receiveData.fromCity(),
                receiveData.destinationBranchName(),
                receiveData.vehicleNo(),
                String.valueOf(totalQuantity),
                Tool.joinArray(", ", arrQuantity),
                selectedItems.size() == 1 ? selectedItems.get(0).subType() : "Multiple",
                String.valueOf(totalActualWeight),
                String.valueOf(totalNetAmount),
                Tool.joinArray(",", arrServices),
                receiveData.bookingDate(),
                userPreferences.getUserName()
        );
        // The last argument is true when the stored device type equals "playstore", ignoring case.
        CargoPrintPreviewFragment.showPrintPreviewFragment(getSupportFragmentManager(), preview,
                (bitmap, onPrinter) -> {
                    // When onPrinter is true, the rendered bitmap is printed if the printer is
                    // connected, or a toast is shown if not. Otherwise the bitmap is saved as a
                    // PDF when write permission is held; without it, the permission is only
                    // requested and nothing is saved in this call.
                    if (onPrinter) {
                        if (printer.isConnected()) {
                            printer.print(bitmap);
                        } else {
                            showToast("Failed to connect printer, try again");
                        }
                    } else {
                        if (PermissionUtil.checkWriteStoragePermission(this)) {
                            Tool.saveBitmapAsPDF(getApplicationContext(), bitmap, "Bluetooth Printer");
                        } else {
                            PermissionUtil.requestWriteStoragePermission(this);
                        }
                    }
                }, cargoPreferences.getDeviceType().equalsIgnoreCase("playstore")
        );
    }

    private void toggleEnableReceiveButton(boolean enableDisable) {
        btnReceiveInsert.setEnabled(enableDisable);
    }

    private void toggleEnableShortReceiveButton(boolean enableDisable) {
        btnShortReceiveInsert.setEnabled(enableDisable);
    }

    /**
     * Uses the same confirmation flow as the full receive, but sends the list to
     * insertShortReceivedLuggage without checking that it is non-empty, and disables only the
     * short-receive button.
     */
    @OnClick(R.id.btn_short_receive_insert)
    public void onShortReceiveButtonClick() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_confirmation_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_add = (TextView) dialog.findViewById(R.id.tv_add);

        tv_add.setOnClickListener(v -> {
            String str_remarks;
            if (etRemarks.getText().length() > 0)
                str_remarks = etRemarks.getText().toString().trim();
            else
                str_remarks = "";

            presenter.insertShortReceivedLuggage(selectedItems, str_remarks);
            toggleEnableShortReceiveButton(false);
            dialog.dismiss();
        });
        tv_cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void showShortReceiveInsertResponse(boolean isInserted) {
        // Mirrors showInsertResponse for the short-receive button, with the short-received title
        // on success; it takes a primitive boolean, so it never gets null.
        toggleEnableShortReceiveButton(true);
        if (isInserted) {
            btnShortReceiveInsert.setBackgroundColor(getResources().getColor(R.color.color_parrot_green));
            btnShortReceiveInsert.setText(getString(R.string.success));
            bottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT, true);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            tvSuccessTitle.setText(R.string.luggage_short_received_successfully);
            showSuccessResponse();
        } else {
            btnShortReceiveInsert.setBackgroundColor(getResources().getColor(R.color.color_red));
            btnShortReceiveInsert.setText(getString(R.string.receive) + " " + getString(R.string.failed) + " " + getString(R.string.try_again));
        }
    }
}
