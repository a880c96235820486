package unnamed;

/** Keeps the embed configuration of the embedded player. */
public final class EmbedConfigStore {
}
