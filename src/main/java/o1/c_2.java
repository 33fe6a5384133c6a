/*
 * Declares an abstract drawing cache scope: subclasses supply density and the draw block result,
 * and field n carries the size and layout direction the cache was built for.
 */
package o1;

/** androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: c() is density, n the cache params (size d(), layout direction), a(block) is onDrawBehind's result. */
public abstract class c_2 implements g3.c_2 {
    /** cacheParams */
    public Params n;

    /** density */
    public abstract float c();

    /** onDrawWithContent / onDrawBehind(block) */
    public abstract a9.e_2 a(Object block);

    /** The cache params: size (packed) and layout direction. */
    public interface Params {
        long d();

        g3.m_2 getLayoutDirection();
    }
}
