package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;

import java.util.ArrayList;

/**
 * Lists the bus trips mapped to the dispatch and hands the picked one to the host activity, which
 * must implement {@link TripClickedListener}. Closing the dialog without a pick reports no trip.
 */
public class AvailableTripsFragment extends DialogFragment {

  private static final String ARGS_TRIPS = "args_trips";

  public interface TripClickedListener {
    void onBusTripClicked(boolean isTripSelected, BusAndCargoTripMapping busAndCargoTripMapping);
  }

  public static AvailableTripsFragment newInstance(ArrayList<BusAndCargoTripMapping> trips) {
    Bundle args = new Bundle();
    args.putParcelableArrayList(ARGS_TRIPS, trips);
    AvailableTripsFragment fragment = new AvailableTripsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @NonNull @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    ArrayList<BusAndCargoTripMapping> trips = getArguments().getParcelableArrayList(ARGS_TRIPS);
    // Bus and trip are joined with a spaced bar, as in the trip picker list.
    String[] items = new String[trips.size()];
    for (int i = 0; i < trips.size(); i++) {
      BusAndCargoTripMapping trip = trips.get(i);
      items[i] = trip.busMasterNo() + " | " + trip.tripID() + "\n" + trip.fromCity() + " - "
          + trip.toCity() + "  " + trip.tripTime();
    }
    return new AlertDialog.Builder(requireContext())
        .setTitle("Available trips")
        .setItems(items, (dialog, which) -> {
          if (getActivity() instanceof TripClickedListener) {
            ((TripClickedListener) getActivity()).onBusTripClicked(true, trips.get(which));
          }
        })
        .create();
  }

  @Override
  public void onCancel(@NonNull DialogInterface dialog) {
    super.onCancel(dialog);
    if (getActivity() instanceof TripClickedListener) {
      ((TripClickedListener) getActivity()).onBusTripClicked(false, null);
    }
  }
}
