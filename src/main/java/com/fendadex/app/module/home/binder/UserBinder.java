/*
 * Shows a User's name and branch as a row in the same sectioned list as the navigation binders.
 * create() inflates item_navigation_user, the ViewHolder looks up both text views once, and bind()
 * writes name() and branch() into them.
 */
package com.fendadex.app.module.home.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.drariria.app.module.base.adapter.BaseViewHolder;
import com.drariria.app.module.base.adapter.SectionBinder;
import com.fendadex.app.domain.model.User;

public class UserBinder extends SectionBinder<User, UserBinder.ViewHolder> {

  public UserBinder(ItemDecorator itemDecorator) {
    super(itemDecorator);
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_navigation_user, parent, false));
  }

  @Override public void bind(ViewHolder holder, User item) {
    holder.tvAccountUser.setText(item.name());
    holder.tvAccountBranch.setText(item.branch());
  }

  /**
   * Claims only User instances; instanceof rejects null.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof User;
  }

  /**
   * Unlike the navigation holders, this one registers no click listener of its own.
   */
  static class ViewHolder extends BaseViewHolder<User> {

    private final TextView tvAccountUser;
    private final TextView tvAccountBranch;

    public ViewHolder(View itemView) {
      super(itemView);

      tvAccountUser = (TextView) itemView.findViewById(R.id.tv_account_user_name);
      tvAccountBranch = (TextView) itemView.findViewById(R.id.tv_account_user_branch);
    }
  }
}
