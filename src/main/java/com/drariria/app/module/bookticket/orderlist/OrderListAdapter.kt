/*
 * Adapter for the order list that keeps the Orders in one DataListManager and draws each one with
 * OrderItemBinder, which receives the given selection listener.
 */
package com.drariria.app.module.bookticket.orderlist

import com.solteza.multiviewadapter.DataListManager
import com.solteza.multiviewadapter.SelectableAdapter
import com.fendadex.bus.domain.model.Orders

class OrderListAdapter (listner : SelectedOrder?)  : SelectableAdapter() {
  private var dataListManager: DataListManager<Orders>?

  init {
    dataListManager = DataListManager(this)
    addDataManager(dataListManager)
    // The !! makes a null listener throw here, even though the parameter type allows null.
    registerBinder(OrderItemBinder(listner!!))

  }

  fun setDataList(type: ArrayList<Orders>) {
    // Replaces the whole list with the given orders.
    dataListManager!!.set(type)
  }

  interface SelectedOrder{
    fun openSelected(order : Orders)
  }
}
