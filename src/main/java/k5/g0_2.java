package k5;

/** A ktor type in package k5 that app.ui.util.UiHelpers (an R8 merge of statics) declares; no member is called through it. */
public interface g0_2 {
}
