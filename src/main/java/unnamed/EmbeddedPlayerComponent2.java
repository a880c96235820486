/*
 * Wires the object graph for one host fragment. The constructor takes an app-level component, a
 * DataHolder, the ProviderModule user component and the fragment, and builds bindings numbered up
 * to 136, each a ProviderFactory2 given both components, this component and its id. Instance
 * methods build fragment-level objects on demand from the user component's providers and its panel
 * component, resolving some providers at once and passing others on unresolved. Package-level
 * static methods take a component and return one of its bindings, build a composite object, or
 * hand back a placeholder that throws IllegalStateException with its name once it is used. The
 * public Provider fields are assigned last, so nothing should read them before the constructor
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * This class assigns the four inputs and every binding field only in its constructor; the builder
 * methods read them and keep nothing, so each call returns a newly built object.
 */
public final class EmbeddedPlayerComponent2 implements ScopedComponentsSource, ClientBindingSource, SessionHandleSource, ComponentSource, ProviderSourceComponent {
    /**
     * The fragment this graph serves: ActivityLookup.find, FragmentScopeFactory.forFragment,
     * hostFragmentProvider and viewBindings all start from it.
     */
    public final HostFragment hostFragment;
    /**
     * App-wide providers such as the executors, the service client, the shared player and
     * sharedComponent's account-id and button-styler providers; sharedBinding is also wrapped from
     * here.
     */
    public final AppComponent appComponent;
    public final DataHolder activityComponent;
    /**
     * The ProviderModule that most builders draw from: activityContextProvider,
     * activityConfigProvider, requests, and its panelComponent, which supplies the request helper,
     * the session handle and the panel state.
     */
    public final ProviderModule userComponent;
    private final EmbeddedPlayerComponent2 outerComponent;
    /**
     * Each bindingN holds what the constructor builds for ProviderFactory2 id N, and the field
     * number always equals that id. The declarations are not in numeric order, so find a binding
     * by its number, not by its position.
     */
    public aypb binding0;
    public aypb binding1;
    public aypb binding2;
    /**
     * Made by ayox.b(hostFragment) rather than by ProviderFactory2; createOwnerBinding casts it
     * back to ayox and reads its field a, so it has to stay an ayox.
     */
    public aypb hostFragmentProvider;
    public aypb binding9;
    public aypb binding4;
    public aypb binding11;
    public aypb binding14;
    public aypb binding15;
    public aypb binding16;
    public aypb binding17;
    public aypb binding20;
    public aypb binding18;
    public aypb binding26;
    public aypb binding28;
    public aypb binding29;
    public aypb binding30;
    public aypb binding31;
    public aypb binding32;
    public aypb binding34;
    public aypb binding36;
    public aypb binding35;
    public aypb binding37;
    public aypb binding33;
    public aypb binding39;
    public aypb binding40;
    public aypb binding44;
    public aypb binding45;
    public aypb binding50;
    public aypb binding54;
    public aypb binding56;
    public aypb binding60;
    public aypb binding61;
    public aypb binding62;
    public aypb binding63;
    public aypb binding64;
    public aypb binding65;
    public aypb binding66;
    public aypb binding67;
    public aypb binding68;
    public aypb binding69;
    public aypb binding70;
    public aypb binding74;
    public aypb binding83;
    public aypb binding90;
    public aypb binding91;
    public aypb binding92;
    public aypb binding93;
    public aypb binding94;
    public aypb binding95;
    public aypb binding96;
    public aypb binding97;
    public aypb binding98;
    public aypb binding99;
    public aypb binding100;
    public aypb binding101;
    public aypb binding102;
    public aypb binding104;
    public aypb binding107;
    public aypb binding106;
    public aypb binding112;
    public aypb binding111;
    public aypb binding113;
    public aypb binding110;
    public aypb binding103;
    public aypb binding109;
    public aypb binding108;
    public aypb binding105;
    public aypb binding114;
    public aypb binding115;
    public aypb binding116;
    public aypb binding117;
    public aypb binding118;
    public aypb binding120;
    public aypb binding121;
    public aypb binding123;
    public aypb binding122;
    public aypb binding125;
    public aypb binding124;
    public aypb binding126;
    public aypb binding127;
    public aypb binding128;
    /**
     * The one public binding not backed by a numbered ProviderFactory2: it wraps
     * appComponent.sharedBindingProvider with ProviderUtil.scoped.
     */
    public aypb sharedBinding;
    public aypb binding130;
    public aypb binding129;
    public aypb binding131;
    public aypb binding132;
    public aypb binding133;
    public aypb binding134;
    public aypb binding135;
    public aypb binding136;
    /**
     * Code outside the class reaches the private bindings only through the static getBindingN and
     * named accessors further down. Inside the class, builders read some of them directly:
     * binding119 in createChimeService, binding13 in createRemoteLoadedScreen and binding27 in
     * getScreenProviderMap.
     */
    private aypb binding6;
    private aypb binding7;
    private aypb binding8;
    private aypb binding5;
    private aypb binding10;
    private aypb binding3;
    private aypb binding12;
    private aypb binding13;
    private aypb binding21;
    private aypb binding19;
    private aypb binding22;
    private aypb binding23;
    private aypb binding24;
    private aypb binding25;
    private aypb binding27;
    private aypb binding38;
    private aypb binding43;
    private aypb binding48;
    private aypb binding47;
    private aypb binding49;
    private aypb binding52;
    private aypb binding51;
    private aypb binding53;
    private aypb binding46;
    private aypb binding42;
    private aypb binding41;
    private aypb binding55;
    private aypb binding59;
    private aypb binding58;
    private aypb binding57;
    private aypb binding73;
    private aypb binding72;
    private aypb binding71;
    private aypb binding77;
    private aypb binding76;
    private aypb binding75;
    private aypb binding80;
    private aypb binding81;
    private aypb binding82;
    private aypb binding79;
    private aypb binding78;
    private aypb binding85;
    private aypb binding86;
    private aypb binding84;
    private aypb binding87;
    private aypb binding88;
    private aypb binding89;
    private aypb binding119;

    public final FragmentEntryPoint getFragmentEntryPoint() {
        FragmentEntryPoint entryPoint = (FragmentEntryPoint) ActivityLookup.find(this.hostFragment, FragmentEntryPoint.class);
        // getClass() is called only so that a null lookup result throws NullPointerException here,
        // which means callers never receive null.
        entryPoint.getClass();
        return entryPoint;
    }

    public final BadgeBinderFactory createBadgeBinderFactory() {
        // The request helper is resolved now, and the fragment is passed as it is; every call
        // builds a new BadgeBinderFactory.
        RequestHelper requestHelper = this.userComponent.panelComponent.getRequestHelper();
        return new BadgeBinderFactory(this.hostFragment, requestHelper);
    }

    public final Account2 createAccount() {
        // Hands over the activity-context provider itself; no Context is resolved here.
        return new Account2(this.userComponent.activityContextProvider);
    }

