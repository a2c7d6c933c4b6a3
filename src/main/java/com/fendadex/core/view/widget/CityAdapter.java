/*
 * RecyclerView adapter that shows each item's toString() in a radio-button row and reports the
 * chosen item to a selection listener. Checked state is drawn from selectedPosition, which a check
 * on any row updates. Taps on the row outside the radio button reach the listener through the item
 * stored in the view holder. replaceAll swaps the backing list and redraws every row.
 */
package com.fendadex.core.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.core.view.R;

import java.util.List;

class CityAdapter<T> extends RecyclerView.Adapter<CityAdapter.ViewHolder<T>> {
  private final LayoutInflater layoutInflater;
  private final CitySelectionListener<T> listener;
  private List<T> cities;
  /**
   * Adapter position of the checked row. -1 means no row is drawn checked.
   */
  int selectedPosition = -1;

  CityAdapter(Context context, List<T> cities, CitySelectionListener<T> listener) {
    this.cities = cities;
    this.listener = listener;
    this.layoutInflater = LayoutInflater.from(context);
  }

  @Override
  public CityAdapter.ViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = layoutInflater.inflate(R.layout.item_search, parent, false);
    return new ViewHolder<>(view, listener);
  }

  @Override
  public void onBindViewHolder(ViewHolder<T> holder, int position) {
    holder.cityName.setText(cities.get(position)
        .toString());
    // Recycled holders keep their previous check state, so each bind sets it again from
    // selectedPosition.
    holder.cityName.setChecked(position == selectedPosition);
    holder.cityName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only a change to checked acts; unchecking is ignored. getAdapterPosition is read at
        // event time, so the reported item matches the row's current place.
        if (isChecked) {
          selectedPosition = holder.getAdapterPosition();
          holder.cityName.setChecked(true);
          listener.onCitySelected(cities.get(holder.getAdapterPosition()));
        }
      }
    });
    holder.setCity(cities.get(holder.getAdapterPosition()));
  }

  @Override
  public int getItemCount() {
    return cities.size();
  }

  /**
   * The given list is used as is, not copied, and notifyDataSetChanged rebinds all rows.
   */
  void replaceAll(List<T> cities) {
    this.cities = cities;
    notifyDataSetChanged();
  }

  static class ViewHolder<T> extends RecyclerView.ViewHolder {
    private RadioButton cityName;
    private T city;

    ViewHolder(View itemView, CitySelectionListener<T> listener) {
      super(itemView);
      cityName = itemView.findViewById(R.id.tv_item_name);
      // city is read when the tap happens, so it is whatever setCity last stored for this row.
      itemView.setOnClickListener(v -> listener.onCitySelected(city));
    }

    void setCity(T city) {
      this.city = city;
    }
  }

  interface CitySelectionListener<T> {
    void onCitySelected(T city);
  }
}
