/*
 * Binds the title text and the seat list into SaveArrangeTransferActivity and sends debounced
 * clicks on the save button to onSaveClicked. The save button is not stored on the activity; only
 * this binding keeps a reference, which unbind uses to detach the listener. A missing or wrongly
 * typed view throws at construction, and unbind throws if called twice.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SaveArrangeTransferActivity_ViewBinding implements Unbinder {
  private SaveArrangeTransferActivity target;

  private View btnSaveView;

  public SaveArrangeTransferActivity_ViewBinding(SaveArrangeTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaveArrangeTransferActivity_ViewBinding(SaveArrangeTransferActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvSeats = Utils.findRequiredViewAsType(source, R.id.rv_transferrd_eat, "field 'rvSeats'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SaveArrangeTransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvSeats = null;

    // Removing the listener stops a late click from reaching an activity whose bound fields are
    // already null.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
