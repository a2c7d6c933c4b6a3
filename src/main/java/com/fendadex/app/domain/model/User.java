/*
 * Immutable user with a required name and branch; create returns the parcelable AutoValue_User
 * implementation.
 */
package com.fendadex.app.domain.model;

import android.os.Parcelable;

public abstract class User implements Parcelable{

  public abstract String name();

  public abstract String branch();

  public static User create(String name, String branch) {
    return new AutoValue_User(name, branch);
  }
}
