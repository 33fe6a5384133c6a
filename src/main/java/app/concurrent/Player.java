package app.concurrent;

/** A netty-style EventExecutor under a second invented name; see TaskExecutor. */
public interface Player extends TaskExecutor {
}
