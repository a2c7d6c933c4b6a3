/*
 * Shows section titles in the location list as plain text rows; any String item in the adapter is
 * routed here.
 */
package com.drariria.app.module.location.picker.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;

public class HeaderBinder extends ItemBinder<String, HeaderBinder.ViewHolder> {

  @Override
  public ViewHolder create(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
    return new ViewHolder(inflater.inflate(R.layout.item_locations_header, viewGroup, false));
  }

  @Override public void bind(@NonNull ViewHolder viewHolder, @NonNull String s) {
    viewHolder.tvHeader.setText(s);
  }

  /**
   * Any String matches, so LocationListAdapter's two header strings always use this binder and
   * never LocationBinder.
   */
  @Override public boolean canBindData(@NonNull Object item) {
    return item instanceof String;
  }

  static class ViewHolder extends BaseViewHolder<String> {

    TextView tvHeader;

    public ViewHolder(View convertView) {
      super(convertView);
      // The inflated root view itself is cast to TextView, so item_locations_header must have a
      // TextView as its root, or the cast throws ClassCastException.
      tvHeader = (TextView) convertView;
    }
  }
}
