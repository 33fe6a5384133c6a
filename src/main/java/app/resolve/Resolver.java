package app.resolve;

/** A resolved value of app.flow.Destination kind 25 (only its type is read). */
public class Resolver {
}
