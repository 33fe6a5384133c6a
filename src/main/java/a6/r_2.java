package a6;

/** A suspend block with a receiver ({@code suspend ScrollScope.() -> Unit}) under its obfuscated name: a real Function2 (receiver, continuation). */
public interface r_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
