package app.tasks

/** A generated Compose resource (org.jetbrains.compose.resources.Resource) under its obfuscated name: the app's fonts.FontSpec. */
typealias q_2 = fonts.FontSpec
