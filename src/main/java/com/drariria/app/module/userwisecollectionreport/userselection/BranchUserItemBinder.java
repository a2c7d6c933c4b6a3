/*
 * Shows one BranchUser per row as its toString text and makes a tap toggle that row's selection.
 * create inflates the row, and the ViewHolder binds its name view and installs the click listener.
 * canBindData limits the binder to BranchUser items. Whatever listens on the adapter's data
 * manager reacts to the selection changes.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.BranchUser;

public class BranchUserItemBinder
        extends ItemBinder<BranchUser, BranchUserItemBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(
                inflater.inflate(R.layout.item_userwise_collection_branch_user, parent, false)
        );
    }

    @Override
    public void bind(ViewHolder holder, BranchUser data) {
        // The shown name is the entity's toString, the same text the activity sorts, searches and
        // returns as the user name.
        holder.userName.setText(data.toString());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BranchUser;
    }

    public class ViewHolder extends BaseViewHolder<BranchUser> {
        @BindView(R.id.tv_userwise_coll_branch_user_name)
        TextView userName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Toggling flips the state, so a second tap on a selected row deselects it.
            setItemClickListener((v, item) -> {
                toggleItemSelection();
            });
        }
    }
}
