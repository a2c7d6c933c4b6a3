// Stand-in written for this project for icepick (frankiesardo:icepick), which no registry serves.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saves and restores a target's @State fields through its generated X$$Icepick injector. A class
 * without one uses the nearest superclass that has one; framework classes have none.
 */
public class Icepick {

  private static final String SUFFIX = "$$Icepick";
  private static final Injector.Object<java.lang.Object> NO_OP_OBJECT = new Injector.Object<>();
  private static final Injector.View<java.lang.Object> NO_OP_VIEW = new Injector.View<>();
  private static final Map<Class<?>, java.lang.Object> INJECTORS = new LinkedHashMap<>();

  private Icepick() {
  }

  @SuppressWarnings("unchecked")
  private static <I> I injector(Class<?> cls, java.lang.Object noOp) {
    synchronized (INJECTORS) {
      java.lang.Object injector = INJECTORS.get(cls);
      if (injector == null) {
        String name = cls.getName();
        if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
          injector = noOp;
        } else {
          try {
            injector = Class.forName(name + SUFFIX, true, cls.getClassLoader())
                .getDeclaredConstructor().newInstance();
          } catch (ClassNotFoundException e) {
            injector = injector(cls.getSuperclass(), noOp);
          } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create the state injector for " + name, e);
          }
        }
        INJECTORS.put(cls, injector);
      }
      return (I) injector;
    }
  }

  public static <T> void saveInstanceState(T target, Bundle state) {
    Injector.Object<T> injector = injector(target.getClass(), NO_OP_OBJECT);
    injector.save(target, state);
  }

  /** A null state is a fresh start: the fields keep their initial values. */
  public static <T> void restoreInstanceState(T target, Bundle state) {
    if (state == null) return;
    Injector.Object<T> injector = injector(target.getClass(), NO_OP_OBJECT);
    injector.restore(target, state);
  }

  /** Returns the state to hand on from the view's onSaveInstanceState. */
  public static <T extends android.view.View> Parcelable saveInstanceState(T target, Parcelable state) {
    Injector.View<T> injector = injector(target.getClass(), NO_OP_VIEW);
    return injector.save(target, state);
  }

  /** Returns the view's own state, to hand to super.onRestoreInstanceState. */
  public static <T extends android.view.View> Parcelable restoreInstanceState(T target, Parcelable state) {
    Injector.View<T> injector = injector(target.getClass(), NO_OP_VIEW);
    return injector.restore(target, state);
  }
}
