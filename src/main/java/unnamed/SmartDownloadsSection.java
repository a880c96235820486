/*
 * Bundles the fourteen collaborators of the smart-downloads section in final fields that the
 * constructor sets once. These are binders, preferences, session, network and analytics clients,
 * context holder, action helper, loader factory, executor, download queue, logger, Android
 * context, lifecycle-owner holder and experiment flags. It runs no logic of its own; readers take
 * what they need straight from the public fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SmartDownloadsSection {
    public final aknv smartDownloadsBinders;
    public final UserPreferences userPreferences;
    public final SessionHolder smartDownloadsSession;
    public final HttpClient httpClient;
    public final AnalyticsClient analyticsClient;
    public final ContextHolder contextHolder;
    public final SectionActionHelper smartDownloadsActionHelper;
    public final SectionLoaderFactory smartDownloadsLoaderFactory;
    /**
     * The executor is passed in from outside and stored as given; nothing here picks or creates
     * it.
     */
    public final Executor smartDownloadsExecutor;
    public final DownloadQueue downloadQueue;
    public final Logger logger;
    /**
     * Both an Android Context and a ContextHolder are kept; they are separate constructor inputs,
     * and neither is derived from the other here.
     */
    public final Context context;
    public final LifecycleOwnerHolder lifecycleOwnerHolder;
    public final ExperimentFlags smartDownloadsFlags;

    public SmartDownloadsSection(aknv smartDownloadsBinders, UserPreferences userPreferences, SessionHolder smartDownloadsSession, HttpClient httpClient, AnalyticsClient analyticsClient, ContextHolder contextHolder, SectionActionHelper smartDownloadsActionHelper, SectionLoaderFactory smartDownloadsLoaderFactory, Executor smartDownloadsExecutor, DownloadQueue downloadQueue, Logger logger, Context context, LifecycleOwnerHolder lifecycleOwnerHolder, ExperimentFlags smartDownloadsFlags) {
        this.smartDownloadsBinders = smartDownloadsBinders;
        this.userPreferences = userPreferences;
        this.smartDownloadsSession = smartDownloadsSession;
        this.httpClient = httpClient;
        this.analyticsClient = analyticsClient;
        this.contextHolder = contextHolder;
        this.smartDownloadsActionHelper = smartDownloadsActionHelper;
        this.smartDownloadsLoaderFactory = smartDownloadsLoaderFactory;
        this.smartDownloadsExecutor = smartDownloadsExecutor;
        this.downloadQueue = downloadQueue;
        this.logger = logger;
        this.context = context;
        this.lifecycleOwnerHolder = lifecycleOwnerHolder;
        this.smartDownloadsFlags = smartDownloadsFlags;
    }
}
