/*
 * One exception type for several cases told apart by a; only kind 10 carries a message, and every
 * other kind has a null one.
 */
package b5;

/**
 * Exceptions R8 merged under one obfuscated name, picked by kind; kind 10 is ktor's ClientEngineClosedException
 * (the real class is final), thrown when a request is made on a closed client engine.
 */
public class g1_2 extends IllegalStateException {
    /** kind */
    public final int a;

    public g1_2(int kind) {
        super(kind == 10 ? "Client already closed" : null);
        this.a = kind;
    }
}
