/*
 * Turns Branch items into list rows for the multi-view adapter. create inflates the row layout
 * without attaching it to the parent, bind writes the branch name into the row's text view, and a
 * tap on a row flips that item's selection state.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.Branch;

public class BranchItemBinder extends ItemBinder<Branch, BranchItemBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_userwise_collection_branch_select, parent, false));
  }

  @Override public void bind(ViewHolder holder, Branch item) {
    holder.branchName.setText(item.branchName());
  }

  /**
   * Only Branch instances are accepted, so the adapter hands this binder no other item type.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Branch;
  }

  public class ViewHolder extends BaseViewHolder<Branch> {

    @BindView(R.id.tv_userwise_coll_branch_select)
    TextView branchName;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // Tapping a row toggles its selection rather than acting on the item directly; the clicked
      // item argument is not used.
      setItemClickListener((view, item) -> {
        toggleItemSelection();
      });

    }
  }
}
