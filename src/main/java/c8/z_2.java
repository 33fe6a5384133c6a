package c8;

/** An interface of the kotlin.collections package that R8 merged into app.util.ValueHolder; no caller reaches its members through this name. */
public interface z_2 {
    /** the two members app.util.ValueHolder overrides without another home: a typed pass-through of its argument */
    Object s(Object arg);

    /** the message of a refused overwrite */
    String y();
}
