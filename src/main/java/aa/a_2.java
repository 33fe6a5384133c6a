package aa;

/** A lazy-list key function over a list (a merged lambda class) under its obfuscated name; kind selects the body. */
public class a_2 {
    public final Object function;
    public final int kind;
    public final Object list;

    public a_2(Object function, int kind, Object list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }
}
