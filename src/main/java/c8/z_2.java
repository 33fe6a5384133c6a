package c8;

/** A marker interface of the kotlin.collections package that R8 merged into app.util.ValueHolder (no members are called). */
public interface z_2 {
}
