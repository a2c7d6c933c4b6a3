/*
 * Renders one HansTotal as a collapsible row of money totals in a list built from ItemBinders.
 * create inflates the row layout and builds a ViewHolder, whose constructor binds its views and
 * makes a tap toggle the row's expansion. bind writes every total as the currency prefix plus the
 * amount rounded to two decimals, then shows or hides the detail section according to the holder's
 * expansion state. canBindData lets the adapter send only HansTotal items to this binder.
 */
package com.drariria.app.module.userwisecollectionreport.forhans;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.dto.response.userwisecollection.HansTotal;
import com.fendadex.core.util.AmountFormatter;

public class UserwiseCollectionTotalForHansItemBinder
        extends ItemBinder<HansTotal, UserwiseCollectionTotalForHansItemBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row layout params from the parent while
        // leaving the adding of the row to the RecyclerView.
        return new ViewHolder(
                inflater.inflate(R.layout.item_userwise_coll_total, parent, false)
        );
    }

    @Override
    public void bind(ViewHolder holder, HansTotal data) {

        // Each text is AmountFormatter's prefix followed by String.valueOf of the rounded value,
        // so whole or one-decimal amounts are not padded. For example, 1500 shows as the prefix
        // plus "1500.0", and 12.5 as the prefix plus "12.5", not "12.50".
        holder.cashWithTax.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getCashWithGSTTotal())));
        holder.cashWotax.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getCashWithoutGSTTotal())));
        holder.tax.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getGst())));

        holder.modify.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getModify())));
        holder.modifyCharges.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getModifyCharge())));

        holder.refundWithGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getRefundWithGST())));
        holder.refundWotGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getRefundWithoutGST())));
        holder.refundGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getRefundGST())));

        holder.cancelCharges.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getCancellationCharges())));
        holder.gstOnCC.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getGstOnCC())));

        holder.agentRecharge.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getAgentRecharge())));

        holder.onlineOtherCollection.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getOnlineOtherCollection())));

        holder.agentCollectionWithGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getAgentCollectionWithGST())));
        holder.agentCollectionWoGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getAgetCollectionWoGST())));
        // Here the concatenation sits inside String.valueOf, which yields the same text as the
        // other lines.
        holder.agentGST.setText(String.valueOf(AmountFormatter.getPrefix() + round(data.getAgentGST())));
        double offlineOtherExp;
        // The offline expense total is shown by magnitude, so -250.75 displays as 250.75 and
        // 250.75 stays as it is.
        if(data.getOfflineOtherExpanses() < 0) {
             offlineOtherExp = -data.getOfflineOtherExpanses();
        } else {
            offlineOtherExp = data.getOfflineOtherExpanses();
        }
        holder.offlineOtherExp.setText(AmountFormatter.getPrefix() + String.valueOf(round(offlineOtherExp)));
        // The grand total is taken from data as given, not summed from the fields above.
        holder.tvTotal.setText(AmountFormatter.getPrefix() + String.valueOf(round(data.getGrandTotal())));

        // Both branches set the visibility and the icon together, so a reused holder never keeps
        // the look of the other state.
        if (holder.isItemExpanded()) {
            holder.llExpand.setVisibility(View.VISIBLE);
            holder.imageUserwiseColl.setImageResource(R.drawable.ic_expand_less);
        } else {
            holder.llExpand.setVisibility(View.GONE);
            holder.imageUserwiseColl.setImageResource(R.drawable.ic_expand_more);
        }

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof HansTotal;
    }

    /**
     * An inner class, so each holder belongs to a binder instance. The binder's create method
     * builds it.
     */
    public class ViewHolder extends BaseViewHolder<HansTotal> {

        @BindView(R.id.tv_cash_with_gst_total)
        TextView cashWithTax;
        @BindView(R.id.tv_cash_wo_gst_total)
        TextView cashWotax;
        @BindView(R.id.tv_tax_total)
        TextView tax;

        @BindView(R.id.tv_modify_total)
        TextView modify;
        @BindView(R.id.tv_mod_charges_total)
        TextView modifyCharges;

        @BindView(R.id.tv_refund_with_gst_total)
        TextView refundWithGST;
        @BindView(R.id.refund_wo_gst_total)
        TextView refundWotGST;
        @BindView(R.id.tv_refund_gst_total)
        TextView refundGST;

        @BindView(R.id.tv_cancl_charges_total)
        TextView cancelCharges;
        @BindView(R.id.tv_gst_cc_total)
        TextView gstOnCC;

        @BindView(R.id.tv_agent_rchrg_total)
        TextView agentRecharge;

        @BindView(R.id.tv_onl_otr_coll_total)
        TextView onlineOtherCollection;

        @BindView(R.id.tv_agnt_coll_with_gst_total)
        TextView agentCollectionWithGST;
        @BindView(R.id.tv_agnt_coll_wo_gst_total)
        TextView agentCollectionWoGST;
        @BindView(R.id.tv_agent_gst_total)
        TextView agentGST;

        @BindView(R.id.tv_offline_other_exp_total)
        TextView offlineOtherExp;

        @BindView(R.id.tv_total_total)
        TextView tvTotal;

        @BindView(R.id.ll_userwise_coll_total_expand_hans)
        LinearLayout llExpand;

        @BindView(R.id.img_userwisecoll_total)
        ImageView imageUserwiseColl;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap anywhere on the row flips the expansion state that bind reads through
            // isItemExpanded. The lambda ignores the clicked view and the item.
            setItemClickListener((v, item) -> toggleItemExpansion());
        }
    }

    /**
     * Rounds to two decimal places by scaling by 100, rounding to the nearest long and scaling
     * back: 10.456 becomes 1045.6, then 1046, then 10.46. Math.round breaks ties toward positive
     * infinity, so a scaled value of exactly -0.5 becomes 0.
     */
    public double round(double d) {
        double p = (double) 100;
        d = d * p;
        double tmp = Math.round(d);
        return tmp / p;
    }
}
