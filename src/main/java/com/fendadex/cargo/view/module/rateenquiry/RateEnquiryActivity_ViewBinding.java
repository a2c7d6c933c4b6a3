/*
 * Connects the activity to its layout. The constructor looks up nine views by id into the
 * activity's fields and attaches click listeners to four views that forward to the activity's
 * handlers. The four clickable views are kept so that unbind can later detach their listeners and
 * drop every reference. Binding must happen after the layout is set, because each lookup is
 * required and throws if its id is missing; unbind may run only once.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class RateEnquiryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that bindings are already cleared.
   */
  private RateEnquiryActivity target;

  /**
   * This and the following view fields are kept only so that unbind can remove their listeners.
   */
  private View viewFromCity;

  private View viewConsignmentType;

  private View viewToCity;

  private View viewShowButton;

  public RateEnquiryActivity_ViewBinding(RateEnquiryActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RateEnquiryActivity_ViewBinding(final RateEnquiryActivity target, View source) {
    this.target = target;

    // This variable is reused for each clickable view in turn, while the per-view fields keep the
    // lasting references.
    View view;
    // The description string names the field in the error thrown when the id is missing or the
    // view has a different type.
    target.tvNormalRatePerKG = Utils.findRequiredViewAsType(source, R.id.tv_normal_rate_per_kd, "field 'tvNormalRatePerKG'", TextView.class);
    target.tvExpressRatePerKG = Utils.findRequiredViewAsType(source, R.id.tv_express_rate_per_kd, "field 'tvExpressRatePerKG'", TextView.class);
    target.tvNormalETADays = Utils.findRequiredViewAsType(source, R.id.tv_normal_eta_days, "field 'tvNormalETADays'", TextView.class);
    target.tvExpressETADays = Utils.findRequiredViewAsType(source, R.id.tv_express_eta_days, "field 'tvExpressETADays'", TextView.class);
    target.tvCrossings = Utils.findRequiredViewAsType(source, R.id.tv_crossings, "field 'tvCrossings'", TextView.class);
    target.tsFromCity = Utils.findRequiredViewAsType(source, R.id.ts_from_city, "field 'tsFromCity'", TextSwitcher.class);
    target.tsToCity = Utils.findRequiredViewAsType(source, R.id.ts_to_city, "field 'tsToCity'", TextSwitcher.class);
    target.cvRateMatrix = Utils.findRequiredViewAsType(source, R.id.cv_rate_matrix, "field 'cvRateMatrix'", CardView.class);
    target.tsConsignmentType = Utils.findRequiredViewAsType(source, R.id.ts_consignment_type, "field 'tsConsignmentType'", TextSwitcher.class);
    view = Utils.findRequiredView(source, R.id.cv_from_city, "method 'onFromCityClicked'");
    viewFromCity = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_to_city, "method 'onToCityClicked'");
    viewToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_consignment_type, "method 'onConsignmentTypeClicked'");
    viewConsignmentType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConsignmentTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_button, "method 'btnShowRateClicked'");
    viewShowButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnShowRateClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RateEnquiryActivity target = this.target;
    // A second unbind fails loudly instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNormalRatePerKG = null;
    target.tvExpressRatePerKG = null;
    target.tvNormalETADays = null;
    target.tvExpressETADays = null;
    target.tvCrossings = null;
    target.tsFromCity = null;
    target.tsToCity = null;
    target.cvRateMatrix = null;
    target.tsConsignmentType = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    viewFromCity.setOnClickListener(null);
    viewFromCity = null;
    viewToCity.setOnClickListener(null);
    viewToCity = null;
    viewConsignmentType.setOnClickListener(null);
    viewConsignmentType = null;
    viewShowButton.setOnClickListener(null);
    viewShowButton = null;
  }
}
