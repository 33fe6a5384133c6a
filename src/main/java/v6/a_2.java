/*
 * Adds no behaviour of its own: it is the type wrap hands out, and both constructors pass their
 * arguments straight to the matching TypeInfo constructor.
 */
package v6;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** io.ktor.util.reflect.TypeInfo under its obfuscated name; see v6.TypeInfo, which holds the behaviour. */
public class a_2 extends TypeInfo {
    public a_2(io.ktor.util.reflect.TypeInfo real) {
        super(real);
    }

    /** TypeInfo(type, kotlinType) */
    @SuppressWarnings("rawtypes")
    public a_2(KClass type, KType kotlinType) {
        super(type, kotlinType);
    }
}
