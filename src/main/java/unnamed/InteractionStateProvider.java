package unnamed;

/** Whether the viewer is interacting with the entities shown over the player, as it changes. */
public final class InteractionStateProvider {
    public final azpd states;

    public InteractionStateProvider(azpd states) {
        this.states = states;
    }
}
