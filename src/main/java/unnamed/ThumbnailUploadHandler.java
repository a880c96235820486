/*
 * Stores the seven values its constructor receives in final fields and declares no methods. It
 * only carries these collaborators, plus the variant number, for the code that reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Uploads the thumbnails picked for a post. */
public final class ThumbnailUploadHandler {
    public final cd fragmentHost;
    public final AccountContext account;
    public final ShortsFetcher shortsFetcher;
    public final PostsMediaSelector mediaSelector;
    public final VisitorDataUpdater visitorDataUpdater;
    public final Executor executor;
    /** The handler variant the module picks (1 for posts). */
    public final int variant;

    /**
     * Stores each argument unchanged; none is checked, so null values are kept as given.
     */
    public ThumbnailUploadHandler(cd fragmentHost, AccountContext account, ShortsFetcher shortsFetcher, PostsMediaSelector mediaSelector, VisitorDataUpdater visitorDataUpdater, Executor executor, int variant) {
        this.fragmentHost = fragmentHost;
        this.account = account;
        this.shortsFetcher = shortsFetcher;
        this.mediaSelector = mediaSelector;
        this.visitorDataUpdater = visitorDataUpdater;
        this.executor = executor;
        this.variant = variant;
    }
}
