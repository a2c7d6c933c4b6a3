package com.solteza.multiviewadapter;

import java.util.Collections;

/**
 * A data manager of at most one item, shown as one row.
 *
 * @param <M> the item type
 */
public class DataItemManager<M> extends DataListManager<M> {

    public DataItemManager(RecyclerAdapter adapter) {
        super(adapter);
    }

    /**
     * Shows the item as this manager's row; null removes the row.
     */
    public final void setItem(M item) {
        if (item == null) {
            removeItem();
        } else {
            set(Collections.singletonList(item));
        }
    }

    public final void removeItem() {
        clear();
    }
}
