/*
 * Typed attribute keys built either from an existing AttributeKey or from a name plus an optional
 * type description. All lookup behaviour comes from TypedKey.
 */
package n6;

import attributes.TypedKey;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;

/**
 * io.ktor.util.AttributeKey under its obfuscated name; the behaviour is in {@link TypedKey}. The
 * type argument comes as the app's TypeInfo name; a real TypeInfo is used as it is, anything else
 * gives a key typed Any (keys still compare by name).
 */
public class a_2<T> extends TypedKey<T> {
    public a_2(AttributeKey<T> key) {
        super(key);
    }

    public a_2(String name, Object typeInfo) {
        // Any typeInfo that is not a ktor TypeInfo, null included, becomes a TypeInfo for Any with
        // no reified type. For example, a_2("x", "str") and a_2("x") get the same typing.
        super(name, typeInfo instanceof TypeInfo ? (TypeInfo) typeInfo : new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));
    }

    public a_2(String name) {
        // A name-only key takes the Any typing through the two-argument constructor.
        this(name, null);
    }
}
