package app.model;

/** An answer-book answer under the name the page lambdas (DelegatingContent, ContentWrapper) give it; Answer is the one with the content. */
public abstract class CardDeck {
}
