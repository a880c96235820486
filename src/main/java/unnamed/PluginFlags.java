package unnamed;

public final class PluginFlags {
    private PluginFlags() {
    }

    public static boolean isEnabled(ExperimentFlags flags) {
        return flags.isEnabled();
    }

    /** The phone string, or the large-screen one on a large-screen device. */
    public static StringResource selectResource(DeviceClassifier classifier, int phone, int largeScreen) {
        return new StringResource(classifier.largeScreen ? largeScreen : phone);
    }
}
