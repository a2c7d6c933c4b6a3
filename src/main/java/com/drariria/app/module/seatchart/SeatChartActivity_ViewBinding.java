/*
 * Wires SeatChartActivity's layout to its fields and handlers. It looks up each view by id under a
 * root, casts it into the matching field, and attaches click or item-selection listeners that call
 * the activity's methods. Views that carry a listener are also kept in private fields, so unbind
 * can detach the listeners after the activity's references are nulled. The header label gets no
 * field and only shares the bottom-sheet header's click handler. Unbind may run once per binding.
 */
package com.drariria.app.module.seatchart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.drariria.app.module.seatchart.expresscheckout.ExpressCheckoutSheet;
import com.google.android.material.navigation.NavigationView;

public class SeatChartActivity_ViewBinding implements Unbinder {
  private SeatChartActivity target;

  /**
   * Kept only so unbind can remove the listener, since the activity's own field is nulled before
   * that step.
   */
  private View btnMoveSeatView;

  private View btnBookNowView;

  private View spinnerFromCityView;

  private View spinnerToCityView;

  private View rlBottomSheetHeaderView;

  private View tvExpcoView;

  private View tvHeaderLabelView;

  /**
   * With no source given, lookups start at the window's decor view, so the activity's content must
   * already be set or the required lookups fail.
   */
  public SeatChartActivity_ViewBinding(SeatChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeatChartActivity_ViewBinding(final SeatChartActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is found untyped, cast into
    // the field, stored, then given its listener.
    View view;
    target.tvSeatMoveFrom = Utils.findRequiredViewAsType(source, R.id.tv_seat_move_from, "field 'tvSeatMoveFrom'", TextView.class);
    target.tvSeatMoveTo = Utils.findRequiredViewAsType(source, R.id.tv_seat_move_to, "field 'tvSeatMoveTo'", TextView.class);
    // The message names both the field and the method, so a missing id reports everything that
    // depended on it.
    view = Utils.findRequiredView(source, R.id.btn_move_seat, "field 'btnMoveSeat' and method 'onConfirmMoveSeatClick'");
    target.btnMoveSeat = Utils.castView(view, R.id.btn_move_seat, "field 'btnMoveSeat'", Button.class);
    btnMoveSeatView = view;
    // DebouncingOnClickListener ignores a click that arrives before its posted re-enable has run,
    // so a rapid double tap calls onConfirmMoveSeatClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmMoveSeatClick();
      }
    });
    target.progressMoveSeat = Utils.findRequiredViewAsType(source, R.id.progress_move_seat, "field 'progressMoveSeat'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_book_now, "field 'btnBookNow' and method 'onBookClick'");
    target.btnBookNow = Utils.castView(view, R.id.btn_book_now, "field 'btnBookNow'", TextView.class);
    btnBookNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookClick();
      }
    });
    // Only the selected position p2 reaches the activity; the row view and item id are dropped. A
    // Spinner also reports its initial selection after layout, so onFromCitySelected can run
    // without a user touch.
    view = Utils.findRequiredView(source, R.id.spinner_from_city, "field 'spinnerFromCity' and method 'onFromCitySelected'");
    target.spinnerFromCity = Utils.castView(view, R.id.spinner_from_city, "field 'spinnerFromCity'", Spinner.class);
    spinnerFromCityView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onFromCitySelected(p2);
      }

      // Losing the selection needs no handling here, so this stays empty.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Mirrors the from-city spinner, passing the new position to onToCitySelected.
    view = Utils.findRequiredView(source, R.id.spinner_to_city, "field 'spinnerToCity' and method 'onToCitySelected'");
    target.spinnerToCity = Utils.castView(view, R.id.spinner_to_city, "field 'spinnerToCity'", Spinner.class);
    spinnerToCityView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onToCitySelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.bottomSheetMoveSeat = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_move_seat, "field 'bottomSheetMoveSeat'", ViewGroup.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvSeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_seat_label, "field 'tvSeatLabel'", TextView.class);
    target.rcvBookedSeatSummary = Utils.findRequiredViewAsType(source, R.id.list_booked_seats, "field 'rcvBookedSeatSummary'", RecyclerView.class);
    // Both this header and the tv_header_label view call onBottomSheetHeaderClicked, so a tap on
    // either runs the same handler.
    view = Utils.findRequiredView(source, R.id.rl_bottom_sheet_header, "field 'rlBottomSheetHeader' and method 'onBottomSheetHeaderClicked'");
    target.rlBottomSheetHeader = Utils.castView(view, R.id.rl_bottom_sheet_header, "field 'rlBottomSheetHeader'", ViewGroup.class);
    rlBottomSheetHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomSheetHeaderClicked();
      }
    });
    target.tvQuotaOf = Utils.findRequiredViewAsType(source, R.id.tv_quota_of, "field 'tvQuotaOf'", TextView.class);
    target.tvFareLabel = Utils.findRequiredViewAsType(source, R.id.tv_fare_label, "field 'tvFareLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_expco, "field 'tvExpco' and method 'expressCheckoutClicked'");
    target.tvExpco = Utils.castView(view, R.id.tv_expco, "field 'tvExpco'", TextView.class);
    tvExpcoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expressCheckoutClicked();
      }
    });
    target.bottomsheetExpressCheckout = Utils.findRequiredViewAsType(source, R.id.btmsheet_express_checkout, "field 'bottomsheetExpressCheckout'", ExpressCheckoutSheet.class);
    // Only a method is bound here, so no activity field is assigned and the view is kept solely
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_header_label, "method 'onBottomSheetHeaderClicked'");
    tvHeaderLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomSheetHeaderClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a repeated unbind throws before any field is touched.
    SeatChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatMoveFrom = null;
    target.tvSeatMoveTo = null;
    target.btnMoveSeat = null;
    target.progressMoveSeat = null;
    target.btnBookNow = null;
    target.spinnerFromCity = null;
    target.spinnerToCity = null;
    target.tvStatus = null;
    target.viewPager = null;
    target.drawer = null;
    target.navigationView = null;
    target.bottomSheet = null;
    target.bottomSheetMoveSeat = null;
    target.tvTotalFare = null;
    target.tvSeatLabel = null;
    target.rcvBookedSeatSummary = null;
    target.rlBottomSheetHeader = null;
    target.tvQuotaOf = null;
    target.tvFareLabel = null;
    target.tvExpco = null;
    target.bottomsheetExpressCheckout = null;

    // Listeners are detached through the stored view references, which still point at the views
    // after the activity fields were nulled above. Each reference is then nulled so this binding
    // holds no views.
    btnMoveSeatView.setOnClickListener(null);
    btnMoveSeatView = null;
    btnBookNowView.setOnClickListener(null);
    btnBookNowView = null;
    ((AdapterView<?>) spinnerFromCityView).setOnItemSelectedListener(null);
    spinnerFromCityView = null;
    ((AdapterView<?>) spinnerToCityView).setOnItemSelectedListener(null);
    spinnerToCityView = null;
    rlBottomSheetHeaderView.setOnClickListener(null);
    rlBottomSheetHeaderView = null;
    tvExpcoView.setOnClickListener(null);
    tvExpcoView = null;
    tvHeaderLabelView.setOnClickListener(null);
    tvHeaderLabelView = null;
  }
}
