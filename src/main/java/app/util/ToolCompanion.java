/*
 * b ignores caseIndex and always lists every RandomTool constant in declaration order.
 */
package app.util;

import app.picker2.RandomTool;

import java.util.Arrays;

/** Lazy initializer held by RandomTool (case 25, the one the app builds): the list of the tools. */
public final class ToolCompanion implements p8.a_2 {
    public final int caseIndex;

    public ToolCompanion(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Arrays.asList gives a fixed-size list over a new values() array, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(RandomTool.values());
    }
}
