package lazygrid;

/** androidx.compose.foundation.lazy.grid LazyGridIntervalContent under another name (type only). */
public interface GridIntervalContent {
}
