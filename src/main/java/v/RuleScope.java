package v;

/** androidx.compose.foundation.lazy.LazyListScope under an invented name (named by an import only); see v.h_2. */
public interface RuleScope extends androidx.compose.foundation.lazy.LazyListScope {
}
