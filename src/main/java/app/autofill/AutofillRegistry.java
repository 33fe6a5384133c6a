package app.autofill;

/** androidx.compose.ui.autofill.AutofillTree (the autofill nodes of a view, by id) under an invented name. */
public class AutofillRegistry {
}
