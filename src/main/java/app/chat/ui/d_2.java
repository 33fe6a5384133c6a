/*
 * An immutable record of a scope, an integer kind and a target, with no behaviour beyond holding
 * the three values its constructor receives.
 */
package app.chat.ui;

/** A drag lambda of an R8 lambda group (scope, kind, target) under its obfuscated name; its plain form (its cases are never constructed). */
public final class d_2 {
    public final Object scope;
    public final int kind;
    public final Object target;

    public d_2(Object scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }
}
