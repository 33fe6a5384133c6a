package app.tasks

/** org.jetbrains.compose.resources.ResourceReader under an invented name: read gives a resource file's bytes. */
interface Role {
    /** read(path) */
    suspend fun read(path: String): ByteArray
}
