package unnamed;

/** The builder of a ToggleEntity, as an entity transaction takes it. */
public final class ToggleEntityBuilder {
    public final amnk builder;

    public ToggleEntityBuilder(amnk builder) {
        this.builder = builder;
    }
}
