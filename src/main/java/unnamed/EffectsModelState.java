package unnamed;

/** The effects model's state: the project's CreationEffects in order. */
public final class EffectsModelState {
    public final ProtoList effects = new ProtoList();
}
