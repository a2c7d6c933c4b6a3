// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import mva2.adapter.decorator.Decorator;
import mva2.adapter.util.Mode;

/**
 * A run of rows in a MultiViewAdapter: its own items, and for a header section the sections under
 * it. Each change is passed up to the adapter the section is in; a section that is in none keeps
 * its items and shows them once added.
 */
public abstract class Section {

  Section parent;
  MultiViewAdapter adapter;
  Mode selectionMode;
  int spanCount = 1;
  final List<Decorator> decorators = new ArrayList<>();
  final TreeSet<Integer> selected = new TreeSet<>();
  /** The adapter positions of this section's rows, and of its own items, as last laid out. */
  int start;
  int end;
  int itemsStart;

  /** How many rows a row of this section takes on a grid: the adapter's span count divided by this. */
  public void setSpanCount(int spanCount) {
    this.spanCount = Math.max(1, spanCount);
    changed();
  }

  public void setSelectionMode(Mode selectionMode) {
    this.selectionMode = selectionMode;
  }

  public void addDecorator(Decorator decorator) {
    decorators.add(decorator);
    changed();
  }

  abstract int itemCount();

  abstract Object itemAt(int index);

  /** Rows of the sections under this one; none but for a header section. */
  List<Section> children() {
    return new ArrayList<>();
  }

  boolean showsChildren() {
    return true;
  }

  void selectionChanged(int index, boolean isSelected) {
  }

  Mode effectiveSelectionMode() {
    for (Section s = this; s != null; s = s.parent) {
      if (s.selectionMode != null) return s.selectionMode;
    }
    MultiViewAdapter root = root();
    return root == null ? null : root.selectionMode;
  }

  MultiViewAdapter root() {
    Section s = this;
    while (s.parent != null) s = s.parent;
    return s.adapter;
  }

  void changed() {
    MultiViewAdapter root = root();
    if (root != null) root.sectionsChanged();
  }

  void toggleSelection(int index) {
    Mode mode = effectiveSelectionMode();
    if (mode == null) return;
    if (selected.remove(index)) {
      selectionChanged(index, false);
    } else {
      if (mode == Mode.SINGLE) clearSelection();
      selected.add(index);
      selectionChanged(index, true);
    }
    changed();
  }

  void clearSelection() {
    for (Integer index : new ArrayList<>(selected)) {
      selected.remove(index);
      selectionChanged(index, false);
    }
  }

  void clearAllSelections() {
    clearSelection();
    for (Section child : children()) child.clearAllSelections();
  }
}
