/*
 * Connects a CommonLrSearchFragment to its inflated layout through ButterKnife. The constructor
 * finds five required views in the source view and stores them in the fragment's fields. It also
 * attaches click listeners that pass taps on the consignment-type text and the search button to
 * the fragment's handler methods. unbind undoes both steps by nulling the fragment's view fields
 * and removing the two listeners, and it can succeed only once per binding.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CommonLrSearchFragment_ViewBinding implements Unbinder {
  private CommonLrSearchFragment target;

  /**
   * Both clicked views are kept here only so that unbind can remove their listeners later.
   */
  private View view7f0a0312;

  private View view7f0a007f;

  public CommonLrSearchFragment_ViewBinding(final CommonLrSearchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when the id is absent, and the description
    // text names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.ts_consignment_type, "field 'tsConsginmentType' and method 'onConsignmentTypeClicked'");
    target.tsConsginmentType = Utils.castView(view, R.id.ts_consignment_type, "field 'tsConsginmentType'", TextView.class);
    view7f0a0312 = view;
    // The debouncing listener ignores further clicks on debounced views until the main thread has
    // handled the current one, so rapid repeat taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConsignmentTypeClicked();
      }
    });
    target.spPaymentType = Utils.findRequiredViewAsType(source, R.id.sp_payment_type, "field 'spPaymentType'", Spinner.class);
    target.tvSearchType = Utils.findRequiredViewAsType(source, R.id.tv_selection_text, "field 'tvSearchType'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.rcvRb = Utils.findRequiredViewAsType(source, R.id.rcv_rbs, "field 'rcvRb'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'btnSearchClicked'");
    view7f0a007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommonLrSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the target is cleared before the fields, a second call fails at the null check above
    // instead of clearing twice.
    this.target = null;

    target.tsConsginmentType = null;
    target.spPaymentType = null;
    target.tvSearchType = null;
    target.etInput = null;
    target.rcvRb = null;

    view7f0a0312.setOnClickListener(null);
    view7f0a0312 = null;
    view7f0a007f.setOnClickListener(null);
    view7f0a007f = null;
  }
}
