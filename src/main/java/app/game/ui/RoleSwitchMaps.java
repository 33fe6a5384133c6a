/*
 * Builds int tables indexed by enum ordinal once, when the class loads; they turn GamePhase, Team
 * and Role values into small case numbers that start at 1. Any slot not set stays 0. The phase and
 * team tables are published through the two static fields.
 */
package app.game.ui;

import app.werewolf.model.GamePhase;
import app.werewolf.model.Role;
import app.werewolf.model.Team;

// Ordinal lookup tables for switches over the game's enums.
public abstract class RoleSwitchMaps {
    /**
     * GamePhase ordinals 0, 1 and 2 map to 1, 2 and 3, and any later phase maps to 0.
     */
    public static final int[] $SwitchMap$model$GamePhase;
    /**
     * Team ordinals 0, 1 and 2 map to 1, 2 and 3.
     */
    public static final int[] $SwitchMap$app$werewolf$model$Team;

    static {
        // The screen table below writes index 7, so GamePhase needs at least eight constants for
        // this initializer to finish.
        int[] phaseMap = new int[GamePhase.values().length];
        try {
            // Each write sits in its own try block, so a NoSuchFieldError skips only that one
            // entry and the rest of the table is still filled.
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$GamePhase = phaseMap;
        int[] screenMap = new int[GamePhase.values().length];
        try {
            screenMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // This table does not follow ordinal order: ordinals 1 to 4 map to 1 to 4, then
            // ordinals 7, 0, 5 and 6 map to 5, 6, 7 and 8.
            screenMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[6] = 8;
        } catch (NoSuchFieldError e) {}
        // The screen table is not stored in a field; the phase and team tables are.
        int[] teamMap = new int[Team.values().length];
        try {
            teamMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            teamMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            teamMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$werewolf$model$Team = teamMap;
        int[] roleMap = new int[Role.values().length];
        // Role entries call ordinal() at run time, so reordering the Role constants keeps each
        // listed role's number. Any role not among these ten stays 0.
        try {
            roleMap[Role.DOPPELGANGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.WEREWOLF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.MINION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.MASON_A.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.MASON_B.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.SEER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.ROBBER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.TROUBLEMAKER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.DRUNK.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[Role.INSOMNIAC.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
