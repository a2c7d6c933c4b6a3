/*
 * Public type for a user ID and name. create returns the parcelable implementation, and toString
 * yields only the name, not the ID.
 */
package com.fendadex.cargo.domain.model.userlistall;

import android.os.Parcelable;

public abstract class UserListAll implements Parcelable {
  public static UserListAll create(int userID, String userName) {
    return new AutoValue_UserListAll(userID, userName);
  }
  
  public abstract int userID();
  public abstract String userName();

  @Override  public String toString() {
    return userName();
  }
}
