package x8;

import kotlin.reflect.KFunction;

/** kotlin.reflect.KFunction under its obfuscated name. */
public interface f_2<R> extends b_2<R>, KFunction<R> {
}