    public final ChimeService createChimeService() {
        PanelComponent panelComponent = this.userComponent.panelComponent;
        // Combines this component's bare factories 119 and 120 with four providers from the panel
        // component. All six are passed unresolved, in the order the ChimeService constructor
        // takes them.
        return new ChimeService(this.binding119, panelComponent.chimeConfigProvider, panelComponent.chimeClientProvider, this.binding120, panelComponent.chimeStoreProvider, panelComponent.chimeEventsProvider);
    }

    @Override
    public final ScopedComponents createScopedComponents() {
        return new ScopedComponents(this.appComponent, this.userComponent);
    }

    public final HostAppVerifier createHostAppVerificationComponent() {
        // The four-provider verifier. createHostAppVerifier and createVerificationComponent both
        // come back here, so every path builds a new verifier from the same four providers.
        return new HostAppVerifier(this.userComponent.hostAppProvider, this.appComponent.sharedComponent.accountIdProvider, this.appComponent.hostAppVerificationProvider, this.userComponent.hostAppPolicyProvider);
    }

    public final OverlayBinding createOverlayBinding() {
        // The overlay handler is resolved and cast right away, while the state and config
        // providers are passed on unresolved.
        OverlayHandler overlay = (OverlayHandler) this.userComponent.overlayHandler.a();
        ProviderModule providerModule = this.userComponent;
        // The (Object) casts and the typed null choose which OverlayBinding constructor overload
        // Java binds to; changing or dropping them can select another overload or stop the call
        // from compiling.
        return new OverlayBinding((Object) overlay, (Object) providerModule.overlayStateProvider, (Object) providerModule.overlayConfigProvider, (char[]) null);
    }

    public final AccountProvider createAccountProvider() {
        ProviderModule providerModule = this.userComponent;
        // activityContextProvider goes in as both the first and the third argument, with
        // binding123 in between. The trailing (byte[]) null chooses the constructor overload.
        return new AccountProvider(providerModule.activityContextProvider, this.binding123, providerModule.activityContextProvider, providerModule.accountStoreProvider, this.appComponent.handlerProvider, this.appComponent.accountSourceProvider, providerModule.accountEventsProvider, (byte[]) null);
    }

    @Override
    public final SessionHandle getSessionHandle() {
        return this.userComponent.panelComponent.getSessionHandle();
    }

    public final ContextBinding createContextBinding() {
        // The Context is resolved first. createActivityHelperHolder then resolves
        // appComponent.activityHelperProvider; the holder it returns is not kept, and
        // ContextBinding receives only the context and null.
        Context context = (Context) this.userComponent.activityContextProvider.a();
        createActivityHelperHolder();
        return new ContextBinding(context, null);
    }

    public final ButtonStyler createButtonStyler() {
        // The shared component's slot539 is resolved and cast to ButtonStyleSource; a value of any
        // other type throws ClassCastException here.
        return new ButtonStyler((ButtonStyleSource) this.appComponent.sharedComponent.slot539.a());
    }

    public final RequestContext createRequestContext() {
        // Three providers are passed unresolved. The two typed nulls, (byte[]) and (short[]),
        // choose the RequestContext overload.
        return new RequestContext(this.userComponent.activityContextProvider, this.appComponent.sharedComponent.requestSourceProvider, this.userComponent.requests, (byte[]) null, (short[]) null);
    }

    public final ContextHolder createContextHolder() {
        PanelComponent panelComponent = this.userComponent.panelComponent;
        // Passes the panel state provider and the bare factory binding9; the three typed nulls
        // choose the five-argument ContextHolder overload. createBoundContextHolder uses the
        // three-argument overload with a resolved Context instead.
        return new ContextHolder(panelComponent.panelStateProvider, this.binding9, (char[]) null, (byte[]) null, (char[]) null);
    }

    public final HostAppVerifier createHostAppVerificationFromProvider() {
        ProviderModule providerModule = this.userComponent;
        PanelComponent panelComponent = providerModule.panelComponent;
        // A second HostAppVerifier overload, chosen by the two trailing (char[]) nulls. It is
        // built from panel state, binding9, the user component's verification provider and the
        // shared player, not from the four providers of createHostAppVerificationComponent.
        return new HostAppVerifier(panelComponent.panelStateProvider, this.binding9, providerModule.verificationProvider, this.appComponent.sharedPlayerProvider, (char[]) null, (char[]) null);
    }

    public final ScopeController createScopeController() {
        // createScopeController and createDefaultScopeController both return a ScopeController,
        // through FragmentScopeFactory.controllerOf and defaultControllerOf respectively.
        return FragmentScopeFactory.controllerOf(createFragmentScope());
    }

    public final ActivityHelperHolder createActivityHelperHolder() {
        ActivityHelper activityHelper = (ActivityHelper) this.appComponent.activityHelperProvider.a();
        return new ActivityHelperHolder(activityHelper);
    }

    public final FragmentScope createFragmentScope() {
        // Every scope accessor in this class (controller, lifecycle, events, logger, navigator,
        // resources, default controller, presenter) calls this method again. Each one therefore
        // starts from a fresh FragmentScopeFactory.forFragment call, and this component keeps no
        // scope object of its own.
        return FragmentScopeFactory.forFragment(this.hostFragment);
    }

    public final ScopeLifecycle createScopeLifecycle() {
        return FragmentScopeFactory.lifecycleOf(createFragmentScope());
    }

    @Override
    public final ClientBinding createClientBinding() {
        // Reaches the service client through the panel component's own appComponent, not through
        // this component's appComponent field, which is the one createServiceClientHandler uses.
        return ClientBindings.create((ServiceClient) this.userComponent.panelComponent.appComponent.serviceClientProvider.a());
    }

    public final ScopeEvents createScopeEvents() {
        return FragmentScopeFactory.eventsOf(createFragmentScope());
    }

    public final ScopeLogger createScopeLogger() {
        return FragmentScopeFactory.loggerOf(createFragmentScope());
    }

    public final ScopeNavigator createScopeNavigator() {
        return FragmentScopeFactory.navigatorOf(createFragmentScope());
    }

    public final ScopeResources createScopeResources() {
        return FragmentScopeFactory.resourcesOf(createFragmentScope());
    }

    public final ScopeController createDefaultScopeController() {
        return FragmentScopeFactory.defaultControllerOf(createFragmentScope());
    }

    public final ScopePresenter createScopePresenter() {
        return FragmentScopeFactory.presenterOf(createFragmentScope());
    }

    private final RemoteLoadedDependencies createRemoteLoadedErrorScreen() {
        // The request dispatcher, account-id store and activity config are resolved in that order
        // on every call. createRemoteLoadedScreen and createErrorScreen each call this, so each
        // gets its own dependencies object.
        return ErrorScreenFactory.create((RequestDispatcher) this.userComponent.requests.a(), (AccountIdStore) this.appComponent.sharedComponent.accountIdProvider.a(), (ActivityConfig) this.userComponent.activityConfigProvider.a());
    }

