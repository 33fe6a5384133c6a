package bridge;

/** An effect owner (the object an effect result disposes of) under an invented name. */
public class Bridge {
}
