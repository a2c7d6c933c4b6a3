/*
 * Draws each row's separator. It reserves a 16 px strip above every item and paints that strip
 * light gray, with a darker line along its top and bottom edges. getItemOffsets() makes the space,
 * and onDraw() paints into it for one child at a time.
 */
package com.drariria.app.module.waybill.binder;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.util.ItemDecorator;

class Decorator implements ItemDecorator {

  private final Rect mBounds = new Rect();
  private Paint myPaint;
  private Paint dividerPaint;

  Decorator() {
    myPaint = new Paint();
    myPaint.setColor(Color.rgb(220, 220, 220));

    dividerPaint = new Paint();
    dividerPaint.setColor(Color.rgb(160, 160, 160));
  }

  @Override
  public void getItemOffsets(Rect outRect, int itemPosition, int itemCount) {
    // Only the top inset is set, and it is set for every position, so the first item also gets a
    // gap.
    outRect.set(0, 16, 0, 0);
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, View child, int itemPosition,
      int itemCount) {
    // Nothing is drawn until the list has a layout manager.
    if (parent.getLayoutManager() == null) {
      return;
    }
    draw(canvas, parent, child);
  }

  // Fills the 16px gap above the item and outlines it with divider lines.
  private void draw(Canvas c, RecyclerView parent, View child) {
    c.save();
    final int left;
    final int right;
    // With clip-to-padding, the strip stops at the padding and drawing is clipped to the padded
    // area. Otherwise it spans the full width.
    if (parent.getClipToPadding()) {
      left = parent.getPaddingLeft();
      right = parent.getWidth() - parent.getPaddingRight();
      c.clipRect(left, parent.getPaddingTop(), right,
          parent.getHeight() - parent.getPaddingBottom());
    } else {
      left = 0;
      right = parent.getWidth();
    }

    parent.getDecoratedBoundsWithMargins(child, mBounds);
    // The decorated top includes the 16 px inset, so the strip starts where the gap starts.
    // translationY keeps it moving with an animated child: a top of 100 and a translationY of 4.6
    // give a top of 105 and a bottom of 121.
    final int top = mBounds.top + Math.round(ViewCompat.getTranslationY(child));
    final int bottom = top + 16;
    c.drawRect(left, top, right, bottom, myPaint);
    c.drawLine(left, top, right, top, dividerPaint);
    c.drawLine(left, bottom, right, bottom, dividerPaint);

    // Restores the canvas so the clip does not affect later drawing.
    c.restore();
  }

}
