/*
 * Binds the luggage bottom sheet into the booking activity and clears it on unbind. The
 * one-argument constructor searches the window's decor view. unbind may run only once, because a
 * second call finds the target already cleared and throws.
 */
package com.drariria.app.module.bookticket;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.drariria.app.module.luggage.LuggageBottomSheet;

public class BookingActivity_ViewBinding implements Unbinder {
  private BookingActivity target;

  public BookingActivity_ViewBinding(BookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingActivity_ViewBinding(BookingActivity target, View source) {
    this.target = target;

    // The lookup fails at once if the id is missing or its view is not a LuggageBottomSheet,
    // rather than leaving the field null.
    target.bottomSheetLuggage =
        Utils.findRequiredViewAsType(source, R.id.bottom_sheet_luggage, "field 'bottomSheetLuggage'", LuggageBottomSheet.class);
  }

  @Override
  public void unbind() {
    BookingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheetLuggage = null;
  }
}
