package app.tasks

/** A decoded vector image in the image cache (org.jetbrains.compose.resources ImageCache.Vector) under its obfuscated name; a is its vector. */
typealias i_2 = ImageVectorResult
