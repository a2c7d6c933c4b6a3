/*
 * Shows dispatch report types as one-radio-button rows in a list that mixes item types, and
 * reports the tapped item to a listener. The adapter sends an item here only when canBindData
 * accepts it. create inflates the same item_selection row that the payment binder uses. bind sets
 * the button text from the item's reportName.
 */
package com.fendadex.cargo.view.module.dispatchreport.selection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class ReportTypeBinder extends ItemBinder<DispatchReportType,ReportTypeBinder.ViewHolder> {

    public interface ReportTypeSelectedListener {
        void onReportSelected(DispatchReportType reportType);
    }

    private final ReportTypeSelectedListener listener;

    public ReportTypeBinder(ReportTypeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof DispatchReportType;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parentView) {
        // The attachToRoot argument is false, so the adapter adds the row to the list itself.
        return  new ViewHolder(inflater.inflate(R.layout.item_selection,parentView,false),listener);
    }

    @Override
    public void bind(ViewHolder holder, DispatchReportType itemData) {
        holder.rbBranchName.setText(itemData.reportName());
    }

    public class ViewHolder extends ItemViewHolder<DispatchReportType> {

        @BindView(R2.id.rb_text)
        RadioButton rbBranchName;

        public ViewHolder(View itemView,ReportTypeSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // A tap anywhere on the row first passes the holder's current item to the listener. It
            // then checks the radio button so the row shows as chosen.
            itemView.setOnClickListener(view->{
                listener.onReportSelected(getItem());
                rbBranchName.setChecked(true);
            });
            // A tap on the radio button itself only notifies the listener, because the button
            // checks itself when clicked.
            rbBranchName.setOnClickListener(view->listener.onReportSelected(getItem()));
        }

    }
}
