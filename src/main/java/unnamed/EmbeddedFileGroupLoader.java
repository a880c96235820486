package unnamed;

import android.content.Context;

/**
 * Loads the file groups shipped in the app's assets (assetPath) and those downloaded later, with
 * the converters, readers and reporters the wiring hands it.
 */
public final class EmbeddedFileGroupLoader {
    public final Context context;
    public final String assetPath;
    public final Provider provider;
    public final Provider reporterProvider;
    public FileGroupFactory groupFactory;
    public ExtensionReader extensionReader;
    public GroupManager requestConverter;
    public GroupManager downloader;

    public EmbeddedFileGroupLoader(Context context, String assetPath, Provider provider, Provider reporterProvider) {
        this.context = context;
        this.assetPath = assetPath;
        this.provider = provider;
        this.reporterProvider = reporterProvider;
    }

    /** The embedded file groups by name (a CacheMap). */
    public Provider groups;
}
