/*
 * Shows a list of CustomerDetail items with selection support. The constructor registers one list
 * manager and a CustomerInfoBinder that receives the caller's callback, and setData replaces the
 * list's contents.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.customerinfo;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.cargo.domain.model.booking.CustomerDetail;

import java.util.List;

public class CustomerInfoAdapter extends SelectableAdapter {

  private DataListManager<CustomerDetail> customerDetailDataListManager;

  public CustomerInfoAdapter(AdapterCallback callback) {
    this.customerDetailDataListManager = new DataListManager<>(this);

    addDataManager(customerDetailDataListManager);
    registerBinder(new CustomerInfoBinder(callback));
  }

  public void setData(List<CustomerDetail> data) {
    customerDetailDataListManager.set(data);
  }

  /**
   * Implemented by the screen using this adapter. The binder calls it with the item whose card was
   * tapped.
   */
  public interface AdapterCallback {
    void sendCustomerDetail(CustomerDetail customerDetail);
  }
}
