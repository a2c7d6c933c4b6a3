package com.solteza.multiviewadapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.util.ItemDecorator;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates and binds the rows of one kind of item. The adapter draws each item with the first
 * registered binder whose {@link #canBindData(Object)} accepts it.
 *
 * @param <M>  the item type
 * @param <VH> the ViewHolder type
 */
public abstract class ItemBinder<M, VH extends BaseViewHolder<M>> {

    private final List<ItemDecorator> itemDecorators = new ArrayList<>();

    public ItemBinder() {
    }

    public ItemBinder(ItemDecorator itemDecorator) {
        addDecorator(itemDecorator);
    }

    public abstract VH create(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(VH holder, M item);

    /**
     * Called for a partial update (notifyItemChanged with a payload); a full bind by default.
     */
    public void bind(VH holder, M item, List payloads) {
        bind(holder, item);
    }

    public abstract boolean canBindData(Object item);

    /**
     * Decorators apply in the order they are added.
     */
    public final void addDecorator(ItemDecorator itemDecorator) {
        itemDecorators.add(itemDecorator);
    }

    final VH createViewHolder(LayoutInflater inflater, ViewGroup parent, RecyclerAdapter adapter) {
        VH holder = create(inflater, parent);
        holder.setAdapter(adapter);
        return holder;
    }

    final void getItemOffsets(Rect outRect, int position, int positionType) {
        for (ItemDecorator itemDecorator : itemDecorators) {
            itemDecorator.getItemOffsets(outRect, position, positionType);
        }
    }

    final void onDraw(Canvas canvas, RecyclerView parent, View child, int position, int positionType) {
        for (ItemDecorator itemDecorator : itemDecorators) {
            itemDecorator.onDraw(canvas, parent, child, position, positionType);
        }
    }
}
