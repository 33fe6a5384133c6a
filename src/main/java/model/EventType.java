/*
 * Two kinds only, with ordinals START_GAME 0 and END_GAME 1.
 */
package model;

/** The kinds of game event a room controller sends to the room: a round starting or ending. */
public enum EventType {
    START_GAME,
    END_GAME
}
