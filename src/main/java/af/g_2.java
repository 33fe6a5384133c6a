package af;

/** A rectangle provider ({@code () -> Rect?}, as bringIntoView takes one) under its obfuscated name: a real Function0. */
public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
