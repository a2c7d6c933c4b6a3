/*
 * Binds SubRoute items into rows of a multi-view adapter list. canBindData claims only SubRoute
 * objects. create inflates a row whose holder forwards item clicks to the listener, and bind shows
 * the sub-route's text with its position.
 */
package com.fendadex.bus.view.module.seatchart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.route.SubRoute;

public class SubRouteBinder extends ItemBinder<SubRoute, SubRouteBinder.ViewHolder> {

    private final RouteSelectionListener listener;

    SubRouteBinder(RouteSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup viewGroup) {
        final View view = inflater.inflate(R.layout.item_sub_routes, viewGroup, false);
        return new ViewHolder(view, listener);
    }

    @Override
    public void bind(ViewHolder viewHolder, SubRoute subRoute) {
        viewHolder.routeName.setText(subRoute.getRouteWithPosition());
    }

    @Override
    public boolean canBindData(Object o) {
        return o instanceof SubRoute;
    }


    /**
     * The listener is captured when the holder is created, and each click passes on the SubRoute
     * item that the adapter supplies with that click.
     */
    static class ViewHolder extends ItemViewHolder<SubRoute> {

        private final TextView routeName;

        ViewHolder(View itemView, RouteSelectionListener listener) {
            super(itemView);

            routeName = itemView.findViewById(R.id.tv_route_name);
            setItemClickListener((v, subRout) -> listener.onSubRouteSelected(subRout));

        }
    }

    interface RouteSelectionListener {
        void onSubRouteSelected(SubRoute route);
    }
}
