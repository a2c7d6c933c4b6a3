/*
 * Draws a thin grey line under each row of view type 64. getItemOffsets reserves room below the
 * row, and onDraw paints the line into that room.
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

public class NavItemDecorator implements ItemDecorator {

  private final int height;
  private final Rect mBounds = new Rect();
  private Paint normalPaint = new Paint();

  public NavItemDecorator(Context context) {
    // The line is 1dp, converted to pixels once for this screen's density.
    height = DisplayMetricUtil.get(context.getResources()).convertDpToPixel(1.0F);

    normalPaint.setColor(Color.rgb(206, 212, 218));
  }

  // view type 64 marks navigation items, which get a divider below them
  @Override public void getItemOffsets(Rect outRect, int position, int viewType) {
    if (viewType == 64) {
      outRect.set(0, 0, 0, height);
    } else {
      outRect.set(0, 0, 0, 0);
    }
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, View child, int position, int viewType) {
    // Other view types get no offset, so drawing is skipped for them to match.
    if (parent.getLayoutManager() == null || viewType != 64) return;

    drawDivider(canvas, parent, child);
  }

  private void drawDivider(Canvas canvas, RecyclerView parent, View child) {
    // The save/restore pair undoes the padding clip so that later drawing is not clipped.
    canvas.save();

    final int left;
    final int right;
    // With clipToPadding the line spans only the padded width and is clipped to the padded area.
    // Otherwise it runs the full width.
    if (parent.getClipToPadding()) {
      left = parent.getPaddingLeft();
      right = parent.getWidth() - parent.getPaddingRight();
      canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
    } else {
      left = 0;
      right = parent.getWidth();
    }

    parent.getDecoratedBoundsWithMargins(child, mBounds);
    // Adding translationY makes the line follow rows while they animate. top = bottom - height
    // places it inside the reserved offset, e.g. bottom 300 and height 3 give 297..300.
    final int bottom = mBounds.bottom + Math.round(child.getTranslationY());
    final int top = bottom - height;
    canvas.drawRect(left, top, right, bottom, normalPaint);
    canvas.restore();
  }
}
