/*
 * Wires the delivery search result screen's views into the activity's fields and routes clicks to
 * its three expand handlers, using ButterKnife helpers. The constructor looks up every view under
 * a root and assigns it to a field of the target. For nine of those views it also installs a click
 * listener, so each of the three handlers can be reached from a container, a "more" text and an
 * expand icon. Those nine views are also kept here, because unbind nulls the activity's fields and
 * still needs them to detach the listeners. unbind is meant to run once after binding, and a
 * second call throws.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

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

public class DeliveryLRSearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. unbind sets this to null, and that null is how a
   * repeated unbind is detected.
   */
  private DeliveryLRSearchResultActivity target;

  /**
   * These are the clickable views, kept so unbind can remove their listeners after the activity's
   * own fields are cleared. There are three per handler, grouped as booking, rate and other.
   */
  private View llExpandedBookingView;
  private View llExpandedRateView;
  private View llExpandedOtherView;
  private View tvMoreBookingView;
  private View ivExpandBookingView;
  private View tvMoreRateView;
  private View ivExpandRateView;
  private View tvMoreOtherView;
  private View ivExpandOtherView;

  /**
   * Uses the window's decor view as the lookup root, so ids are searched across the whole activity
   * window. The activity's content must already be set, or the required lookups fail.
   */
  public DeliveryLRSearchResultActivity_ViewBinding(DeliveryLRSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is absent under source, and the typed variants also
   * throw if the view has the wrong class. The quoted description names the field in that error.
   * If a lookup fails part way, the fields assigned before it stay set.
   */
  public DeliveryLRSearchResultActivity_ViewBinding(final DeliveryLRSearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.tvLRNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLRNo'", TextView.class);
    target.tvIsDelivered = Utils.findRequiredViewAsType(source, R.id.tv_is_delivered, "field 'tvIsDelivered'", TextView.class);
    // The view is looked up untyped first so the same instance can be cast into the field and also
    // keep the click listener. The description names the method because a missing view would also
    // leave that handler unwired.
    view = Utils.findRequiredView(source, R.id.ll_expanded_booking_details, "field 'llExpandedBookingDetails' and method 'onMoreBookingClicked'");
    target.llExpandedBookingDetails = Utils.castView(view, R.id.ll_expanded_booking_details, "field 'llExpandedBookingDetails'", LinearLayout.class);
    llExpandedBookingView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled, so a quick double tap does not run onMoreBookingClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreBookingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_expanded_rate_details, "field 'llExpandedRateDetails' and method 'onMoreRateClicked'");
    target.llExpandedRateDetails = Utils.castView(view, R.id.ll_expanded_rate_details, "field 'llExpandedRateDetails'", LinearLayout.class);
    llExpandedRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreRateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_expanded_other_details, "field 'llExpandedOtherDetails' and method 'onMoreOtherClicked'");
    target.llExpandedOtherDetails = Utils.castView(view, R.id.ll_expanded_other_details, "field 'llExpandedOtherDetails'", LinearLayout.class);
    llExpandedOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreOtherClicked();
      }
    });
    // The booking container, this text and the icon below all call onMoreBookingClicked, so the
    // section responds to any of the three. The rate and other sections follow the same pattern.
    view = Utils.findRequiredView(source, R.id.tv_more_booking, "field 'tvMoreBooking' and method 'onMoreBookingClicked'");
    target.tvMoreBooking = Utils.castView(view, R.id.tv_more_booking, "field 'tvMoreBooking'", TextView.class);
    tvMoreBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreBookingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_expand_booking, "field 'ivExpandBooking' and method 'onMoreBookingClicked'");
    target.ivExpandBooking = Utils.castView(view, R.id.img_expand_booking, "field 'ivExpandBooking'", ImageView.class);
    ivExpandBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreBookingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_rate, "field 'tvMoreRate' and method 'onMoreRateClicked'");
    target.tvMoreRate = Utils.castView(view, R.id.tv_more_rate, "field 'tvMoreRate'", TextView.class);
    tvMoreRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreRateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_expand_rate, "field 'ivExpandRate' and method 'onMoreRateClicked'");
    target.ivExpandRate = Utils.castView(view, R.id.img_expand_rate, "field 'ivExpandRate'", ImageView.class);
    ivExpandRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreRateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_other, "field 'tvMoreOther' and method 'onMoreOtherClicked'");
    target.tvMoreOther = Utils.castView(view, R.id.tv_more_other, "field 'tvMoreOther'", TextView.class);
    tvMoreOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreOtherClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_expand_other, "field 'ivExpandOther' and method 'onMoreOtherClicked'");
    target.ivExpandOther = Utils.castView(view, R.id.img_expand_other, "field 'ivExpandOther'", ImageView.class);
    ivExpandOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreOtherClicked();
      }
    });
    // The remaining views are display-only. They use typed lookups with no listener, so unbind
    // only nulls them.
    target.btnProceed = Utils.findRequiredViewAsType(source, R.id.btn_proceed_delivery, "field 'btnProceed'", Button.class);
    target.tvLRNumber = Utils.findRequiredViewAsType(source, R.id.tv_lr_number, "field 'tvLRNumber'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvSenderMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_sender_mobile_no, "field 'tvSenderMobileNo'", TextView.class);
    target.tvReceivedDate = Utils.findRequiredViewAsType(source, R.id.tv_received_date, "field 'tvReceivedDate'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvReceiverMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_receiver_mobile_no, "field 'tvReceiverMobileNo'", TextView.class);
    target.tvFromTo = Utils.findRequiredViewAsType(source, R.id.tv_from_to, "field 'tvFromTo'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvTotalBookingDetails = Utils.findRequiredViewAsType(source, R.id.tv_total_booking_details, "field 'tvTotalBookingDetails'", TextView.class);
    // Bound as a plain RecyclerView: this binding sets no adapter or layout manager on it.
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
  }

  @Override
  public void unbind() {
    // Copies target into a local and clears the field first. A second unbind then finds null and
    // throws instead of touching the views again.
    DeliveryLRSearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every view bound above, so the activity no longer holds
    // on to the layout through these fields.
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
    target.btnProceed = null;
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

    // Listeners are removed before the stored references are dropped. Each anonymous listener
    // captures target, so a listener left in place would keep the activity reachable from its
    // view.
    llExpandedBookingView.setOnClickListener(null);
    llExpandedBookingView = null;
    llExpandedRateView.setOnClickListener(null);
    llExpandedRateView = null;
    llExpandedOtherView.setOnClickListener(null);
    llExpandedOtherView = null;
    tvMoreBookingView.setOnClickListener(null);
    tvMoreBookingView = null;
    ivExpandBookingView.setOnClickListener(null);
    ivExpandBookingView = null;
    tvMoreRateView.setOnClickListener(null);
    tvMoreRateView = null;
    ivExpandRateView.setOnClickListener(null);
    ivExpandRateView = null;
    tvMoreOtherView.setOnClickListener(null);
    tvMoreOtherView = null;
    ivExpandOtherView.setOnClickListener(null);
    ivExpandOtherView = null;
  }
}
