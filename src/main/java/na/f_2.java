package na;

/** kotlin-reflect ClassLiteralValue (class id plus array nesting of a class literal); no members are called. */
public final class f_2 {
}
