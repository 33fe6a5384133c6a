package l;

/** androidx.compose.animation.core.TweenSpec under its obfuscated name; specs flow as l.AnySpec proxies. */
public interface v1_2 extends i_2 {
}
