package unnamed;

/** What an action needs: flags, identities, listener, account, resolver and tracker. */
public class ActionContext {
    public Object flags;
    public Object identities;
    public StickerListener listener;
    public Object account;
    public Object tracker;

    /** Resolves a panel renderer to the one to show (null when there is none). */
    public interface Resolver {
        PanelRenderer resolve(PanelRenderer renderer, Object options);
    }

    public Resolver resolver;
}
