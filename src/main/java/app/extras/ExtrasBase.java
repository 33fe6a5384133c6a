package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras (what a view-model factory is handed) under an invented name. */
public abstract class ExtrasBase extends CreationExtras {
}
