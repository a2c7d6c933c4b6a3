/*
 * Lists cities by name and tells a SelectCityListener which City was tapped. canBindData routes
 * City items here, create inflates the shared component-selection row and wires the listener into
 * the new holder, and bind writes cityName into it. The branch and consignment type binders
 * inflate the same row layout.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.view.R;

public class CitySelectionBinder
        extends ItemBinder<City, CitySelectionBinder.ViewHolder> {

    private final SelectCityListener listener;

    public CitySelectionBinder(SelectCityListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.layout_component_selection_binder, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, City item) {
        holder.name.setText(item.cityName());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof City;
    }

    /**
     * Declared static, so unlike the other holders it holds no reference to the outer binder and
     * gets the listener only through its constructor.
     */
    static class ViewHolder
            extends ItemViewHolder<City> {

        @BindView(R.id.tv_component_name)
        TextView name;

        public ViewHolder(View itemView, SelectCityListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> listener.selectedCity(getItem()));
        }
    }

    public interface SelectCityListener {
        void selectedCity(City city);
    }
}
