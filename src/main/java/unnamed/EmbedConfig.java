package unnamed;

/** The embedder's configuration: whether controls show, the layout policy it asks for and its settings. */
public final class EmbedConfig {
    public boolean controlsFlag = true;
    public boolean relaxedLayoutAllowed;
    public Object primaryLayoutSetting;
    public Object secondaryLayoutSetting;
}
