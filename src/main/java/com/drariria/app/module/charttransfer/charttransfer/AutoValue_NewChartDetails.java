/*
 * Adds Android Parcel support to the value type. writeToParcel writes routeDto and then
 * requestMeta, and CREATOR reads them back in that same order to rebuild an instance, so the two
 * must change together.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;

final class AutoValue_NewChartDetails extends $AutoValue_NewChartDetails {
  public static final Parcelable.Creator<AutoValue_NewChartDetails> CREATOR
      = new Parcelable.Creator<AutoValue_NewChartDetails>() {
    @Override
    public AutoValue_NewChartDetails createFromParcel(Parcel in) {
      // Each read passes the class loader of the expected type so the nested parcelable can be
      // instantiated; the superclass constructor still rejects a null read.
      return new AutoValue_NewChartDetails(
          (RouteDto) in.readParcelable(RouteDto.class.getClassLoader()),
          (BookingRequestMeta) in.readParcelable(BookingRequestMeta.class.getClassLoader()));
    }

    @Override
    public AutoValue_NewChartDetails[] newArray(int size) {
      return new AutoValue_NewChartDetails[size];
    }
  };

  AutoValue_NewChartDetails(
      RouteDto routeDto,
      BookingRequestMeta requestMeta) {
    super(routeDto, requestMeta);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(routeDto(), flags);
    dest.writeParcelable(requestMeta(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
