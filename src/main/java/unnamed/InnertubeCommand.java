package unnamed;

/** A server command message, carrying its kind as an extension (an AssetItemSelectCommand, say). */
public final class InnertubeCommand extends ExtendableProto {
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();
}
