/*
 * Shows the status of one consignment record in a WebView and adds native actions to reprint or
 * cancel it. The record arrives as a parcelable argument from newInstance. onReady reads its first
 * consignment and last status entry to decide which action buttons stay enabled. Each cancel
 * action opens a confirmation dialog that sends a refund or delivery-cancel request through the
 * presenter, and onReady also loads a page built from the record number and the user's company,
 * branch and user IDs. Success callbacks expand a sheet whose button closes the activity, and
 * printing renders a receipt that goes to a Bluetooth printer or to a PDF.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.commonlr.ConsignmentDataList;
import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.cargo.domain.model.commonlr.LRStatusTypeListV2;
import com.fendadex.cargo.dto.request.delivery.DeliveryCancelRequest;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.network.NetworkModule;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.common.preview.CargoPrintPreviewFragment;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.common.preview.data.CargoBookingReceiptPreview;
import com.fendadex.cargo.view.module.common.preview.data.CargoDeliveryReceiptPreview;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.printer.Printer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

public class CommonLRStatusFragment extends BaseCommonLRFragment implements LRStatusView {

  /**
   * Argument key that newInstance writes and initArguments reads back.
   */
  public static final String BUNDLE_STATUS_RESPONSE = "bundle_status_response";

  //cpt code for print booking
  public static final int BOOKING_PRINT = 24;

  //cpt code for print delivery
  public static final int DELIVERY_PRINT = 25;


  /**
   * Receives the refund and delivery-cancel requests built in onReady; it is attached in
   * initDependencies and detached in destroyPresenter.
   */
  @Inject CommonLRStatusPresenter presenter;

  /**
   * Hosts the status page; its history callback switches between llNativeControls and mtBottom.
   */
  @BindView(R2.id.web_view) WebView mWebView;
  @BindView(R2.id.btn_bottom_sheet) Button btnBottomSheet;
  @BindView(R2.id.tv_is_booking_success_head) TextView tvIsBookingSuccessHead;
  @BindView(R2.id.tv_reprint_booking) TextView tvReprintBooking;
  @BindView(R2.id.tv_reprint_delivery) TextView tvReprintDelivery;
  @BindView(R2.id.tv_cancel_booking) TextView tvCancelBooking;
  @BindView(R2.id.tv_cancel_delivery) TextView tvCancelDelivery;

  /**
   * Visible only while the loaded URL is on its first tab; mtBottom is hidden in that state and
   * shown otherwise.
   */
  @BindView(R2.id.ll_native_controls) LinearLayout llNativeControls;
  @BindView(R2.id.mt_bottom) MaterialToolbar mtBottom;

  /**
   * Success sheet driven by bottomSheetBehavior; it starts hidden with zero peek height and is
   * only expanded by showBottomSheet.
   */
  @BindView(R2.id.bottom_sheet) ViewGroup bottomSheet;
  /**
   * Dimming overlay behind the success sheet. It is shown at full alpha whenever the sheet slides
   * or expands, and hidden once the sheet reaches the hidden state.
   */
  @BindView(R2.id.bg_black) View bgBlack;

  /**
   * Created in initViews, so showBottomSheet relies on initViews having run.
   */
  BottomSheetBehavior bottomSheetBehavior;

  /**
   * Stores the record under BUNDLE_STATUS_RESPONSE so initArguments can read it back.
   */
  public static CommonLRStatusFragment newInstance(LRStatusResponseV2 statusResponse) {
    CommonLRStatusFragment fragment = new CommonLRStatusFragment();
    Bundle args = new Bundle();
    args.putParcelable(BUNDLE_STATUS_RESPONSE, statusResponse);
    fragment.setArguments(args);
    return fragment;
  }

  @Inject UserPreferences userPreferences;
  @Inject CargoPreferences cargoPreferences;
  /**
   * Initialised in initDependencies and connected there to the saved Bluetooth address only if
   * init reports a connection; printTicketCopy prints only while isConnected is true.
   */
  @Inject Printer printer;


  /**
   * Every value on screen comes from this record. onReady and the print paths read element 0 of
   * its consignment list and the first and last status entries, so both lists must be non-empty.
   */
  LRStatusResponseV2 statusResponse;

  @Override protected int getContentLayout() {
    return R.layout.fragment_lr_status_webview;
  }

  /**
   * A missing key leaves statusResponse null.
   */
  @Override protected void initArguments(Bundle arguments) {
    statusResponse = arguments.getParcelable(BUNDLE_STATUS_RESPONSE);
  }

  /**
   * Injection has to come first because attachView and the printer setup both use injected fields.
   */
  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    // Printer setup is asynchronous: connect is attempted only when the emitted value is true. If
    // the printer is disabled or init fails, it stays unconnected, and a direct print later only
    // shows a toast.
    printer.init(getActivity(), userPreferences.getCargoLogoUrl(),
        cargoPreferences.isPrinterEnabled()).subscribe(isConnected -> {

      if (isConnected) {
        printer.connect(cargoPreferences.getBluetoothDeviceAddress());
      }
    });
  }

  @Override protected void initViews() {

    activityCallback.setToolBarAttribs(getResources().getString(R.string.common_lr));

    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
          bgBlack.setVisibility(View.GONE);
        }
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
          bgBlack.setVisibility(View.VISIBLE);
          bgBlack.setAlpha(1);
        }
      }

      // Any drag, even one toward hidden, makes the overlay fully opaque again; the overlay
      // disappears only when STATE_HIDDEN is reached.
      @Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        bgBlack.setVisibility(View.VISIBLE);
        bgBlack.setAlpha(1);
      }
    });

    // Hideable with zero peek height keeps the sheet entirely off screen until a cancellation
    // succeeds.
    bottomSheetBehavior.setHideable(true);
    bottomSheetBehavior.setPeekHeight(0);
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    // The success sheet's button closes the hosting activity, which ends this flow.
    btnBottomSheet.setOnClickListener(v -> {
      getActivity().finish();
    });
  }

  @Override protected void onReady() {
    // Only the first consignment drives the actions; further entries matter only for the
    // "Multiple" sub-type label on receipts.
    ConsignmentDataList cList = statusResponse.consignmentDataLists().get(0);

    // Payment type codes "1" and "6" refund the consignment's net amount, and every other code
    // refunds zero. For example, code "6" with net amount 450.0 sends 450.0 in the refund request,
    // while code "2" sends 0.0.
    if ("1".equals(cList.getPaymentType()) || "6".equals(cList.getPaymentType())) {
      refundAmount = cList.getNetAmount();
    } else {
      refundAmount = 0;
    }


    // The newest status is taken as the last list entry; its type code decides which actions stay
    // enabled.
    LRStatusTypeListV2 lrStatusTypeListV2 = statusResponse.lrStatusDataLists().get(statusResponse.lrStatusDataLists().size() - 1);

    String statusType = lrStatusTypeListV2.type();

    // True when the user's branch is neither the consignment's destination branch nor its booking
    // branch.
    boolean isBookingOutsideBranch = ((cList.getDestinationBranchID() != userPreferences.getBranchId()) && (cList.bookingBranchID() != userPreferences.getBranchId()));

    // Each check below only disables a button and none re-enables one, so the layout's enabled
    // state is the starting point. Booking cancel stays usable only for type "B".
    if (!statusType.equals("B")) {
      tvCancelBooking.setEnabled(false);
      tvCancelBooking.setClickable(false);
      tvCancelBooking.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.grey)));
    }
    // Delivery cancel and delivery reprint both require status type "F".
    if (!statusType.equals("F")) {
      tvCancelDelivery.setEnabled(false);
      tvCancelDelivery.setClickable(false);
      tvCancelDelivery.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.grey)));

      tvReprintDelivery.setEnabled(false);
      tvReprintDelivery.setClickable(false);
      tvReprintDelivery.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.grey)));
    }
    // Booking reprint is greyed out for type "C", or when the user's branch is unrelated to the
    // consignment.
    if (statusType.equals("C") || isBookingOutsideBranch) {
      tvReprintBooking.setEnabled(false);
      tvReprintBooking.setClickable(false);
      tvReprintBooking.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.grey)));
    }

    // Setting a listener makes a view clickable again, so it is setEnabled(false) above that keeps
    // the disabled actions from firing.
    tvReprintBooking.setOnClickListener(v -> {
      showPrintOptions(BOOKING_PRINT);
    });

    tvReprintDelivery.setOnClickListener(v -> {
      showPrintOptions(DELIVERY_PRINT);
    });

    tvCancelBooking.setOnClickListener(v -> {
      // Booking cancellation is gated by a preference rather than by branch; without that
      // preference only a toast is shown.
      if (cargoPreferences.getIsCargoCancelRefundAllowed()) {
        Dialog customLayoutDialog = new Dialog(getActivity());
        customLayoutDialog.setContentView(R.layout.layout_confirmation_dialog_print);
        customLayoutDialog.getWindow()
            .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvCancel = customLayoutDialog.findViewById(R.id.tv_cancel);
        TextView tvAdd = customLayoutDialog.findViewById(R.id.tv_add);
        TextView tvDialogHead = customLayoutDialog.findViewById(R.id.tv_dialog_head);
        tvDialogHead.setText("Are you sure want to cancel ?");
        ImageView ivDialogImage = customLayoutDialog.findViewById(R.id.iv_dialog_image);
        ivDialogImage.setImageResource(R.drawable.ic_baseline_cancel_24);
        ivDialogImage.setBackgroundTintList(getResources().getColorStateList(R.color.colorPrimary));

        // Confirm builds the refund with the amount worked out above and a fixed remark, then
        // closes the dialog at once. The success sheet appears only when showSuccessBookingCancel
        // is called.
        tvAdd.setOnClickListener(v2 -> {
          RefundRequest refundRequest = RefundRequest.create(cList.getBookingID(),
              cList.getLRNO(), refundAmount, "not-available", userPreferences.getUserId());
          presenter.refundBooking(refundRequest);
          customLayoutDialog.dismiss();
        });

        tvCancel.setOnClickListener(v2 -> {
          customLayoutDialog.dismiss();
        });
        customLayoutDialog.show();

      } else {
        showToast(R.string.insufficient_rights_booking_not_allowed);
      }

    });

    tvCancelDelivery.setOnClickListener(v -> {

      // Only a user at the destination branch may cancel a delivery; anyone else gets the same
      // insufficient-rights toast as for booking cancel.
      if (userPreferences.getBranchId() == cList.getDestinationBranchID()) {
        Dialog customLayoutDialog = new Dialog(getActivity());
        customLayoutDialog.setContentView(R.layout.layout_confirmation_dialog_print);
        customLayoutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvCancel = customLayoutDialog.findViewById(R.id.tv_cancel);
        TextView tvAdd = customLayoutDialog.findViewById(R.id.tv_add);
        TextView tvDialogHead = customLayoutDialog.findViewById(R.id.tv_dialog_head);
        tvDialogHead.setText("Are you sure want to cancel ?");
        ImageView ivDialogImage = customLayoutDialog.findViewById(R.id.iv_dialog_image);
        ivDialogImage.setImageResource(R.drawable.ic_baseline_cancel_24);
        ivDialogImage.setBackgroundTintList(getResources().getColorStateList(R.color.colorPrimary));

        tvAdd.setOnClickListener(v2 -> {

          // Uses the delivery and booking IDs of the first consignment together with the user's
          // company and user IDs.
          DeliveryCancelRequest deliveryCancelRequest = DeliveryCancelRequest
              .create(cList.intDeliveryID(), cList.getLRNO(), userPreferences.getCompanyId(),
                  cList.getBookingID(), "not-available", userPreferences.getUserId(), 1);

          presenter.cancelDelivery(deliveryCancelRequest);
          customLayoutDialog.dismiss();
        });

        tvCancel.setOnClickListener(v2 -> {
          customLayoutDialog.dismiss();
        });
        customLayoutDialog.show();
      } else {
        showToast(R.string.insufficient_rights_booking_not_allowed);
      }

    });


    mWebView.setWebViewClient(new WebViewClient() {

      // Native controls are shown only while the page is on its first tab
      @Override
      public void doUpdateVisitedHistory (WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Reads the view's current URL rather than the url argument. For example, a URL containing
        // cstab=0 and &tab=0 shows the native controls, and a move to tab=1 hides them and shows
        // the bottom toolbar. The leading & stops cstab=0 alone from satisfying the tab check.
        String webUrl = view.getUrl();

        if(webUrl.contains("cstab=0") && webUrl.contains("&tab=0")) {
          llNativeControls.setVisibility(View.VISIBLE);
          mtBottom.setVisibility(View.GONE);
        }
        else {
          llNativeControls.setVisibility(View.GONE);
          mtBottom.setVisibility(View.VISIBLE);
        }
      }
    });

    // JavaScript is enabled just before the first load, and the built URL is passed through
    // NetworkModule.onServer before loading.
    if (statusResponse != null) {
      mWebView.getSettings().setJavaScriptEnabled(true);
      mWebView.loadUrl(NetworkModule.onServer(getWebUrl()));
    }

  }

  //print options dialog

  private BottomSheetDialog mBottomSheetDialog;
  /**
   * Kept so that a sheet still showing can be dismissed before a new one is built.
   */
  View sheetView;

  /**
   * cptCode picks booking or delivery receipts for both cards in the sheet.
   */
  void showPrintOptions(int cptCode) {

    if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
      mBottomSheetDialog.dismiss();
    }

    mBottomSheetDialog = new BottomSheetDialog(getContext());

    // Reuses the booking result layout, hiding its button, success text and booking details so
    // only the two print-copy cards remain.
    sheetView = getLayoutInflater().inflate(R.layout.layout_bottom_sheet_booking_result, null);
    Button btnBooking = sheetView.findViewById(R.id.btn_bottom_sheet);
    btnBooking.setVisibility(View.GONE);

    TextView tvIsBookingSuccess = sheetView.findViewById(R.id.tv_is_booking_success);
    RelativeLayout rlBookingDetails = sheetView.findViewById(R.id.rl_booking_details);
    tvIsBookingSuccess.setVisibility(View.GONE);
    rlBookingDetails.setVisibility(View.GONE);
    LinearLayout llPrint = sheetView.findViewById(R.id.ll_print);
    llPrint.setVisibility(View.VISIBLE);

    CardView cvOFFCopy = sheetView.findViewById(R.id.cv_off_copy);
    CardView cvCustCopy = sheetView.findViewById(R.id.cv_cust_copy);

    // The customer copy is rendered here via printTicketCopy.
    cvCustCopy.setOnClickListener(v -> {

      if (cptCode == BOOKING_PRINT) {
        printTicketCopy(BOOKING_PRINT);
      } else {
        printTicketCopy(DELIVERY_PRINT);
      }
    });
    // The office copy opens the preview activity with the record number instead of printing here.
    cvOFFCopy.setOnClickListener(v -> {
      if (cptCode == BOOKING_PRINT) {
        CommonLRPreviewActivity.start(getActivity(),
            statusResponse.consignmentDataLists().get(0).getLRNO(),
            BOOKING_PRINT, true, 10);
      } else {
        CommonLRPreviewActivity.start(getActivity(),
            statusResponse.consignmentDataLists().get(0).getLRNO(),
            DELIVERY_PRINT,
            true,
            10
        );
      }
    });

    mBottomSheetDialog.setContentView(sheetView);
    mBottomSheetDialog.setCanceledOnTouchOutside(true);
    mBottomSheetDialog.show();
  }


  /**
   * Takes route, booking time and booking user from the first status entry and goods details from
   * the first consignment; the delivery receipt also uses the last status entry's time.
   * getPaymentType must parse as an integer, or Integer.parseInt throws NumberFormatException.
   */
  void printTicketCopy(int cptCode) {
    LRStatusTypeListV2 bookingData = statusResponse.lrStatusDataLists().get(0);
    ConsignmentDataList commonLRData = statusResponse.consignmentDataLists().get(0);
    LRStatusTypeListV2 lastDeliveryData = statusResponse.lrStatusDataLists().get(statusResponse.lrStatusDataLists().size() - 1);
    if (cptCode == BOOKING_PRINT) {
      CargoBookingReceiptPreview cargoBookingReceiptPreview =
          CargoBookingReceiptPreview.create(
              0,
              "Customer copy",
              userPreferences.getCompanyName(),
              userPreferences.getBranchName(),
              "",
              "",
              bookingData.fromCity() + " To " + bookingData.toCity(),
              PaymentType.getPaymentTypeName(Integer.parseInt(commonLRData.getPaymentType())),
              commonLRData.getLRNO(),
              commonLRData.getSender(),
              commonLRData.getSenderMobileNo(),
              commonLRData.getRecName(),
              commonLRData.getRecMobileNo(),
              String.valueOf(commonLRData.getQuantity()),
              statusResponse.consignmentDataLists().size() > 1 ? "Multiple" : commonLRData.getSubType(),
              String.valueOf(commonLRData.getActualWeight()),
              String.valueOf(commonLRData.getChargedWeight()),
              String.valueOf(commonLRData.getRate()),
              String.valueOf(commonLRData.getFreight()),
              String.valueOf(commonLRData.getOtherCharge()),
              String.valueOf(commonLRData.getNetAmount()),
              bookingData.eventDateTime(),
              bookingData.transactionByUser()
          );

      // The callback prints the rendered bitmap directly only when the printer is connected.
      // Otherwise it saves the bitmap as a PDF, first requesting storage permission if it is
      // missing; after a request it does not retry the save. The last argument is true only when
      // the device type equals "playstore", ignoring case.
      CargoPrintPreviewFragment.showPrintPreviewFragment(getParentFragmentManager(),
          cargoBookingReceiptPreview,
          (bitmap, printDirect) -> {

            if (printDirect) {
              if (printer.isConnected()) {
                printer.print(bitmap);
              } else {
                showToast("Failed to connect printer, try again");
              }
            } else {
              if (PermissionUtil.checkWriteStoragePermission(getContext())) {
                Tool.saveBitmapAsPDF(getContext(), bitmap, "Bluetooth Printer");
              } else {
                PermissionUtil.requestWriteStoragePermission(getActivity());
              }
            }
          },
          cargoPreferences.getDeviceType().equalsIgnoreCase("playstore"));
    } else {
      // Follows the booking receipt, but adds cartage and outstanding amounts formatted by
      // AmountFormatter, the receiver as the delivered-to party, the last status time and the
      // logged-in user's name.
      CargoDeliveryReceiptPreview cargoDeliveryReceiptPreview =
          CargoDeliveryReceiptPreview.create(
              0,
              "Customer copy",
              userPreferences.getCompanyName(),
              userPreferences.getBranchName(),
              "",
              "",
              bookingData.fromCity() + " To " + bookingData.toCity(),
              PaymentType.getPaymentTypeName(Integer.parseInt(commonLRData.getPaymentType())),
              commonLRData.getLRNO(),
              commonLRData.getSender(),
              commonLRData.getRecName(),
              String.valueOf(commonLRData.getQuantity()),
              statusResponse.consignmentDataLists().size() > 1 ? "Multiple" : commonLRData.getSubType(),
              String.valueOf(commonLRData.getActualWeight()),
              String.valueOf(commonLRData.getChargedWeight()),
              String.valueOf(commonLRData.getRate()),
              String.valueOf(commonLRData.getFreight()),
              String.valueOf(commonLRData.getNetAmount()),
              AmountFormatter.getAmountAsString(commonLRData.addDeliveryCartage(), true),
              AmountFormatter.getAmountAsString(commonLRData.outstanding(), true),
              commonLRData.getRecName(),
              commonLRData.getRecMobileNo(),
              lastDeliveryData.dtTime(),
              userPreferences.getUserName()
          );

      // Same print-or-save handling as the booking receipt.
      CargoPrintPreviewFragment.showPrintPreviewFragment(getParentFragmentManager(),
          cargoDeliveryReceiptPreview,
          (bitmap, printDirect) -> {

            if (printDirect) {
              if (printer.isConnected()) {
                printer.print(bitmap);
              } else {
                showToast("Failed to connect printer, try again");
              }
            } else {
              if (PermissionUtil.checkWriteStoragePermission(getContext())) {
                Tool.saveBitmapAsPDF(getContext(), bitmap, "Bluetooth Printer");
              } else {
                PermissionUtil.requestWriteStoragePermission(getActivity());
              }
            }
          },
          cargoPreferences.getDeviceType().equalsIgnoreCase("playstore"));
    }
  }


  /**
   * Refund sent by the cancel-booking dialog; onReady sets it, and it is also saved and restored
   * with the instance state.
   */
  double refundAmount;

  /**
   * Empty, because the record comes from the arguments rather than through this callback.
   */
  @Override
  public void showLRStatusData(LRStatusResponseV2 lrStatusResponse) {


  }

  /**
   * Booking and delivery cancellation share the same success sheet.
   */
  @Override
  public void showSuccessBookingCancel() {
    showBottomSheet();
  }

  @Override
  public void showSuccessDeliveryCancel() {
    showBottomSheet();
  }

  /**
   * Sets the peek height to the parent's full height with animation, expands the sheet and makes
   * it non-hideable, so the user can leave only through its button. The parent must already be
   * laid out, or getHeight returns 0.
   */
  private void showBottomSheet(){

    bottomSheetBehavior.setPeekHeight(((View) bottomSheet.getParent()).getHeight(), true);
    bgBlack.setVisibility(View.VISIBLE);
    tvIsBookingSuccessHead.setText("Cancelled successfully");
    btnBottomSheet.setText("Search new LR");

    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    bottomSheetBehavior.setHideable(false);
  }



  /**
   * Always targets the lrdetail page with tab=0 and cstab=0, so the page opens where native
   * controls are visible. The record number is URL-encoded as UTF-8, and if encoding fails the
   * base URL without it is used. For example, record "AB 12" for company 3, branch 7 and user 9
   * gives a URL ending lrNumber=AB+12&intCompanyID=3&intBranchID=7&intUserID=9.
   */
  private String getWebUrl(){
    String url = "https://lr-portal.example/commonlr?page=lrdetail&tab=0&cstab=0";
    try {
      url = "https://lr-portal.example/commonlr?page=lrdetail&tab=0&cstab=0&lrNumber="+ URLEncoder.encode(statusResponse.consignmentDataLists().get(0).getLRNO(), StandardCharsets.UTF_8.toString());
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }

    String webUrl = url + "&intCompanyID=" + userPreferences.getCompanyId();

    webUrl = webUrl + "&intBranchID=" + userPreferences.getBranchId();

    webUrl = webUrl + "&intUserID=" + userPreferences.getUserId();

    return webUrl;
  }

  /**
   * Finishes the activity, like the success sheet's button.
   */
  @OnClick(R2.id.btn_search_new_lr)
  void searchNewLr(){
    getActivity().finish();
  }

  /**
   * Pairs with attachView in initDependencies.
   */
  @Override protected void destroyPresenter() {
    presenter.detachView();
  }
}
