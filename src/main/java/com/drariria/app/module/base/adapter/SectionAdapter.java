/*
 * Lays the visible rows of its sections end to end in one RecyclerView position space, and hands
 * view creation and binding to registered binders. Each position is resolved by walking the
 * sections and subtracting their visible counts. A row's view type is the index of the first
 * binder that accepts its item, cached on its RecyclerItem. Holders get this adapter as their
 * ActionListener, and sections report changes back through the notifyBinder methods, which turn
 * section positions into adapter positions.
 */
package com.drariria.app.module.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A {@link RecyclerView.Adapter} implementation which can support multiple sections with different data types.
 *
 */
public class SectionAdapter extends RecyclerView.Adapter<BaseViewHolder> implements ActionListener{

    private final List<Section> sections = new ArrayList<>();

    /**
     * View types are indexes into this list. Registration only appends, so indexes that are
     * already cached stay valid.
     */
    private final List<SectionBinder> binders = new ArrayList<>();

    private final ItemDecorationManager itemDecorationManager = new ItemDecorationManager(this);

    private int maxSpanCount = 1;

    /**
     * A value of 1 turns on single selection. Any other value, including the default -1, makes
     * selection toggles do nothing.
     */
    private int selectionMode = -1;

    /**
     * A value of 1 turns on single expansion. Otherwise expansion toggles are ignored.
     */
    private int groupExpandableMode = -1;

    public final ItemDecorationManager getItemDecorationManager() {
        return itemDecorationManager;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the binder index produced by getItemViewType.
        return binders.get(viewType).createViewHolder(LayoutInflater.from(parent.getContext()), parent, this);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        onBindViewHolder(holder, position, null);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        SectionBinder binder = binders.get(holder.getItemViewType());
        // The RecyclerItem is attached before binding, so getItem and the state queries inside the
        // binder see this row.
        holder.setRecyclerItem(getItemByAdapterPosition(position));
        // A null or empty payload list means a full rebind through the two-argument bind.
        if (payloads == null || payloads.size() == 0) {
            binder.bindViewHolder(holder, holder.getItem());
        } else {
            binder.bindViewHolder(holder, holder.getItem(), payloads);
        }
    }

    @Override
    public final int getItemCount() {
        int count = 0;
        for (Section section : sections) {
            // A collapsed HeaderSection adds only 1 here, for its header.
            count += section.getVisibleCount();
        }
        return count;
    }

    @Override
    public final int getItemViewType(int position) {
        RecyclerItem recyclerItem = getItemByAdapterPosition(position);
        int viewType = recyclerItem.getViewType();
        // The binder search runs once per RecyclerItem, and later calls reuse the stored index.
        if (viewType == RecyclerItem.INVALID_VIEW_TYPE) {
            viewType = getBinderForItem(recyclerItem);
            recyclerItem.setViewType(viewType);
        }
        return viewType;
    }

    public SectionBinder getBinderForAdapterPosition(int adapterPosition) {
        RecyclerItem recyclerItem = getItemByAdapterPosition(adapterPosition);
        // Reads the view type cached by getItemViewType instead of searching the binders again.
        return binders.get(recyclerItem.getViewType());
    }

    private int getBinderForItem(RecyclerItem recyclerItem) {
        int binderCount = 0;
        for (SectionBinder binder : binders) {
            // The first match wins, so when several binders accept the same item, registration
            // order decides.
            if (binder.canBindData(recyclerItem.getItem())) {
                return binderCount;
            }
            binderCount++;
        }
        // An item that no binder accepts fails here, at view-type lookup.
        throw new IllegalStateException("Binder not found for position. Item = " + recyclerItem.getItem());
    }

    public void addSection(Section section) {
        this.sections.add(section);
    }

    public void registerBinder(SectionBinder binder) {
        this.binders.add(binder);
    }

    public void registerBinders(SectionBinder... dataBinder) {
        Collections.addAll(binders, dataBinder);
    }

    private RecyclerItem getItemByAdapterPosition(int position) {
        for (Section section : sections) {
            // With visible counts 4 and 3, position 5 is not below 4, so it becomes 1 and resolves
            // to row 1 of the second section. Positions at or past the total throw.
            if (section.getVisibleCount() > position) {
                return section.getRecyclerItem(position);
            }
            position = position - section.getVisibleCount();
        }
        throw new IllegalStateException("Invalid position for DataManager!");
    }

    public void setMaxSpanCount(int maxSpanCount) {
        this.maxSpanCount = maxSpanCount;
    }

