/*
 * Draws a one-dp horizontal line under every item of a RecyclerView. getItemOffsets reserves that
 * height below each item, and onDraw paints a rectangle of the same height into that space, kept
 * inside the padding when the list clips to it.
 */
package com.fendadex.app.module.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.util.ItemDecorator;
import com.fendadex.core.util.DisplayMetricUtil;

public class DividerDecorator implements ItemDecorator {

	private final int height;
	private final Rect mBounds = new Rect();
	private Paint normalPaint = new Paint();

	public DividerDecorator(Context context) {
		this.height = DisplayMetricUtil.get(context.getResources()).convertDpToPixel(1.0F);
		normalPaint.setColor(Color.rgb(206, 212, 218));
	}

	@Override
	public void getItemOffsets(Rect outRect, int position, int itemCount) {
		outRect.set(0, 0, 0, height);
	}

	@Override
	public void onDraw(Canvas canvas, RecyclerView recyclerView, View view, int position,
					   int itemCount) {
		if (recyclerView.getLayoutManager() == null) {
			return;
		}

		drawVertical(canvas, recyclerView, view);
	}

	private void drawVertical(Canvas canvas, RecyclerView recyclerView, View view) {
		// save and restore bracket the clip so it does not affect later drawing on the shared
		// canvas.
		canvas.save();
		final int left;
		final int right;
		if (recyclerView.getClipToPadding()) {
			left = recyclerView.getPaddingLeft();
			right = recyclerView.getWidth() - recyclerView.getPaddingRight();
			canvas.clipRect(left, recyclerView.getPaddingTop(), right,
					recyclerView.getHeight() - recyclerView.getPaddingBottom());
		} else {
			left = 0;
			right = recyclerView.getWidth();
		}

		recyclerView.getDecoratedBoundsWithMargins(view, mBounds);
		// Adding the translation keeps the line attached to a moving item. For example, a bounds
		// bottom of 300 and a translationY of 10.4 give a bottom of 310, and with a height of 2
		// the line spans 308 to 310.
		final int bottom = mBounds.bottom + Math.round(view.getTranslationY());
		final int top = bottom - height;
		canvas.drawRect(left, top, right, bottom, normalPaint);
		canvas.restore();
	}
}
