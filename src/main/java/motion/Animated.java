package motion;

/** An animated value of the merged coroutine cases (an Animatable) under an invented name. */
public interface Animated {
}
