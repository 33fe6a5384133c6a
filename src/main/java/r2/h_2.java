/*
 * Boxes a semantics role int for app code and converts it to the library's boxed Role when asked.
 * Equality holds against either form.
 */
package r2;

import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.semantics.Role (value class of an int) boxed, under its obfuscated name. */
public class h_2 {
    private static final MethodHandle BOX = Mangled.st(Role.class, "box-impl", Role.class, int.class);

    /** value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** The real boxed Role. */
    public Role unwrap() {
        // Creates a new boxed Role on every call instead of caching it.
        return (Role) Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        // Matches another h_2 with the same int, or a real Role equal to this wrapper's converted
        // value.
        return other instanceof h_2 && ((h_2) other).a == a || other instanceof Role && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        // Hashes only the int, consistent with equals between h_2 objects.
        return Integer.hashCode(a);
    }
}
