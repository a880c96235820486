package unnamed;

/** The secondary account bindings handed to the playback videos binding. */
public final class AccountBindings2 {
}
