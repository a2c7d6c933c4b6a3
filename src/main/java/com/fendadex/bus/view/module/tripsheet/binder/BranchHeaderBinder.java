/*
 * Shows a BranchHeader as a one-line row holding the branch name. create inflates the row layout,
 * and the ViewHolder binds its text view. bind copies branchName() into that view. canBindData
 * claims every BranchHeader item for this binder.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.view.module.tripsheet.model.BranchHeader;

public class BranchHeaderBinder extends ItemBinder<BranchHeader, BranchHeaderBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_luggage_branch, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, BranchHeader branchHeader) {
        // The name is set as-is, with no formatting or fallback for an empty value.
        holder.branchHeader.setText(branchHeader.branchName());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BranchHeader;
    }

    public class ViewHolder extends ItemViewHolder<BranchHeader> {
        @BindView(R.id.tv_tripsheet_luggage_branch)
        TextView branchHeader;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
