/*
 * Assigns OfflineConcessionView's fields from its inflated layout and sends spinner selections to
 * onConcessionSelected with the item position. unbind nulls the fields and removes the spinner
 * listener, and may run only once.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

@SuppressWarnings("all") public class OfflineConcessionView_ViewBinding implements Unbinder {

  private OfflineConcessionView target;

  /**
   * Only the spinner has a listener, so it is the only view kept for unbind.
   */
  private View spinnerConcessionView;



  public OfflineConcessionView_ViewBinding(OfflineConcessionView target) {
    this(target, target);
  }

  /**
   * A missing id or a view of the wrong type throws at that lookup, leaving the later fields
   * unset.
   */
  public OfflineConcessionView_ViewBinding(final OfflineConcessionView target, View source) {
    this.target = target;

    View view;
    target.tvSeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatLabel'", TextView.class);
    target.tvSeatFare = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFare'", EditText.class);
    view = Utils.findRequiredView(source, R.id.spinner_concession, "field 'spinnerConcession' and method 'onConcessionSelected'");
    target.spinnerConcession = Utils.castView(view, R.id.spinner_concession, "field 'spinnerConcession'", Spinner.class);
    spinnerConcessionView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onConcessionSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_pass_number, "field 'etNotes'", EditText.class);

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    OfflineConcessionView target = this.target;
    // A second unbind throws instead of reaching a spinner reference that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatLabel = null;
    target.tvSeatFare = null;
    target.spinnerConcession = null;
    target.etNotes = null;

    target.checkBox=null;

    ((AdapterView<?>) spinnerConcessionView).setOnItemSelectedListener(null);
    spinnerConcessionView = null;
  }
}
