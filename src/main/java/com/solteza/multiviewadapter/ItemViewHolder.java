package com.solteza.multiviewadapter;

import android.view.View;

/**
 * The usual base of a binder's ViewHolder; it holds the row's click listener types.
 */
public class ItemViewHolder<M> extends BaseViewHolder<M> {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item);
    }

    public interface OnItemLongClickListener<M> {
        boolean onItemLongClick(View view, M item);
    }
}