    public final FragmentBindings getFragmentBindings() {
        FragmentBindings fragmentBindings = (FragmentBindings) ActivityLookup.find(this.hostFragment, FragmentBindings.class);
        // The same null check as in getFragmentEntryPoint: a null lookup result throws
        // NullPointerException rather than being returned.
        fragmentBindings.getClass();
        return fragmentBindings;
    }

    public EmbeddedPlayerComponent2() {
        // Throwing null raises NullPointerException, so this no-argument constructor always fails;
        // the four-argument constructor is the only one that builds a component.
        throw null;
    }

    public EmbeddedPlayerComponent2(AppComponent appComponent, DataHolder activityComponent, ProviderModule userComponent, HostFragment hostFragment) {
        // outerComponent always refers to this instance itself.
        this.outerComponent = this;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.userComponent = userComponent;
        this.hostFragment = hostFragment;
        // Each ProviderFactory2 receives this before the constructor has finished. A factory that
        // ran during construction would find every field assigned further down still null, so the
        // assignment order is also the order in which fields become readable.
        this.binding0 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 0));
        this.binding1 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 1));

        this.binding6 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 6));
        this.binding7 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 7));
        // binding2 starts as a bare ayou. Ids 8, 9, 5, 4, 10 and 3 are built before ayou.b is
        // called on it, and the field is never reassigned, so the object stored here is the one
        // that ends up linked.
        this.binding2 = new ayou();
        this.binding8 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 8));
        // Wraps the fragment instance itself; createOwnerBinding depends on this being an ayox.
        this.hostFragmentProvider = ayox.b(hostFragment);
        this.binding9 = new ProviderFactory2(appComponent, userComponent, this, 9);
        this.binding5 = new ProviderFactory2(appComponent, userComponent, this, 5);
        this.binding4 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 4));
        this.binding10 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 10));
        this.binding3 = new ProviderFactory2(appComponent, userComponent, this, 3);
        aypb binding2Delegate = this.binding2;
        aypb binding2Target = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 2));
        // Links the placeholder from binding2 to the scoped factory for id 2. The placeholder
        // object stays in the field; the scoped target is held only through this call.
        ayou.b((ayou) binding2Delegate, binding2Target);
        this.binding12 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 12));
        this.binding13 = new ProviderFactory2(appComponent, userComponent, this, 13);
        this.binding11 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 11));
        this.binding14 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 14));
        this.binding15 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 15));
        // Ids are wrapped in one of three ways: with ProviderUtil.scoped, with aypf.b (ids 16, 44,
        // 53, 59, 62, 68, 69, 70, 73, 74, 77, 88, 99, 113 and 129), or left as a bare
        // ProviderFactory2. Changing an id's wrapper here changes the object that every reader of
        // that field receives.
        this.binding16 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 16));
        this.binding17 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 17));
        this.binding20 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 20));
        this.binding21 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 21));
        this.binding19 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 19));
        this.binding22 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 22));
        this.binding23 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 23));
        this.binding24 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 24));
        this.binding25 = new ProviderFactory2(appComponent, userComponent, this, 25);
        this.binding18 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 18));
        this.binding27 = new ProviderFactory2(appComponent, userComponent, this, 27);
        this.binding26 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 26));
        this.binding28 = new ProviderFactory2(appComponent, userComponent, this, 28);
        this.binding29 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 29));
        this.binding30 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 30));
        this.binding31 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 31));
        this.binding32 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 32));
        this.binding34 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 34));
        this.binding36 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 36));
        this.binding35 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 35));
        this.binding37 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 37));
        // binding33 is another placeholder. It stays unlinked while ids 39 to 90 are built and is
        // linked only after binding90, again without the field being reassigned.
        this.binding33 = new ayou();
        this.binding39 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 39));
        this.binding40 = new ProviderFactory2(appComponent, userComponent, this, 40);
        this.binding38 = new ProviderFactory2(appComponent, userComponent, this, 38);
        this.binding43 = new ProviderFactory2(appComponent, userComponent, this, 43);
        this.binding44 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 44));
        this.binding45 = new ProviderFactory2(appComponent, userComponent, this, 45);
        this.binding48 = new ProviderFactory2(appComponent, userComponent, this, 48);
        this.binding47 = new ProviderFactory2(appComponent, userComponent, this, 47);
        this.binding49 = new ProviderFactory2(appComponent, userComponent, this, 49);
        this.binding50 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 50));
        this.binding52 = new ProviderFactory2(appComponent, userComponent, this, 52);
        this.binding51 = new ProviderFactory2(appComponent, userComponent, this, 51);
        this.binding53 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 53));
        this.binding46 = new ProviderFactory2(appComponent, userComponent, this, 46);
        this.binding42 = new ProviderFactory2(appComponent, userComponent, this, 42);
        this.binding54 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 54));
        this.binding41 = new ProviderFactory2(appComponent, userComponent, this, 41);
        this.binding56 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 56));
        this.binding55 = new ProviderFactory2(appComponent, userComponent, this, 55);
        this.binding60 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 60));
        this.binding61 = new ProviderFactory2(appComponent, userComponent, this, 61);
        this.binding62 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 62));
        this.binding63 = new ProviderFactory2(appComponent, userComponent, this, 63);
        this.binding64 = new ProviderFactory2(appComponent, userComponent, this, 64);
        this.binding65 = new ProviderFactory2(appComponent, userComponent, this, 65);
        this.binding66 = new ProviderFactory2(appComponent, userComponent, this, 66);
        this.binding67 = new ProviderFactory2(appComponent, userComponent, this, 67);
        this.binding68 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 68));
        this.binding69 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 69));
        this.binding70 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 70));
        this.binding59 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 59));
        this.binding58 = new ProviderFactory2(appComponent, userComponent, this, 58);
        this.binding57 = new ProviderFactory2(appComponent, userComponent, this, 57);
        this.binding74 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 74));
        this.binding73 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 73));
        this.binding72 = new ProviderFactory2(appComponent, userComponent, this, 72);
        this.binding71 = new ProviderFactory2(appComponent, userComponent, this, 71);
        this.binding77 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 77));
        this.binding76 = new ProviderFactory2(appComponent, userComponent, this, 76);
        this.binding75 = new ProviderFactory2(appComponent, userComponent, this, 75);
        this.binding80 = new ProviderFactory2(appComponent, userComponent, this, 80);
        this.binding81 = new ProviderFactory2(appComponent, userComponent, this, 81);
        this.binding82 = new ProviderFactory2(appComponent, userComponent, this, 82);
        this.binding83 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 83));
        this.binding79 = new ProviderFactory2(appComponent, userComponent, this, 79);
        this.binding78 = new ProviderFactory2(appComponent, userComponent, this, 78);
        this.binding85 = new ProviderFactory2(appComponent, userComponent, this, 85);
        this.binding86 = new ProviderFactory2(appComponent, userComponent, this, 86);
        this.binding84 = new ProviderFactory2(appComponent, userComponent, this, 84);
        this.binding87 = new ProviderFactory2(appComponent, userComponent, this, 87);
        this.binding88 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 88));
        this.binding89 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 89));
        this.binding90 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 90));
        aypb binding33Delegate = this.binding33;
        aypb binding33Target = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 33));
        // Links binding33 to the scoped id-33 factory; menuControllerProvider and getBinding33
        // hand out the placeholder object, not this target.
        ayou.b((ayou) binding33Delegate, binding33Target);
        this.binding91 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 91));
        this.binding92 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 92));
        this.binding93 = new ProviderFactory2(appComponent, userComponent, this, 93);
        this.binding94 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 94));
        this.binding95 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 95));
        this.binding96 = new ProviderFactory2(appComponent, userComponent, this, 96);
        this.binding97 = new ProviderFactory2(appComponent, userComponent, this, 97);
        this.binding98 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 98));
        this.binding99 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 99));
        this.binding100 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 100));
        this.binding101 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 101));
        this.binding102 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 102));
        this.binding104 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 104));
        this.binding107 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 107));
        this.binding106 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 106));
        this.binding112 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 112));
        this.binding111 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 111));
        this.binding113 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 113));
        this.binding110 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 110));
        // binding103 is the third placeholder. It is linked only after ids 109, 108 and 105 have
        // been built.
        this.binding103 = new ayou();
        this.binding109 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 109));
        this.binding108 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 108));
        this.binding105 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 105));
        aypb binding103Delegate = this.binding103;
        aypb binding103Target = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 103));
        // Links binding103 to the scoped id-103 factory, following the same pattern as ids 2 and
        // 33.
        ayou.b((ayou) binding103Delegate, binding103Target);
        this.binding114 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 114));
        this.binding115 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 115));
        this.binding116 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 116));
        this.binding117 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 117));
        this.binding118 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 118));
        this.binding119 = new ProviderFactory2(appComponent, userComponent, this, 119);
        this.binding120 = new ProviderFactory2(appComponent, userComponent, this, 120);
        this.binding121 = new ProviderFactory2(appComponent, userComponent, this, 121);
        this.binding123 = new ProviderFactory2(appComponent, userComponent, this, 123);
        this.binding122 = new ProviderFactory2(appComponent, userComponent, this, 122);
        this.binding125 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 125));
        this.binding124 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 124));
        this.binding126 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 126));
        this.binding127 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 127));
        this.binding128 = new ProviderFactory2(appComponent, userComponent, this, 128);
        // Wraps an app-level provider rather than a ProviderFactory2; this component holds the
        // wrapped result.
        this.sharedBinding = ProviderUtil.scoped(appComponent.sharedBindingProvider);
        this.binding130 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 130));
        this.binding129 = aypf.b(new ProviderFactory2(appComponent, userComponent, this, 129));
        this.binding131 = new ProviderFactory2(appComponent, userComponent, this, 131);
        this.binding132 = new ProviderFactory2(appComponent, userComponent, this, 132);
        this.binding133 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 133));
        this.binding134 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 134));
        this.binding135 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 135));
        this.binding136 = ProviderUtil.scoped(new ProviderFactory2(appComponent, userComponent, this, 136));
        // The public Provider fields are set only after every binding exists, so they are null for
        // the whole time the bindings above are being built. Fields taken from a binding hold that
        // same object, so exceptionAnalyzer and binding108, for instance, are interchangeable.
        fragment = hostFragment;
        exceptionAnalyzer = (Provider) binding108;
        errorDisplayer = (Provider) binding109;
        subtitlesEndpointResolver = (Provider) binding111;
        endpointHandler = (Provider) binding113;
        logEventMapper = (Provider) binding125;
        fatalLogEventMapper = (Provider) binding126;
        playerControls = (Provider) binding104;
        startupState = unwiredProvider("startupState"); // binding 105 builds a MediaReceiverHelper, not the StartupState case 103 casts; no case builds one
        mediaReceiverSource = (Provider) binding106;
        thumbnailCache = (Provider) binding107;
        errorOverlay = unwiredProvider("errorOverlay"); // binding 110 builds a ReporterConfig, not the ErrorOverlay case 109 casts; no case builds one
        subtitlesSource = (Provider) binding112;
        errorLengthSource = (Provider) binding114;
        screenSource = (Provider) binding123;
        // Read as LoggingUrls (130); no case builds one (binding 131 builds a CloseButtonProvider).
        loggingUrls = unwiredProvider("loggingUrls");
    }

    /**
     * Package-level readers that take a component and return one of its binding fields, private
     * ones included. They return the stored object, so a placeholder such as binding2 or binding33
     * comes back as the placeholder.
     */
    static aypb getBinding5(EmbeddedPlayerComponent2 component) {
        return component.binding5;
    }

    static aypb getBinding3(EmbeddedPlayerComponent2 component) {
        return component.binding3;
    }

    static aypb getBinding59(EmbeddedPlayerComponent2 component) {
        return component.binding59;
    }

    static aypb getBinding73(EmbeddedPlayerComponent2 component) {
        return component.binding73;
    }

    static aypb getBinding47(EmbeddedPlayerComponent2 component) {
        return component.binding47;
    }

    static aypb getBinding48(EmbeddedPlayerComponent2 component) {
        return component.binding48;
    }

    static aypb getBinding82(EmbeddedPlayerComponent2 component) {
        return component.binding82;
    }

    static aypb getBinding23(EmbeddedPlayerComponent2 component) {
        return component.binding23;
    }

    static aypb getBinding7(EmbeddedPlayerComponent2 component) {
        return component.binding7;
    }

    static aypb getBinding8(EmbeddedPlayerComponent2 component) {
        return component.binding8;
    }

    static aypb getBinding10(EmbeddedPlayerComponent2 component) {
        return component.binding10;
    }

    static aypb getBinding9(EmbeddedPlayerComponent2 component) {
        return component.binding9;
    }

    static aypb getBinding1(EmbeddedPlayerComponent2 component) {
        return component.binding1;
    }

    static aypb getBinding25(EmbeddedPlayerComponent2 component) {
        return component.binding25;
    }

    static aypb getBinding12(EmbeddedPlayerComponent2 component) {
        return component.binding12;
    }

    static aypb getBinding94(EmbeddedPlayerComponent2 component) {
        return component.binding94;
    }

    static aypb getBinding36(EmbeddedPlayerComponent2 component) {
        return component.binding36;
    }

    static aypb getBinding0(EmbeddedPlayerComponent2 component) {
        return component.binding0;
    }

    static aypb getBinding6(EmbeddedPlayerComponent2 component) {
        return component.binding6;
    }

    static aypb getBinding21(EmbeddedPlayerComponent2 component) {
        return component.binding21;
    }

    static aypb getBinding2(EmbeddedPlayerComponent2 component) {
        return component.binding2;
    }

    static aypb getBinding4(EmbeddedPlayerComponent2 component) {
        return component.binding4;
    }

    static aypb getBinding24(EmbeddedPlayerComponent2 component) {
        return component.binding24;
    }

    static aypb getBinding22(EmbeddedPlayerComponent2 component) {
        return component.binding22;
    }

    static aypb getBinding40(EmbeddedPlayerComponent2 component) {
        return component.binding40;
    }

    static aypb getBinding85(EmbeddedPlayerComponent2 component) {
        return component.binding85;
    }

    static aypb getBinding52(EmbeddedPlayerComponent2 component) {
        return component.binding52;
    }

    static aypb getBinding51(EmbeddedPlayerComponent2 component) {
        return component.binding51;
    }

    static aypb getBinding34(EmbeddedPlayerComponent2 component) {
        return component.binding34;
    }

    static aypb getBinding56(EmbeddedPlayerComponent2 component) {
        return component.binding56;
    }

    static aypb getBinding46(EmbeddedPlayerComponent2 component) {
        return component.binding46;
    }

    static aypb getBinding45(EmbeddedPlayerComponent2 component) {
        return component.binding45;
    }

    static aypb getBinding33(EmbeddedPlayerComponent2 component) {
        return component.binding33;
    }

    static aypb getBinding54(EmbeddedPlayerComponent2 component) {
        return component.binding54;
    }

    static aypb getBinding37(EmbeddedPlayerComponent2 component) {
        return component.binding37;
    }

    static aypb getBinding35(EmbeddedPlayerComponent2 component) {
        return component.binding35;
    }

    static aypb getBinding42(EmbeddedPlayerComponent2 component) {
        return component.binding42;
    }

    static aypb getBinding86(EmbeddedPlayerComponent2 component) {
        return component.binding86;
    }

    static aypb getBinding50(EmbeddedPlayerComponent2 component) {
        return component.binding50;
    }

    static aypb getBinding49(EmbeddedPlayerComponent2 component) {
        return component.binding49;
    }

    static aypb getBinding90(EmbeddedPlayerComponent2 component) {
        return component.binding90;
    }

    static aypb getBinding81(EmbeddedPlayerComponent2 component) {
        return component.binding81;
    }

    static aypb getBinding80(EmbeddedPlayerComponent2 component) {
        return component.binding80;
    }

    static aypb getBinding79(EmbeddedPlayerComponent2 component) {
        return component.binding79;
    }

    static aypb getBinding39(EmbeddedPlayerComponent2 component) {
        return component.binding39;
    }

    static aypb getBinding83(EmbeddedPlayerComponent2 component) {
        return component.binding83;
    }

    static aypb getBinding19(EmbeddedPlayerComponent2 component) {
        return component.binding19;
    }

    static aypb getBinding77(EmbeddedPlayerComponent2 component) {
        return component.binding77;
    }

    static aypb getBinding20(EmbeddedPlayerComponent2 component) {
        return component.binding20;
    }

    static aypb getBinding43(EmbeddedPlayerComponent2 component) {
        return component.binding43;
    }

    static Map getScreenProviderMap(EmbeddedPlayerComponent2 component) {
        // Builds a new map on each call from ScreenKey.class and the bare factory binding27;
        // nothing here caches it.
        return CacheMap.of(ScreenKey.class, component.binding27);
    }

    static HostFragment getHostFragment(EmbeddedPlayerComponent2 component) {
        return component.hostFragment;
    }

    static OwnerBinding createOwnerBinding(EmbeddedPlayerComponent2 component) {
        // Casts hostFragmentProvider to ayox and reads its field a. Reassigning that field in the
        // constructor to anything other than an ayox would make this throw ClassCastException.
        return OwnerBindings.create((FragmentOwner) ((ayox) component.hostFragmentProvider).a);
    }

    static RemoteLoadedScreen createRemoteLoadedScreen(EmbeddedPlayerComponent2 component) {
        // Resolves the context, the fragment host, the binding13 error logger and then the
        // error-screen dependencies, in that order; all four are fixed once the screen is built.
        Context context = (Context) component.userComponent.contextProvider.a();
        cd fragmentHost = (cd) component.userComponent.fragmentHostProvider.a();
        ErrorLogger3 errorLogger = (ErrorLogger3) component.binding13.a();
        RemoteLoadedDependencies remoteLoadedDependencies = component.createRemoteLoadedErrorScreen();
        return new RemoteLoadedScreen(context, fragmentHost, errorLogger, remoteLoadedDependencies);
    }

    static ErrorScreen createErrorScreen(EmbeddedPlayerComponent2 component) {
        // Like createRemoteLoadedScreen, but with no error logger and no binding13 read.
        Context context = (Context) component.userComponent.contextProvider.a();
        cd fragmentHost = (cd) component.userComponent.fragmentHostProvider.a();
        RemoteLoadedDependencies remoteLoadedDependencies = component.createRemoteLoadedErrorScreen();
        return new ErrorScreen(context, fragmentHost, remoteLoadedDependencies);
    }

    static ExecutorBundle createExecutorBundle(EmbeddedPlayerComponent2 component) {
        // activityContextProvider is resolved twice: one value goes to ContextExecutors, the other
        // to ExecutorBundle. Whether they are the same object depends on that provider.
        Context context = (Context) component.userComponent.activityContextProvider.a();
        Context executorContext = (Context) component.userComponent.activityContextProvider.a();
        // executorProvider and otherExecutorProvider are resolved in that order and passed as the
        // first and second executor of ContextExecutors.
        Executor executor = (Executor) component.appComponent.executorProvider.a();
        Executor otherExecutor = (Executor) component.appComponent.otherExecutorProvider.a();
        ContextExecutors contextExecutors = new ContextExecutors(executorContext, executor, otherExecutor);
        return new ExecutorBundle(context, contextExecutors);
    }

    static FragmentEntryPoint lookupFragmentEntryPoint(EmbeddedPlayerComponent2 component) {
        // Delegates to getFragmentEntryPoint, so a null lookup result throws NullPointerException
        // here too.
        return component.getFragmentEntryPoint();
    }

    static ContextScope createContextScope(EmbeddedPlayerComponent2 component) {
        Context context = (Context) component.userComponent.activityContextProvider.a();
        return new ContextScope(context);
    }

    static PlaybackHost createPlaybackHost(EmbeddedPlayerComponent2 component) {
        // Java evaluates the arguments left to right: activity config, playback settings, a
        // context host, then an activity helper. activityContextProvider is resolved twice, and
        // the second value is cast to Activity, so a context that is not an Activity throws
        // ClassCastException.
        return PlaybackModule.createPlaybackHost((ActivityConfig) component.userComponent.activityConfigProvider.a(), (PlaybackSettings) component.appComponent.sharedComponent.playbackSettingsProvider.a(), FragmentScopeFactory.createContextHost((Context) component.userComponent.activityContextProvider.a()), PlaybackModule.createActivityHelper((Activity) component.userComponent.activityContextProvider.a()));
    }

    static EffectsRegistry createEffectsRegistry(EmbeddedPlayerComponent2 component) {
        return PlaybackModule.createEffectsRegistry((Context) component.userComponent.activityContextProvider.a());
    }

    static aypb getBinding76(EmbeddedPlayerComponent2 component) {
        return component.binding76;
    }

    static aypb getBinding88(EmbeddedPlayerComponent2 component) {
        return component.binding88;
    }

    static aypb getBinding44(EmbeddedPlayerComponent2 component) {
        return component.binding44;
    }

    static aypb getBinding53(EmbeddedPlayerComponent2 component) {
        return component.binding53;
    }

    static aypb getBinding58(EmbeddedPlayerComponent2 component) {
        return component.binding58;
    }

    static aypb getBinding72(EmbeddedPlayerComponent2 component) {
        return component.binding72;
    }

    static PlayerDependencies createPlayerDependencies(EmbeddedPlayerComponent2 component) {
        // Passes only providers, with none of them resolved: nine bindings of this component plus
        // user and app providers, in constructor order, followed by a trailing null argument.
        return new PlayerDependencies(component.binding38, component.binding41, component.binding55, component.binding57, component.binding71, component.binding75, component.binding78, component.userComponent.navigationHandler, component.appComponent.playerDependencyProvider, component.appComponent.playerOptionsProvider, component.binding84, component.binding87, component.appComponent.sharedPlayerProvider, component.appComponent.playerExtrasProvider, null);
    }

    static HostAppVerifier createHostAppVerifier(EmbeddedPlayerComponent2 component) {
        return component.createHostAppVerificationComponent();
    }

    static FrameScheduler createFrameScheduler(EmbeddedPlayerComponent2 component) {
        // Every argument comes from appComponent and none is resolved; the two typed nulls choose
        // the FrameScheduler overload.
        return new FrameScheduler(component.appComponent.contextProvider, component.appComponent.otherExecutorProvider, component.appComponent.schedulerDependencyProvider, component.appComponent.executorProvider, (byte[]) null, (char[]) null);
    }

    static ErrorScreenDependencies createErrorScreenDependencies(EmbeddedPlayerComponent2 component) {
        // Mixes app-level error-screen providers with this component's scoped binding89, the
        // panel's errorScreenPanelProvider and the user component's activity config. Nothing is
        // resolved, and a new object is built on each call.
        return new ErrorScreenDependencies(component.appComponent.errorScreenProvider, component.binding89, component.userComponent.panelComponent.errorScreenPanelProvider, component.appComponent.errorScreenStateProvider, component.appComponent.otherExecutorProvider, component.appComponent.errorScreenOptionsProvider, component.appComponent.sharedPlayerProvider, component.appComponent.errorScreenLoggerProvider, component.appComponent.errorScreenEventsProvider, component.userComponent.activityConfigProvider, component.appComponent.errorScreenActionsProvider, component.appComponent.errorScreenConfigProvider, (byte[]) null, (char[]) null);
    }

    static ServiceClientHandler createServiceClientHandler(EmbeddedPlayerComponent2 component) {
        // Resolves the service client from this component's appComponent, unlike
        // createClientBinding.
        ServiceClient serviceClient = (ServiceClient) component.appComponent.serviceClientProvider.a();
        return new ServiceClientHandler(serviceClient);
    }

    static ProviderBundle createProviderBundle(EmbeddedPlayerComponent2 component) {
        // Resolves five values, left to right, at the moment of the call; the bundle holds those
        // values, not the providers that produced them.
        return new ProviderBundle((Context) component.userComponent.activityContextProvider.a(), (AccountIdStore) component.appComponent.sharedComponent.accountIdProvider.a(), (RequestDispatcher) component.userComponent.requests.a(), (ButtonStyler) component.appComponent.sharedComponent.buttonStylerProvider.a(), (ActivityConfig) component.userComponent.activityConfigProvider.a());
    }

    static ContextHolder createBoundContextHolder(EmbeddedPlayerComponent2 component) {
        // activityContextProvider is resolved here and again inside createContextBinding, which
        // also resolves the activity helper.
        Context context = (Context) component.userComponent.activityContextProvider.a();
        ContextBinding contextBinding = component.createContextBinding();
        return new ContextHolder((Object) context, (Object) contextBinding, (byte[]) null);
    }

    // ProviderFactory2 reads these three under shorter names.
    static HostFragment hostFragment(EmbeddedPlayerComponent2 component) {
        return getHostFragment(component);
    }

    static ErrorScreenDependencies errorScreenDependencies(EmbeddedPlayerComponent2 component) {
        // Builds a new ErrorScreenDependencies on every call, because
        // createErrorScreenDependencies constructs one each time.
        return createErrorScreenDependencies(component);
    }

    static ContextHolder contextHolder(EmbeddedPlayerComponent2 component) {
        // Builds a new ContextHolder on every call, from two resolutions of the activity context.
        return createBoundContextHolder(component);
    }

    // ProviderFactory2 reads bindings 33, 35 and 37 as the providers of what its cases 33
    // (ConfigSource2), 35 (ShareAction) and 37 (DialogControlFactory) build. Every binding here is
    // a Provider (ProviderUtil.scoped, aypf.b or ayou).
    static Provider menuControllerProvider(EmbeddedPlayerComponent2 component) {
        // Returns the ayou placeholder that the constructor linked to id 33's scoped factory;
        // callers get the same object as getBinding33.
        return (Provider) component.binding33;
    }

    static Provider shareActionProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding35;
    }

    static Provider dialogControlFactoryProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding37;
    }

    // The switching provider's later ids read these bindings as fields, each named for what its
    // case builds: 108 ExceptionAnalyzer, 109 ErrorDisplayer, 111 SubtitlesEndpointResolver,
    // 113 EndpointHandler, and 125 and 126 a LogEventMapper each (case 124 reads the first,
    // case 127 the second, "fatal", one).
    public Provider exceptionAnalyzer;
    public Provider errorDisplayer;
    public Provider subtitlesEndpointResolver;
    public Provider endpointHandler;
    public Provider logEventMapper;
    public Provider fatalLogEventMapper;
    /** The host fragment, under the name the switching provider's later ids read it by. */
    public HostFragment fragment;

    // The Integer layout id of case 1.
    static Provider layoutIdProvider(EmbeddedPlayerComponent2 component) {
        // binding1 is wrapped with ProviderUtil.scoped and returned as the same object getBinding1
        // gives.
        return (Provider) component.binding1;
    }

    // Cases 57, 71 and 75 each wrap the binding numbered right after them (58, 72, 76), and
    // cases 58, 72 and 76 build a menu from the ActivityHelper bound right after them (59, 73,
    // 77): the shard's accessors stand for exactly these six bindings.
    static Provider cardParserProvider(EmbeddedPlayerComponent2 component) {
        // In each pair, the menu binding (58, 72, 76) is a bare ProviderFactory2 and its
        // ActivityHelper binding (59, 73, 77) is wrapped with aypf.b; these accessors return the
        // same objects as getBinding58, getBinding59 and the others.
        return (Provider) component.binding58;
    }

    static Provider cardHelperProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding59;
    }

    static Provider remoteHelperProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding72;
    }

    static Provider remoteActivityHelperProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding73;
    }

    static Provider cipherProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding76;
    }

    static Provider cipherActivityHelperProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding77;
    }

    // The switching provider numbers a binding's new dependencies right after it, in the order
    // its case reads them (57 reads 58, which reads 59, as above). Case 33 reads the dialog
    // control before the share action (35) and the dialog factory (37); case 35 reads its dialog
    // builder before either, and case 40 builds its context-menu provider from that same source.
    static Provider dialogControlProvider(EmbeddedPlayerComponent2 component) {
        // A new unwired provider is made on each call. Obtaining it never throws; calling it
        // throws IllegalStateException naming dialogControlProvider.
        return unwiredProvider("dialogControlProvider"); // binding 34 builds a ContextMenu, not the DialogControl its reader casts; no case builds one
    }

    // Read as ShareDialogBuilder (35, 90), ContextMenuSource (40) and PlayerController (89); no
    // case builds any of them (binding 36 builds a ContextMenuItem).
    static Provider sheetControllerProvider(EmbeddedPlayerComponent2 component) {
        // Also made fresh on each call; calling it throws IllegalStateException with
        // sheetControllerProvider in the message.
        return unwiredProvider("sheetControllerProvider");
    }

    // The rest by the same numbering: a case's first new dependency is the id after it, and each
    // dependency's own new ones follow before the case's next (case 2 reads 3, which reads 4,
    // which reads 5; case 18 reads 19, which reads 20 and 21, then 22 to 24; case 103 reads 104
    // and 105, which reads 106 (reading 107) and then 108, the ExceptionAnalyzer, which reads
    // 109, the ErrorDisplayer, which reads 110 (reading 111, the SubtitlesEndpointResolver, 112
    // and 113, the EndpointHandler) and 114). Every static accessor lands on a binding with a
    // static accessor above, and every field on a public binding. The numbering does not hold where
    // the binding it gives builds another type than its readers cast, and no case builds theirs:
    // those fail with their name. So the accounts (cases 3, 5, 7, 8, 10, 33 and 45 read them as an
    // Account; binding 0 is the host activity, 6 the activity's flags), and the others marked so.
    static Provider currentAccountProvider(EmbeddedPlayerComponent2 component) {
        // Obtaining these account providers never fails, while calling either one throws
        // IllegalStateException with its own name. A case that only holds the provider therefore
        // builds without error.
        return unwiredProvider("currentAccountProvider");
    }

    static Provider primaryAccountProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("primaryAccountProvider");
    }

    static Provider watchViewProvider(EmbeddedPlayerComponent2 component) {
        // binding3 and binding5 are bare factories, while binding4 between them is wrapped with
        // ProviderUtil.scoped.
        return (Provider) component.binding3;
    }

    static Provider offlineHelperProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding4;
    }

    static Provider browseViewProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding5;
    }

    static Provider stickerLoggerProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("stickerLoggerProvider"); // binding 19 builds a PlayerView, not the StickerLogger its reader casts; no case builds one
    }

    static Provider viewAccountProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("viewAccountProvider"); // binding 20 builds an Optional, not the Account its reader casts; no case builds one
    }

    static Provider timelineStateProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("timelineStateProvider"); // binding 21 builds a WatchFetcher, not the TimelineState its reader casts; no case builds one
    }

    static Provider impressionTrackerProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("impressionTrackerProvider"); // binding 22 builds an EventCallback, not the ImpressionTracker its reader casts; no case builds one
    }

    static Provider scrollStateProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("scrollStateProvider"); // binding 23 builds an EventDispatcher, not the ScrollState its reader casts; no case builds one
    }

    static Provider reelErrorReporterProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("reelErrorReporterProvider"); // binding 24 builds a Timeline, not the ErrorReporter its reader casts; no case builds one
    }

    static Provider delegateInfoProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("delegateInfoProvider"); // binding 39 builds a RemoteControlHelper, not the DelegateInfo its reader casts; no case builds one
    }

    static Provider congestionControllerProvider(EmbeddedPlayerComponent2 component) {
        // From here to secondEntryProvider each accessor hands out the binding object itself, cast
        // to Provider. It is the same object the matching getBindingN returns and, for 41, 55, 57,
        // 71, 75, 78, 84 and 87, the one createPlayerDependencies passes on.
        return (Provider) component.binding40;
    }

    static Provider exitObligationProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding42;
    }

    static Provider watchActionsProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding43;
    }

    static Provider playerParserProvider(EmbeddedPlayerComponent2 component) {
        // binding44 is wrapped with aypf.b, and binding45 is a bare factory.
        return (Provider) component.binding44;
    }

    static Provider playerActionsProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding45;
    }

    static Provider playerEventsProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding46;
    }

    static Provider miniPlayerProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding47;
    }

    static Provider errorScreenProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("errorScreenProvider"); // binding 48 builds a HomeController, not the ErrorScreenDependencies its reader casts; no case builds one
    }

    static Provider playerResponseModelProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding49;
    }

    static Provider mainVideoEndpointProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding50;
    }

    static Provider componentRegistryProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("componentRegistryProvider"); // binding 51 builds an ExportSheet, not the ComponentRegistry its reader casts; no case builds one
    }

    static Provider miniControlGroupProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding52;
    }

    static Provider offlineProgressProvider(EmbeddedPlayerComponent2 component) {
        // binding53 is wrapped with aypf.b, and binding56 with ProviderUtil.scoped.
        return (Provider) component.binding53;
    }

    static Provider playerUsageProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding56;
    }

    static Provider transferProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding79;
    }

    static Provider queueProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding80;
    }

    static Provider bandwidthMeterProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding81;
    }

    static Provider chapterProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding82;
    }

    static Provider offlineTransfersProvider(EmbeddedPlayerComponent2 component) {
        // binding83 is the one ProviderUtil.scoped binding in the run 78 to 87; the rest of that
        // run are bare factories.
        return (Provider) component.binding83;
    }

    static Provider firstEntryProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding85;
    }

    static Provider secondEntryProvider(EmbeddedPlayerComponent2 component) {
        return (Provider) component.binding86;
    }

    // Read as fields by the later ids.
    public Provider playerControls;
    /**
     * startupState, errorOverlay and loggingUrls hold unwiredProvider results set once in the
     * constructor, so asking them throws; the other six hold the bindings named in the
     * constructor.
     */
    public Provider startupState;
    public Provider mediaReceiverSource;
    public Provider thumbnailCache;
    public Provider errorOverlay;
    public Provider subtitlesSource;
    public Provider errorLengthSource;
    public Provider screenSource;
    public Provider loggingUrls;

    /** The host-app verification component, under the name ReelBrowseFragment's injection reads. */
    public final HostAppVerifier createVerificationComponent() {
        // Delegates to createHostAppVerificationComponent, giving the same four-provider verifier
        // as createHostAppVerifier, and a new one on each call.
        return createHostAppVerificationComponent();
    }

    // Case 5 reads its first account (6) and the layout id (1), then its second account (7),
    // whose case reads 6 again, then 8, 9 and 10, each without new dependencies of its own.
    static Provider cardAccountProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("cardAccountProvider"); // binding 8 builds a RingtoneEndpoint, not the Account its reader casts; no case builds one
    }

    static Provider stateHolderProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("stateHolderProvider"); // binding 9 builds a ViewBinding, not the StateHolder its reader casts; no case builds one
    }

    static Provider clientAccountProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("clientAccountProvider"); // binding 10 builds a WatchTask, not the Account its reader casts; no case builds one
    }

    // Case 33 reads, after the dialog factory (37), the player dependencies, which read 38, 41, 55,
    // 57, 71, 75, 78, 84 and 87: these and their own dependencies take ids 38 to 87 in that order.
    // Its next reads then take 88 (an ActivityHelper), 89 (the error screen dependencies) and
    // 90 (the sheet menu). Case 95's caption menu reads 94, bound just before it.
    static PlayerDependencies menuLayout(EmbeddedPlayerComponent2 component) {
        // Builds a new PlayerDependencies on each call, with its nine bindings passed unresolved.
        return createPlayerDependencies(component);
    }

    static Provider activityHelperProvider(EmbeddedPlayerComponent2 component) {
        // binding88 is wrapped with aypf.b.
        return (Provider) component.binding88;
    }

    static Provider sheetContentProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("sheetContentProvider"); // binding 90 builds a SheetMenu, not the SheetContent its reader casts; no case builds one
    }

    // Read as SubtitleListener (95); no case builds one (binding 94 builds a FragmentMenu).
    static Provider subtitleListenerProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("subtitleListenerProvider");
    }

    // Case 11 reads the offline entity store (12) and then builds its renderers from the
    // remote-loaded screen, which reads binding 13, the id after 12; case 26 builds its element
    // factory from the screen provider map, which reads binding 27, the id after it.
    // Read as OfflineEntityStore (11); no case builds one (binding 12 builds a NetworkPresenter).
    static Provider offlineEntityStoreProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("offlineEntityStoreProvider");
    }

    static RemoteLoadedScreen entityRenderers(EmbeddedPlayerComponent2 component) {
        // Resolves the context, the fragment host and binding13 at call time, and builds new
        // error-screen dependencies each time.
        return createRemoteLoadedScreen(component);
    }

    static Map elementConverter(EmbeddedPlayerComponent2 component) {
        // A new map from ScreenKey.class and binding27 on every call.
        return getScreenProviderMap(component);
    }

    // The activity's account identity, which the fragment reads through its activity component.
    static Provider identityProvider(EmbeddedPlayerComponent2 component) {
        // Delegates to a static method on ProviderModule, given this component's user component.
        return ProviderModule.accountIdentityProvider(component.userComponent);
    }

    // Case 5's second account and case 7's account: read as an Account, which no case builds (see
    // currentAccountProvider).
    static Provider secondaryAccountProvider(EmbeddedPlayerComponent2 component) {
        return unwiredProvider("secondaryAccountProvider");
    }

    // Case 9 binds views over the host fragment's root view.
    static android.view.View viewBindings(EmbeddedPlayerComponent2 component) {
        // Returns whatever the host fragment's getView() gives at the moment of the call; nothing
        // here checks it.
        return component.hostFragment.getView();
    }

    // Read directly (no provider) by the switching provider's cases; no binding or method of this
    // component builds them yet, so each fails with its name when asked.
    static <T> T notWired(String name) {
        // Generic so that one throwing helper fits every return type: T is inferred at each call
        // site (InteractionTracker, DispatchConfig, Object), and because the method never returns
        // normally no cast is needed. notWired("cueRanges") throws IllegalStateException with the
        // message "fragment binding not wired yet: cueRanges".
        throw new IllegalStateException("fragment binding not wired yet: " + name);
    }

    /** A provider that the cases may hold unresolved; asking it fails with its name. */
    static Provider unwiredProvider(String name) {
        // Building this lambda does not throw; only calling it does. That lets the constructor
        // store these in fields such as startupState, and the failure appears when the provider is
        // first asked for its value.
        return () -> notWired(name);
    }

    static Object entityActions(EmbeddedPlayerComponent2 component) {
        // Unlike unwiredProvider, each method from here to the end throws at the call itself, so a
        // case that reaches one fails as soon as it is built, not when it is later asked for a
        // value.
        return notWired("entityActions");
    }

    static Object downloadSnackbars(EmbeddedPlayerComponent2 component) {
        return notWired("downloadSnackbars");
    }

    static InteractionTracker interactionTracker(EmbeddedPlayerComponent2 component) {
        // Because notWired is generic, these typed readers return InteractionTracker,
        // DispatchConfig, ScrollContext, DataInitializer and AccessibilityHandler without a cast.
        return notWired("interactionTracker");
    }

    static DispatchConfig dispatchConfig(EmbeddedPlayerComponent2 component) {
        return notWired("dispatchConfig");
    }

    static ScrollContext scrollContext(EmbeddedPlayerComponent2 component) {
        return notWired("scrollContext");
    }

    static DataInitializer dataInitializer(EmbeddedPlayerComponent2 component) {
        return notWired("dataInitializer");
    }

    static Object timelineSource(EmbeddedPlayerComponent2 component) {
        return notWired("timelineSource");
    }

    static Object viewLoggingSource(EmbeddedPlayerComponent2 component) {
        return notWired("viewLoggingSource");
    }

    static Object cueRanges(EmbeddedPlayerComponent2 component) {
        return notWired("cueRanges");
    }

    static Object handoffScreenLauncher(EmbeddedPlayerComponent2 component) {
        return notWired("handoffScreenLauncher");
    }

    static AccessibilityHandler accessibilityHandler(EmbeddedPlayerComponent2 component) {
        return notWired("accessibilityHandler");
    }

    static Object exportSource(EmbeddedPlayerComponent2 component) {
        return notWired("exportSource");
    }
}
