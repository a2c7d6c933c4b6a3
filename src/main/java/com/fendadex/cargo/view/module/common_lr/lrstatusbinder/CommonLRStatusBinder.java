/*
 * Draws one LRStatusTypeList entry as a status row whose layout depends on the letter code from
 * type(). bind first hides both panels. The first chain of checks then picks which panel to show
 * and its background color, and the second chain picks which text views to fill from the item's
 * fields. Codes R and F use the receive panel and its texts. Every other code, including codes
 * named in neither chain, uses the booking panel and its texts.
 */
package com.fendadex.cargo.view.module.common_lr.lrstatusbinder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.commonlr.LRStatusTypeList;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class CommonLRStatusBinder
        extends ItemBinder<LRStatusTypeList, CommonLRStatusBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The row is inflated without attaching it to parent, which leaves attachment to the list.
        return new ViewHolder(inflater.inflate(R.layout.item_lrstatus, parent, false));
    }

    @Override
    public void bind(final ViewHolder holder, LRStatusTypeList item) {


        // Both panels are hidden first because holders are reused. Without this, a row that last
        // showed an R entry would keep its receive panel visible under a booking entry.
        holder.llBooking.setVisibility(View.GONE);
        holder.llRecieve.setVisibility(View.GONE);
        // Each branch compares type() with equals, so a null type throws a NullPointerException
        // here, and the matching is case-sensitive.
        if (item.type().equals("B")) {

            holder.llBooking.setVisibility(View.VISIBLE);
            holder.llBooking.setBackgroundColor(Color.parseColor("#c5e1a5"));
        } else if (item.type().equals("D") || item.type().equals("T")) {


            holder.llBooking.setVisibility(View.VISIBLE);
            holder.llBooking.setBackgroundColor(Color.parseColor("#dcd9cd"));

        } else if (item.type().equals("C") || item.type().equals("M")) {

            holder.llBooking.setVisibility(View.VISIBLE);
            holder.llBooking.setBackgroundColor(Color.parseColor("#ef5350"));


        } else if (item.type().equals("R")) {


            holder.llRecieve.setVisibility(View.VISIBLE);
            holder.llRecieve.setBackgroundColor(Color.parseColor("#b3e5fc"));


        } else if (item.type().equals("F")) {

            holder.llRecieve.setVisibility(View.VISIBLE);
            holder.llRecieve.setBackgroundColor(Color.parseColor("#bbdefb"));

        } else {
            // Any other code, such as G or an unknown letter, still shows the booking panel, with
            // the same color string as the R receive panel.
            holder.llBooking.setVisibility(View.VISIBLE);
            holder.llBooking.setBackgroundColor(Color.parseColor("#b3e5fc"));

        }


        // Example: type M matches none of these codes, so it falls to the last branch, which fills
        // the same booking texts. It ends up like B apart from the panel color chosen above.
        if (item.type().equals("B") || item.type().equals("D") ||
                item.type().equals("C") || item.type().equals("T") || item.type().equals("G")) {
            holder.tvDtTime.setText(item.dtTime());
            holder.tvStatus.setText(item.typeDet());
            holder.tvFromCity.setText(item.fromCity());
            holder.tvToCity.setText(item.toCity());
            holder.tvUser.setText(item.transactionByUser());
            holder.tvBranchName.setText(item.branchName());
            holder.tvToBranchName.setText(item.toBranchName());
            holder.tvVehicleName.setText(item.vehicleNo());
        } else if (item.type().equals("F") || item.type().equals("R")) {

            // Only the receive texts are written. The booking texts keep whatever an earlier item
            // left in them, which stays out of view because llBooking was hidden above.
            holder.tvDepTime.setText(item.dtTime());
            holder.tvRecStatus.setText(item.typeDet());
            holder.tvRecToCity.setText(item.toCity());
            holder.tvRecToBranch.setText(item.toBranchName());
            holder.tvRecUser.setText(item.transactionByUser());

        } else {
            holder.tvDtTime.setText(item.dtTime());
            holder.tvStatus.setText(item.typeDet());
            holder.tvFromCity.setText(item.fromCity());
            holder.tvToCity.setText(item.toCity());
            holder.tvUser.setText(item.transactionByUser());
            holder.tvBranchName.setText(item.branchName());
            holder.tvToBranchName.setText(item.toBranchName());
            holder.tvVehicleName.setText(item.vehicleNo());
        }


    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter route only LRStatusTypeList items to this binder.
        return item instanceof LRStatusTypeList;
    }

    /**
     * Holds the views of one row. ButterKnife.bind fills every annotated field, so each id must
     * exist in item_lrstatus.
     */
    static class ViewHolder extends ItemViewHolder<LRStatusTypeList> {

        @BindView(R2.id.ll_booking)
        LinearLayout llBooking;

        @BindView(R2.id.tv_dt_time)
        TextView tvDtTime;

        @BindView(R2.id.tv_status)
        TextView tvStatus;

        @BindView(R2.id.tv_from_city)
        TextView tvFromCity;

        @BindView(R2.id.tv_to_city)
        TextView tvToCity;

        @BindView(R2.id.tv_branch_name)
        TextView tvBranchName;

        @BindView(R2.id.tv_to_branch_name)
        TextView tvToBranchName;

        @BindView(R2.id.tv_branch_text)
        TextView tvBranchText;

        @BindView(R2.id.tv_to_branch_text)
        TextView tvToBranchText;

        @BindView(R2.id.tv_vehicle_name)
        TextView tvVehicleName;

        @BindView(R2.id.tv_user)
        TextView tvUser;

        @BindView(R2.id.ll_recieve)
        LinearLayout llRecieve;

        @BindView(R2.id.tv_rec_dt_time)
        TextView tvDepTime;

        @BindView(R2.id.tv_rec_status)
        TextView tvRecStatus;

        @BindView(R2.id.tv_rec_to_city)
        TextView tvRecToCity;


        @BindView(R2.id.tv_rec_to_branch)
        TextView tvRecToBranch;


        @BindView(R2.id.tv_rec_user)
        TextView tvRecUser;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
