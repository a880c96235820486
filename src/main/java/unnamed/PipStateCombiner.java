package unnamed;

/** Rotation may follow the device when the first state allows it and no picture-in-picture state holds. */
public enum PipStateCombiner implements Combiner4 {
    INSTANCE;

    @Override
    public Object combine(Object allowed, Object primaryPip, Object secondaryPip, Object tertiaryPip) {
        return Boolean.TRUE.equals(allowed) && !Boolean.TRUE.equals(primaryPip)
                && !Boolean.TRUE.equals(secondaryPip) && !Boolean.TRUE.equals(tertiaryPip);
    }
}
