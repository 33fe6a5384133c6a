package app.util;

/** An R8 lambda group used as a kotlin-reflect lazy annotation provider (type only; not identified). */
public class LazyProvider {
}
