/*
 * Builds seat drawables and text colors for a seat chart. Colors come from values stored in
 * preferences and keyed by booking-type code, with fixed overrides for offline bookings, blocked
 * seats, selection and semi-sleeper seats. makeDrawable stacks three flat rectangles into a
 * StateListDrawable, where the outline color marks AC seats. getTextColor picks black or white to
 * contrast with the same seat color used for the enabled state.
 */
package com.drariria.app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.legacy.data.R;

public class DrawableFactory {

  private final PreferenceManager preferenceManager;

  public DrawableFactory(PreferenceManager preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  /**
   * StateListDrawable uses the first state that matches, in the order added. Selected therefore
   * wins over enabled, and the empty set, added last, matches every remaining case, such as a
   * disabled seat.
   */
  public StateListDrawable makeDrawable(Context context, Seat seat) {
    StateListDrawable drawable = new StateListDrawable();
    drawable.addState(
        new int[] { android.R.attr.state_selected },
        makeSingleDrawable(
            context,
            ContextCompat.getColor(context, R.color.seat_selected),
            seat.ac()));
    drawable.addState(
        new int[] { android.R.attr.state_enabled },
        makeSingleDrawable(context, getColorForSeatType(seat), seat.ac()));
    // Only this fallback state applies the semi-sleeper override; the selected and enabled states
    // keep their colors.
    drawable.addState(
        new int[] {},
        makeSingleDrawable(
            context, ContextCompat.getColor(context, R.color.seat_available), seat.ac(),
            seat.seatType().equals(SeatType.SEMI_SLEEPER)));
    return drawable;
  }

  private int getColorForSeatType(Seat seat) {

    if (seat.bookingType().equals(BookingType.OFFLINE)) {
      return Color.parseColor("#404E67");
    } else if (seat.isBlockedOrChartCancel()) {
      return Color.parseColor("#D3D3D3");
    } else if (seat.isAvailable() && seat.isAisle()) {
      return preferenceManager.getColor("aisle");
    } else if(seat.hasBookings()){

       // With several bookings, the first one whose type code is not quota "Q" sets the color.
       // Only when every booking is quota does the seat's own booking type decide.
       for(BookingDetail detail : seat.bookingDetails()){

         if(!detail.bookingType().code().equals("Q")){
           return getColorForSeatType(detail.bookingType().code());
         }
       }
       // when all bookings are quota
      return getColorForSeatType(seat.bookingType().code());
    } else {
      return getColorForSeatType(seat.bookingType().code());
    }
  }

  /**
   * The color lookup is keyed by booking-type code, such as "C" or "Q".
   */
  public int getColorForSeatType(String bookingTypeName) {
    return preferenceManager.getColor(bookingTypeName);
  }

  /**
   * A semi-sleeper flag replaces whatever color was passed in. The outline is 2 pixels, red for AC
   * seats and gray otherwise.
   */
  private Drawable makeSingleDrawable(Context context, int color, boolean ac, boolean isSemiSleeper){

    if(isSemiSleeper){
      color = ContextCompat.getColor(context, R.color.slumper_available);
    }

    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(GradientDrawable.RECTANGLE);
    drawable.setStroke(2, ac ? Color.RED : Color.GRAY);
    drawable.setColor(color);
    return drawable;
  }

  private Drawable makeSingleDrawable(Context context, int color, boolean ac) {
    return  makeSingleDrawable(context, color, ac, false);
  }

  public Drawable makeSingleDrawable(Context context, int color) {
    return  makeSingleDrawable(context, color, false, false);
  }

  /**
   * Uses perceived brightness to choose the text color. For offline #404E67: 0.299×64 + 0.587×78 +
   * 0.114×103 ≈ 76.7, which is 186 or below, so white. For blocked #D3D3D3: 211 > 186, so black.
   * The selected and semi-sleeper overrides are not considered here.
   */
  public int getTextColor(Seat seat){

    int seatColor = getColorForSeatType(seat);
    int r = Color.red(seatColor);
    int g = Color.green(seatColor);
    int b = Color.blue(seatColor);
    double bgDiff = (0.299 * r) + (0.587 * g) + (0.114 * b);
    return  bgDiff > 186 ? Color.BLACK : Color.WHITE;
  }
}
