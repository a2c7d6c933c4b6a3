/*
 * Creates the row views for branch items in a multi-view recycler adapter, inflating
 * item_select_branch_view for each holder and claiming only BranchesWithLatAndLong items.
 */
package com.fendadex.cargo.view.module.booking.selectbranchfrommap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.booking.BranchesWithLatAndLong;
import com.fendadex.cargo.view.R;

public class SelectBranchBinder extends ItemBinder<BranchesWithLatAndLong, SelectBranchBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
        // Passing the parent with attach set to false gives the row the parent's layout params
        // while leaving it to the recycler to add the view.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_select_branch_view, parent, false));
    }

    @Override
    public boolean canBindData(Object item) {
        // Only branch items match; a null item fails instanceof and returns false.
        return (item instanceof BranchesWithLatAndLong);
    }

    @Override
    public void bind(SelectBranchBinder.ViewHolder holder, BranchesWithLatAndLong branchesWithLatAndLong) {

    }

    static class ViewHolder extends ItemViewHolder<BranchesWithLatAndLong> {


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
