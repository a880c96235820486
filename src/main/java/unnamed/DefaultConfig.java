package unnamed;

/** The default configuration: its bindings and overrides, both empty. */
public final class DefaultConfig {
    public final aknv bindings = aknv.l();
    public final aknv overrides = aknv.l();
}
