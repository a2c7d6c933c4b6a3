/*
 * Saves the four @State fields of SummaryWithHamaliAndCartageReportActivity into a Bundle and
 * restores them from it. save lets the parent write first and then puts fromDate, reportType, data
 * and city. restore reads the same four keys back before calling the parent. The key strings must
 * stay identical on both sides.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SummaryWithHamaliAndCartageReportActivity$$Icepick<T extends SummaryWithHamaliAndCartageReportActivity>
    extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields are left as they are.
    if (state == null) return;

        target.fromDate = H.getString(state, "fromDate");
        // The casts assume the key holds the type that save wrote. Any other Parcelable under that
        // key throws ClassCastException.
        target.reportType = (DispatchReportType) H.getParcelable(state, "reportType");
        target.data = H.getParcelableArrayList(state, "data");
        target.city = (DestinationCity) H.getParcelable(state, "city");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);

        H.putString(state, "fromDate", target.fromDate);
        H.putParcelable(state, "reportType", target.reportType);
        H.putParcelableArrayList(state, "data", target.data);
        H.putParcelable(state, "city", target.city);
  }
}
