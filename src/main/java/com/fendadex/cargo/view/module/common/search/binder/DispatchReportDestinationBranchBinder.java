/*
 * Shows destination branches for the dispatch report as radio-button rows labelled with toBranch,
 * and notifies a listener when one is picked. The adapter selects this binder through canBindData,
 * and create inflates the item_selection row and gives the holder the listener. The row and its
 * radio button both report a click, and a tap on the row also checks the button.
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
import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.view.R;

public class DispatchReportDestinationBranchBinder
        extends ItemBinder<DestinationBranch, DispatchReportDestinationBranchBinder.ViewHolder> {
    private final DispatchReportDestinationBranchListener listener;

    public DispatchReportDestinationBranchBinder(DispatchReportDestinationBranchListener listener) {
        this.listener = listener;
    }

    public interface DispatchReportDestinationBranchListener {
        void onDestinationBranchSelected(DestinationBranch destinationBranch);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_selection, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, DestinationBranch item) {
        holder.rbBranchName.setText(item.toBranch());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof DestinationBranch;
    }

    public class ViewHolder
            extends ItemViewHolder<DestinationBranch> {

        @BindView(R.id.rb_text)
        RadioButton rbBranchName;

        public ViewHolder(View itemView, DispatchReportDestinationBranchListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // A tap on the row outside the button reports the item and then checks the button by
            // hand, so the button shows the selection.
            itemView.setOnClickListener(v -> {
                listener.onDestinationBranchSelected(getItem());
                rbBranchName.setChecked(true);
            });
            // A tap on the button itself checks it through RadioButton's own click handling, so
            // only the report is needed here.
            rbBranchName.setOnClickListener(v -> listener.onDestinationBranchSelected(getItem()));
        }
    }
}
