// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mva2.adapter.decorator.Decorator;

/**
 * Makes and fills the rows of one kind of item. The adapter gives an item to the first registered
 * binder whose canBindData accepts it; decorators given here draw around each of its rows.
 */
public abstract class ItemBinder<M, VH extends ItemViewHolder<M>> {

  final List<Decorator> decorators = new ArrayList<>();

  public ItemBinder() {
  }

  public ItemBinder(Decorator... decorators) {
    this.decorators.addAll(Arrays.asList(decorators));
  }

  public abstract VH createViewHolder(ViewGroup parent);

  public abstract void bindViewHolder(VH holder, M item);

  public abstract boolean canBindData(Object item);

  /** The columns a row takes; maxSpanCount is what its section gives each row. */
  public int getSpanSize(int maxSpanCount) {
    return maxSpanCount;
  }

  protected View inflate(ViewGroup parent, int layoutId) {
    return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
  }
}
