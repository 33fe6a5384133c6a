/*
 * Lists the flip phases in declaration order CLOSED, CLOSING, OPENING, OPEN. SeatSlot.isLocked
 * treats the two middle phases as a flip in progress.
 */
package spy;

/**
 * The phase of the role-card slot's flip animation: closed (no card yet), closing (the old card
 * turns away before the queued one), opening (a card turns up) and open (shown). The view model
 * advances CLOSING to OPENING and OPENING to OPEN when the screen reports the phase finished.
 */
public enum SlotState {
    CLOSED,
    CLOSING,
    OPENING,
    OPEN
}
