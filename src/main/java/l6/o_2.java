package l6;

/** A websocket plugin's settings (a = its content converter) under its obfuscated name. */
public class o_2 {
    /** contentConverter */
    public Object a;
}
