package unnamed;

/** A player-response entity being built: wraps the message builder. */
public final class PlayerResponseEntityBuilder {
    public final amnm builder;

    public PlayerResponseEntityBuilder(amnm builder) {
        this.builder = builder;
    }

    public PlayerResponseEntityProto build() {
        return (PlayerResponseEntityProto) builder.build();
    }
}
