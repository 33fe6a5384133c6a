/*
 * Acts as a ByteArray decoder whose invoke always throws IllegalStateException through error,
 * whatever the bytes. Its Nothing return type means no caller ever receives a value.
 */
package h4

/**
 * The SVG decode of org.jetbrains.compose.resources' image loading (an R8 lambda group, kind 1) under
 * its obfuscated name. Android has no SVG support in that library: decoding always fails.
 */
class r_2(private val kind: Int) : (ByteArray) -> Nothing {
    override fun invoke(bytes: ByteArray): Nothing = error("SVG images are not supported on Android")
}
