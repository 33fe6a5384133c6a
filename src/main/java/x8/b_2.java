/*
 * Lets app code treat a Kotlin callable as this type and read its parameters through e.
 */
package x8;

import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;

/** kotlin.reflect.KCallable under its obfuscated name. */
public interface b_2<R> extends KCallable<R> {
    /** getParameters */
    default List<KParameter> e() {
        return getParameters();
    }
}
