/*
 * Recycler adapter with one list section of concessions, drawn by a single concession binder and
 * replaced wholesale through setConcesstionDetail.
 */
package com.fendadex.bus.view.module.tripsheet;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.bus.domain.model.tripsheet.Concession;
import com.fendadex.bus.view.module.tripsheet.binder.ConcessionBinder;

import java.util.List;

public class ConcessionAdapter extends RecyclerAdapter {

  private final DataListManager<Concession> concesstionDetailsManager;

  { concesstionDetailsManager = new DataListManager<>(this); }

  ConcessionAdapter() {
    // The list manager is created in the instance initializer, which runs before this constructor
    // body, so it is never null here.
    addDataManager(concesstionDetailsManager);
    registerBinder(new ConcessionBinder());
  }


  public void setConcesstionDetail(List<Concession> data) {
    // Replaces the whole concession list with the given data.
    concesstionDetailsManager.set(data);
  }

}
