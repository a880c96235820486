package unnamed;

/** Hands the sticker controller its context. */
public class ContextDelegate {
}
