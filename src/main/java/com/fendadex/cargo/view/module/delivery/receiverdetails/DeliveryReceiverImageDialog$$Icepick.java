/*
 * Saves and restores ten of the dialog's fields to and from a Bundle, one typed HELPER call per
 * field, each under a key named after that field. restore reads the fields and then hands the
 * state to the parent injector; save lets the parent write first and then writes its own fields.
 * intentRequestCode is not among these fields; the dialog saves it itself in onSaveInstanceState.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DeliveryReceiverImageDialog$$Icepick<T extends DeliveryReceiverImageDialog> extends Injector.Object<T> {
  /**
   * No custom Bundler is added to this map anywhere in this class, so it is handed to HELPER
   * empty.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper reads and writes the bundle under keys built with this class-qualified name and the
   * map of bundlers.
   */
  private static final Injector.Helper HELPER =
      new Injector.Helper("com.fendadex.cargo.view.module.delivery.receiverdetails.DeliveryReceiverImageDialog$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means there is nothing to restore, so every field keeps its initializer or
    // argument value.
    if (state == null) return;
    target.isSuccess = HELPER.getBoolean(state, "isSuccess");
    target.idProofList = HELPER.getParcelableArrayList(state, "idProofList");
    target.selectedIDProof = (IdProof) HELPER.getParcelable(state, "selectedIDProof");
    target.idProofNumber = HELPER.getString(state, "idProofNumber");
    target.idProofImage = (Image) HELPER.getParcelable(state, "idProofImage");
    target.receiverImage = (Image) HELPER.getParcelable(state, "receiverImage");
    target.isIdProofImageSelected = HELPER.getBoolean(state, "isIdProofImageSelected");
    target.isSenderImageSelected = HELPER.getBoolean(state, "isSenderImageSelected");
    target.isIdProofSaved = HELPER.getBoolean(state, "isIdProofSaved");
    target.isSenderImageSaved = HELPER.getBoolean(state, "isSenderImageSaved");
    // Own fields are restored first and the parent injector runs last, the reverse of the order in
    // save.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putBoolean(state, "isSuccess", target.isSuccess);
    HELPER.putParcelableArrayList(state, "idProofList", target.idProofList);
    HELPER.putParcelable(state, "selectedIDProof", target.selectedIDProof);
    HELPER.putString(state, "idProofNumber", target.idProofNumber);
    HELPER.putParcelable(state, "idProofImage", target.idProofImage);
    HELPER.putParcelable(state, "receiverImage", target.receiverImage);
    HELPER.putBoolean(state, "isIdProofImageSelected", target.isIdProofImageSelected);
    HELPER.putBoolean(state, "isSenderImageSelected", target.isSenderImageSelected);
    HELPER.putBoolean(state, "isIdProofSaved", target.isIdProofSaved);
    HELPER.putBoolean(state, "isSenderImageSaved", target.isSenderImageSaved);
  }
}
