package app.ui;

/** The result of a text-field input-session effect (a DisposableEffectResult) under its obfuscated name. */
public class i0_2 {
}
