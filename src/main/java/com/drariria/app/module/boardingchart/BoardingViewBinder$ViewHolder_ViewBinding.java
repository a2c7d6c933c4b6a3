/*
 * Fills the five view fields of a boarding row holder by looking each one up by id in the row view
 * and typing it, and clears them on unbind. The target reference doubles as the bound flag.
 */
package com.drariria.app.module.boardingchart;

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

    // The quoted field name is only used in the error that is raised when the id is missing or the
    // view has another type.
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
    // Dropping the target before clearing the fields makes any second unbind call hit the check
    // above and throw.
    this.target = null;

    target.tvPassengerName = null;
    target.tvPnr = null;
    target.tvPhoneBoardingPoint = null;
    target.tvSeatLabel = null;
    target.ivBoardingStatus = null;
  }
}
