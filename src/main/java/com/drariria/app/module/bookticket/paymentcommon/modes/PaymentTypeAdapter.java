/*
 * Selectable list adapter for payment options. The constructor attaches one DataListManager of
 * PaymentType items and registers PaymentTypeBinder to draw them, and setDataList replaces the
 * items and marks one as selected.
 */
package com.drariria.app.module.bookticket.paymentcommon.modes;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;

import java.util.ArrayList;

public class PaymentTypeAdapter extends SelectableAdapter {
  private final DataListManager<PaymentType> dataListManager;

  public PaymentTypeAdapter() {
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new PaymentTypeBinder());
  }

  public void setDataList(ArrayList<PaymentType> paymentTypes,
      PaymentType selectedPaymentType) {
    dataListManager.set(paymentTypes);
    // With no selection passed in, the first item is selected, so an empty list with a null
    // selection throws IndexOutOfBoundsException from get(0).
    if (selectedPaymentType == null) {
      dataListManager.setSelectedItem(paymentTypes.get(0));
    } else {
      dataListManager.setSelectedItem(selectedPaymentType);
    }
  }

  public DataListManager<PaymentType> getTypeManager() {
    return dataListManager;
  }
}
