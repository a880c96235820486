package unnamed;

import java.util.function.BiFunction;

import j$.util.Optional;

/**
 * Pairs an updating policy with the latest miniplayer state provider: the player state shown, if
 * the overlay state has one.
 */
public final class StateMerger {
    public static final BiFunction<Object, Object, Object> combineWithState =
            (policy, stateProvider) -> Optional.ofNullable(((OverlayState) ((InstanceProvider) stateProvider).get()).playerState);

    private StateMerger() {
    }
}
