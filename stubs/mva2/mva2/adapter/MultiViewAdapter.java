// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mva2.adapter.decorator.Decorator;
import mva2.adapter.decorator.SectionPositionType;
import mva2.adapter.util.Mode;

/**
 * A RecyclerView adapter over a list of sections. Its rows are the sections' items in order (a
 * collapsed header section shows only its header); each row is made by the first registered
 * binder that accepts its item. Selection works per section (SINGLE clears the others of the
 * section), header sections expand and collapse, and decorators of binders and sections draw
 * through getItemDecoration.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MultiViewAdapter extends RecyclerView.Adapter<ItemViewHolder> {

  /** One row: the item, the section that holds it, and its index there. */
  private static final class Row {
    final Object item;
    final Section owner;
    final int index;

    Row(Object item, Section owner, int index) {
      this.item = item;
      this.owner = owner;
      this.index = index;
    }
  }

  private final List<Section> sections = new ArrayList<>();
  private final List<ItemBinder> binders = new ArrayList<>();
  private List<Row> rows;
  private int spanCount = 1;
  Mode selectionMode;
  private Mode sectionExpansionMode;
  private Mode expansionMode;
  private RecyclerView.ItemDecoration itemDecoration;

  public void addSection(Section section) {
    section.parent = null;
    section.adapter = this;
    sections.add(section);
    sectionsChanged();
  }

  public void removeAllSections() {
    for (Section section : sections) section.adapter = null;
    sections.clear();
    sectionsChanged();
  }

  public void registerItemBinders(ItemBinder... binders) {
    this.binders.addAll(Arrays.asList(binders));
    sectionsChanged();
  }

  public void setSpanCount(int spanCount) {
    this.spanCount = Math.max(1, spanCount);
  }

  public void setSelectionMode(Mode selectionMode) {
    this.selectionMode = selectionMode;
  }

  public void setSectionExpansionMode(Mode sectionExpansionMode) {
    this.sectionExpansionMode = sectionExpansionMode;
  }

  /** Rows expand one at a time (SINGLE) or together; no binder here expands rows. */
  public void setExpansionMode(Mode expansionMode) {
    this.expansionMode = expansionMode;
  }

  public void clearAllSelections() {
    for (Section section : sections) section.clearAllSelections();
    sectionsChanged();
  }

  public void collapseAllSections() {
    setExpanded(sections, null);
    sectionsChanged();
  }

  /** No row is expanded apart from header sections, so this only shows the rows again as they are. */
  public void collapseAllItems() {
    sectionsChanged();
  }

  public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
    return new GridLayoutManager.SpanSizeLookup() {
      @Override public int getSpanSize(int position) {
        if (position < 0 || position >= rows().size()) return spanCount;
        Row row = rows().get(position);
        int max = Math.max(1, spanCount / row.owner.spanCount);
        int span = binderFor(row.item).getSpanSize(max);
        return Math.max(1, Math.min(spanCount, span));
      }
    };
  }

  public RecyclerView.ItemDecoration getItemDecoration() {
    if (itemDecoration == null) {
      itemDecoration = new RecyclerView.ItemDecoration() {
        @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
            @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
          outRect.set(0, 0, 0, 0);
          int position = parent.getChildAdapterPosition(view);
          for (Decorator decorator : decoratorsAt(position)) {
            decorator.getItemOffsets(outRect, view, parent, state, position);
          }
        }

        @Override public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
          for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            for (Decorator decorator : decoratorsAt(position)) {
              decorator.onDrawOver(canvas, parent, state, view, position);
            }
          }
        }
      };
    }
    return itemDecoration;
  }

  @Override public int getItemCount() {
    return rows().size();
  }

  @Override public int getItemViewType(int position) {
    return binders.indexOf(binderFor(rows().get(position).item));
  }

  @NonNull @Override public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemViewHolder holder = binders.get(viewType).createViewHolder(parent);
    holder.adapter = this;
    return holder;
  }

  @Override public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
    Object item = rows().get(position).item;
    holder.item = item;
    holder.adapter = this;
    binderFor(item).bindViewHolder(holder, item);
  }

  void sectionsChanged() {
    rows = null;
    // Every change redraws all rows through notifyDataSetChanged in this stub, unlike the library,
    // which notifies the RecyclerView of only the inserted, removed or changed ranges, so its item
    // animations run there but not here.
    notifyDataSetChanged();
  }

  boolean isItemSelected(int position) {
    Row row = rowAt(position);
    return row != null && row.owner.selected.contains(row.index);
  }

  void toggleItemSelection(int position) {
    Row row = rowAt(position);
    if (row != null) row.owner.toggleSelection(row.index);
  }

  boolean isSectionExpanded(int position) {
    HeaderSection section = headerSectionAt(position);
    return section != null && section.expanded;
  }

  void toggleSectionExpansion(int position) {
    HeaderSection section = headerSectionAt(position);
    if (section == null) return;
    boolean expand = !section.expanded;
    if (expand && sectionExpansionMode == Mode.SINGLE) setExpanded(sections, null);
    section.expanded = expand;
    sectionsChanged();
  }

  private void setExpanded(List<Section> sections, HeaderSection except) {
    for (Section section : sections) {
      if (section instanceof HeaderSection && section != except) ((HeaderSection) section).expanded = false;
      setExpanded(section.children(), except);
    }
  }

  private HeaderSection headerSectionAt(int position) {
    Row row = rowAt(position);
    for (Section s = row == null ? null : row.owner; s != null; s = s.parent) {
      if (s instanceof HeaderSection) return (HeaderSection) s;
    }
    return null;
  }

  private Row rowAt(int position) {
    return position >= 0 && position < rows().size() ? rows().get(position) : null;
  }

  private ItemBinder binderFor(Object item) {
    for (ItemBinder binder : binders) {
      if (binder.canBindData(item)) return binder;
    }
    throw new IllegalStateException("No ItemBinder registered for " + item);
  }

  /** The decorators of the row's binder, then of its section and the sections around it. */
  private List<Decorator> decoratorsAt(int position) {
    List<Decorator> decorators = new ArrayList<>();
    Row row = rowAt(position);
    if (row == null) return decorators;
    Section owner = row.owner;
    for (Decorator decorator : (List<Decorator>) binderFor(row.item).decorators) {
      decorator.setGroup(owner.itemsStart, owner.itemsStart + owner.itemCount(), placeOf(owner));
      decorators.add(decorator);
    }
    for (Section s = owner; s != null; s = s.parent) {
      for (Decorator decorator : s.decorators) {
        decorator.setGroup(s.start, s.end, placeOf(s));
        decorators.add(decorator);
      }
    }
    return decorators;
  }

  private SectionPositionType placeOf(Section section) {
    List<Section> siblings = section.parent == null ? sections : section.parent.children();
    int index = siblings.indexOf(section);
    if (index == siblings.size() - 1) return SectionPositionType.LAST;
    return index == 0 ? SectionPositionType.FIRST : SectionPositionType.MIDDLE;
  }

  private List<Row> rows() {
    if (rows == null) {
      rows = new ArrayList<>();
      for (Section section : sections) layOut(section);
    }
    return rows;
  }

  private void layOut(Section section) {
    section.start = rows.size();
    section.itemsStart = rows.size();
    for (int i = 0; i < section.itemCount(); i++) rows.add(new Row(section.itemAt(i), section, i));
    if (section.showsChildren()) {
      for (Section child : section.children()) layOut(child);
    }
    section.end = rows.size();
  }
}
