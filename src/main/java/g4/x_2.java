package g4;

/** androidx.navigation.PopUpToBuilder under its obfuscated name (fields of the popUpTo lambda: a = inclusive, b = saveState). */
public class x_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
