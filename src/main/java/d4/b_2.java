package d4;

/** androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name. */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
