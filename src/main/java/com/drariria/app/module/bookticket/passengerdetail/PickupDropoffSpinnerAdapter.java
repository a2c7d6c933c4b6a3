package com.drariria.app.module.bookticket.passengerdetail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drariria.app.R;
import com.drariria.app.domain.BusStopLocation;

import java.util.List;

/**
 * Spinner adapter for pickup and drop-off points when pickup/drop-off charges apply: each row
 * shows the point and its charge, a percentage of the fare when one is set, else the amount.
 */
public class PickupDropoffSpinnerAdapter extends ArrayAdapter<BusStopLocation> {

  public PickupDropoffSpinnerAdapter(Context context, List<BusStopLocation> locations) {
    super(context, R.layout.layout_spinner_item, locations);
  }

  @NonNull @Override
  public View getView(int position, View convertView, @NonNull ViewGroup parent) {
    return setLabel(position, super.getView(position, convertView, parent));
  }

  @Override
  public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
    return setLabel(position, super.getDropDownView(position, convertView, parent));
  }

  private View setLabel(int position, View view) {
    BusStopLocation location = getItem(position);
    if (location != null && view instanceof TextView) {
      String charge = location.chargePer() > 0
          ? location.chargePer() + "%"
          : String.valueOf(location.chargeAmount());
      ((TextView) view).setText(location + " (+" + charge + ")");
    }
    return view;
  }
}
