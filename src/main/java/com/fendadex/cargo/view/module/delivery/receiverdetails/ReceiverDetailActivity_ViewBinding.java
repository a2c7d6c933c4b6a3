/*
 * Wires a ReceiverDetailActivity to its layout. The constructor looks up six input widgets and
 * stores them in the activity's fields. It then attaches click handlers to three more views, which
 * forward to the activity's upload, GSTN validation and submit methods. Those three views are kept
 * in fields so unbind can detach their listeners and drop every reference, after which the binding
 * cannot be used again.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class ReceiverDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private ReceiverDetailActivity target;

  private View viewUploadReceiverPhotos;

  private View viewValidateGstn;

  private View viewSubmit;

  /**
   * Uses the activity window's decor view as the root, so every id looked up below must exist
   * somewhere in the activity's whole view tree.
   */
  public ReceiverDetailActivity_ViewBinding(ReceiverDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiverDetailActivity_ViewBinding(final ReceiverDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is absent or the view has another
    // type, so a layout mismatch shows up at bind time rather than later.
    target.tilReceiverName = Utils.findRequiredViewAsType(source,  R.id.til_receiver_name, "field 'tilReceiverName'", TextInputLayout.class);
    target.tilReceiverIdType = Utils.findRequiredViewAsType(source,  R.id.til_receiver_id_type, "field 'tilReceiverIdType'", TextInputLayout.class);
    target.tilReceiverContactNo = Utils.findRequiredViewAsType(source,  R.id.til_receiver_contact_no, "field 'tilReceiverContactNo'", TextInputLayout.class);
    target.actvReceiverIdType = Utils.findRequiredViewAsType(source,  R.id.actv_receiver_id_type, "field 'actvReceiverIdType'", AutoCompleteTextView.class);
    target.tilRemarks = Utils.findRequiredViewAsType(source,  R.id.til_remarks, "field 'tilRemarks'", TextInputLayout.class);
    target.tilGSTN = Utils.findRequiredViewAsType(source,  R.id.til_gstn, "field 'tilGSTN'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.actv_upload_receiver_photos, "method 'uploadReceiverPhotos'");
    viewUploadReceiverPhotos = view;
    // The debouncing listener ignores repeat clicks that arrive before the main thread has
    // processed the previous one, so a quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadReceiverPhotos();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_validate_gstn, "method 'validateGSTN'");
    viewValidateGstn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.validateGSTN();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onProceedClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReceiverDetailActivity target = this.target;
    // Calling unbind a second time is treated as a usage error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tilReceiverName = null;
    target.tilReceiverIdType = null;
    target.tilReceiverContactNo = null;
    target.actvReceiverIdType = null;
    target.tilRemarks = null;
    target.tilGSTN = null;

    viewUploadReceiverPhotos.setOnClickListener(null);
    viewUploadReceiverPhotos = null;
    viewValidateGstn.setOnClickListener(null);
    viewValidateGstn = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
