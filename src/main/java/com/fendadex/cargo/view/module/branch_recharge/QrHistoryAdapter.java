/*
 * Recycler adapter for the QR recharge history. One DataListManager holds the CargoRecharge rows
 * and QrHistoryBinder draws them; setList replaces the whole held list.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import android.content.Context;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;

import java.util.List;

public class QrHistoryAdapter extends RecyclerAdapter {
  private DataListManager<CargoRecharge> qrHistoryManager =
      new DataListManager<>(this);

  QrHistoryAdapter(Context context) {
    addDataManager(qrHistoryManager);
    registerBinder(new QrHistoryBinder(context));
  }

  public void setList(List<CargoRecharge> data) {
    qrHistoryManager.set(data);
  }
}
