package app.fail

/** kotlin-reflect's outlined failure (Java type resolution) under a readable name. */
object Failures {
    /** throw IllegalStateException(message + subject) */
    @JvmStatic
    fun fail(subject: Any?, message: String): Nothing = throw IllegalStateException(message + subject)
}
