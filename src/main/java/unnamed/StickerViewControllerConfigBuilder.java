package unnamed;

/** Builder of StickerViewControllerConfig: holds the effects-request client type while building. */
public final class StickerViewControllerConfigBuilder {
    public int videoEffectsRequestClientType;
}
