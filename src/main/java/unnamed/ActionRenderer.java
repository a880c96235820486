/*
 * Holds the short-video action overlay's data: button endpoints, like containers, many
 * ExtendableProto element slots and several integer flag words. Every field is public and mutable,
 * and the class has no logic of its own.
 */
package unnamed;

/** Renderer message of the short-video actions: its buttons, elements and presence bits. */
public class ActionRenderer extends ReelRenderer {
    /**
     * The five int fields are raw flag words. This class has no accessors for them and does not
     * interpret their bits.
     */
    public int flags;
    public int presenceFlags;
    public int presenceBits;
    public int extraPresenceBits;
    public int bitField0;
    public int bitField1;
    public ExtendableMessage extensionBuilder;
    public RendererProto options;
    public Endpoint commentsButtonRenderer;
    public Endpoint shareButtonRenderer;
    public Endpoint remixButtonRenderer;
    /**
     * Two separate like-button containers are kept here, and nothing in this class chooses between
     * them.
     */
    public LikeContainer likeButtonRenderer;
    public LikeContainer metadataLikeButtonRenderer;
    public int likeButtonMode;
    public ExtendableProto cardElement;
    public ExtendableProto fallbackCardElement;
    public ExtendableProto badgeElement;
    public ExtendableProto pivotElement;
    public ExtendableProto stickerElement;
    public ExtendableProto soundElement;
    public HeaderRenderer headerRenderer;
    public PanelRenderer panelRenderer;
    public ExtendableProto primaryElement;
    public ExtendableProto secondaryElement;
    public ExtendableProto tertiaryElement;
    public ExtendableProto descriptionElement;
    public ExtendableProto titleElement;
    public ExtendableProto actionElement;
    public ExtendableProto footerElement;
    public ExtendableProto soundButtonElement;

    /** Whether the reel uses the alternate layout (see ReelUtils.usesAlternateLayout). */
    public boolean alternateLayout;
}
