/*
 * Draws a thin line under each item view that the adapter does not report as the last of its
 * position type, inset on both ends by a padding that is converted once in the constructor. The
 * adapter calls onDrawOver for each decorated item view. getItemOffsets reserves no space, so the
 * line is drawn across the item's own bottom edge rather than in a gap.
 */
package com.drariria.app.module.reports.passenger.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.core.util.DisplayMetricUtil;

import mva2.adapter.MultiViewAdapter;
import mva2.adapter.decorator.Decorator;

/**
 * Decorator that draws a divider line below each item of a MultiViewAdapter, except the last one.
 */
public class DividerDecorator extends Decorator {

    private final int padding;
    private final Rect mBounds = new Rect();
    /**
     * A Paint left at its default stroke width of 0 draws a one-pixel hairline.
     */
    private Paint dividerPaint = new Paint();

    public DividerDecorator(MultiViewAdapter adapter, Context context, int padding) {
        super(adapter);
        dividerPaint.setColor(Color.parseColor("#000000"));
        // The dp argument passes through convertDpToPixel once, so every later draw reuses the
        // converted inset.
        this.padding = DisplayMetricUtil.get(context.getResources()).convertDpToPixel(padding);
    }

    public DividerDecorator(MultiViewAdapter adapter, Context context) {
        // Defaults to an inset of 16 dp on each side.
        this(adapter, context, 16);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state, View view, int
            position) {
        if (isLast(getPositionType(position, parent))) return;

        // save and restore keep the clip below from leaking into drawing done after this item.
        c.save();
        final int left;
        final int right;
        // When the list clips to its padding, the canvas is clipped to the padded area so the line
        // never paints over that padding.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int _left = this.padding;
        final int _right = this.padding;

        parent.getDecoratedBoundsWithMargins(view, mBounds);
        // Adding the rounded translationY makes the line follow an item while it animates; bounds
        // bottom 200 and translation 12.4 give y = 212.
        final float bottom = mBounds.bottom + Math.round(view.getTranslationY());

        // The same inset is taken off both ends; with no clipping, width 1080 and a converted
        // padding of 42, the line runs from x = 42 to x = 1038.
        c.drawLine(left + _left, bottom, right - _right, bottom, dividerPaint);
        c.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView
            .State state, int position) {
        //no-op
    }

}
