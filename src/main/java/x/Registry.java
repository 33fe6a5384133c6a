package x;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an app name (type only). */
public class Registry {
}
