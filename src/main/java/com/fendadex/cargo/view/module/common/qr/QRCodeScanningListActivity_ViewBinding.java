/*
 * Binds a QRCodeScanningListActivity's views by resource id: the list, the bottom sheet, the
 * selected-count label and the proceed button. The button gets a debounced click listener that
 * calls onProceedClicked. unbind clears all of this exactly once.
 */
package com.fendadex.cargo.view.module.common.qr;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class QRCodeScanningListActivity_ViewBinding implements Unbinder {
  private QRCodeScanningListActivity target;

  private View proceedButtonView;

  public QRCodeScanningListActivity_ViewBinding(QRCodeScanningListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public QRCodeScanningListActivity_ViewBinding(final QRCodeScanningListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_qr_code, "field 'recyclerView'", RecyclerView.class);
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.tvNoOfItemsSelected = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItemsSelected'", TextView.class);
    // The raw view is fetched once and cast separately, because the same instance is both the
    // field and the click source.
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "field 'btnproceed' and method 'onProceedClicked'");
    target.btnproceed = Utils.castView(view, R.id.btn_bottom_sheet_proceed, "field 'btnproceed'", Button.class);
    // Kept so unbind can detach the listener after target's field is nulled.
    proceedButtonView = view;
    // A debouncing listener drops further clicks until the main looper runs again, so a quick
    // double tap calls onProceedClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QRCodeScanningListActivity target = this.target;
    // Clearing target before the rest makes any second unbind fail here instead of touching views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutBottomSheet = null;
    target.tvNoOfItemsSelected = null;
    target.btnproceed = null;

    proceedButtonView.setOnClickListener(null);
    proceedButtonView = null;
  }
}
