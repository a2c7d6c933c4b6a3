package com.fendadex.cargo.view.module.booking;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;

/** The cargo booking area's steps: the booking screen from home, pickers, taps on texts. */
final class CargoBookingSteps {

  private CargoBookingSteps() {
  }

  /** Logs in as agent1 and opens Cargo → Booking from the home drawer. */
  static BookingFragment openBooking() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    Steps.runStartedServices();
    RecyclerView menu = home.findViewById(R.id.rcv_navigation_menu);
    tap(withText(menu, "Cargo"));
    layout(menu);
    tap(withText(menu, "Booking"));
    FragmentHostingActivity host = Steps.start(Steps.waitForStarted(home));
    BookingFragment booking = (BookingFragment) host.getSupportFragmentManager().findFragmentByTag("current_fragment");
    // the user's branch is preset as the starting branch once the cargo lists have loaded
    waitUntil(() -> Steps.texts(booking.getView().findViewById(R.id.ts_from_branch)).contains("Pune Main"));
    return booking;
  }

  /** Taps the view, or the nearest of its parents that listens for taps. */
  static void tap(View view) {
    assertNotNull("nothing to tap", view);
    View target = view;
    while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
      target = (View) target.getParent();
    }
    target.performClick();
    waitUntil(() -> true);
  }

  /** Picks the row with the given text in the picker dialog that the activity shows now. */
  static void pick(FragmentActivity activity, String text) {
    DialogFragment[] picker = new DialogFragment[1];
    waitUntil(() -> (picker[0] = topDialog(activity.getSupportFragmentManager())) != null
        && picker[0].getView() != null);
    View view = picker[0].getView();
    layout(view);
    assertNotNull(text + " not in " + Steps.texts(view), withText(view, text));
    tap(withText(view, text));
  }

  private static DialogFragment topDialog(FragmentManager manager) {
    DialogFragment found = null;
    for (Fragment f : manager.getFragments()) {
      if (f instanceof DialogFragment && f.isAdded()) {
        found = (DialogFragment) f;
      }
      DialogFragment child = f.isAdded() ? topDialog(f.getChildFragmentManager()) : null;
      if (child != null) {
        found = child;
      }
    }
    return found;
  }
}
