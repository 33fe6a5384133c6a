package runtime;

/** The type of androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered" sentinel) under another name; see y0.m_2. */
public interface NoValueKey {
}
