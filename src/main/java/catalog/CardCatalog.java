package catalog;

/** The game cards the spinner graph adds one destination each for, under an app name. */
public interface CardCatalog extends Iterable<cardui.GameCard> {
}
