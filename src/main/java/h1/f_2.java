package h1;

/** androidx.compose.runtime.saveable's SaveableStateHolderImpl under its obfuscated name: the holder rememberSaveableStateHolder gives. */
public interface f_2 extends d_2 {
}
