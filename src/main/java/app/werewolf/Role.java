/*
 * The three roles a player can hold.
 */
package app.werewolf;

public enum Role {
    WITCH,
    SHERIFF,
    VILLAGER;
}
