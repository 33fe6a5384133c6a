package androidx.lifecycle;

/** androidx.lifecycle.ViewModelStoreOwner under its obfuscated name. */
public interface v0_2 extends ViewModelStoreOwner {
}
