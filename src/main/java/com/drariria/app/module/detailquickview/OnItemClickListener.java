/*
 * Callback that passes the position of a clicked item.
 */
package com.drariria.app.module.detailquickview;

public interface OnItemClickListener {
    void onClick(int position);
}
