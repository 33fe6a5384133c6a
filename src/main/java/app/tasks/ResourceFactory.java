/*
 * A Function0-style callback that only remembers its kind number. b() ignores the kind and returns
 * null for every instance, whatever kind was passed in.
 */
package app.tasks;

/**
 * The kind-indexed Function0 of the generated Compose resource holders (IconResources'
 * resourceKindN lazies) under an invented name. Its kinds (9 to 29) are a range apart from
 * SizedCache's; what each builds is not in the files and no code reads those lazies, so invoke
 * gives no value (null).
 */
public final class ResourceFactory implements p8.a_2 {
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
