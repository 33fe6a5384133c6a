/*
 * Adds nothing to Answer. text and tone go straight to its constructor, so every RoleRegistry
 * entry is an Answer.
 */
package model;

import app.model.Answer;
import app.model.AnswerTone;

/** An answer-book answer under the name the view model uses (its slot's current and next role); an app.model.Answer. */
public final class RoleDef extends Answer {

    public RoleDef(String text, AnswerTone tone) {
        super(text, tone);
    }
}
