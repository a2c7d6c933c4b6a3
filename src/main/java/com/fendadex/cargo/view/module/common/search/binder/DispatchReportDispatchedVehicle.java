/*
 * Binds DispatchByVehicle items into radio-button rows labelled with vehicleNo and notifies the
 * listener when one is chosen. canBindData accepts only DispatchByVehicle items, create inflates
 * item_selection and hands over the listener, and bind sets the text. The click wiring matches the
 * other dispatch report binders.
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
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.view.R;

public class DispatchReportDispatchedVehicle
        extends ItemBinder<DispatchByVehicle, DispatchReportDispatchedVehicle.ViewHolder> {

    private final DispatchReportDispatchedVehicleListener listener;

    public DispatchReportDispatchedVehicle(DispatchReportDispatchedVehicleListener listener) {
        this.listener = listener;
    }

    public interface DispatchReportDispatchedVehicleListener {
        void onDestinationDispatchedVehicleSelected(DispatchByVehicle dispatchByVehicle);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_selection, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, DispatchByVehicle item) {
        // setText changes only the RadioButton's label, not its checked state; checking happens
        // only in the click handlers.
        holder.rbBranchName.setText(item.vehicleNo());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof DispatchByVehicle;
    }

    public class ViewHolder
            extends ItemViewHolder<DispatchByVehicle> {

        @BindView(R.id.rb_text)
        RadioButton rbBranchName;

        public ViewHolder(View itemView, DispatchReportDispatchedVehicleListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // A tap anywhere on the row reports the vehicle and then checks the button, since the
            // row click does not reach the RadioButton.
            itemView.setOnClickListener(v -> {
                listener.onDestinationDispatchedVehicleSelected(getItem());
                rbBranchName.setChecked(true);
            });
            // A tap on the button is reported once, by this listener; the row's listener does not
            // fire for it, so the vehicle is not reported twice.
            rbBranchName.setOnClickListener(v -> listener.onDestinationDispatchedVehicleSelected(getItem()));
        }
    }
}
