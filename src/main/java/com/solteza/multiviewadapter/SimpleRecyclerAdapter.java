package com.solteza.multiviewadapter;

import java.util.List;

/**
 * An adapter of one list drawn by one binder.
 *
 * @param <M> the item type
 * @param <B> the binder
 */
public class SimpleRecyclerAdapter<M, B extends ItemBinder<M, ?>> extends SelectableAdapter {

    private final DataListManager<M> dataManager;

    public SimpleRecyclerAdapter(B binder) {
        dataManager = new DataListManager<>(this);
        addDataManager(dataManager);
        registerBinder(binder);
    }

    /**
     * Replaces the list.
     */
    public final void setData(List<M> data) {
        dataManager.set(data);
    }

    public final DataListManager<M> getDataManager() {
        return dataManager;
    }
}
