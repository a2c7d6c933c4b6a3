// Stand-in written for this project for icepick (frankiesardo:icepick), which no registry serves.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import com.evernote.android.state.InjectionHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/**
 * Base of the generated X$$Icepick classes. Object saves a target's fields into the instance-state
 * Bundle and restores them; View does the same around a view's own Parcelable state. The base
 * classes save nothing themselves, so a generated class's super.save and super.restore calls end
 * here.
 */
public class Injector {

  public static class Object<T> extends com.evernote.android.state.Injector.Object<T> {
    @Override public void restore(T target, Bundle state) {
    }

    @Override public void save(T target, Bundle state) {
    }
  }

  public static class View<T> extends com.evernote.android.state.Injector.View<T> {
    @Override public Parcelable restore(T target, Parcelable state) {
      return state;
    }

    @Override public Parcelable save(T target, Parcelable state) {
      return state;
    }
  }

  /**
   * Reads and writes one Bundle entry per field, under the injector's key prefix plus the field
   * name. The served android-state InjectionHelper does the work.
   */
  public static class Helper {
    private final InjectionHelper helper;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Helper(String baseKey, Map<String, Bundler<?>> bundlers) {
      helper = new InjectionHelper(baseKey, (Map) bundlers);
    }

    public boolean getBoolean(Bundle state, String key) {
      return helper.getBoolean(state, key);
    }

    public void putBoolean(Bundle state, String key, boolean x) {
      helper.putBoolean(state, key, x);
    }

    public Boolean getBoxedBoolean(Bundle state, String key) {
      return helper.getBoxedBoolean(state, key);
    }

    public void putBoxedBoolean(Bundle state, String key, Boolean x) {
      helper.putBoxedBoolean(state, key, x);
    }

    public int getInt(Bundle state, String key) {
      return helper.getInt(state, key);
    }

    public void putInt(Bundle state, String key, int x) {
      helper.putInt(state, key, x);
    }

    public long getLong(Bundle state, String key) {
      return helper.getLong(state, key);
    }

    public void putLong(Bundle state, String key, long x) {
      helper.putLong(state, key, x);
    }

    public double getDouble(Bundle state, String key) {
      return helper.getDouble(state, key);
    }

    public void putDouble(Bundle state, String key, double x) {
      helper.putDouble(state, key, x);
    }

    public String getString(Bundle state, String key) {
      return helper.getString(state, key);
    }

    public void putString(Bundle state, String key, String x) {
      helper.putString(state, key, x);
    }

    public <T extends Parcelable> T getParcelable(Bundle state, String key) {
      return helper.getParcelable(state, key);
    }

    public void putParcelable(Bundle state, String key, Parcelable x) {
      helper.putParcelable(state, key, x);
    }

    public <T extends Serializable> T getSerializable(Bundle state, String key) {
      return helper.getSerializable(state, key);
    }

    public void putSerializable(Bundle state, String key, Serializable x) {
      helper.putSerializable(state, key, x);
    }

    /** Generic in the list type, so a generated class may assign the result or cast it. */
    @SuppressWarnings("unchecked")
    public <L extends ArrayList<? extends Parcelable>> L getParcelableArrayList(Bundle state, String key) {
      return (L) helper.getParcelableArrayList(state, key);
    }

    public void putParcelableArrayList(Bundle state, String key, ArrayList<? extends Parcelable> x) {
      helper.putParcelableArrayList(state, key, x);
    }

    public ArrayList<String> getStringArrayList(Bundle state, String key) {
      return helper.getStringArrayList(state, key);
    }

    public void putStringArrayList(Bundle state, String key, ArrayList<String> x) {
      helper.putStringArrayList(state, key, x);
    }

    /** The view's own state, which putParent wrapped into the returned Bundle. */
    public Parcelable getParent(Bundle state) {
      return helper.getParent(state);
    }

    public Bundle putParent(Parcelable parentState) {
      return helper.putParent(parentState);
    }
  }
}
