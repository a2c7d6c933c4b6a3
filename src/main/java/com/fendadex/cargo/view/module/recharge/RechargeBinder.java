/*
 * Binds CargoRecharge items into expandable, selectable rows of the recharge list. create inflates
 * a row and builds a ViewHolder that turns row taps into expansion toggles, checkbox taps into
 * selection toggles, and reject taps into listener calls. bind then writes the item's fields and
 * the holder's current expansion and selection state into the views. The isAdmin flag, fixed at
 * construction, decides whether the selection checkbox appears.
 */
package com.fendadex.cargo.view.module.recharge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class RechargeBinder extends ItemBinder<CargoRecharge, RechargeBinder.ViewHolder> {


    /**
     * The fragment implements this and forwards each reject to the presenter.
     */
    interface RechargeItemSelectedLister {
        void onRejectRechargeClicked(int position, CargoRecharge recharge);
    }

    private final RechargeItemSelectedLister listener;
    private boolean isAdmin;

    public RechargeBinder(RechargeItemSelectedLister listener, ItemDecorator itemDecorator, boolean isAdmin) {
        super(itemDecorator);
        this.listener = listener;
        this.isAdmin = isAdmin;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
        final View itemView = inflater.inflate(R.layout.item_cargo_recharge, parent, false);
        return new ViewHolder(itemView, listener);
    }

    @Override
    public void bind(ViewHolder holder, CargoRecharge item) {
        // Both branches set visibility explicitly because holders are reused; without this, a
        // recycled row would keep its previous item's state.
        if(holder.isItemExpanded()){
            holder.llPartyRecharge.setVisibility(View.VISIBLE);
        }else {
            holder.llPartyRecharge.setVisibility(View.GONE);
        }
        // Without admin rights the checkbox is gone, so a row cannot be selected through it and
        // the accept sheet never opens from it.
        if (isAdmin)
            holder.cbIsSelected.setVisibility(View.VISIBLE);
        else
            holder.cbIsSelected.setVisibility(View.GONE);
        // The tick comes from the adapter's selection state rather than the checkbox's own state,
        // so recycled rows show the right value.
        holder.cbIsSelected.setChecked(holder.isItemSelected());
        holder.tvSrNo.setText(String.valueOf(item.srNo()));
        holder.tvCode.setText(item.code());
        // The same amount is formatted twice: with the flag true for the summary line and false
        // for the detail line.
        holder.tvAmount.setText(AmountFormatter.getAmountWithSymbol(holder.tvAmount.getContext(),item.amount(),true));
        holder.tvBranchNmae.setText(item.branchName());
        holder.tvRechargeDate.setText(item.rechargeDate());
        holder.tvMode.setText(item.mode());
        holder.tvBank.setText(item.bank());
        holder.tvInstrumentNo.setText(item.instrumentNo());
        holder.tvInstrumentDate.setText(item.instrumentDate());
        holder.tvDetailAmount.setText(AmountFormatter.getAmountWithSymbol(holder.tvDetailAmount.getContext(),item.amount(),false));
    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter route only CargoRecharge objects to this binder.
        return item instanceof CargoRecharge;
    }

    public class ViewHolder extends ItemViewHolder<CargoRecharge> {


        @BindView(R.id.tv_sr_no) TextView tvSrNo;
        @BindView(R.id.tv_code) TextView tvCode;
        @BindView(R.id.tv_amount) TextView tvAmount;
        @BindView(R.id.tv_branch_name) TextView tvBranchNmae;
        @BindView(R.id.tv_recharge_date) TextView tvRechargeDate;
        @BindView(R.id.tv_mode) TextView tvMode;
        @BindView(R.id.tv_bank) TextView tvBank;
        @BindView(R.id.tv_instrument_no) TextView tvInstrumentNo;
        @BindView(R.id.tv_detail_amount) TextView tvDetailAmount;
        @BindView(R.id.tv_instrument_date) TextView tvInstrumentDate;
        @BindView(R.id.cb_select_recharge) CheckBox cbIsSelected;
        @BindView(R.id.ll_party_recharge) LinearLayout llPartyRecharge;
        @BindView(R.id.reject_recharge) Button btnRejectRecharge;

        public ViewHolder(View itemView, RechargeItemSelectedLister listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap on the row toggles its detail section, while the checkbox and the reject
            // button handle their own taps.
            itemView.setOnClickListener(view -> {
                        toggleItemExpansion();
                    });
            cbIsSelected.setOnClickListener(view -> {
                toggleItemSelection();
            });
            btnRejectRecharge.setOnClickListener(view -> {
                // The position and item are read at tap time, so they match the row's current
                // binding rather than the one at creation.
                listener.onRejectRechargeClicked(getAdapterPosition(),getItem());
            });
        }
    }
}
