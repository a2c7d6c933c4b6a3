/*
 * Copies ten fields of ReceiverDetailActivity into a Bundle and back, so its selection, form and
 * luggage state survive re-creation. save() writes each field under its own name through a helper
 * built with this class's prefix. restore() reads the same keys back into the fields. The keys in
 * both methods must match, and the fields must be reachable from this package.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.delivery.IdProof;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ReceiverDetailActivity$$Icepick<T extends ReceiverDetailActivity> extends Injector.Object<T> {
    /**
     * No custom bundlers are registered, so every value uses the helper's built-in typed put and
     * get.
     */
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity$$Icepick.", BUNDLERS);
    @Override public void restore(T target, Bundle state) {
        // A null Bundle means a fresh start, so the fields keep their initial values, such as -1
        // for selectedIDProofPosition.
        if (state == null) return;
        target.selectedIDProof = (IdProof) H.getParcelable(state,"selectedIDProof");
        target.selectedIDProofPosition = H.getInt(state,"selectedIDProofPosition");
        target.selectedIdProofNo = H.getString(state,"selectedIdProofNo");
        target.receiverGSTNo = H.getString(state,"receiverGSTNo");
        target.delOTPNo = H.getString(state,"delOTPNo");
        target.isImagesSelected = H.getBoolean(state,"isImagesSelected");
        target.isGSTNCollected = H.getBoolean(state,"isGSTNCollected");
        // The stored list comes back as a raw Parcelable list and is cast back to DeliveryLuggage
        // elements; the cast is not checked per element.
        target.deliveryLuggageArrayList = (java.util.ArrayList<com.fendadex.cargo.domain.model.delivery.DeliveryLuggage>) H.getParcelableArrayList(state,"deliveryLuggageArrayList");
        target.deliveryLuggageArrayListUpdated = (java.util.ArrayList<com.fendadex.cargo.domain.model.delivery.DeliveryLuggage>) H.getParcelableArrayList(state,"deliveryLuggageArrayListUpdated");
        target.currentDate = H.getString(state,"currentDate");
        // The superclass state is restored after this class's own fields, the reverse of the order
        // used in save().
        super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
        // Superclass state is written first, then this class's ten fields.
        super.save(target, state);
        H.putParcelable(state,"selectedIDProof", target.selectedIDProof);
        H.putInt(state,"selectedIDProofPosition", target.selectedIDProofPosition);
        H.putString(state,"selectedIdProofNo", target.selectedIdProofNo);
        H.putString(state,"receiverGSTNo", target.receiverGSTNo);
        H.putString(state,"delOTPNo", target.delOTPNo);
        H.putBoolean(state,"isImagesSelected", target.isImagesSelected);
        H.putBoolean(state,"isGSTNCollected", target.isGSTNCollected);
        // The luggage lists are written as Parcelable lists, which needs DeliveryLuggage to be
        // Parcelable.
        H.putParcelableArrayList(state,"deliveryLuggageArrayList", (java.util.ArrayList<? extends android.os.Parcelable>) target.deliveryLuggageArrayList);
        H.putParcelableArrayList(state,"deliveryLuggageArrayListUpdated", (java.util.ArrayList<? extends android.os.Parcelable>) target.deliveryLuggageArrayListUpdated);
        H.putString(state,"currentDate", target.currentDate);
    }
}
