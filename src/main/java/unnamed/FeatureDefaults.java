/*
 * Static factories for default configs, each building a new object per call: the editor config is
 * made with true, and three methods return a bare FeatureDefaults.
 */
package unnamed;

public final class FeatureDefaults {

    public static EditorConfig defaultEditorConfig() {
        return new EditorConfig(true);
    }

    public static FeatureDefaults defaultPreviewConfig() {
        return new FeatureDefaults();
    }

    public static FeatureDefaults defaultPrimaryConfig() {
        return new FeatureDefaults();
    }

    public static SecondaryConfig defaultSecondaryConfig() {
        return new SecondaryConfig();
    }

    public static FeatureDefaults defaultTimelineConfig() {
        return new FeatureDefaults();
    }
}
