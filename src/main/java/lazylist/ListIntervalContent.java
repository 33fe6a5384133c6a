package lazylist;

/** androidx.compose.foundation.lazy LazyListIntervalContent under another name (type only). */
public interface ListIntervalContent {
}
