/*
 * Lists items in radio-button rows labelled with each item's toString, and reports a tapped item
 * to an ItemSelectionListener. Each ViewHolder keeps the item it was last bound to, and its click
 * and check listeners forward that item. replaceAll swaps in a new list reference and redraws all
 * rows.
 */
package com.fendadex.cargo.view.module.delivery.commonsearch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.cargo.view.R;

import java.util.List;

public class ItemAdapter<T> extends RecyclerView.Adapter<ItemAdapter.ViewHolder<T>> {

    /**
     * Not final because replaceAll swaps it; the adapter uses the caller's list directly, without
     * copying.
     */
    private List<T> items;
    private final ItemSelectionListener<T> listener;
    private final LayoutInflater layoutInflater;

    ItemAdapter(Context context, List<T> items, ItemSelectionListener<T> listener) {
        this.items = items;
        this.listener = listener;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.view_item, parent, false);
        return new ViewHolder<>(view, listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder<T> holder, int position) {
        holder.rbItem.setText(items.get(position).toString());
        // The holder must receive the item here, since its listeners read it when the row is
        // tapped.
        holder.setItem(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    void replaceAll(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    interface ItemSelectionListener<T> {
        void onItemSelected(T t);
    }

    static class ViewHolder<T> extends RecyclerView.ViewHolder {
        private final RadioButton rbItem;
        private T item;

        ViewHolder(View view, ItemSelectionListener<T> listener) {
            super(view);
            rbItem = view.findViewById(R.id.tv_item_name);

            // Tapping an unchecked row only checks it, which fires the check listener below and
            // reports the item; tapping a checked row reports it directly, so each tap reports
            // once.
            view.setOnClickListener(view1 -> {
                if (rbItem.isChecked()) {
                    listener.onItemSelected(item);
                } else {
                    rbItem.setChecked(true);
                }
            });

            // Fires on any change of checked state, including one made from code.
            rbItem.setOnCheckedChangeListener((compoundButton, b) -> listener.onItemSelected(item));
        }

        void setItem(T item) {
            this.item = item;
        }
    }
}
