package layout;

import androidx.compose.foundation.lazy.LazyItemScope;

/** androidx.compose.foundation.lazy.LazyItemScope under an invented name; v.c_2 proxies are the objects that flow. */
public interface ListItemScope extends LazyItemScope {
}
