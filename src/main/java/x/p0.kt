package x

/**
 * androidx.compose.foundation.lazy.layout's semantics modifier node (internal in Compose) under its
 * obfuscated name: C is the lazy layout's semantic state, whose d(index) scrolls to an item.
 */
class p0(@JvmField val C: SemanticState) {
    /** LazyLayoutSemanticState (internal in Compose) as the code sees it. */
    interface SemanticState {
        /** scrollToItem */
        suspend fun d(index: Int)
    }
}
