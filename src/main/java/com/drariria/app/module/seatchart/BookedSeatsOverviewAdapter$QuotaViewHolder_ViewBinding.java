/*
 * Binds the two buttons of BookedSeatsOverviewAdapter's quota holder from the inflated row view,
 * failing if either id is missing, and clears them again in unbind, which may run only once.
 */
package com.drariria.app.module.seatchart;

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

    target.btnBookQuota = Utils.findRequiredViewAsType(source, R.id.btn_book_quota, "field 'btnBookQuota'", Button.class);
    target.btnEditSeatFare = Utils.findRequiredViewAsType(source, R.id.btn_edit_seat_fare, "field 'btnEditSeatFare'", Button.class);
  }

  @Override public void unbind() {
    BookedSeatsOverviewAdapter.QuotaViewHolder target = this.target;
    // A second unbind call finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBookQuota = null;
    target.btnEditSeatFare = null;
  }
}
