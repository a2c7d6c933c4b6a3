/*
 * AutoValue value pairing a RouteDto with its BookingRequestMeta, Parcelable so it can travel in
 * intents and bundles; its toString shows the route's trip time and chart name separated by " | ".
 */
package com.drariria.app.module.charttransfer.charttransfer;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.drariria.app.domain.RouteDto;
import com.google.auto.value.AutoValue;
import com.fendadex.bus.domain.model.BookingRequestMeta;

@AutoValue
public abstract class NewChartDetails implements Parcelable{
  public abstract RouteDto routeDto();
  public abstract BookingRequestMeta requestMeta();

  public static NewChartDetails create(RouteDto routeDto, BookingRequestMeta requestMeta) {
    return new AutoValue_NewChartDetails(routeDto,requestMeta);
  }

  @NonNull
  @Override
  public String toString() {
    return routeDto().tripTime() + " | " + routeDto().chartName();
  }
}
