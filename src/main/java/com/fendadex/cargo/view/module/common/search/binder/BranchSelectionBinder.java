/*
 * Shows each Branch as a row with its name and passes the tapped branch to a listener supplied at
 * construction. The adapter uses canBindData to route Branch items here, create to inflate a row
 * and build its holder, and bind to fill in the name. create hands the same listener to every
 * holder, so all rows report to one place.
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
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.view.R;

public class BranchSelectionBinder
        extends ItemBinder<Branch, BranchSelectionBinder.ViewHolder> {

    private final BranchSelectionListener listener;

    public BranchSelectionBinder(BranchSelectionListener listener) {
        this.listener = listener;
    }

    public interface BranchSelectionListener {
        void onBranchSelected(Branch branch);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.layout_component_selection_binder, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, Branch item) {
        holder.tvBranchName.setText(item.branchName());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Branch;
    }

    public class ViewHolder
            extends ItemViewHolder<Branch> {
        @BindView(R.id.tv_component_name)
        TextView tvBranchName;

        public ViewHolder(View itemView, BranchSelectionListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // Only a tap on the name text reports the branch, not a tap elsewhere on the row.
            // getItem() is called when the click happens, not when the holder is built, so the
            // listener receives the item the holder shows at that moment.
            tvBranchName.setOnClickListener(view -> listener.onBranchSelected(getItem()));
        }
    }
}
