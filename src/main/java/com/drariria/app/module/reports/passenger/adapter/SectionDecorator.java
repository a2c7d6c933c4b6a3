/*
 * Spaces out and underlines sections in a MultiViewAdapter list. For each item whose position type
 * the base Decorator reports as last, getItemOffsets reserves a gap below it and onDrawOver draws
 * divider lines into that gap with one light-grey paint. The gap height is converted to pixels
 * once at construction, so both methods always agree on its size.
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
import mva2.adapter.decorator.SectionPositionType;

public class SectionDecorator extends Decorator {
    /**
     * Gap height in pixels, converted once from the constructor's dp value and shared by the
     * offset and the drawing code.
     */
    private final int offsetInPixels;
    /**
     * Scratch rect reused for the decorated bounds, so drawing allocates nothing per item.
     */
    private final Rect mBounds = new Rect();
    private Paint dividerPaint = new Paint();

    public SectionDecorator(MultiViewAdapter adapter, Context context, int offsetInDp) {
        super(adapter);
        dividerPaint.setColor(Color.parseColor("#E0E0E0"));
        offsetInPixels = DisplayMetricUtil.get(context.getResources()).convertDpToPixel(offsetInDp);
    }

    /**
     * Uses an 8 dp gap.
     */
    public SectionDecorator(MultiViewAdapter adapter, Context context) {
        this(adapter, context, 8);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state,
            int adapterPosition) {
        // Only the bottom edge grows; every other item keeps its offsets unchanged.
        if (isLast(getPositionType(adapterPosition, parent))) {
            addToRect(outRect, 0, 0, 0, offsetInPixels);
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state,
            View view, int adapterPosition) {
        if (isLast(getPositionType(adapterPosition, parent))) {
            // save and restore keep the optional clip from reaching other drawing on the shared
            // canvas.
            canvas.save();
            final int left;
            final int right;
            // With clipToPadding set, the lines stop at the padding and are clipped to the padded
            // area; otherwise they span the full width.
            if (parent.getClipToPadding()) {
                left = parent.getPaddingLeft();
                right = parent.getWidth() - parent.getPaddingRight();
                canvas.clipRect(left, parent.getPaddingTop(), right,
                        parent.getHeight() - parent.getPaddingBottom());
            } else {
                left = 0;
                right = parent.getWidth();
            }
            parent.getDecoratedBoundsWithMargins(view, mBounds);
            // Adding translationY keeps the lines attached to an item that is moving during an
            // animation.
            final int bottom = mBounds.bottom + Math.round(view.getTranslationY());

            //Line at the top of the offset gap
            final int top = bottom - offsetInPixels;
            canvas.drawLine(left, top, right, top, dividerPaint);


            // The last section gets only the upper line, so no line closes the list.
            if (getSectionPositionType(adapterPosition) != SectionPositionType.LAST) {
                //Line at the bottom edge of the item bounds
                canvas.drawLine(left, bottom, right, bottom, dividerPaint);
            }

            canvas.restore();

        }
    }
}
