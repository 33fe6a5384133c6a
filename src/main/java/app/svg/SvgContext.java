package app.svg;

/** The density a vector document's dimensions are parsed against, under an invented name. */
public interface SvgContext extends g3.c_2 {
}
