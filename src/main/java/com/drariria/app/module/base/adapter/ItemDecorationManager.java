/*
 * Applies each row's decorators by finding the binder that handles the row and passing it a bit
 * mask that says where the row sits. For grid layouts the mask comes from replaying span sizes
 * from the first item. For linear layouts it comes from the row's position inside its section, and
 * any other layout manager gets 0.
 */
package com.drariria.app.module.base.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link RecyclerView.ItemDecoration} implementation which applies
 * decoration to the item provided by the respective {@link SectionBinder}
 * associated with item.
 */
public class ItemDecorationManager extends RecyclerView.ItemDecoration {

  private final SectionAdapter adapter;

  ItemDecorationManager(SectionAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                             RecyclerView.State state) {
    boolean isReverseLayout = getIsReverseLayout(parent);
    int adapterPosition = parent.getChildAdapterPosition(view);
    // A view with no adapter position, such as one being removed, reports a negative value and
    // gets no offsets.
    if (adapterPosition < 0) return;
    SectionBinder binder = adapter.getBinderForAdapterPosition(adapterPosition);
    if (binder.isItemDecorationEnabled()) {
      binder.getItemOffsets(outRect, adapterPosition,
          getPositionType(parent, adapterPosition, adapter.getVisiblePosition(parent.getChildAdapterPosition(view)),
              isReverseLayout));
    }
  }

  @Override
  public void onDraw(Canvas c, final RecyclerView parent, RecyclerView.State state) {
    boolean isReverseLayout = getIsReverseLayout(parent);
    int count = parent.getChildCount();
    for (int i = 0; i < count; i++) {
      final View view = parent.getChildAt(i);
      int adapterPosition = parent.getChildAdapterPosition(view);
      if (adapterPosition < 0) continue;
      SectionBinder binder = adapter.getBinderForAdapterPosition(adapterPosition);
      if (binder.isItemDecorationEnabled()) {
        binder.onDraw(c, parent, view, adapterPosition,
            getPositionType(parent, adapterPosition, adapter.getVisiblePosition(parent.getChildAdapterPosition(view)), isReverseLayout));
      }
    }
  }

  private boolean getIsReverseLayout(RecyclerView parent) {
    return parent.getLayoutManager() instanceof LinearLayoutManager
        && ((LinearLayoutManager) parent.getLayoutManager()).getReverseLayout();
  }

  private int getPositionType(RecyclerView parent, int adapterPosition, int visiblePosition, boolean isReverseLayout) {
    // GridLayoutManager extends LinearLayoutManager, so the grid check must come first or grids
    // would get linear flags.
    if (parent.getLayoutManager() instanceof GridLayoutManager) {
      return getPositionTypeGrid(parent, adapterPosition);
    } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
      return getPositionTypeLinear(adapterPosition, visiblePosition);
    }
    return 0;
  }

  private int getPositionTypeGrid(RecyclerView parent, int adapterPosition) {
    GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
    int spanCount = layoutManager.getSpanCount();
    int spanSizeTmp = 0;
    int type = 0;
    boolean isFirstRow = true;
    // Span sizes are replayed from position 0. When the running total passes spanCount, a new row
    // starts with that item. With 3 spans of size 1, item 4 ends in the second row at a running
    // total of 2.
    for (int i = 0; i <= adapterPosition; i++) {
      int spanSize = layoutManager.getSpanSizeLookup().getSpanSize(i);
      spanSizeTmp += spanSize;
      if (spanSizeTmp > spanCount) {
        spanSizeTmp = spanSize;
        isFirstRow = false;
      }
      if (i == adapterPosition) {
        // The flags are 0x01 when the item starts its row, 0x04 when it fills the row to the last
        // span, 0x02 in the first row and 0x08 in the last row. Item 4 above gets only 0x08 when
        // there are 6 items.
        if (spanSizeTmp - spanSize == 0) {
          type |= 0x01;
        }
        if (spanSizeTmp == spanCount) {
          type |= 0x04;
        }
        if (isFirstRow) {
          type |= 0x02;
        }
        if (isLastRow(layoutManager, adapterPosition, spanSizeTmp, spanCount)) {
          type |= 0x08;
        }
      }
    }
    return type;
  }

  private boolean isLastRow(GridLayoutManager layoutManager, int adapterPosition, int spanSizeTmp, int spanCount) {
    // The running total continues over later items, and if any of them would overflow the current
    // row, another row follows. With 6 items of span 1 in 3 spans, item 4 at a total of 2 adds
    // item 5 to reach 3, which fits, so item 4 is in the last row.
    for (int i = adapterPosition + 1; i < adapter.getItemCount(); i++) {
      spanSizeTmp += layoutManager.getSpanSizeLookup().getSpanSize(i);
      if (spanSizeTmp > spanCount) {
        return false;
      }
    }
    return true;
  }

  private int getPositionTypeLinear(int adapterPosition, int visiblePosition) {
    boolean isFirst = visiblePosition == 0;
    boolean isLast = adapter.isLastItemInSection(adapterPosition, visiblePosition);
    // The first check wins, so a section with one visible row gets 0x10 rather than 0x40.
    return isFirst ? 0x10 : isLast ? 0x40 : 0x20;
  }
}
