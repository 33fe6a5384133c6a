package app.kclass;

/** kotlin.reflect.KClass under another readable name; the same thing as x8.c_2 (see x8.c_2.of). */
public interface KotlinClass<T> extends x8.c_2<T> {
}
