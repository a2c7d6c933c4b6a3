/*
 * Shows DriverConductor items as rows with a name, a mobile number line and a radio button, for an
 * adapter that calls canBindData to pick the binder for each item. create inflates the row and
 * hands the binder's single listener to each ViewHolder, and bind fills in the two texts. A tap on
 * the row or on the radio button reports the row's current item back through that listener.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.view.R;

public class DriverConductorBinder extends ItemBinder<DriverConductor, DriverConductorBinder.ViewHolder> {

    private final DriverConductorSelectedListener listener;

    public DriverConductorBinder(DriverConductorSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof DriverConductor;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_driver_info, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, DriverConductor item) {
        holder.tvDriverName.setText(item.driverConductorName());
        // The number gets a fixed label in front, so contactNo "12345" shows as "Mobile No.:
        // 12345".
        holder.tvMobileNo.setText("Mobile No.: " + item.contactNo());
    }

    public class ViewHolder extends ItemViewHolder<DriverConductor> {

        @BindView(R.id.tv_driver_name)
        TextView tvDriverName;
        @BindView(R.id.tv_driver_mobile)
        TextView tvMobileNo;
        @BindView(R.id.rb_text)
        RadioButton rbDriverName;


        public ViewHolder(View itemView, final DriverConductorSelectedListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // The listener is told first, then the button is set checked. getItem returns the item
            // bound to this holder at click time, not the one it held when the holder was created.
            rbDriverName.setOnClickListener(rb -> {
                listener.onDriverConductorSelected(getItem());
                rbDriverName.setChecked(true);
            });

            itemView.setOnClickListener(v -> listener.onDriverConductorSelected(getItem()));
        }
    }

    public interface DriverConductorSelectedListener {
        void onDriverConductorSelected(DriverConductor driverConductors);
    }
}
