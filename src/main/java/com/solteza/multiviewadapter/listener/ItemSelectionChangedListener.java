package com.solteza.multiviewadapter.listener;

/**
 * Told of each item of a data manager whose selection changes, by a tap or by setSelectedItem(s).
 * An item that gets deselected because another one got selected is reported first.
 */
public interface ItemSelectionChangedListener<M> {

    void onItemSelectionChangedListener(M item, boolean isSelected);
}
