/*
 * Runs as a two-argument suspend lambda for the view model. invoke makes a fresh copy through j
 * and runs its body y straight away, returning Unit. With classId 0, the body reads the saved
 * random-tool names from LocalStore, has the view model sanitize them, writes them back, sorts
 * them and publishes the list. Any other classId calls loadRandomCards with "".
 */
package app.difficulty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import store.LocalStore;

/**
 * The view model's random-tool coroutines, chosen by classId: 0 (RefreshRandom) reloads the saved
 * tools and publishes their sorted names, 1 (ClearRandom) clears the tool on display.
 */
public final class RefreshRandomTask extends h8.j_2 implements Function2 {
    public final GameCopilotViewModel $model;
    public final int classId;

    public RefreshRandomTask(GameCopilotViewModel viewModel, f8.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$model = viewModel;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        // Each run gets a new task carrying the same model and classId, so one instance can be
        // started many times.
        return new RefreshRandomTask(this.$model, continuation, this.classId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshRandomTask task = (RefreshRandomTask) j((f8.c_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs right here and its result is dropped, so invoke always hands back Unit.
        task.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        GameCopilotViewModel viewModel = this.$model;
        if (this.classId == 0) {
            try {
                Set savedNames = LocalStore.getStringSet();
                // Saved configs are checked and normalized again, as at start-up, so a broken one
                // is dropped from the list instead of failing later.
                LinkedHashSet names = GameCopilotViewModel.sanitizeSavedConfigs(viewModel,
                        savedNames == null ? c8.y_2.n : savedNames);
                // The sanitized set is written back, so entries dropped by sanitizing are gone
                // from storage too.
                LocalStore.putStringSet(names);
                // Built-in kinds first (getKindOrder), then by name.
                List sorted = new ArrayList<String>(names);
                // Kind order decides first and the name only breaks ties. A name "x" with kind
                // order 0 sorts before "a" with order 1, while two names of equal order sort as
                // "a" before "b".
                sorted.sort((a, b) -> {
                    int byKind = Integer.compare(GameCopilotViewModel.getKindOrder((String) a),
                            GameCopilotViewModel.getKindOrder((String) b));
                    return byKind != 0 ? byKind : ((String) a).compareTo((String) b);
                });
                viewModel.mutableSelection.k(null, sorted);
            } catch (Exception e) {
                // A failure in reading, sanitizing, saving or sorting is only logged. The
                // published list is then left as it was, since publishing is the last step.
                System.out.println("ERROR/GameCopilot: 刷新随机配置失败 " + b8.a_2.e(e));
            }
        } else {
            viewModel.loadRandomCards("");
        }
        return Unit.INSTANCE;
    }
}
