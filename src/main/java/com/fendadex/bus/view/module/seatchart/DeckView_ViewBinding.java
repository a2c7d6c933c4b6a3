/*
 * Finds the deck title TextView and the seat GridLayout in a source view and assigns them to a
 * DeckView's fields, failing if either is missing or of the wrong type.
 */
package com.fendadex.bus.view.module.seatchart;

import android.view.View;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DeckView_ViewBinding implements Unbinder {
  private DeckView target;

  public DeckView_ViewBinding(DeckView target, View source) {
    this.target = target;

    target.mDeckTitle = Utils.findRequiredViewAsType(source, R.id.deck_title, "field 'mDeckTitle'", TextView.class);
    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.seats_grid_layout, "field 'seatGridLayout'", GridLayout.class);
  }

  @Override
  public void unbind() {
    DeckView target = this.target;
    // Clearing the target makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeckTitle = null;
    target.seatGridLayout = null;
  }
}
