// Stand-in written for this project for icepick (frankiesardo:icepick), which no registry serves.
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that the class's generated X$$Icepick injector saves and restores. The injectors are
 * source in this project, so nothing reads the annotation at run time.
 */
@Retention(RetentionPolicy.CLASS) @Target(ElementType.FIELD)
public @interface State {
}
