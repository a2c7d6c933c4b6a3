package com.drariria.app.module.quickview;

/**
 * Interface to notify that an item was clicked.
 */
public interface OnItemClickListener {

    /**
     * Callback for when an item has been clicked.
     *
     * @param position    Int position of the item clicked.
     */
    void onClick(int position);
}
