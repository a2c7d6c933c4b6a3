// Stand-in written for this project for icepick (frankiesardo:icepick), which no registry serves.
package icepick;

/**
 * Puts a value of a type the Bundle cannot hold by itself into a Bundle and reads it back. The
 * shape is the served android-state Bundler's, which this extends, so the injection helper hands
 * custom bundlers to android-state.
 */
public interface Bundler<T> extends com.evernote.android.state.Bundler<T> {
}
