package t;

/** foundation.layout's InsetsListener (a view's insets and attach listener) under its obfuscated name. */
public abstract class l0_2 implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
}
