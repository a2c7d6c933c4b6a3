/*
 * Connects SenderIdDialog to its inflated layout. The constructor looks up each required view by
 * id in the source view, assigns it to the dialog's matching field, and attaches debounced click
 * listeners that forward taps to the dialog's upload and save methods. Five clickable views are
 * also kept in this object's own fields so that unbind can detach their listeners later. unbind
 * may run only once; it nulls the dialog's view fields and removes the listeners so the dialog no
 * longer holds the layout.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class SenderIdDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are filled in; unbind sets it to null, and that is how a second unbind is
   * detected.
   */
  private SenderIdDialog target;

  /**
   * The views below are held only so that unbind can remove the click listeners set on them.
   */
  private View viewEditIdImage;

  private View viewEditSenderImage;

  private View saveSenderDataButton;

  private View uploadIdImageLayout;

  private View uploadSenderImageLayout;

  /**
   * Each lookup throws, with a message naming the field or method, if the id is missing or the
   * view has the wrong type, so the layout must contain every id used here.
   */
  public SenderIdDialog_ViewBinding(SenderIdDialog target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.actvSenderIdType = Utils.findRequiredViewAsType(source, R.id.actv_sender_id_type, "field 'actvSenderIdType'", AutoCompleteTextView.class);
    target.tilSenderIDNumber = Utils.findRequiredViewAsType(source, R.id.til_sender_id_number, "field 'tilSenderIDNumber'", TextInputLayout.class);
    target.ivSenderIDImage = Utils.findRequiredViewAsType(source, R.id.iv_sender_id_image, "field 'ivSenderIDImage'", ImageView.class);
    target.ivSenderImage = Utils.findRequiredViewAsType(source, R.id.iv_sender_image, "field 'ivSenderImage'", ImageView.class);
    // The edit-ID-image label is both a field and a click target, so it is found once as a plain
    // View, cast for the field, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_edit_id_image, "field 'tvEditIdImage' and method 'uploadSenderIDImage2'");
    target.tvEditIdImage = Utils.castView(view, R.id.tv_edit_id_image, "field 'tvEditIdImage'", TextView.class);
    viewEditIdImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderIDImage2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_sender_image, "field 'tvEditSenderImage' and method 'uploadSenderImage2'");
    target.tvEditSenderImage = Utils.castView(view, R.id.tv_edit_sender_image, "field 'tvEditSenderImage'", TextView.class);
    viewEditSenderImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderImage2();
      }
    });
    target.cvSenderIDButton = Utils.findRequiredViewAsType(source, R.id.cv_sender_id_button, "field 'cvSenderIDButton'", CardView.class);
    target.cvSenderImageButton = Utils.findRequiredViewAsType(source, R.id.cv_sender_image_button, "field 'cvSenderImageButton'", CardView.class);
    // The save button and the two upload layouts are bound only for their clicks, and the dialog
    // gets no field for them.
    view = Utils.findRequiredView(source, R.id.btn_save_sender_data, "method 'saveSenderData'");
    saveSenderDataButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveSenderData();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_id_image, "method 'uploadSenderIDImage'");
    uploadIdImageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderIDImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sender_person_upload, "method 'uploadSenderImage'");
    uploadSenderImageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderImage();
      }
    });
  }

  @Override
  public void unbind() {
    SenderIdDialog target = this.target;
    // Clearing target first makes any later call throw here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.actvSenderIdType = null;
    target.tilSenderIDNumber = null;
    target.ivSenderIDImage = null;
    target.ivSenderImage = null;
    target.tvEditIdImage = null;
    target.tvEditSenderImage = null;
    target.cvSenderIDButton = null;
    target.cvSenderImageButton = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // refers to the dialog and would otherwise keep it reachable from the views.
    viewEditIdImage.setOnClickListener(null);
    viewEditIdImage = null;
    viewEditSenderImage.setOnClickListener(null);
    viewEditSenderImage = null;
    saveSenderDataButton.setOnClickListener(null);
    saveSenderDataButton = null;
    uploadIdImageLayout.setOnClickListener(null);
    uploadIdImageLayout = null;
    uploadSenderImageLayout.setOnClickListener(null);
    uploadSenderImageLayout = null;
  }
}
