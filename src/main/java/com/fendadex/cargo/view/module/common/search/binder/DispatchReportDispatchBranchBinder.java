/*
 * Lists DispatchReportFilterData entries as radio-button rows labelled with dispatchByBranchName
 * and reports the chosen entry to the listener given at construction. canBindData routes that type
 * here, create inflates item_selection and passes the listener, and bind writes the label. A click
 * on the row and a click on the radio button each call the listener with the holder's current
 * item.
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
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.view.R;

public class DispatchReportDispatchBranchBinder
        extends ItemBinder<DispatchReportFilterData, DispatchReportDispatchBranchBinder.ViewHolder> {

    private final DispatchBranchSelectionListener listener;

    public DispatchReportDispatchBranchBinder(DispatchBranchSelectionListener listener) {
        this.listener = listener;
    }

    public interface DispatchBranchSelectionListener {
        void onDispatchBranchSelected(DispatchReportFilterData dispatchReportFilterData);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_selection, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, DispatchReportFilterData item) {
        // The whole filter record is bound to the holder, but only its dispatchByBranchName value
        // is shown.
        holder.rbBranchName.setText(item.dispatchByBranchName());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof DispatchReportFilterData;
    }

    public class ViewHolder
            extends ItemViewHolder<DispatchReportFilterData> {

        @BindView(R.id.rb_text)
        RadioButton rbBranchName;

        public ViewHolder(View itemView, DispatchBranchSelectionListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // A row tap reports first and then checks the radio button, because a click on the row
            // alone would leave the button unchecked.
            itemView.setOnClickListener(v -> {
                listener.onDispatchBranchSelected(getItem());
                rbBranchName.setChecked(true);
            });
            rbBranchName.setOnClickListener(v -> listener.onDispatchBranchSelected(getItem()));
        }
    }
}
