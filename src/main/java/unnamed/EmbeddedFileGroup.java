package unnamed;

import android.content.Context;

import j$.util.Optional;

/** A file group shipped in the app: its config, the context, the downloader provider and its optional settings. */
public final class EmbeddedFileGroup {
    public final FileGroupConfig config;
    public final Context context;
    public final LazyProvider downloaderProvider;
    public final Optional settings;

    public EmbeddedFileGroup(FileGroupConfig config, Context context, LazyProvider downloaderProvider, Optional settings) {
        this.config = config;
        this.context = context;
        this.downloaderProvider = downloaderProvider;
        this.settings = settings;
    }
}
