/*
 * Comparator whose ordering rule is picked by the kind given at construction. Most kinds compare
 * one key through a null-aware compare. Kinds 5, 10 and 11 swap the operands to sort in descending
 * order, kind 8 delegates to the task's own comparison, and kind 1 always throws.
 */
package app.chat.ui;

import app.format.ResultFormatter;
import app.game.online.OnlinePlayer;
import lan.data.LANPlayer;
import lan.data.LanRoomInfo;
import app.concurrent.Task;
import app.difficulty.GameCopilotViewModel;
import app.tasks.TaskEntry;
import app.utils.LedgerEngine;
import app.werewolf.model.Action;
import app.werewolf.model.WerewolfPlayer;
import dalritix.game.DalritixGameDayEntity;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    /**
     * A negative value or one above 11 uses the default rule: ascending LAN player connection
     * time.
     */
    public final int kind;

    public MultiKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object receiver, Object p1) {
        return switch (kind) {
            case 0 -> {
                String a = (String) receiver;
                Integer bKey = 0;
                // Kind 0 orders paths by how many '/' characters they contain, so "a/b" with one
                // slash sorts before "/a/b" with two; paths with equal counts compare as equal.
                for (int i = 0; i < a.length(); i++) if (a.charAt(i) == '/') bKey++;
                String b = (String) p1;
                int suffix = 0;
                for (int j = 0; j < b.length(); j++) if (b.charAt(j) == '/') suffix++;
                yield LedgerEngine.compareNullable(bKey, suffix);
            }
            case 1 -> {
                // Kind 1 never returns. A null receiver raises an unexpected-null error built from
                // p1, and anything else raises ClassCastException.
                if (receiver == null) {
                    throw ResultFormatter.unexpectedNull(p1);
                }
                throw new ClassCastException();
            }
            // Kind 2 orders players by the priority of their initial role, lowest first.
            case 2 -> LedgerEngine.compareNullable(((WerewolfPlayer) receiver).initialRole.priority, ((WerewolfPlayer) p1).initialRole.priority);
            case 3 -> LedgerEngine.compareNullable(((Action) receiver).sortKey, ((Action) p1).sortKey);
            case 4 -> LedgerEngine.compareNullable(((TaskEntry) receiver).order, ((TaskEntry) p1).order);
            // Operands are swapped, so a higher order sorts first.
            case 5 -> LedgerEngine.compareNullable(((TaskEntry) p1).order, ((TaskEntry) receiver).order);
            case 6 -> LedgerEngine.compareNullable(((DalritixGameDayEntity) receiver).day, ((DalritixGameDayEntity) p1).day);
            case 7 -> LedgerEngine.compareNullable(GameCopilotViewModel.getKindOrder((String) receiver), GameCopilotViewModel.getKindOrder((String) p1));
            case 8 -> ((Task) receiver).compareWith((Task) p1);
            case 9 -> LedgerEngine.compareNullable(((LANPlayer) receiver).playerIndex, ((LANPlayer) p1).playerIndex);
            // Kinds 10 and 11 put the higher seat number and the later creation time first.
            case 10 -> LedgerEngine.compareNullable(((OnlinePlayer) p1).seatNumber, ((OnlinePlayer) receiver).seatNumber);
            case 11 -> LedgerEngine.compareNullable(((LanRoomInfo) p1).createdAt, ((LanRoomInfo) receiver).createdAt);
            default -> LedgerEngine.compareNullable(((LANPlayer) receiver).connectedAt, ((LANPlayer) p1).connectedAt);
        };
    }

}
