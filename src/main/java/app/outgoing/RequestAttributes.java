package app.outgoing;

/** io.ktor.util.Attributes (a request's attributes) under an invented name. */
public interface RequestAttributes extends io.ktor.util.Attributes {
}
