/*
 * Immutable answer value compared by its text and tone; both are required, equal answers hash
 * alike, and toString shows both.
 */
package app.model;

/** One answer of the answer book: its text and tone (model.RoleDef is the same thing under the view model's name). */
public class Answer extends CardDeck {
    public final String text;
    public final AnswerTone tone;

    public Answer(String text, AnswerTone tone) {
        // getClass on a null argument throws NullPointerException, so a null text or tone fails
        // here before any field is set.
        text.getClass();
        tone.getClass();
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        return this.text.equals(answer.text) && this.tone == answer.tone;
    }

    @Override
    public final int hashCode() {
        // The enum's hash is its identity hash, so this value changes between runs and only suits
        // in-memory maps and sets.
        return this.tone.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Answer(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
