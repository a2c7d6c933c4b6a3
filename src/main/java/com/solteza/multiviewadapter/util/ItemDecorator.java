package com.solteza.multiviewadapter.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Decoration of the rows drawn by one ItemBinder. The adapter's item decoration manager calls it
 * for each of those rows.
 *
 * positionType tells where the row stands in its data manager: 0x10 first, 0x20 middle, 0x40
 * last (a data manager of one row gives 0x10).
 */
public interface ItemDecorator {

    void getItemOffsets(Rect outRect, int position, int positionType);

    void onDraw(Canvas canvas, RecyclerView parent, View child, int position, int positionType);
}
