package app.state;

import app.model.MatchStore;

import kotlinx.coroutines.flow.MutableStateFlow;

/** app.model.MatchStore under another name (the 对局统计 card on 我的 observes it). */
public abstract class PhaseStore extends MatchStore {
    /** MatchStore.matches */
    public static final MutableStateFlow pickedPhase = MatchStore.matches;
}
