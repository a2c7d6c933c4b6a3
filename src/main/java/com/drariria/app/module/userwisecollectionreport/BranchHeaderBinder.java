/*
 * Shows one BranchHeader per list row. create inflates the item_branch_header layout and wraps it
 * in a ViewHolder, whose constructor fills branchHeader through ButterKnife. bind then copies the
 * item's branchNameHeader into that text view. canBindData lets the adapter send only BranchHeader
 * objects to this binder; any other object is refused.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.dto.response.reports.branchwisereport.BranchHeader;

public class BranchHeaderBinder extends ItemBinder<BranchHeader, BranchHeaderBinder.ViewHolder> {
    @Override
    public ViewHolder create(final LayoutInflater inflater, final ViewGroup parent) {
        // Passing false inflates with the parent's layout params but without attaching, because
        // the RecyclerView adds the row itself.
        final View view = inflater.inflate(R.layout.item_branch_header, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void bind(final ViewHolder holder, final BranchHeader item) {
        holder.branchHeader.setText(item.branchNameHeader);
    }

    @Override
    public boolean canBindData(final Object item) {
        return item instanceof BranchHeader;
    }

    public class ViewHolder extends BaseViewHolder<BranchHeader> {
        @BindView(com.drariria.app.R.id.tv_userwise_coll_branch_header)
        TextView branchHeader;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
