package app.svg;

/** What an SVG/vector document is parsed against (its density and resources), under an invented name. */
public class SvgContext {
}
