package unnamed;

/** What opens the recomposition screen: the button tapped and its engagement. */
public final class RecompositionArgs {
    public ProtoMessage buttonItem;
    public EngagementPayload engagementPayload;
}
