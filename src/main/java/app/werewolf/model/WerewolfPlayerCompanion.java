/*
 * Supplies the single shared WerewolfPlayerSerializer instance as WerewolfPlayer's serializer.
 */
package app.werewolf.model;

import ic.a_2;

public final class WerewolfPlayerCompanion {
    public final a_2 serializer() {
        return WerewolfPlayerSerializer.INSTANCE;
    }
}
