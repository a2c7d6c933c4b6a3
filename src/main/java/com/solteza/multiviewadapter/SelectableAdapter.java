package com.solteza.multiviewadapter;

/**
 * A {@link RecyclerAdapter} whose rows can be selected by toggleItemSelection.
 */
public class SelectableAdapter extends RecyclerAdapter {

    public SelectableAdapter() {
    }

    /**
     * 1: single selection, a tap on the selected item keeps it selected; 2: single selection,
     * that tap deselects it; 3: multiple selection. Any other value turns selection by tap off.
     * Selecting one item in mode 1 or 2 deselects the others of every data manager.
     */
    public final void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }
}
