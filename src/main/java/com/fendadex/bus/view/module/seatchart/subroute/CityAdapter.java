/*
 * Shows a list of items in a RecyclerView, one row per item labelled with its toString() text, and
 * passes the tapped item to a CitySelectionListener. Each ViewHolder keeps the item last bound to
 * it. The list is held by reference, and replaceAll swaps it for another list and redraws every
 * row.
 */
package com.fendadex.bus.view.module.seatchart.subroute;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.app.R;

import java.util.List;

/**
 * Lists items by their text and reports the one that is clicked.
 */
class CityAdapter<T> extends RecyclerView.Adapter<CityAdapter.ViewHolder<T>> {

  private final LayoutInflater layoutInflater;
  private final CitySelectionListener<T> listener;
  /**
   * Not final so replaceAll can point the adapter at a filtered list; its size is the row count,
   * so an empty list shows no rows.
   */
  private List<T> cities;

  CityAdapter(Context context, List<T> cities, CitySelectionListener<T> listener) {
    this.cities = cities;
    this.listener = listener;
    this.layoutInflater = LayoutInflater.from(context);
  }

  @NonNull @Override
  public ViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = layoutInflater.inflate(R.layout.item_city_name, parent, false);
    return new ViewHolder<T>(view, listener);
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder<T> holder, int position) {
    holder.cityName.setText(cities.get(position).toString());
    holder.setCity(cities.get(position));
  }

  @Override public int getItemCount() {
    return cities.size();
  }

  void replaceAll(List<T> cities) {
    this.cities = cities;
    notifyDataSetChanged();
  }

  interface CitySelectionListener<T> {
    void onCitySelected(T city);
  }

  static class ViewHolder<T> extends RecyclerView.ViewHolder {
    private final TextView cityName;
    private T city;

    ViewHolder(View itemView, CitySelectionListener<T> listener) {
      super(itemView);
      cityName = (TextView) itemView.findViewById(R.id.tv_city_name);
      // Reads the city field when the row is clicked, not when the holder is built, so a recycled
      // row reports the item most recently passed to setCity.
      itemView.setOnClickListener(v -> listener.onCitySelected(city));
    }

    void setCity(T city) {
      this.city = city;
    }
  }
}
