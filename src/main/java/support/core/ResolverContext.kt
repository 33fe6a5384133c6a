package support.core

import app.core.ObjectDispatcher
import javaload.JavaComponents
import javaload.TypeResolver

/*
 * kotlin-reflect's lazy Java resolver context as CoreUtils builds and reads it: its components,
 * its type parameter resolver and the lazy default type qualifiers, kept in ObjectDispatcher's
 * general slots (parent, target, items).
 */

/** A resolver context of these components, resolver and lazy qualifiers. */
internal fun ObjectDispatcher(components: JavaComponents, resolver: TypeResolver, qualifiers: Any?): ObjectDispatcher =
    ObjectDispatcher(components, resolver, qualifiers, null, 0)

/** The context's components. */
internal val ObjectDispatcher.components: Any?
    get() = parent

/** The context's type parameter resolver. */
internal val ObjectDispatcher.resolver: Any?
    get() = target
