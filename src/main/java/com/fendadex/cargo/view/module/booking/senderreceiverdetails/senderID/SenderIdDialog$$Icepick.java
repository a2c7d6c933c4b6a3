/*
 * Copies the ten @State fields of SenderIdDialog into a Bundle and back, so the dialog's choices,
 * typed number, images and flags outlive recreation. HELPER prefixes every key with this class's
 * name. BUNDLERS stays empty because no field needs a custom bundler. save writes the superclass
 * state first, and restore reads it last.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class SenderIdDialog$$Icepick<T extends SenderIdDialog> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdDialog$$Icepick.", BUNDLERS);

  /**
   * A null bundle means nothing was saved, so the fields keep their initial values, such as false
   * for the four image flags.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.isSuccess = HELPER.getBoolean(state, "isSuccess");
    target.idProofList = HELPER.getParcelableArrayList(state, "idProofList");
    target.selectedIDProof = HELPER.getParcelable(state, "selectedIDProof");
    target.idProofNumber = HELPER.getString(state, "idProofNumber");
    target.idProofImage = HELPER.getParcelable(state, "idProofImage");
    target.senderImage = HELPER.getParcelable(state, "senderImage");
    target.isIdProofImageSelected = HELPER.getBoolean(state, "isIdProofImageSelected");
    target.isSenderImageSelected = HELPER.getBoolean(state, "isSenderImageSelected");
    target.isIdProofSaved = HELPER.getBoolean(state, "isIdProofSaved");
    target.isSenderImageSaved = HELPER.getBoolean(state, "isSenderImageSaved");
    super.restore(target, state);
  }

  /**
   * Keys here must match the ones restore reads. Renaming a key on one side only makes that field
   * come back as its default.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putBoolean(state, "isSuccess", target.isSuccess);
    HELPER.putParcelableArrayList(state, "idProofList", target.idProofList);
    HELPER.putParcelable(state, "selectedIDProof", target.selectedIDProof);
    HELPER.putString(state, "idProofNumber", target.idProofNumber);
    HELPER.putParcelable(state, "idProofImage", target.idProofImage);
    HELPER.putParcelable(state, "senderImage", target.senderImage);
    HELPER.putBoolean(state, "isIdProofImageSelected", target.isIdProofImageSelected);
    HELPER.putBoolean(state, "isSenderImageSelected", target.isSenderImageSelected);
    HELPER.putBoolean(state, "isIdProofSaved", target.isIdProofSaved);
    HELPER.putBoolean(state, "isSenderImageSaved", target.isSenderImageSaved);
  }
}
