package unnamed;

/** The orchestration actions the new offline info has that the old one had not. */
public final class ActionDiffs {
    private ActionDiffs() {
    }

    public static aknp diff(OfflineInfo previous, OfflineInfo current) {
        ImmutableListBuilder added = aknp.d();
        for (OrchestrationAction action : current.actions) {
            if (!previous.actions.contains(action)) {
                added.add(action);
            }
        }
        return added.build();
    }
}
