package unnamed;

/** What an action needs: flags, identities, listener, account, resolver and tracker. */
public class ActionContext {
    public Object flags;
    public Object identities;
    public StickerListener listener;
    public Object account;
    public Object tracker;
}
