/*
 * A fragment that hosts a peer object, a ModuleHolder, built from injected components on first
 * attach, and drives two presenters from its lifecycle. Most lifecycle methods enter a trace scope
 * first and exit it afterwards; on failure, an exit error is added as suppressed to the original
 * exception before rethrowing. onStart clears and resubscribes the hero action presenter and the
 * rich feed presenter, and onDestroyView clears them and releases feed items. getPeer works only
 * between attach and destroy, and a destroyed fragment refuses to be attached again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PresenterComponent;

import java.util.Locale;

public final class WatchFragment extends TracedFragment implements HostedComponent, ComponentManagerHolder, LocaleProvider, PeerContextHolder, PeerOwner {
    /**
     * Created once in onAttachContext and returned by getPeer.
     */
    private ModuleHolder fragmentPeer;
    private final FragmentLifecycleRegistry lifecycleRegistry = new FragmentLifecycleRegistry(this);
    private Context componentContext;
    /**
     * Set in onDestroy; after that, getPeer and onAttachContext throw.
     */
    private boolean destroyed;

    @Deprecated
    public WatchFragment() {
        FragmentChecks.verifyConstruction();
    }

    @Override
    public final void onAttach(Activity activity) {
        this.traceManager.enter();
        // If the body throws, the scope is exited and any exit error is suppressed onto the
        // original; on success it is exited once after the try.
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                TraceScope.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScope.exit();
    }

    @Override
    public final void onDestroyView() {
        TraceCloseable traceCloseable = TraceScopes.open(this.traceManager);
        try {
            dispatchDestroyView();
            // The presenters object is read through AssistContentData's two fields: webUri holds
            // the HeroActionPresenter and structuredData holds the RichFeedPresenter.
            Object pair = ((PresenterComponent) ((LazyValue) getPeer().componentProvider).get()).presenters;
            ((HeroActionPresenter) ((AssistContentData) pair).webUri).clearSubscriptions();
            RichFeedPresenter richFeedPresenter = (RichFeedPresenter) ((AssistContentData) pair).structuredData;
            richFeedPresenter.disposables.clear();
            // Subscriptions are cleared before every stored feed item is released.
            for (FeedItem feedItem : richFeedPresenter.itemsByKey.values()) {
                feedItem.release();
            }
        } catch (Throwable th) {
            try {
                traceCloseable.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceCloseable.close();
    }

    @Override
    public final ModuleHolder getPeer() {
        ModuleHolder fragmentModule = this.fragmentPeer;
        // Throws before the peer is built in onAttachContext, and again once onDestroy has run.
        if (fragmentModule != null) {
            if (this.destroyed) {
                throw new IllegalStateException("peer() called after destroyed.");
            }
            return fragmentModule;
        } else {
            throw new IllegalStateException("peer() called before initialized.");
        }
    }

    @Override
    public final void handleIntent(Intent intent) {
        // Internal intents get trace propagation attached before normal handling.
        if (LooperModule.isInternalIntent(intent, getContextOrNull().getApplicationContext())) {
            TracePropagation.attach(intent);
        }
        super.handleIntent(intent);
    }

    @Override
    @Deprecated
    public final Context getPeerContext() {
        // Built once and cached, so later calls return the same wrapper.
        if (this.componentContext == null) {
            this.componentContext = new PeerContextWrapper(this, super.getContextOrNull());
        }
        return this.componentContext;
    }

    @Override
    public final TraceToken getComponentHost() {
        return (TraceToken) this.traceManager.host;
    }

    @Override
    public final Class getPeerClass() {
        return ModuleHolder.class;
    }

    @Override
    public final Locale getLocale() {
        return LocaleResolver.forFragment(this);
    }

    @Override
    public final void setComponentHost(TraceToken traceToken, boolean inherited) {
        this.traceManager.setHost(traceToken, inherited);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        if (LooperModule.isInternalIntent(intent, getContextOrNull().getApplicationContext())) {
            TracePropagation.attach(intent);
        }
        handleIntent(intent);
    }

    @Override
    protected final ComponentManager createContextWrapper() {
        return ComponentManagers.create(this, true);
    }

    @Override
    public final Page getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.traceManager.enter();
        try {
            // dispatchCreate runs before getPeer. ModuleInit is queued on the registry's action
            // queue rather than run inline.
            dispatchCreate(savedInstanceState);
            ModuleHolder fragmentModule = getPeer();
            FlagsRegistry flagsRegistry = fragmentModule.flagsRegistry;
            FlagsBuilder flagsBuilder = ActionQueue.newAction(0);
            flagsBuilder.add(5, new ModuleInit(fragmentModule, 7));
            flagsRegistry.actionQueue.enqueue(new FlagsBuilder[]{flagsBuilder});
        } catch (Throwable th) {
            try {
                TraceScope.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScope.exit();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.traceManager.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = createBaseInflater();
            // The inflater is wrapped twice: first with the component manager's context, then with
            // a peer context wrapper over that result.
            LayoutInflater wrappedInflater = baseInflater.cloneInContext(ComponentManager.wrapContext(baseInflater, this));
            inflater = wrappedInflater.cloneInContext(new PeerContextWrapper(this, wrappedInflater));
        } catch (Throwable th) {
            try {
                TraceScope.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScope.exit();
        return inflater;
    }

    @Override
    public final Context getContextOrNull() {
        // Returns null when not attached; otherwise callers get the peer context rather than the
        // base context.
        if (super.getContextOrNull() == null) {
            return null;
        }
        return getPeerContext();
    }

    @Override
    public final void onDestroy() {
        TraceCloseable traceCloseable = this.traceManager.openScope();
        try {
            dispatchDestroy();
            // Set only after dispatchDestroy returns; if dispatchDestroy throws, destroyed stays
            // false.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                traceCloseable.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceCloseable.close();
    }

    @Override
    public final void onStart() {
        this.traceManager.enter();
        try {
            dispatchStart();
            // Every subscription goes into a presenter's disposables and is released at the next
            // onStart or in onDestroyView.
            Object pair = ((PresenterComponent) ((LazyValue) getPeer().componentProvider).get()).presenters;
            // Clearing first keeps repeated onStart calls from stacking subscriptions. The four
            // added below are account change events, visibility, refreshes and player state. All
            // except refreshes are delivered on the main scheduler.
            HeroActionPresenter heroActionPresenter = (HeroActionPresenter) ((AssistContentData) pair).webUri;
            heroActionPresenter.clearSubscriptions();
            AccountContextHolder accountContextHolder = (AccountContextHolder) heroActionPresenter.accountHolderProvider.get();
            heroActionPresenter.disposables.add(accountContextHolder.eventsOf(AccountChangeEvent.class).observeOn(heroActionPresenter.mainScheduler).consume(new PresenterConsumer(heroActionPresenter, 17), ErrorLoggers.ACCOUNT_EVENTS_ERROR));
            heroActionPresenter.disposables.add(heroActionPresenter.visibility.deliverOn(heroActionPresenter.mainScheduler).subscribe(new PresenterConsumer(heroActionPresenter, 18), ErrorLoggers.VISIBILITY_ERROR));
            heroActionPresenter.disposables.add(heroActionPresenter.refreshes.subscribe(new PresenterConsumer(heroActionPresenter, 19), ErrorLoggers.REFRESH_ERROR));
            heroActionPresenter.disposables.add(heroActionPresenter.playerState.changes().observeOn(heroActionPresenter.mainScheduler).consume(new PresenterConsumer(heroActionPresenter, 20), ErrorLoggers.PLAYER_STATE_ERROR));
            RichFeedPresenter richFeedPresenter = (RichFeedPresenter) ((AssistContentData) pair).structuredData;
            DisposableSet disposables = richFeedPresenter.disposables;
            // Feed loading runs on the presenter's scheduler; FeedConsumer 6 sees each success
            // before FeedFunction maps it. The mapped result goes to FeedConsumer 4, and load
            // errors are logged. The subscription lives in disposables, so onDestroyView or the
            // next onStart clears it.
            disposables.clear();
            MaybeSource maybeSource = richFeedPresenter.repository.load().subscribeOn(richFeedPresenter.scheduler).doOnSuccess(new FeedConsumer(richFeedPresenter, 6)).doOnError(ErrorLoggers.LOAD_ERROR);
            FeedFunction feedFunction = new FeedFunction(richFeedPresenter, 9);
            Observable2 observable = new MappedObservable(maybeSource, feedFunction);
            disposables.add(observable.subscribe(new FeedConsumer(richFeedPresenter, 4), ErrorLoggers.FEED_ERROR));
        } catch (Throwable th) {
            try {
                TraceScope.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScope.exit();
    }

    @Override
    public final void setArguments(Bundle args) {
        Bundle bundle = this.arguments;
        // Arguments can be set once; passing the same bundle again is allowed, but a different
        // bundle fails the check.
        Checks.checkArgument(bundle == null || bundle == args, "Cannot overwrite fragment arguments. See - http://docs.example/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void onAttachContext(Context context) {
        this.traceManager.enter();
        try {
            // A destroyed fragment is never reused.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttachContext(context);
            // The peer is built only on the first attach, and later attaches before destroy reuse
            // it. A ClassCastException from the generated component becomes an
            // IllegalStateException. The peer gets the feedback reporter, the flags registry and
            // the presenter provider. The added observer traces lifecycle events into
            // lifecycleRegistry.
            if (this.fragmentPeer == null) {
                Object componentManager;
                try {
                    componentManager = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                FeedbackReporter feedback = (FeedbackReporter) ((CreateFragmentComponentImpl) componentManager).activityComponent.feedbackProvider.get();
                this.fragmentPeer = new ModuleHolder(feedback, (FlagsRegistry) ((CreateFragmentComponentImpl) componentManager).appComponent.flagsRegistryProvider.get(), ((CreateFragmentComponentImpl) componentManager).activityComponent.presenterProvider);
                this.fragmentLifecycle.addObserver(new LifecycleTraceObserver(this.traceManager, this.lifecycleRegistry));
            }
        } catch (Throwable th) {
            try {
                TraceScope.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScope.exit();
    }
}
