/*
 * Draws one CargoRecharge as a history row showing serial number, branch, mode, date and amount,
 * plus a QR image hidden behind a show/hide button. create inflates the row layout into a
 * ViewHolder, whose constructor binds the views and installs the toggle. bind fills the texts,
 * puts the image and button back in the hidden state, then has Glide load the recharge's QR URL
 * into the image. canBindData makes the adapter send only CargoRecharge items here.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.bumptech.glide.Glide;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.cargo.view.R;

public class QrHistoryBinder extends ItemBinder<CargoRecharge, QrHistoryBinder.ViewHolder> {
   /**
    * Context passed to Glide for every image load in bind.
    */
   public Context context;

    public QrHistoryBinder(Context context) {
        this.context = context;
    }

    @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return new ViewHolder(inflater.inflate(R.layout.item_qr_history, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, CargoRecharge cargoRecharge) {
    // Amount and serial number are joined with an empty string so setText receives a String.
    holder.tvAmount.setText(cargoRecharge.amount()+"");
    holder.tvBranchName.setText(cargoRecharge.branchName());
    holder.tvMod.setText(cargoRecharge.mode());
    holder.tvRechargeDate.setText(cargoRecharge.rechargeDate());
    holder.tvSerialNo.setText(cargoRecharge.srNo()+"");
    holder.imQr.setVisibility(View.GONE);
    holder.btnQR.setText(R.string.label_show_qr);
      // The load targets the image while it is still GONE, so the first tap shows an already
      // requested image without a new request.
      Glide.with(context).load(cargoRecharge.qrUrl()).into(holder.imQr);

  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof CargoRecharge;
  }

  /**
   * Static, so a holder keeps no reference to the binder; the click listener only needs the
   * holder's own views.
   */
  public static class ViewHolder extends ItemViewHolder<CargoRecharge> {
        @BindView(R.id.tv_serial_no)
        TextView tvSerialNo;
        @BindView(R.id.tv_branch_name)
        TextView tvBranchName;
        @BindView(R.id.tv_mod)
        TextView tvMod;
        @BindView(R.id.tv_recharge_date)
        TextView tvRechargeDate;
        @BindView(R.id.tv_amount)
        TextView tvAmount;
        @BindView(R.id.im_qr)
        ImageView imQr;
        @BindView(R.id.btn_show_qr)
        Button btnQR;

        public ViewHolder(View itemView) {
          super(itemView);
          ButterKnife.bind(this, itemView);
            // Toggles the QR image between VISIBLE and GONE and swaps the button label to match.
            // bind resets this to hidden, so a recycled holder starts from the default state.
            btnQR.setOnClickListener(view -> {
                // The view's current visibility is the only toggle state, and nothing stores it
                // per item, so an open QR closes when the row is bound again.
                if (imQr.getVisibility() == View.VISIBLE){
                    imQr.setVisibility(View.GONE);
                    btnQR.setText(R.string.label_show_qr);
                } else {
                    imQr.setVisibility(View.VISIBLE);
                    btnQR.setText(R.string.label_hide_qr);
                }
            });
        }
      }
}
