/*
 * Binds the quota button of the adapter's quota row by id, and unbind clears it; a second unbind
 * throws.
 */
package com.fendadex.bus.view.module.seatchart;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookedSeatsOverviewAdapter$QuotaViewHolder_ViewBinding implements Unbinder {
  private BookedSeatsOverviewAdapter.QuotaViewHolder target;

  public BookedSeatsOverviewAdapter$QuotaViewHolder_ViewBinding(
      BookedSeatsOverviewAdapter.QuotaViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view is not a Button. The binding runs from
    // BaseViewHolder's constructor.
    target.btnBookQuota = Utils.findRequiredViewAsType(source, R.id.btn_book_quota, "field 'btnBookQuota'", Button.class);
  }

  @Override
  public void unbind() {
    BookedSeatsOverviewAdapter.QuotaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBookQuota = null;
  }
}
