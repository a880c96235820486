package unnamed;

import java.util.function.BiFunction;

/** The two-value steps of the miniplayer state: combining its inputs and accumulating the finish. */
public final class Merger {
    /** (visibility, playback state): whether the miniplayer shows (see isVisibleState). */
    public static final BiFunction2 combineVisibilityAndPlayback = DispatchBiFunction.VISIBLE_STATE;
    /** (player ready, experiment state): whether the state should update (see shouldUpdate). */
    public static final BiFunction2 combineWithExperiments = DispatchBiFunction.SHOULD_UPDATE;
    /** (finished so far, policy): a kept state keeps the flag, any other sets it to its own finish. */
    public static final BiFunction<Object, Object, Object> accumulateFinished =
            (finished, policy) -> policy == StatePolicy.MAINTAIN_STATE ? finished : policy == StatePolicy.FINISHED_STATE;

    private Merger() {
    }
}
