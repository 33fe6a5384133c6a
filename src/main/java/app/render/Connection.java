package app.render;

/** netty's Channel (its pipeline) under an invented name. */
public interface Connection {
    /** pipeline */
    Object pipeline();
}
