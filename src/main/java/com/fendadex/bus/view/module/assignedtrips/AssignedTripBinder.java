/*
 * Item binder that turns AssignedTrip entries into rows of a multi-view recycler adapter. create
 * inflates the offline-trip row layout, and bind fills the route name and the formatted start
 * time. Each ViewHolder forwards a row click to the listener's itemClickedNew, so the listener
 * passed in decides what a tap does.
 */
package com.fendadex.bus.view.module.assignedtrips;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.AssignedTrip;

class AssignedTripBinder extends ItemBinder<AssignedTrip, AssignedTripBinder.ViewHolder> {
    private TripItemClickListner listner;
    private PreferenceManager preferenceManager;

    AssignedTripBinder(ItemDecorator itemDecorator, TripItemClickListner listner, PreferenceManager preferenceManager) {
        super(itemDecorator);
        this.listner = listner;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public boolean canBindData(Object item) {
        // The adapter asks each binder whether it handles an item, and this binder accepts only
        // AssignedTrip instances.
        return item instanceof AssignedTrip;
    }

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still using the parent's layout params.
        View view = layoutInflater.inflate(R.layout.item_offline_trip, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void bind(AssignedTripBinder.ViewHolder holder, AssignedTrip tripItem) {
        holder.tripName.setText(tripItem.getRoute());

        // The trip's start time value goes through DateUtil to become the displayed date-time
        // text.
        holder.tripTime.setText(DateUtil.formatToDateTime(tripItem.tripStartTime()));
    }

    public class ViewHolder extends ItemViewHolder<AssignedTrip> {

        @BindView(R.id.tv_trip_name)
        TextView tripName;

        @BindView(R.id.tv_trip_time)
        TextView tripTime;

        @BindView(R.id.btn_trip)
        Button btnTrip;

        @BindView(R.id.btn_stop_trip)
        Button btnStopTrip;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The click lambda reads the listener of the enclosing binder instance, so a holder
            // must be created by this binder through create.
            setItemClickListener((view, item) -> listner.itemClickedNew(item));
        }
    }


    interface TripItemClickListner {
        void itemClicked(AssignedTrip assignedTrip);

        void itemClickedNew(AssignedTrip assignedTrip);

        void stopTripSyncing(AssignedTrip assignedTrip);
    }
}
