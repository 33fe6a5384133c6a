/*
 * Reordering these constants changes which label each tone gets on the page.
 */
package app.model;

/** Tone of an answer-book answer; the page shows 积极倾向, 中性提示 or 谨慎提醒 by ordinal. */
public enum AnswerTone {
    POSITIVE,
    NEUTRAL,
    CAUTION
}
