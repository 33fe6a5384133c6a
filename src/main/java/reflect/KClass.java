package reflect;

/** kotlin.reflect.KClass under a readable name; the same thing as x8.c_2 (see x8.c_2.of). */
public interface KClass<T> extends x8.c_2<T> {
}
