/*
 * Looks up the dialog's views in a source view hierarchy and stores them in the dialog's fields.
 * It also attaches five click listeners that each forward to one of the dialog's upload or save
 * methods. Each lookup is required, so a missing id or a wrong view type fails while the binding
 * is being built, not later. unbind() reverses all of this: it nulls the fields, detaches the
 * listeners and drops its own references. It may run only once.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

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

public class DeliveryReceiverImageDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses the null value to detect a second
   * call.
   */
  private DeliveryReceiverImageDialog target;

  /**
   * Each of these five view references is kept only so unbind() can detach its click listener.
   */
  private View editIdImageView;

  private View editSenderImageView;

  /**
   * The save button and the two upload layouts have no field on the dialog, so these references
   * are their only handles.
   */
  private View saveSenderDataView;

  private View uploadIdImageView;

  private View senderPersonUploadView;

  public DeliveryReceiverImageDialog_ViewBinding(final DeliveryReceiverImageDialog target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent from the source or the view is not of
    // the given class; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.actvSenderIdType = Utils.findRequiredViewAsType(source, R.id.actv_sender_id_type, "field 'actvSenderIdType'", AutoCompleteTextView.class);
    target.tilSenderIDNumber = Utils.findRequiredViewAsType(source, R.id.til_sender_id_number, "field 'tilSenderIDNumber'", TextInputLayout.class);
    target.ivSenderIDImage = Utils.findRequiredViewAsType(source, R.id.iv_sender_id_image, "field 'ivSenderIDImage'", ImageView.class);
    target.ivSenderImage = Utils.findRequiredViewAsType(source, R.id.iv_sender_image, "field 'ivSenderImage'", ImageView.class);
    // The description names both the field and the click method, so a failure message points at
    // whichever binding needs this view.
    view = Utils.findRequiredView(source, R.id.tv_edit_id_image, "field 'tvEditIdImage' and method 'uploadSenderIDImage2'");
    target.tvEditIdImage = Utils.castView(view, R.id.tv_edit_id_image, "field 'tvEditIdImage'", TextView.class);
    editIdImageView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap starts only one upload
    // flow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderIDImage2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_sender_image, "field 'tvEditSenderImage' and method 'uploadSenderImage2'");
    target.tvEditSenderImage = Utils.castView(view, R.id.tv_edit_sender_image, "field 'tvEditSenderImage'", TextView.class);
    editSenderImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderImage2();
      }
    });
    target.cvSenderIDButton = Utils.findRequiredViewAsType(source, R.id.cv_sender_id_button, "field 'cvSenderIDButton'", CardView.class);
    target.cvSenderImageButton = Utils.findRequiredViewAsType(source, R.id.cv_sender_image_button, "field 'cvSenderImageButton'", CardView.class);
    // Only a click method is bound here, so the view is found but never cast or stored on the
    // dialog.
    view = Utils.findRequiredView(source, R.id.btn_save_sender_data, "method 'saveSenderData'");
    saveSenderDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveSenderData();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_id_image, "method 'uploadSenderIDImage'");
    uploadIdImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderIDImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sender_person_upload, "method 'uploadSenderImage'");
    senderPersonUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSenderImage();
      }
    });
  }

  @Override
  public void unbind() {
    // The dialog is read into a local before the field is nulled, so it can still be cleared
    // below.
    DeliveryReceiverImageDialog target = this.target;
    // A second unbind() throws instead of silently doing nothing.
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

    // Removing the listeners drops the anonymous classes, each of which holds the captured dialog.
    editIdImageView.setOnClickListener(null);
    editIdImageView = null;
    editSenderImageView.setOnClickListener(null);
    editSenderImageView = null;
    saveSenderDataView.setOnClickListener(null);
    saveSenderDataView = null;
    uploadIdImageView.setOnClickListener(null);
    uploadIdImageView = null;
    senderPersonUploadView.setOnClickListener(null);
    senderPersonUploadView = null;
  }
}
