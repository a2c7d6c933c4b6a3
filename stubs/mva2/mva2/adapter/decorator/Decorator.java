// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter.decorator;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mva2.adapter.MultiViewAdapter;

/**
 * Adds space around and draws over the rows of one group: the rows of a section it was added to,
 * or, given to an item binder, the rows of the section that holds the row's item. The adapter's
 * item decoration calls it for each row of its group.
 */
public abstract class Decorator {

  private static final int POSITION_FIRST = 1;
  private static final int POSITION_LAST = 2;

  protected final MultiViewAdapter adapter;
  private int groupStart;
  private int groupEnd;
  private SectionPositionType sectionPositionType = SectionPositionType.LAST;

  public Decorator(MultiViewAdapter adapter) {
    this.adapter = adapter;
  }

  public abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerView.State state, int adapterPosition);

  public abstract void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state,
      View view, int adapterPosition);

  /** Set by MultiViewAdapter before each call: the group's adapter positions and its section's place. */
  public final void setGroup(int start, int end, SectionPositionType sectionPositionType) {
    this.groupStart = start;
    this.groupEnd = end;
    this.sectionPositionType = sectionPositionType;
  }

  /** Whether the row is in the first and in the last row of its group (on a grid, rows of cells). */
  public int getPositionType(int adapterPosition, RecyclerView parent) {
    int first = groupStart;
    int last = groupEnd - 1;
    if (parent.getLayoutManager() instanceof GridLayoutManager) {
      GridLayoutManager grid = (GridLayoutManager) parent.getLayoutManager();
      GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
      int row = lookup.getSpanGroupIndex(adapterPosition, grid.getSpanCount());
      first = lookup.getSpanGroupIndex(first, grid.getSpanCount()) == row ? adapterPosition : first;
      last = lookup.getSpanGroupIndex(last, grid.getSpanCount()) == row ? adapterPosition : last;
    }
    int type = 0;
    if (adapterPosition == first) type |= POSITION_FIRST;
    if (adapterPosition == last) type |= POSITION_LAST;
    return type;
  }

  public boolean isLast(int positionType) {
    return (positionType & POSITION_LAST) != 0;
  }

  public SectionPositionType getSectionPositionType(int adapterPosition) {
    return sectionPositionType;
  }

  public void addToRect(Rect outRect, int left, int top, int right, int bottom) {
    outRect.left += left;
    outRect.top += top;
    outRect.right += right;
    outRect.bottom += bottom;
  }
}
