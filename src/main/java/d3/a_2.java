package d3;

/** A themed content body (a merged lambda class) under its obfuscated name; kind selects the body. */
public class a_2 {
    public final Object theme;
    public final int kind;
    public final Object subject;

    public a_2(Object theme, int kind, Object subject) {
        this.theme = theme;
        this.kind = kind;
        this.subject = subject;
    }
}
