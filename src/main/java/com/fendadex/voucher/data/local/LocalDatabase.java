/*
 * An empty class that Dagger can build through its injectable constructor.
 */
package com.fendadex.voucher.data.local;

import javax.inject.Inject;

public final class LocalDatabase {
  @Inject LocalDatabase() {
  }
}
