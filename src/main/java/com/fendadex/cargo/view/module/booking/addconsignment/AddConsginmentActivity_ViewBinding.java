/*
 * Looks up the views of an AddConsginmentActivity layout, stores them in the activity's fields,
 * and wires three buttons to the activity's handler methods; unbind undoes all of this. The
 * one-argument constructor searches under the window's decor view, while the two-argument one
 * accepts any root view. Every lookup is required, so a missing id or a view of the wrong type
 * makes the constructor throw, and the quoted field name appears in the message. The three
 * clickable views are also kept in this object's own fields, so their listeners can still be
 * removed after the activity's fields are cleared.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class AddConsginmentActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value here marks the bindings as already
   * released.
   */
  private AddConsginmentActivity target;

  /**
   * Held separately from target.btnProceed, so unbind can still reach the view after that field
   * has been set to null.
   */
  private View proceedButtonView;

  private View saveButtonView;

  private View volumeButtonView;

  public AddConsginmentActivity_ViewBinding(AddConsginmentActivity target) {
    // Searches the decor view, so the activity's content view must already be set when this runs,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddConsginmentActivity_ViewBinding(final AddConsginmentActivity target, View source) {
    this.target = target;

    View view;
    target.llTabLayout = Utils.findRequiredViewAsType(source, R.id.ll_tab_layout, "field 'llTabLayout'", LinearLayout.class);
    target.tsConsginmentType = Utils.findRequiredViewAsType(source, R.id.ts_consignment_type, "field 'tsConsginmentType'", TextSwitcher.class);
    target.tsMop = Utils.findRequiredViewAsType(source, R.id.ts_mop, "field 'tsMop'", TextSwitcher.class);
    target.tilDescription = Utils.findRequiredViewAsType(source, R.id.til_description, "field 'tilDescription'", TextInputLayout.class);
    target.llUnitBilled = Utils.findRequiredViewAsType(source, R.id.ll_unit, "field 'llUnitBilled'", LinearLayout.class);
    target.tilGoodsValue = Utils.findRequiredViewAsType(source, R.id.til_goods_value, "field 'tilGoodsValue'", TextInputLayout.class);
    target.tilActualWeight = Utils.findRequiredViewAsType(source, R.id.til_weight_actual, "field 'tilActualWeight'", TextInputLayout.class);
    target.tilChargedWeight = Utils.findRequiredViewAsType(source, R.id.til_weight_charged, "field 'tilChargedWeight'", TextInputLayout.class);
    target.llWeightBilled = Utils.findRequiredViewAsType(source, R.id.ll_weight_billed, "field 'llWeightBilled'", LinearLayout.class);
    target.tilRate = Utils.findRequiredViewAsType(source, R.id.til_rate, "field 'tilRate'", TextInputLayout.class);
    target.tilFreight = Utils.findRequiredViewAsType(source, R.id.til_fright, "field 'tilFreight'", TextInputLayout.class);
    // findRequiredView followed by castView is used instead of findRequiredViewAsType. This keeps
    // the plain View so the click listener can be attached to it and it can be stored in
    // proceedButtonView.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'onButtonProceedClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    proceedButtonView = view;
    // After one accepted click, DebouncingOnClickListener ignores further clicks until it
    // re-enables itself on the main thread. A double tap in the same frame therefore reaches
    // onButtonProceedClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonProceedClicked();
      }
    });
    // Same pattern as the proceed button: the view is kept in saveButtonView and taps call
    // saveConsignment.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'saveConsignment'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveConsignment();
      }
    });
    target.llMopType = Utils.findRequiredViewAsType(source, R.id.ll_mop_type, "field 'llMopType'", LinearLayout.class);
    target.tilUnit = Utils.findRequiredViewAsType(source, R.id.til_unit, "field 'tilUnit'", TextInputLayout.class);
    target.tvTotalFreight = Utils.findRequiredViewAsType(source, R.id.tv_total_freight, "field 'tvTotalFreight'", TextView.class);
    target.tlConsignmentTab = Utils.findRequiredViewAsType(source, R.id.tl_consignment_tab, "field 'tlConsignmentTab'", TabLayout.class);
    // Taps on btn_volume call the activity method named VolumetricWeightDialog, and the view is
    // kept in volumeButtonView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_volume, "field 'btnVolume' and method 'VolumetricWeightDialog'");
    target.btnVolume = Utils.castView(view, R.id.btn_volume, "field 'btnVolume'", Button.class);
    volumeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.VolumetricWeightDialog();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_slider_consignments, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AddConsginmentActivity target = this.target;
    // A second unbind fails here instead of dereferencing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTabLayout = null;
    target.tsConsginmentType = null;
    target.tsMop = null;
    target.tilDescription = null;
    target.llUnitBilled = null;
    target.tilGoodsValue = null;
    target.tilActualWeight = null;
    target.tilChargedWeight = null;
    target.llWeightBilled = null;
    target.tilRate = null;
    target.tilFreight = null;
    target.btnProceed = null;
    target.btnSave = null;
    target.llMopType = null;
    target.tilUnit = null;
    target.tvTotalFreight = null;
    target.tlConsignmentTab = null;
    target.btnVolume = null;
    target.viewPager = null;

    // The listeners are removed last. Each anonymous listener captures target, so while a listener
    // stays attached, its view keeps the activity reachable.
    proceedButtonView.setOnClickListener(null);
    proceedButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    volumeButtonView.setOnClickListener(null);
    volumeButtonView = null;
  }
}
