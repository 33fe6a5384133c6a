package n7;

/** A stream of a connection under its obfuscated name: G its key in an update, J the context it fires to, x its connection (n7.v1_2). */
public class q2_2 {
    /** the key of this stream in an update */
    public Object G;
    /** the context the stream's values go on to */
    public c7.a0_2 J;
    /** the connection */
    public Object x;
}
