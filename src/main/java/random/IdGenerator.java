package random;

/** kotlin.random.Random under a readable name (the app's random source type). */
public abstract class IdGenerator extends kotlin.random.Random {
}