    @Override
    public void onItemSelectionToggled(int position){
        // Single selection mode: only one item across all sections can be selected
        if(selectionMode == 1){
            // Clears the first section, in list order, that reports a selected row, then marks the
            // tapped row by its section-relative position.
            Section selectedSection = getLastSelectedSection();

            if(selectedSection != null) {
                selectedSection.clearSelection();
            }

            getSectionForAdapterPosition(position)
                    .onItemSelectionToggled(getVisiblePosition(position), true);
        }
    }

    @Override
    public void onGroupExpansionToggled(int position) {
        // Single expansion mode: expanding a section collapses the previously expanded one
        if(groupExpandableMode == 1){
            Section expandedSection = getLastExpandedSection();

            // If the tapped section is the first expanded one, nothing happens, so it cannot be
            // collapsed through this path.
            if(getSectionForAdapterPosition(position).equals(expandedSection)){
                return ;
            }

            Section currentSection = getSectionForAdapterPosition(position);

            if(expandedSection != null){
                // The earlier expanded section is collapsed before the tapped one expands, and
                // each call sends its own notifications.
                expandedSection.toggleSectionExpansion(false);
            }

            currentSection.toggleSectionExpansion(true);
        }
    }

    public void setSelectionMode(int mode){
        this.selectionMode = mode;
    }

    @Override
    public boolean isItemSelected(int adapterPosition) {
        return false;
    }

    @Override
    public boolean isGroupExpanded(int adapterPosition) {
        return getSectionForAdapterPosition(adapterPosition).isSectionExpanded();
    }

    private Section getLastSelectedSection(){
        for(Section section : sections){
            if(section.getSelectedIndex() != -1 ){
                return section;
            }
        }
        return null;
    }

    private Section getLastExpandedSection(){
        for(Section section : sections){
            if(section.isSectionExpanded()){
                return section;
            }
        }
        return null;
    }

    Section getSectionForAdapterPosition(int adapterPosition) {
        for (Section section: sections) {
            if (section.getVisibleCount() > adapterPosition) {
                return section;
            }
            adapterPosition = adapterPosition - section.getVisibleCount();
        }
        throw new IllegalStateException("No section found");
    }

    private int getAdapterPosition(Section section, int Position) {
        int delta = 0;
        // indexOf compares with equals, and a section that was never added throws.
        int sectionPosition = sections.indexOf(section);
        if(sectionPosition < 0) {
            throw new IllegalStateException("DataManager does not exist in adapter");
        }

        // Sums the visible counts of the earlier sections. With earlier counts 4 and 1, section
        // position 2 maps to adapter position 7.
        for (int i = 0; i < sectionPosition; i++) {
            delta += sections.get(i).getVisibleCount();
        }
        return delta+Position;
    }

    public int getVisiblePosition(int adapterPosition) {
        for (Section section: sections) {
            // Returns the position within the containing section, so 5 becomes 1 when the first
            // section shows 4 rows.
            if (section.getVisibleCount() > adapterPosition) {
                return adapterPosition;
            }
            adapterPosition = adapterPosition - section.getVisibleCount();
        }
        throw new IllegalStateException("No section found");
    }

    public void setGroupExpandableMode(int groupExpandableMode) {
        this.groupExpandableMode = groupExpandableMode;
    }

    final void notifyBinderItemRangeChanged(Section section, int sectionPosition, int itemCount,
                                            Object payload) {
        // The offset is worked out by getAdapterPosition, which reads the visible counts of
        // earlier sections at call time.
        notifyItemRangeChanged(getAdapterPosition(section, sectionPosition), itemCount, payload);
    }

    final void notifyBinderItemMoved(Section section, int fromPosition, int toPosition) {
        notifyItemMoved(getAdapterPosition(section, fromPosition), getAdapterPosition(section, toPosition));
    }

    final void notifyBinderItemRangeInserted(Section section, int positionStart, int itemCount) {
        notifyItemRangeInserted(getAdapterPosition(section, positionStart), itemCount);
    }

    final void notifyBinderItemRangeRemoved(Section section, int positionStart, int itemCount) {
        notifyItemRangeRemoved(getAdapterPosition(section, positionStart), itemCount);
    }

    public boolean isLastItemInSection(int adapterPosition, int sectionPosition) {
        // sectionPosition is compared with the last visible index of the section that holds
        // adapterPosition.
        return (getSectionForAdapterPosition(adapterPosition).getVisibleCount() - 1) == sectionPosition;
    }
}
