/*
 * Exposes guest-type operations to callers. A cache refresh is passed straight to GuestCache, and
 * a list read first starts a non-forced cache check, then reads the rows from the local database
 * through GetGuestList.
 */
package com.fendadex.bus.domain.api.guest;

import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.domain.api.guest.task.GetGuestList;
import com.fendadex.bus.domain.api.guest.task.GuestCache;
import com.fendadex.core.common.result.BooleanResult;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GuestApi {

  private final GuestCache guestCache;
  private final GetGuestList getGuestList;

  @Inject GuestApi(GuestCache guestCache, GetGuestList getGuestList) {
    this.guestCache = guestCache;
    this.getGuestList = getGuestList;
  }

  public Single<BooleanResult> updateGuestListCache(boolean force) {
    return guestCache.updateGuestCache(force);
  }

  public Single<List<GuestType>> getGuestList() {
    // checkGuestCache returns nothing to chain on, so the read below is not ordered after any
    // refresh it starts and may return the rows already stored.
    guestCache.checkGuestCache();
    return getGuestList.execute();
  }
}
