package app.interaction;

/** One registration in a {@link Subscriptions} list, under an invented name. */
public interface Subscription {
}
