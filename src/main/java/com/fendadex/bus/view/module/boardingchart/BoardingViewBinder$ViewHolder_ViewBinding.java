/*
 * Wires the row layout's five views into a ViewHolder's fields, looking each one up by id and type
 * when constructed. It fails through Butterknife's Utils if a view is missing or has another type.
 * unbind clears those fields and its own target, so it can run only once; a second call throws
 * IllegalStateException.
 */
package com.fendadex.bus.view.module.boardingchart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BoardingViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private BoardingViewBinder.ViewHolder target;

  public BoardingViewBinder$ViewHolder_ViewBinding(BoardingViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name appears only in the message of the exception thrown when the view is
    // missing or mistyped.
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvPnr = Utils.findRequiredViewAsType(source, R.id.tv_pnr_number, "field 'tvPnr'", TextView.class);
    target.tvPhoneBoardingPoint = Utils.findRequiredViewAsType(source, R.id.tv_phone_boarding_point, "field 'tvPhoneBoardingPoint'", TextView.class);
    target.tvSeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_seat_label, "field 'tvSeatLabel'", TextView.class);
    target.ivBoardingStatus = Utils.findRequiredViewAsType(source, R.id.iv_boarded, "field 'ivBoardingStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    BoardingViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPassengerName = null;
    target.tvPnr = null;
    target.tvPhoneBoardingPoint = null;
    target.tvSeatLabel = null;
    target.ivBoardingStatus = null;
  }
}
