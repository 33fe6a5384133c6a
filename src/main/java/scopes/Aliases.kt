package scopes

/** kotlin-reflect's resolve.scopes.MemberScope under a readable name (the real one). */
typealias MemberScope = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/** kotlin-reflect's resolve.scopes.DescriptorKindFilter under a readable name (the real one). */
typealias KindFilter = kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
