/*
 * Renders the BranchHeader items of the report list as header rows. create() inflates the row
 * layout, bind() writes the branch name into its TextView, and canBindData() tells the adapter
 * which items this binder handles.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.dto.response.reports.branchwisereport.BranchHeader;

class HeaderBinder extends ItemBinder<BranchHeader, HeaderBinder.ViewHolder> {

  @Override
  public HeaderBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds the row to the parent itself.
    return new HeaderBinder.ViewHolder(inflater.inflate(R.layout.item_row_branchwise_inq_header, parent, false));
  }

  @Override
  public void bind(HeaderBinder.ViewHolder holder, BranchHeader item) {
    holder.header.setText(item.branchNameHeader);
  }

  @Override
  public boolean canBindData(Object item) {
    // Items of other types in the same mixed list are left to other binders.
    return item instanceof BranchHeader;
  }

  static class ViewHolder extends BaseViewHolder<BranchHeader> {
    @BindView(R.id.tv_branch_header) TextView header;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
