/*
 * Draws a one-dp divider under each RecyclerView item except those the SelectionListener reports
 * as selected. For selected positions, getItemOffsets leaves outRect as it was and onDraw draws
 * nothing, so those items get neither the gap nor the line. For the other positions it reserves
 * the height at the bottom and paints a rectangle into it, clipped to the padding when the list
 * clips.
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

public class GroupItemDecorator implements ItemDecorator {

	private final int height;
	private final Rect mBounds = new Rect();
	private final SelectionListener selectionListener;
	private Paint normalPaint = new Paint();
	public GroupItemDecorator(Context context, SelectionListener selectionListener) {
		this.height = DisplayMetricUtil.get(context.getResources()).convertDpToPixel(1.0F);
		this.selectionListener = selectionListener;
		normalPaint.setColor(Color.rgb(206, 212, 218));
	}

	@Override
	public void getItemOffsets(Rect outRect, int position, int itemCount) {
		if(selectionListener.isSelected(position)) {
			return;
		}

		outRect.set(0, 0, 0, height);
	}

	@Override
	public void onDraw(Canvas canvas, RecyclerView recyclerView, View view, int position,
					   int itemCount) {
		if (recyclerView.getLayoutManager() == null) {
			return;
		}

		if(selectionListener.isSelected(position)) {
			return;
		}

		drawVertical(canvas, recyclerView, view, position);
	}

	private void drawVertical(Canvas canvas, RecyclerView recyclerView, View view, int position) {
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
		// The translation moves the line along with an animating item.
		final int bottom = mBounds.bottom + Math.round(view.getTranslationY());
		final int top = bottom - height;
		canvas.drawRect(left, top, right, bottom, normalPaint);
		canvas.restore();
	}

	/**
	 * isSelected is called with the same position the decorator receives, for both the offset and
	 * the draw decision, so its answers should match between the two.
	 */
	public interface SelectionListener {
		boolean isSelected(int position);
	}
}
