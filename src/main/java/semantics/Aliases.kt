package semantics

/** androidx.compose.ui.semantics.CollectionInfo under a readable name (the real one). */
typealias CollectionInfo = androidx.compose.ui.semantics.CollectionInfo
