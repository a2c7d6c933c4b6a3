/*
 * Shows a list of items as single text rows, each labelled by the item's toString, and reports the
 * item in a tapped row to a listener. Each holder keeps the item last bound to it, so the click
 * handler set once at creation reports whatever that row currently shows.
 */
package com.drariria.app.module.cityselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.legacy.data.R;

import java.util.List;

class CityAdapter<T> extends RecyclerView.Adapter<CityAdapter.ViewHolder<T>> {

    private List<T> cities;
    private final LayoutInflater layoutInflater;
    private final CitySelectionListener<T> listener;

    CityAdapter(Context context, List<T> cities, CitySelectionListener<T> listener) {
        this.cities = cities;
        this.listener = listener;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_city_name, parent, false);
        return new ViewHolder<>(view, listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder<T> holder, int position) {
        holder.cityName.setText(cities.get(position).toString());
        // Storing the item here lets the click listener fixed in the holder's constructor follow
        // the row through recycling.
        holder.setCity(cities.get(position));
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    /**
     * Swaps the list reference rather than copying it and redraws every row, so the adapter then
     * reads the caller's list directly.
     */
    void replaceAll(List<T> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    static class ViewHolder<T> extends RecyclerView.ViewHolder {

        private final TextView cityName;
        private T city;

        ViewHolder(View itemView, CitySelectionListener<T> listener) {
            super(itemView);
            this.cityName = (TextView) itemView.findViewById(R.id.tv_city_name);
            // The city field is read at click time, not at construction, so a tap before any bind
            // passes null.
            itemView.setOnClickListener(v -> listener.onCitySelected(city));
        }

        void setCity(T city) {
            this.city = city;
        }
    }

    interface CitySelectionListener<T> {
        void onCitySelected(T data);
    }
}
