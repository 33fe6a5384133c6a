package app.util;

/** A kotlin-reflect type-projection object (d() = isStarProjection?) of ktor type code (type only; not identified). */
public class f1_2 {
}
