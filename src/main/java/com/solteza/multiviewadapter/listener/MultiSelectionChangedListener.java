package com.solteza.multiviewadapter.listener;

import java.util.List;

/**
 * Told once per change of a data manager's selection, with every item selected after it.
 */
public interface MultiSelectionChangedListener<M> {

    void onMultiSelectionChangedListener(List<M> selectedItems);
}
