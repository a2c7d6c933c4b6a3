/*
 * Writes nine @State fields of CommonLrSearchFragment into a Bundle and reads them back in
 * restore, using each field's name as its key. Ints, strings, single parcelables and parcelable
 * lists each go through the matching helper method. The two single parcelables are cast back to
 * their declared types on restore.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;

import java.util.HashMap;

public class CommonLrSearchFragment$$StateSaver<T extends CommonLrSearchFragment> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS;

  private static final InjectionHelper HELPER;

  @Override
  public void save(T target, Bundle state) {
    // Every key written here must equal the key restore reads for that field; a key that differs
    // on either side loses that field on recreation.
    HELPER.putParcelableArrayList(state, "consignmentList", target.consignmentList);
    HELPER.putInt(state, "consignmentSubtypeID", target.consignmentSubtypeID);
    HELPER.putParcelable(state, "consignmentTypeObject", target.consignmentTypeObject);
    HELPER.putString(state, "lrSearchType", target.lrSearchType);
    HELPER.putParcelableArrayList(state, "lrSearchTypes", target.lrSearchTypes);
    HELPER.putInt(state, "mode", target.mode);
    // PaymentTypeV2 and ConsignmentType travel as Parcelable, so each must keep implementing that
    // interface.
    HELPER.putParcelable(state, "paymentTypeCommon", target.paymentTypeCommon);
    HELPER.putInt(state, "paymentTypeID", target.paymentTypeID);
    HELPER.putString(state, "searchData", target.searchData);
  }

  @Override
  public void restore(T target, Bundle state) {
    target.consignmentList = HELPER.getParcelableArrayList(state, "consignmentList");
    target.consignmentSubtypeID = HELPER.getInt(state, "consignmentSubtypeID");
    // Cast back to ConsignmentType, the declared type of the field, so the stored object has to be
    // of that type.
    target.consignmentTypeObject = (ConsignmentType) HELPER.getParcelable(state, "consignmentTypeObject");
    target.lrSearchType = HELPER.getString(state, "lrSearchType");
    target.lrSearchTypes = HELPER.getParcelableArrayList(state, "lrSearchTypes");
    target.mode = HELPER.getInt(state, "mode");
    target.paymentTypeCommon = (PaymentTypeV2) HELPER.getParcelable(state, "paymentTypeCommon");
    target.paymentTypeID = HELPER.getInt(state, "paymentTypeID");
    target.searchData = HELPER.getString(state, "searchData");
  }

  static {
    // Left empty, so no custom Bundler handles any of the nine fields.
    BUNDLERS = new HashMap<>();
    HELPER = new InjectionHelper("com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchFragment$$StateSaver", BUNDLERS);
  }
}
