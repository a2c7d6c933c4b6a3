/*
 * Binds the views of the delivery QR scanning screen to the activity's fields and wires click
 * handlers, in the ButterKnife style. The constructor looks up each required view by id, casts it
 * to the field's type and stores it on the target. Ten of the views also get a debouncing click
 * listener that calls one of four handler methods on the activity. Those ten views are kept here
 * so their listeners can be removed later. unbind undoes all of this once: it nulls every bound
 * field on the target and clears each stored listener.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DeliveryQRCodeScanningListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, and that null is how a second unbind is
   * detected.
   */
  private DeliveryQRCodeScanningListActivity target;

  /**
   * Each view that gets a click listener is also kept here. unbind nulls the target's fields
   * first, so these references are the only way left to remove the listeners.
   */
  private View viewExpandedBookingDetails;

  private View viewExpandedRateDetails;

  private View viewExpandedOtherDetails;

  private View viewMoreBooking;

  private View viewExpandBooking;

  private View viewMoreRate;

  private View viewExpandRate;

  private View viewMoreOther;

  private View viewExpandOther;

  private View viewProceed;

  /**
   * Uses the window's decor view as the root, so ids are searched in the whole activity layout.
   * The content view must already be set, or the required lookups below throw.
   */
  public DeliveryQRCodeScanningListActivity_ViewBinding(
      DeliveryQRCodeScanningListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryQRCodeScanningListActivity_ViewBinding(
      final DeliveryQRCodeScanningListActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing under source. The quoted description only
    // feeds that error message.
    target.tvLRNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLRNo'", TextView.class);
    target.tvIsDelivered = Utils.findRequiredViewAsType(source, R.id.tv_is_delivered, "field 'tvIsDelivered'", TextView.class);
    // The view is found as a plain View first so the same reference can take a listener and be
    // kept for unbind. It is then cast for the typed field.
    view = Utils.findRequiredView(source, R.id.ll_expanded_booking_details, "field 'llExpandedBookingDetails' and method 'onMoreBookingClicked'");
    target.llExpandedBookingDetails = Utils.castView(view, R.id.ll_expanded_booking_details, "field 'llExpandedBookingDetails'", LinearLayout.class);
    viewExpandedBookingDetails = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so a
    // quick double tap runs onMoreBookingClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreBookingClicked();
      }
    });
    // The rate section follows the booking pattern. The expanded layout itself is clickable and
    // calls the same handler as the more text and expand icon wired further down.
    view = Utils.findRequiredView(source, R.id.ll_expanded_rate_details, "field 'llExpandedRateDetails' and method 'onMoreRateClicked'");
    target.llExpandedRateDetails = Utils.castView(view, R.id.ll_expanded_rate_details, "field 'llExpandedRateDetails'", LinearLayout.class);
    viewExpandedRateDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreRateClicked();
      }
    });
    // The other-details section is wired the same way, to onMoreOtherClicked.
    view = Utils.findRequiredView(source, R.id.ll_expanded_other_details, "field 'llExpandedOtherDetails' and method 'onMoreOtherClicked'");
    target.llExpandedOtherDetails = Utils.castView(view, R.id.ll_expanded_other_details, "field 'llExpandedOtherDetails'", LinearLayout.class);
    viewExpandedOtherDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreOtherClicked();
      }
    });
    // The booking section's more text and expand icon also call onMoreBookingClicked, so three
    // views in all lead to that handler.
    view = Utils.findRequiredView(source, R.id.tv_more_booking, "field 'tvMoreBooking' and method 'onMoreBookingClicked'");
    target.tvMoreBooking = Utils.castView(view, R.id.tv_more_booking, "field 'tvMoreBooking'", TextView.class);
    viewMoreBooking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreBookingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_expand_booking, "field 'ivExpandBooking' and method 'onMoreBookingClicked'");
    target.ivExpandBooking = Utils.castView(view, R.id.img_expand_booking, "field 'ivExpandBooking'", ImageView.class);
    viewExpandBooking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreBookingClicked();
      }
    });
    // The rate section's more text and expand icon both call onMoreRateClicked, like its expanded
    // layout above.
    view = Utils.findRequiredView(source, R.id.tv_more_rate, "field 'tvMoreRate' and method 'onMoreRateClicked'");
    target.tvMoreRate = Utils.castView(view, R.id.tv_more_rate, "field 'tvMoreRate'", TextView.class);
    viewMoreRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreRateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_expand_rate, "field 'ivExpandRate' and method 'onMoreRateClicked'");
    target.ivExpandRate = Utils.castView(view, R.id.img_expand_rate, "field 'ivExpandRate'", ImageView.class);
    viewExpandRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreRateClicked();
      }
    });
    // The other section's more text and expand icon both call onMoreOtherClicked, like its
    // expanded layout above.
    view = Utils.findRequiredView(source, R.id.tv_more_other, "field 'tvMoreOther' and method 'onMoreOtherClicked'");
    target.tvMoreOther = Utils.castView(view, R.id.tv_more_other, "field 'tvMoreOther'", TextView.class);
    viewMoreOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreOtherClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_expand_other, "field 'ivExpandOther' and method 'onMoreOtherClicked'");
    target.ivExpandOther = Utils.castView(view, R.id.img_expand_other, "field 'ivExpandOther'", ImageView.class);
    viewExpandOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreOtherClicked();
      }
    });
    // The views from here to the proceed button get no listener, so no reference to them is kept
    // here. unbind only nulls their fields.
    target.tvLRNumber = Utils.findRequiredViewAsType(source, R.id.tv_lr_number, "field 'tvLRNumber'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvSenderMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_sender_mobile_no, "field 'tvSenderMobileNo'", TextView.class);
    target.tvReceivedDate = Utils.findRequiredViewAsType(source, R.id.tv_received_date, "field 'tvReceivedDate'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvReceiverMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_receiver_mobile_no, "field 'tvReceiverMobileNo'", TextView.class);
    target.tvFromTo = Utils.findRequiredViewAsType(source, R.id.tv_from_to, "field 'tvFromTo'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvTotalBookingDetails = Utils.findRequiredViewAsType(source, R.id.tv_total_booking_details, "field 'tvTotalBookingDetails'", TextView.class);
    // The only non-TextView in this run. It is bound from the rcv_delivery_rate_consignment id, so
    // a rename on either side must keep this pair matching.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_delivery_rate_consignment, "field 'recyclerView'", RecyclerView.class);
    target.tvFright = Utils.findRequiredViewAsType(source, R.id.tv_fright, "field 'tvFright'", TextView.class);
    target.tvDeliveryCharges = Utils.findRequiredViewAsType(source, R.id.tv_del_charges, "field 'tvDeliveryCharges'", TextView.class);
    target.tvCollCartage = Utils.findRequiredViewAsType(source, R.id.tv_coll_cartage, "field 'tvCollCartage'", TextView.class);
    target.tvDocumentCharges = Utils.findRequiredViewAsType(source, R.id.tv_document_charges, "field 'tvDocumentCharges'", TextView.class);
    target.tvInsurance = Utils.findRequiredViewAsType(source, R.id.tv_insurance, "field 'tvInsurance'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvOperatorHamaliChg = Utils.findRequiredViewAsType(source, R.id.tv_operator_hamali_chg, "field 'tvOperatorHamaliChg'", TextView.class);
    target.tvPickupCharge = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charge, "field 'tvPickupCharge'", TextView.class);
    target.tvDropoffCharge = Utils.findRequiredViewAsType(source, R.id.tv_drop_off_charge, "field 'tvDropoffCharge'", TextView.class);
    target.tvHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvHamali'", TextView.class);
    target.tvTotalOtherDetails = Utils.findRequiredViewAsType(source, R.id.tv_total_other_details, "field 'tvTotalOtherDetails'", TextView.class);
    target.tvPaymentMode = Utils.findRequiredViewAsType(source, R.id.tv_payment_mode, "field 'tvPaymentMode'", TextView.class);
    // The proceed button is the only view wired to onProceedClicked.
    view = Utils.findRequiredView(source, R.id.btn_proceed_delivery, "field 'btnProceed' and method 'onProceedClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed_delivery, "field 'btnProceed'", Button.class);
    viewProceed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClicked();
      }
    });
  }

  /**
   * Valid once per binding. It clears the activity's view fields and detaches every listener set
   * in the constructor.
   */
  @Override
  public void unbind() {
    DeliveryQRCodeScanningListActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the field resets so that the guard above trips on any later call.
    this.target = null;

    // Nulls every bound field, so after this the activity holds no view references. Code that runs
    // later must not read these fields.
    target.tvLRNo = null;
    target.tvIsDelivered = null;
    target.llExpandedBookingDetails = null;
    target.llExpandedRateDetails = null;
    target.llExpandedOtherDetails = null;
    target.tvMoreBooking = null;
    target.ivExpandBooking = null;
    target.tvMoreRate = null;
    target.ivExpandRate = null;
    target.tvMoreOther = null;
    target.ivExpandOther = null;
    target.tvLRNumber = null;
    target.tvSenderName = null;
    target.tvSenderMobileNo = null;
    target.tvReceivedDate = null;
    target.tvReceiver = null;
    target.tvReceiverMobileNo = null;
    target.tvFromTo = null;
    target.tvPaymentType = null;
    target.tvTotalBookingDetails = null;
    target.recyclerView = null;
    target.tvFright = null;
    target.tvDeliveryCharges = null;
    target.tvCollCartage = null;
    target.tvDocumentCharges = null;
    target.tvInsurance = null;
    target.tvGST = null;
    target.tvOperatorHamaliChg = null;
    target.tvPickupCharge = null;
    target.tvDropoffCharge = null;
    target.tvHamali = null;
    target.tvTotalOtherDetails = null;
    target.tvPaymentMode = null;
    target.btnProceed = null;

    // Each listener is an inner class that reaches the activity, so it is removed through the
    // stored view. Otherwise the views would keep the activity reachable.
    viewExpandedBookingDetails.setOnClickListener(null);
    viewExpandedBookingDetails = null;
    viewExpandedRateDetails.setOnClickListener(null);
    viewExpandedRateDetails = null;
    viewExpandedOtherDetails.setOnClickListener(null);
    viewExpandedOtherDetails = null;
    viewMoreBooking.setOnClickListener(null);
    viewMoreBooking = null;
    viewExpandBooking.setOnClickListener(null);
    viewExpandBooking = null;
    viewMoreRate.setOnClickListener(null);
    viewMoreRate = null;
    viewExpandRate.setOnClickListener(null);
    viewExpandRate = null;
    viewMoreOther.setOnClickListener(null);
    viewMoreOther = null;
    viewExpandOther.setOnClickListener(null);
    viewExpandOther = null;
    viewProceed.setOnClickListener(null);
    viewProceed = null;
  }
}
