/*
 * Presents destination cities for the dispatch report as radio-button rows showing toCity, and
 * reports the chosen DestinationCity to a listener. canBindData admits only DestinationCity items,
 * create inflates item_selection and passes the listener on, and bind fills the label. The click
 * wiring matches the destination branch binder: the row and the button both report, and a row tap
 * also checks the button.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.view.R;

public class DispatchReportDestinationCitiesBinder
        extends ItemBinder<DestinationCity, DispatchReportDestinationCitiesBinder.ViewHolder> {

    private final DispatchReportDestinationCitiesListener listener;

    public DispatchReportDestinationCitiesBinder(DispatchReportDestinationCitiesListener listener) {
        this.listener = listener;
    }

    public interface DispatchReportDestinationCitiesListener {
        void onDestinationCitySelected(DestinationCity destinationCity);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_selection, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, DestinationCity item) {
        holder.rbBranchName.setText(item.toCity());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof DestinationCity;
    }

    public class ViewHolder
            extends ItemViewHolder<DestinationCity> {

        @BindView(R.id.rb_text)
        RadioButton rbBranchName;

        public ViewHolder(View itemView, DispatchReportDestinationCitiesListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // The row tap must check the button itself, because a click on the row does not reach
            // the child RadioButton.
            itemView.setOnClickListener(v -> {
                listener.onDestinationCitySelected(getItem());
                rbBranchName.setChecked(true);
            });
            // Direct taps on the button skip the manual setChecked because the RadioButton checks
            // itself on click.
            rbBranchName.setOnClickListener(v -> listener.onDestinationCitySelected(getItem()));
        }
    }
}
