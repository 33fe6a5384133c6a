package app.autofill;

/** androidx.compose.ui.autofill.Autofill (requests and cancels autofill for a node) under an invented name. */
public interface AutofillHandler {
}
