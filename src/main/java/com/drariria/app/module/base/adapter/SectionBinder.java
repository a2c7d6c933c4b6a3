package com.drariria.app.module.base.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.util.ItemDecorator;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that can bind the data to the provided {@link BaseViewHolder}
 * in response to a particular data type.
 *
 * @param <M> The type of the data item which is associated with this data binder.
 * @param <VH> The type of the {@link BaseViewHolder} to which the data is bound.
 */
public abstract class SectionBinder<M, VH extends BaseViewHolder<M>> {

    /**
     * Created on the first addDecorator call; null means no decoration.
     */
    private List<ItemDecorator> itemDecorators;

    public SectionBinder() {
    }

    public SectionBinder(ItemDecorator decoration) {
        addDecorator(decoration);
    }

    /**
     * Returns the span size of the items bound by this binder.
     *
     * @param maxSpanCount The maximum span count.
     *
     * @return The span size of the item.
     */
    public int getSpanSize(int maxSpanCount) {
        // Fills one span whatever maxSpanCount is; override for wider items.
        return 1;
    }

    /**
     * Called to bind the provided data to the existing {@link BaseViewHolder}.
     *
     * @param holder The {@link BaseViewHolder} to which the data needs to be bound.
     * @param data The data which needs to be bound to the provided {@link BaseViewHolder}.
     *
     */
    public abstract void bind(@NonNull VH holder, @NonNull M data);

    /**
     * Called to bind the provided data to the existing {@link BaseViewHolder}.
     *
     * @param holder   The {@link BaseViewHolder} to which the data needs to be bound.
     * @param data     The data which needs to be bound to the provided {@link BaseViewHolder}.
     * @param payloads A non-null list of merged payloads. Can be empty list if requires full
     *                 update.
     */
    public void bind(@NonNull VH holder, @NonNull M data, @NonNull List payloads) {
        // Payloads are ignored by default, giving a full bind.
        bind(holder, data);
    }

    /**
     * Called to create a new {@link BaseViewHolder} that can hold the data.
     *
     * @param inflater An {@link LayoutInflater} instance to be used for inflating views.
     * @param parent The {@link ViewGroup} into which the new View will be added after it is bound
     *               to an adapter position.
     *
     * @return {@link BaseViewHolder} that can hold the view for the item
     *        content of this binder.
     */
    public abstract VH create(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    /**
     * Determines if the current {@link SectionBinder} binds data
     * of the provided data type.
     *
     * @param data The data object which is needed by the {@link SectionBinder}.
     *
     * @return A boolean to indicate if the current {@link SectionBinder}
     *        can bind data of the provided data type.
     */
    public abstract boolean canBindData(Object data);

    /**
     * Creates a {@link BaseViewHolder} through {@link #create(LayoutInflater, ViewGroup)}
     * and attaches the given {@link ActionListener} to it.
     *
     * @param inflater An {@link LayoutInflater} instance to be used for inflating views.
     * @param parent The {@link ViewGroup} into which the new View will be added after it is bound
     *               to an adapter position.
     * @param actionListener An {@link ActionListener} instance
     * @return {@link BaseViewHolder} that can hold the view for the item
     *        content of this {@link SectionBinder}.
     */
    VH createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
                        @NonNull ActionListener actionListener) {
        // Holders should come from here rather than from create, otherwise their toggle calls have
        // no listener.
        VH viewHolder = create(inflater, parent);
        viewHolder.setItemActionListener(actionListener);
        return viewHolder;
    }


    /**
     * Hooks {@link #bind(BaseViewHolder, Object)} to this {@link SectionBinder}.
     *
     * @param holder The {@link BaseViewHolder} to which data needs to be bound.
     * @param data The data which needs to be bound to the provided {@link BaseViewHolder}.
     *
     */
    void bindViewHolder(@NonNull VH holder, @NonNull M data){
        bind(holder, data);
    }

    /**
     * Hooks {@link #bind(BaseViewHolder, Object, List)} to this {@link SectionBinder}.
     *
     * @param holder   The {@link BaseViewHolder} to which data needs to be bound.
     * @param data     The data which needs to be bound to the provided {@link BaseViewHolder}.
     * @param payloads A non-null list of merged payloads. Can be empty list if requires full
     *                 update.
     */
    void bindViewHolder(@NonNull VH holder, @NonNull M data, @NonNull List payloads){
        bind(holder, data, payloads);
    }

    /**
     * Adds an item decorator to this {@link SectionBinder}.
     *
     * @param decoration The item decoration to be applied to this {@link SectionBinder}.
     */
    public final void addDecorator(@NonNull ItemDecorator decoration) {
        // Index -1 appends, so decorators run in the order they were added.
        addDecorator(decoration, -1);
    }

    /**
     * Adds an item decorator to this {@link SectionBinder} at the given index.
     *
     * @param decoration The item decoration to be applied to this {@link SectionBinder}.
     * @param index      The index position to add the item decorator at; out of range
     *                   indexes append it to the end.
     */
    public final void addDecorator(@NonNull ItemDecorator decoration, int index) {
        if (itemDecorators == null) {
            itemDecorators = new ArrayList<>();
        }
        // An index equal to the size also appends, matching what inserting there would do.
        if (index < 0 || itemDecorators.size() <= index) {
            itemDecorators.add(decoration);
        } else {
            itemDecorators.add(index, decoration);
        }
    }


    /**
     * Indicates if this {@link SectionBinder} uses an item decoration.
     *
     * @return {@code true} if this {@link SectionBinder} uses an item decoration.
     *         {@code false} otherwise.
     */
    boolean isItemDecorationEnabled() {
        // True once any decorator has been added; nothing here removes decorators, so a binder
        // stays decorated.
        return itemDecorators != null;
    }

    /**
     * Retrieves any offsets for the item decorator associated with this {@link SectionBinder}.
     *
     * @param outRect       The {@link Rect} to hold the output offsets.
     * @param adapterPosition The adapter position of the ViewHolder for which to provide insets.
     * @param positionType   The position type flags of the viewHolder
     *                       that this item decoration is attached to.
     */
    void getItemOffsets(@NonNull Rect outRect, int adapterPosition, int positionType) {
        if (itemDecorators == null) return;
        // Decorators share outRect in list order, so later ones see and can override earlier
        // offsets.
        for (ItemDecorator itemDecorator : itemDecorators) {
            itemDecorator.getItemOffsets(outRect, adapterPosition, positionType);
        }
    }

    /**
     * Retrieves the decoration information for the item decorator associated
     * with this {@link SectionBinder}.
     *
     * @param c          The {@link Canvas} to draw into.
     * @param parent     The {@link RecyclerView} this decoration is being drawn into.
     * @param child      The viewHolder to which the decoration should apply.
     * @param adapterPosition The adapter position of the ViewHolder for which to draw the
     *                   decoration.
     * @param positionType   The position type flags of the viewHolder that this
     *                       item decoration is attached to.
     */
    void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull View child,
                int adapterPosition, int positionType) {
        if (itemDecorators == null) return;
        // Drawn in list order, so later decorators paint over earlier ones.
        for (ItemDecorator itemDecorator : itemDecorators) {
            itemDecorator.onDraw(c, parent, child, adapterPosition, positionType);
        }
    }
}
