/*
 * Receives a finished result through complete, its only member.
 */
package subscription;

/** A subscription completed with a result under an invented name. */
public interface Subscription {
    void complete(Object result);
}
