package com.solteza.multiviewadapter.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider (android:listDivider) after each row: below it for a vertical
 * list (orientation 1), to its right for a horizontal one (orientation 0). A theme without that
 * drawable gets no divider and no offsets.
 */
public class SimpleDividerDecoration implements ItemDecorator {

    private static final int HORIZONTAL = 0;

    private final Drawable divider;
    private final int orientation;
    private final Rect bounds = new Rect();

    public SimpleDividerDecoration(Context context, int orientation) {
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = attributes.getDrawable(0);
        attributes.recycle();
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, int position, int positionType) {
        if (divider == null) return;
        if (orientation == HORIZONTAL) {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        } else {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, View child, int position, int positionType) {
        if (divider == null || parent.getLayoutManager() == null) return;
        canvas.save();
        parent.getDecoratedBoundsWithMargins(child, bounds);
        if (orientation == HORIZONTAL) {
            // Spans the padded height of the list, at the right edge of the row.
            int top = parent.getClipToPadding() ? parent.getPaddingTop() : 0;
            int bottom = parent.getClipToPadding()
                    ? parent.getHeight() - parent.getPaddingBottom() : parent.getHeight();
            int right = bounds.right + Math.round(child.getTranslationX());
            divider.setBounds(right - divider.getIntrinsicWidth(), top, right, bottom);
        } else {
            // Spans the padded width of the list, at the bottom edge of the row.
            int left = parent.getClipToPadding() ? parent.getPaddingLeft() : 0;
            int right = parent.getClipToPadding()
                    ? parent.getWidth() - parent.getPaddingRight() : parent.getWidth();
            int bottom = bounds.bottom + Math.round(child.getTranslationY());
            divider.setBounds(left, bottom - divider.getIntrinsicHeight(), right, bottom);
        }
        divider.draw(canvas);
        canvas.restore();
    }
}
