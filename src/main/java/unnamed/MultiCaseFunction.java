/*
 * Packs many unrelated single-argument functions into one Function2, chosen by caseIndex, with
 * captured holding whatever that case needs: a presenter, an observable, a cache, a loader, a
 * Rect, a context and so on. Callers pick a case by constructing the object with a fixed index and
 * hand it to map, switchMap, flatMap or similar operators. apply casts both captured and arg to
 * the types the chosen case expects, so a mismatched pair fails with ClassCastException. Case 3
 * produces the PendingFrame that case 4 consumes, and the default branch chains new instances of
 * cases 16, 17 and 18.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.util.SparseBooleanArray;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction implements Function2 {
    public final Object captured;
    /**
     * Indexes 0 to 19 have their own branch; any other value, negative included, falls to the
     * default branch.
     */
    private final int caseIndex;

    public MultiCaseFunction(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object arg) {
        switch(this.caseIndex) {
            case 0 -> {
                // Used by CinematicOverlayPresenter through flatMapLatest: state 3 switches to the
                // host's flag stream, any other state yields a single 1.0F.
                return ((Integer)arg).intValue() == 3
                        ? ((CinematicOverlayPresenter)this.captured).host.flagObservable
                        : EventStream.just(Float.valueOf(1.0F));
            }
            case 1 -> {
                // A present colour gives one ColorLayer over a ColorDrawable with the default
                // fade; an absent one returns captured itself, which must then be an observable,
                // as in OverlayStateProvider where it is the title background stream that
                // switchMap falls back to.
                if (((Optional)arg).isPresent()) {
                    ColorDrawable drawable = new ColorDrawable(((Integer)((Optional)arg).get()).intValue());
                    return Observable2.just(new ColorLayer(drawable, ColorHelper.DEFAULT_FADE));
                } else {
                    return this.captured;
                }
            }
            case 2 -> {
                // Ordinal 1 asks for the group view; every other ordinal gets the inflated overlay
                // views.
                switch (((Mode)arg).ordinal()) {
                    case 1 -> {
                        OverlayCache cache = (OverlayCache)this.captured;
                        if (cache.groupView != null) {
                            return Observable2.just(cache.groupView);
                        }
                        // With no group view cached, the group comes from its lazy provider and a
                        // fresh Subject is returned; that subject is handed to the registered
                        // OverlayCallback along with the cache and group.
                        OverlayViewGroup group = (OverlayViewGroup) ((LazyProvider) cache.groupProvider).get();
                        Subject2 subject = Subject2.create();
                        group.getCallbacks().register(new OverlayCallback(cache, group, subject));
                        return subject;
                    }
                    default -> {
                        OverlayCache cache = (OverlayCache)this.captured;
                        // Built only once: a ViewStub removes itself from the hierarchy when
                        // inflated, so a second lookup by id would return null, and the cached
                        // holder avoids reaching it again.
                        if (cache.holder == null) {
                            CoordinatorLayout layout = (CoordinatorLayout) ((LazyProvider) cache.layoutProvider).get();
                            ViewStub stub = (ViewStub)layout.findViewById(2131432955);
                            FrameLayout frame = (FrameLayout)stub.inflate();
                            cache.holder =
                                    OverlayViews.create(frame, (CinematicImageView)frame.findViewById(2131428243),
                                            (CinematicImageView)frame.findViewById(2131428244), layout.findViewById(2131432809));
                            ((OverlayViews)cache.holder).largeImage.setClipToOutline(true);
                            ((OverlayViews)cache.holder).smallImage.setClipToOutline(true);
                        }

                        return Observable2.just(cache.holder);
                    }
                }
            }
            case 3 -> {
                // Bundles the captured source with the incoming delay so case 4 receives both as
                // one item.
                return new PendingFrame(((PendingSource)this.captured), ((Long)arg).longValue());
            }
            case 4 -> {
                PendingFrame frame = (PendingFrame)arg;
                PendingSource source = frame.source;
                long delay = frame.delay;
                WorkerHelper.verifyThread();
                EngagementPanelLoader loader = (EngagementPanelLoader)this.captured;
                Observable2 request = loader.request(source, delay);
                // Only the timer branch, scheduled 2000 ms out on the loader's timer scheduler and
                // moved to its observe scheduler, carries DelayTrigger, so the trigger runs on the
                // timer tick rather than on items from request; the merged stream carries both.
                Observable2 withTimeout = request.mergeWith(Observable2.timer(2000L,
                        TimeUnit.MILLISECONDS, (SegmentsObservableSource) loader.timerScheduler).onBackpressureLatest()
                        .observeOn((SegmentsObservableSource) loader.observeScheduler).doOnNext(new DelayTrigger(loader, source, delay)));
                return withTimeout;
            }
            case 5 -> {
                Bitmap bitmap = (Bitmap)arg;
                Rect rect = (Rect)this.captured;
                // Example: a Rect from (10, 20) to (110, 70) gives Size(100, 50), paired with the
                // bitmap.
                Size size = new Size(rect.width(), rect.height());
                return new BitmapSize(bitmap, size);
            }
            case 6 -> {
                // Cases 6 and 9 share this body.
                return ProtoEnums.forFlag((Observable2)this.captured, (Boolean)arg);
            }
            case 7 -> {
                long offset = (Long)arg;
                PlaybackTracker tracker = (PlaybackTracker)this.captured;
                // True only when the fullscreen guard is inactive, the list cannot scroll further
                // up (it sits at its top), the tracker is not dismissed and the offset exceeds
                // minOffset; offset 500 with minOffset 300 passes only if the other three also
                // hold.
                return !tracker.fullscreenGuard.isActive()
                        && !((RecyclerView) tracker.scrollerProvider.get()).canScrollVertically(-1)
                        && !tracker.dismissed
                        && offset > tracker.minOffset;
            }
            case 8 -> {
                Long threshold = PlaybackTracker.threshold;
                long start;
                LoopTimeline timeline = ((PlayerHolder)this.captured).getPlayback().getCurrent();
                // No current timeline yields Long.MAX_VALUE rather than null, so the result is
                // always a long.
                if (timeline == null) {
                    PlaybackTracker.threshold.longValue();
                    start = Long.MAX_VALUE;
                } else {
                    start = timeline.getStart();
                }

                return start;
            }
            case 9 -> {
                return ProtoEnums.forFlag((Observable2)this.captured, (Boolean)arg);
            }
            case 10 -> {
                // Returns a new Context whose resources follow the supplied Configuration; the
                // captured wrapper keeps its own.
                return ((ContextWrapper)this.captured).createConfigurationContext(((Configuration)arg));
            }
            case 11 -> {
                // Either hands the mobile web site to an external browser or checks whether an upgrade is required.
                if (((Boolean) arg).booleanValue()) {
                    WatchActivityComponent component = (WatchActivityComponent) this.captured;
                    LinkLogger linkLogger = (LinkLogger) component.linkLogger.get();
                    Context context = component.context;
                    Uri uri = Uri.parse("https://m.youtube.com");
                    Intent query = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
                    query.addCategory("android.intent.category.BROWSABLE");
                    String packageName = context.getPackageName();
                    Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(query, 65536)
                            .iterator();
                    Intent browserIntent;
                    // Takes the first activity able to open a generic https link that belongs to
                    // another package, so this app never picks itself; the loop ends with null
                    // when every match is this app or there is none.
                    while (true) {
                        if (!iterator.hasNext()) {
                            browserIntent = null;
                            break;
                        }
                        ActivityInfo activityInfo = iterator.next().activityInfo;
                        if (!packageName.equals(activityInfo.packageName)) {
                            browserIntent = new Intent("android.intent.action.VIEW", uri);
                            browserIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                            break;
                        }
                    }
                    Intent launchIntent;
                    // ShowMwebButton records whether a browser was found; without one a warning is
                    // logged, linkLogger.report(5) is called and the intent is built with no
                    // browser intent.
                    if (browserIntent != null) {
                        launchIntent = IntentFactory.create(context, context.getString(2132019620), browserIntent);
                        launchIntent.putExtra("ShowMwebButton", true);
                    } else {
                        ErrorLogging.log(Severity.WARNING, LogCategory.system_health, "No Browser to handle MWEB url");
                        linkLogger.report(5);
                        launchIntent = IntentFactory.create(context, null, null);
                        launchIntent.putExtra("ShowMwebButton", false);
                    }
                    launchIntent.setFlags(268468224);
                    return ResultFactory.create(launchIntent, true);
                } else {
                    AnalyticsClient client = (AnalyticsClient) ((WatchActivityComponent)
                            this.captured).analyticsProvider.get();
                    Object currentVersion = client.currentVersion;
                    Object configSource = client.configSource;
                    LogSink logger = UpgradeLog.logger;
                    UpgradeConfig upgradeConfig = ((AppConfigSource) configSource).getConfig().upgradeConfig;
                    VersionInfo versionInfo = (upgradeConfig == null ? UpgradeConfig.DEFAULT_INSTANCE : upgradeConfig).versionInfo;
                    if (versionInfo == null) {
                        versionInfo = VersionInfo.DEFAULT_INSTANCE;
                    }
                    // The minimum version string is read only when its presence bit (0x10) is set;
                    // otherwise AppVersion receives null.
                    String minimumVersion = (0x10 & versionInfo.presenceBits) != 0 ? versionInfo.minimumVersion : null;
                    AppVersion requiredVersion = new AppVersion(minimumVersion);
                    // The version code checks run only when the running version meets the required
                    // one; failing this comparison or either check falls through to the upgrade
                    // intent.
                    if (((AppVersion) currentVersion).compareTo(requiredVersion) >= 0) {
                        int versionCode = PackageVersions.getVersionCode((Context) client.context);
                        int minAppVersion = ((FlagStore) ((FlagStoreHolder) client.flagsHolder).store).getInt("min_app_version", 0);
                        String denylisted = ((FlagStore) ((FlagStoreHolder) client.flagsHolder).store).getString("denylisted_app_versions", "");
                        SparseBooleanArray denylist = new SparseBooleanArray();
                        // Example: "101,abc,103" puts 101 and 103 in the denylist and skips "abc"
                        // through the catch; a version code of 150 with min_app_version 100 then
                        // passes.
                        for (String version : denylisted.split(",")) {
                            try {
                                denylist.put(Integer.parseInt(version), true);
                            } catch (NumberFormatException ignored) {
                                // malformed entries are skipped
                            }
                        }
                        if (versionCode >= minAppVersion && !denylist.get(versionCode)) {
                            return ResultFactory.create(null, false);
                        }
                    }
                    Intent upgradeIntent = new Intent((Context) client.context, NewVersionAvailableActivity.class);
                    upgradeIntent.setFlags(268468224);
                    upgradeIntent.putExtra("show_force_upgrade", true);
                    // The extra is read back just after being set, so the flag passed here is
                    // true.
                    return ResultFactory.create(upgradeIntent, upgradeIntent.getBooleanExtra("show_force_upgrade", false));
                }
            }
            case 12 -> {
                // Flags must equal 512 exactly, not merely contain that bit, to switch to the
                // host's flag stream.
                return ((StateEvent) arg).flags == 512 ? ((OverlayHost) ((HostHolder) this.captured).host).flagObservable : EventStream.empty();
            }
            case 13 -> {
                Optional optional = (Optional) arg;
                ((SaveState) this.captured).setState(7);
                return optional;
            }
            case 14 -> {
                Optional optional = (Optional) arg;
                ((SaveState) this.captured).setState(8);
                return optional;
            }
            case 15 -> {
                ((ConfigHolder) this.captured).configuration = ((Configuration) arg);
                return ((Configuration) arg).smallestScreenWidthDp;
            }
            case 16 -> {
                int index = (Integer) arg;
                return ((PaneStack2) this.captured).popTo(index);
            }
            case 17 -> {
                return ((HostAppVerifier) this.captured).verify((PaneDescriptor) arg);
            }
            case 18 -> {
                return VerifyRequest.create((String) arg, this.captured);
            }
            case 19 -> {
                VerifyRequest verifyRequest = (VerifyRequest) arg;
                Object name = verifyRequest.name;
                RequestBuilder builder = ResultHolder.builder();
                builder.setName((String) name);
                builder.setCount((Integer) verifyRequest.count);
                Object key = verifyRequest.name;
                // Name and count come from the request; the limit is looked up in the captured map
                // under that same name.
                Integer limit = (Integer) ((MapFactory)this.captured).get(key);
                builder.setLimit(limit);
                return builder.build();
            }
            default -> {
                // Given a pane index, pops the captured provider's pane stack to it, keeps a
                // present result, selects descriptors, verifies them, keeps a present
                // verification, selects a name and wraps it with the index as a VerifyRequest;
                // failing either filter leaves the Maybe empty.
                Integer index = (Integer) arg;
                Maybe2 start = Maybe2.just(index);
                HistoryProvider provider = (HistoryProvider) this.captured;
                // optionalSource must hold a value: get on an empty Optional throws
                // NoSuchElementException, and it is read as soon as apply runs.
                Object paneStack = ((Optional) provider.optionalSource).get();
                MultiCaseFunction popFunction = new MultiCaseFunction(paneStack, 16);
                Maybe2 popped = start.flatMap(popFunction);
                Predicate2 poppedFilter = StateFilter.CASE_18;
                Maybe2 presentPopped = popped.filter(poppedFilter);
                Function2 firstSelector = SelectorFunction.SELECTOR_13;
                Maybe2 descriptors = presentPopped.flatMap(firstSelector);
                Object verifier = provider.source;
                MultiCaseFunction verifyFunction = new MultiCaseFunction(verifier, 17);
                Maybe2 verified = descriptors.flatMap(verifyFunction);
                Predicate2 verifiedFilter = StateFilter.CASE_18;
                Maybe2 presentVerified = verified.filter(verifiedFilter);
                Function2 secondSelector = SelectorFunction.SELECTOR_14;
                Maybe2 names = presentVerified.flatMap(secondSelector);
                // Case 18 captures the index, so each VerifyRequest pairs the chained name with
                // the original index.
                MultiCaseFunction requestFunction = new MultiCaseFunction(index, 18);
                Maybe2 requests = names.flatMap(requestFunction);
                return requests;
            }
        }
    }
}
