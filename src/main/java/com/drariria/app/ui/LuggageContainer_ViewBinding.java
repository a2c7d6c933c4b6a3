/*
 * Wires a LuggageContainer to its inflated layout. The constructor finds each required view by id,
 * casts it into the container's fields and hooks the three buttons to the add, remove and change
 * handlers. ButterKnife.bind on the container leads here, so every id must exist in the layout, or
 * findRequiredView fails and reports the quoted field name. unbind reverses this work and may run
 * only once.
 */
package com.drariria.app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class LuggageContainer_ViewBinding implements Unbinder {
  private LuggageContainer target;

  private View addLuggageView;
  private View removeLuggageView;
  private View changeLuggageView;

  public LuggageContainer_ViewBinding(LuggageContainer target) {
    // With one argument, the container is both the target and the view tree searched for its
    // children.
    this(target, target);
  }

  public LuggageContainer_ViewBinding(LuggageContainer target, View source) {
    this.target = target;

    target.tvLuggageInfo = Utils.findRequiredViewAsType(source, R.id.tv_luggage_info, "field 'tvLuggageInfo'", TextView.class);

    View addLuggage = Utils.findRequiredView(source, R.id.btn_add_luggage, "field 'btnAddLuggage' and method 'onAddClicked'");
    target.btnAddLuggage = Utils.castView(addLuggage, R.id.btn_add_luggage, "field 'btnAddLuggage'", Button.class);

    // The button is kept so that unbind can detach its listener after the target's fields have
    // been nulled.
    addLuggageView = addLuggage;
    // A debouncing listener drops rapid repeat clicks, so a double tap does not open luggage
    // booking twice.
    addLuggage.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddClicked();
      }
    });

    View removeLuggage = Utils.findRequiredView(source, R.id.btn_remove_luggage, "field 'btnRemoveLuggage' and method 'onRemoveClicked'");
    target.btnRemoveLuggage = Utils.castView(removeLuggage, R.id.btn_remove_luggage, "field 'btnRemoveLuggage'", Button.class);

    removeLuggageView = removeLuggage;
    removeLuggage.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRemoveClicked();
      }
    });

    View changeLuggage = Utils.findRequiredView(source, R.id.btn_change_luggage, "field 'btnChangeLuggage' and method 'onChangeClicked'");
    target.btnChangeLuggage = Utils.castView(changeLuggage, R.id.btn_change_luggage, "field 'btnChangeLuggage'", Button.class);

    changeLuggageView = changeLuggage;
    changeLuggage.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LuggageContainer target = this.target;
    // Clearing target first makes a second unbind throw rather than touch views that are already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLuggageInfo = null;
    target.btnAddLuggage = null;
    target.btnRemoveLuggage = null;
    target.btnChangeLuggage = null;

    addLuggageView.setOnClickListener(null);
    addLuggageView = null;
    removeLuggageView.setOnClickListener(null);
    removeLuggageView = null;
    changeLuggageView.setOnClickListener(null);
    changeLuggageView = null;

  }

}
