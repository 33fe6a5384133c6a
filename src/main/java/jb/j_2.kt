package jb

/**
 * kotlin.sequences.SequenceScope under its obfuscated name: c is yield. (The real scope restricts
 * suspension to its own members, so it can't be handed on to; a producer implements c.)
 */
abstract class j_2<T> {
    /** yield(value) */
    abstract suspend fun c(value: T)
}
