/*
 * Draws one MachineSwipeIssuer per row for MachineIssuerAdapter. create inflates the row and wires
 * the tap, bind fills in the name, the charges and a coloured type badge, and a tap hands the
 * row's current item to the listener given at construction.
 */
package com.drariria.app.module.bookticket.confirm.swipeissuer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;

public class SwipeIssuerBinder extends ItemBinder<MachineSwipeIssuer, SwipeIssuerBinder.ViewHolder> {

    public MachineIssuerAdapter.SelectedSwipeIssuer listner;

    public SwipeIssuerBinder(MachineIssuerAdapter.SelectedSwipeIssuer listner) {
        this.listner = listner;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_swipeissuer,
                parent, false),listner);
    }

    @Override
    public void bind(ViewHolder holder, MachineSwipeIssuer item) {
        holder.tvIssuerName.setText("Issuer - "+item.swipeIssueName());
        // Charges are shown as a percentage, so a value of 1.5 gives "Charges - 1.5 % ".
        holder.tvIssuerCharges.setText("Charges - "+item.swipeCharges()+" % ");

        // Only a flag of exactly 1 gives the green AutoPOS badge, and 0 or any other value gives
        // the yellow Remote POS badge. Both branches set text and background, so a recycled row
        // does not keep the previous badge.
        if(item.isInternalSwiper()==1){
            holder.tvIssuerType.setText("AutoPOS");
            holder.tvIssuerType.setBackgroundResource(R.drawable.drawable_badge_greeen);
        }else {
            holder.tvIssuerType.setText("Remote POS");
            holder.tvIssuerType.setBackgroundResource(R.drawable.drawable_badge_yellow);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof MachineSwipeIssuer;
    }

   static class ViewHolder extends ItemViewHolder<MachineSwipeIssuer> {

       @BindView(R.id.tv_issuer_name)
       TextView tvIssuerName;

       @BindView(R.id.tv_charges)
       TextView tvIssuerCharges;

       @BindView(R.id.tv_issuer_type)
       TextView tvIssuerType;

        public ViewHolder(View v,MachineIssuerAdapter.SelectedSwipeIssuer listner) {
            super(v);
            ButterKnife.bind(this,v);
            // getItem() is read when the tap happens, so the listener receives the issuer
            // currently bound to this recycled row.
            v.setOnClickListener(v1 -> listner.issuerSelected(getItem()));
        }
    }
}
