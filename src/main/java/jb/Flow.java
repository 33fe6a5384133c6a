/*
 * Immutable holder of a single Producer, set once by the constructor.
 */
package jb;

/** A flow of decoded JSON values built from its producer (SuspendActionLambda 10, which nothing builds); type only. */
public final class Flow {
    public final Producer producer;

    public Flow(Producer producer) {
        this.producer = producer;
    }
}
