package descriptors

/** kotlin-reflect's metadata.deserialization.TypeTable under a readable name (the real one). */
typealias TypeTable = kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable

/** kotlin-reflect's descriptors.ModuleDescriptor under a readable name (the real one). */
typealias ModuleDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
