/*
 * Activity-scoped object graph. The constructor stores the app component, the account module, the
 * data holder, the activity and the host component. It then creates one ActivitySwitchingProvider
 * per binding id and gives each one this object, so its binding can read the fields and call the
 * methods here. The other members fall into three kinds: accessors that hand out a provider field
 * or forward to a named method; lookups that walk from the scoped host component through its
 * holder to an entry-point interface and reject a null result; and factories that build command
 * handlers, element handlers, registries and maps keyed by activity class, command class or media
 * type. Factories cast each provider's get() result to the type they need, so the binding behind
 * an id decides which casts succeed. Construction order matters: plain fields first, then
 * providers (provider7, provider64 and provider81 start as DelegatingProviders whose targets are
 * attached later), then the short alias fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationHelper;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand;
import com.google.protos.youtube.api.innertube.ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand;
import com.google.protos.youtube.api.innertube.DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;
import com.google.protos.youtube.api.innertube.MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand;
import com.google.protos.youtube.api.innertube.NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand;
import com.google.protos.youtube.api.innertube.RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand;
import com.google.protos.youtube.api.innertube.ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand;
import com.google.protos.youtube.api.innertube.StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Activity-scoped bindings. Each provider field is named after the id its
 * {@link ActivitySwitchingProvider} switches on.
 */
public final class ActivityBindings implements ComponentBase, ContextAware {
    /**
     * Set to this in the constructor and passed to every ChildComponent that childComponent()
     * creates, so each child holds a reference back to this very object.
     */
    private final ActivityBindings selfRef;
    /**
     * App-wide component. Most factories here reach app-level providers through it, either
     * directly or through its shard field, and it is also handed to every switching provider and
     * child component.
     */
    public final AppComponent component;
    /**
     * Account-level module. It supplies the account id, the experiment flags, the workers, the
     * media cache and the process monitor providers used below, and it is passed to every
     * switching provider.
     */
    final AccountModule dataModule;
    /**
     * Read only by childComponent and getDataHolder, which hand it on unchanged.
     */
    private final DataHolder dataHolder;
    /**
     * The raw activity from the constructor. Only activityOf and fragmentActivityOf read this
     * field; all other code asks activityProvider instead.
     */
    private final Activity activity;
    /**
     * Read only by hostComponentOf. It is separate from hostComponentProvider, whose get() result
     * starts the entry-point lookups.
     */
    private final HostComponent hostComponent;
    /**
     * Built with id 0 rather than a number from its name. Its value is cast to Activity or Context
     * wherever it is read here.
     */
    public BindingProvider activityProvider;
    /**
     * Id 1. Wherever its value is read in this class it is cast to UiScheduler.
     */
    public BindingProvider provider1;
    /**
     * Id 2, wrapped by ScopedProviders.scoped. The entry-point lookups below all begin by casting
     * its get() result to HostComponent.
     */
    public BindingProvider hostComponentProvider;
    private BindingProvider provider4;
    private BindingProvider provider5;
    /**
     * Id 3. Wherever its value is read here it is cast to ElementsHost, and the element, registry
     * and command factories read it over and over.
     */
    public BindingProvider provider3;
    private BindingProvider provider6;
    /**
     * Id 8. Exposed through provider8Of and getCreationState.
     */
    public BindingProvider provider8;
    private BindingProvider provider10;
    private BindingProvider provider12;
    private BindingProvider provider11;
    /**
     * Id 14, scoped. Callers cast its value to HostFragmentActivity in some places and to
     * LifecycleSource in others, so the binding must produce an object of both types.
     */
    public BindingProvider fragmentActivityProvider;
    public BindingProvider provider16;
    public BindingProvider provider17;
    public BindingProvider provider18;
    public BindingProvider provider19;
    /**
     * Holds a DelegatingProvider rather than a switching provider. Its target, a cached provider
     * with id 7, is attached only after provider111 is created.
     */
    public BindingProvider provider7;
    public BindingProvider provider15;
    private BindingProvider provider13;
    private BindingProvider provider22;
    private BindingProvider provider21;
    private BindingProvider provider23;
    private BindingProvider provider20;
    private BindingProvider provider24;
    public BindingProvider provider27;
    private BindingProvider provider26;
    private BindingProvider provider28;
    private BindingProvider provider25;
    public BindingProvider provider30;
    private BindingProvider provider31;
    private BindingProvider provider29;
    private BindingProvider provider32;
    private BindingProvider provider33;
    private BindingProvider provider34;
    /**
     * Serves both the IMAGE and VIDEO keys of mediaTypeHandlers.
     */
    private BindingProvider provider36;
    private BindingProvider provider37;
    private BindingProvider provider35;
    private BindingProvider provider38;
    private BindingProvider provider39;
    private BindingProvider provider40;
    public BindingProvider provider43;
    private BindingProvider provider45;
    private BindingProvider provider46;
    public BindingProvider provider44;
    public BindingProvider provider42;
    private BindingProvider provider41;
    private BindingProvider provider47;
    public BindingProvider provider49;
    public BindingProvider provider50;
    private BindingProvider provider48;
    private BindingProvider provider51;
    private BindingProvider provider52;
    private BindingProvider provider53;
    private BindingProvider provider54;
    private BindingProvider provider55;
    public BindingProvider provider57;
    private BindingProvider provider56;
    public BindingProvider provider60;
    private BindingProvider provider59;
    private BindingProvider provider58;
    private BindingProvider provider61;
    private BindingProvider provider62;
    /**
     * A DelegatingProvider whose target, a scoped provider with id 64, is attached after
     * provider103 is built. Wherever its value is read here it is cast to ElementsRuntime.
     */
    public BindingProvider provider64;
    private BindingProvider provider66;
    private BindingProvider provider67;
    public BindingProvider provider68;
    public BindingProvider provider69;
    public BindingProvider provider70;
    public BindingProvider provider74;
    public BindingProvider provider75;
    /**
     * Unwrapped provider with id 73. It is only stored; readers use scopedProvider73, which wraps
     * this same object.
     */
    private BindingProvider provider73;
    /**
     * Scoped wrapper around provider73. Wherever its value is read here it is cast to
     * ElementsRegistry, and every element handler factory takes it as its registry.
     */
    private BindingProvider scopedProvider73;
    private BindingProvider provider77;
    public BindingProvider provider78;
    public BindingProvider provider79;
    /**
     * A DelegatingProvider whose target, an unwrapped provider with id 81, is attached right after
     * provider82 is built. The component element factory receives this object itself, not its
     * value.
     */
    public BindingProvider provider81;
    private BindingProvider provider82;
    public BindingProvider provider80;
    public BindingProvider provider83;
    private BindingProvider provider85;
    private BindingProvider provider86;
    private BindingProvider provider84;
    public BindingProvider provider87;
    private BindingProvider provider88;
    public BindingProvider provider91;
    public BindingProvider provider90;
    public BindingProvider provider92;
    public BindingProvider provider93;
    private BindingProvider provider89;
    private BindingProvider provider94;
    private BindingProvider provider95;
    public BindingProvider provider96;
    private BindingProvider provider97;
    /**
     * Unwrapped provider with id 72. It is kept only as the source of scopedProvider72.
     */
    private BindingProvider provider72;
    /**
     * Scoped wrapper over provider72. It is the form that scopedProvider72Of hands out.
     */
    private BindingProvider scopedProvider72;
    /**
     * Package-private. The permission handler and playbackTimer both take it through
     * ProviderWrappers.lazy instead of calling get().
     */
    BindingProvider provider71;
    public BindingProvider provider98;
    public BindingProvider provider99;
    public BindingProvider provider101;
    public BindingProvider provider102;
    /**
     * Scoped, id 100. The watch command handler casts its value to ShareHelper.
     */
    BindingProvider provider100;
    public BindingProvider provider65;
    private BindingProvider provider103;
    private BindingProvider provider63;
    private BindingProvider provider104;
    private BindingProvider provider107;
    private BindingProvider provider108;
    public BindingProvider provider106;
    private BindingProvider provider105;
    private BindingProvider provider109;
    /**
     * Cached, id 9. It is the CreationModesActivity value in creationProvidersByActivity.
     */
    private BindingProvider provider9;
    private BindingProvider provider110;
    private BindingProvider provider111;
    public BindingProvider provider113;
    public BindingProvider provider114;
    public BindingProvider provider115;
    public BindingProvider provider112;
    private BindingProvider provider117;
    private BindingProvider provider118;
    private BindingProvider provider119;
    public BindingProvider provider120;
    public BindingProvider provider116;
    public BindingProvider provider121;
    public BindingProvider provider122;
    public BindingProvider provider123;
    private BindingProvider provider124;
    private BindingProvider provider125;
    private BindingProvider provider126;
    private BindingProvider provider127;
    private BindingProvider provider128;
    private BindingProvider provider129;
    private BindingProvider provider130;
    public BindingProvider provider131;
    public BindingProvider provider132;
    public BindingProvider provider133;
    public BindingProvider provider134;
    public BindingProvider provider135;
    public BindingProvider provider136;
    public BindingProvider provider137;
    public BindingProvider provider138;
    public BindingProvider provider139;
    public BindingProvider provider140;
    public BindingProvider provider141;
    public BindingProvider provider142;
    private BindingProvider provider143;
    public BindingProvider provider144;
    public BindingProvider provider145;
    public BindingProvider provider146;
    private BindingProvider provider147;
    private BindingProvider provider148;
    public BindingProvider provider149;
    public BindingProvider provider150;
    public BindingProvider provider151;
    public BindingProvider provider152;
    public BindingProvider provider153;
    public BindingProvider provider154;
    public BindingProvider provider155;
    public BindingProvider provider156;
    public BindingProvider provider157;
    public BindingProvider provider160;
    public BindingProvider provider161;
    private BindingProvider provider159;
    private BindingProvider provider162;
    public BindingProvider provider158;
    public BindingProvider provider164;
    public BindingProvider provider163;
    public BindingProvider provider165;
    private BindingProvider provider167;
    public BindingProvider provider168;
    public BindingProvider provider169;
    public BindingProvider provider166;
    public BindingProvider provider170;
    public BindingProvider provider171;
    public BindingProvider provider172;
    public BindingProvider provider173;
    public BindingProvider provider174;
    public BindingProvider provider175;
    public BindingProvider provider176;
    public BindingProvider provider177;
    public BindingProvider provider178;
    public BindingProvider provider179;
    private BindingProvider provider180;
    public BindingProvider provider182;
    public BindingProvider provider181;
    public BindingProvider provider183;
    public BindingProvider provider184;
    public BindingProvider provider185;
    public BindingProvider provider186;
    public BindingProvider provider187;
    public BindingProvider provider188;
    public BindingProvider provider189;
    public BindingProvider provider190;
    public BindingProvider provider191;
    public BindingProvider provider192;
    public BindingProvider provider193;
    public BindingProvider provider194;
    public BindingProvider provider195;
    public BindingProvider provider196;
    public BindingProvider provider199;
    private BindingProvider provider198;
    private BindingProvider provider200;
    private BindingProvider provider197;
    /**
     * Cached wrapper over provider197. Both fields share the one switching provider with id 197.
     */
    public BindingProvider cachedProvider197;
    public BindingProvider provider201;
    private BindingProvider provider203;
    public BindingProvider provider204;
    private BindingProvider provider205;
    public BindingProvider provider206;
    public BindingProvider provider207;
    public BindingProvider provider208;
    private BindingProvider provider209;
    /**
     * Cached wrapper over provider209. Both fields share the one switching provider with id 209.
     */
    public BindingProvider cachedProvider209;
    private BindingProvider provider210;
    public BindingProvider provider211;
    public BindingProvider provider212;
    public BindingProvider provider213;
    public BindingProvider provider214;
    public BindingProvider provider215;
    public BindingProvider provider216;
    public BindingProvider provider217;
    public BindingProvider provider218;
    public BindingProvider provider219;
    public BindingProvider provider220;
    public BindingProvider provider221;
    public BindingProvider provider222;
    public BindingProvider provider223;
    public BindingProvider provider225;
    public BindingProvider provider226;
    /**
     * Read only by thumbnailEditor, where it is keyed to ShortsEditThumbnailActivity.
     */
    private BindingProvider provider224;
    public BindingProvider provider227;
    public BindingProvider provider229;

    // The fragment component reads the public provider fields above under the short names of the
    // compiled class, given in declaration order (b = activityProvider, c = provider1, ...).
    public BindingProvider b;
    /**
     * c through bb are copied from their provider fields at the end of the constructor. Each alias
     * is the same object as its field, including the DelegatingProviders.
     */
    public BindingProvider c;
    /**
     * Aliases the scoped hostComponentProvider, not the plain hostComponent field.
     */
    public BindingProvider d;
    public BindingProvider e;
    public BindingProvider g;
    public BindingProvider h;
    public BindingProvider i;
    public BindingProvider j;
    public BindingProvider k;
    /**
     * Aliases provider7, so readers of l get the DelegatingProvider whose target is the cached
     * id-7 provider.
     */
    public BindingProvider l;
    public BindingProvider m;
    public BindingProvider n;
    public BindingProvider o;
    public BindingProvider p;
    public BindingProvider s;
    public BindingProvider t;
    public BindingProvider v;
    /**
     * Aliases provider68. directUpdateHandler casts that provider's value to
     * DirectUpdateDataRelay.
     */
    public BindingProvider x;
    public BindingProvider A;
    public BindingProvider B;
    public BindingProvider C;
    public BindingProvider D;
    /**
     * Aliases provider81, the second DelegatingProvider with an alias.
     */
    public BindingProvider E;
    public BindingProvider F;
    public BindingProvider G;
    public BindingProvider H;
    public BindingProvider I;
    public BindingProvider L;
    public BindingProvider N;
    public BindingProvider O;
    public BindingProvider Q;
    public BindingProvider W;
    public BindingProvider Z;
    public BindingProvider aa;
    public BindingProvider ab;
    public BindingProvider ac;
    public BindingProvider ae;
    public BindingProvider ag;
    public BindingProvider ah;
    public BindingProvider aj;
    public BindingProvider ak;
    public BindingProvider al;
    public BindingProvider ao;
    public BindingProvider ap;
    public BindingProvider aq;
    public BindingProvider ar;
    public BindingProvider at;
    public BindingProvider ax;
    public BindingProvider aJ;
    public BindingProvider aN;
    public BindingProvider aO;
    public BindingProvider aW;
    public BindingProvider aX;
    public BindingProvider aY;
    public BindingProvider ba;
    public BindingProvider bb;

    public ActivityBindings() {
        throw null;
    }

    static Map containerIdsByActivity() {
        // Two-entry map from activity class to an int. Only CreationModesActivity and
        // ShortsCreationActivity are keys, so MainActivity has no entry. Each call builds the map
        // again, and aR forwards here.
        return CacheMap.twoEntries(CreationModesActivity.class, 2131429305, ShortsCreationActivity.class, 2131431238);
    }

    public static StaticCommandHandler staticCommandHandler() {
        // Needs no object state. elementCommandHandlers registers it for StaticCommand, and aS
        // forwards here.
        return CommandHandlers.staticHandler();
    }

    public static Map elementsExtensionMap() {
        // Built from an optional wrapping EmptyValues.EMPTY. The text, button, input and editor
        // element factories each call this separately instead of sharing one result.
        return ElementsModule.extensionMap(OptionalValue.of(EmptyValues.EMPTY));
    }

    static Activity activityOf(ActivityBindings bindings) {
        // Returns the constructor argument as is, without going through activityProvider.
        return bindings.activity;
    }

    static ViewGroup mainViewGroupOf(ActivityBindings bindings) {
        // Four steps: get the scoped host component, take its holder as a ComponentHolder, ask
        // that holder for its generated component, and cast the result to the entry-point
        // interface. A host component exposing the wrong interface fails here with
        // ClassCastException. Many lookups below repeat this chain with another entry point.
        ViewGroup group = ((MainViewGroupEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get()).holder)
                .generatedComponent()).mainViewGroup();
        // Calling getClass() on a null result throws NullPointerException, so a missing view group
        // fails here instead of at the caller. The lookups below use the same check.
        group.getClass();
        return group;
    }

    static ViewGroup overlayViewGroupOf(ActivityBindings bindings) {
        // Same chain as mainViewGroupOf, but through the overlay entry point. access$2600 forwards
        // here.
        ViewGroup group = ((OverlayViewGroupEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get())
                .holder).generatedComponent()).overlayViewGroup();
        group.getClass();
        return group;
    }

    static ScreenController screenControllerOf(ActivityBindings bindings) {
        // Same host-component chain, through ScreenControllerEntryPoint, and the result is
        // null-checked before it is returned.
        ScreenController controller = ((ScreenControllerEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider
                .get()).holder).generatedComponent()).screenController();
        controller.getClass();
        return controller;
    }

    static BindingProvider provider169Of(ActivityBindings bindings) {
        // Hands out the field itself, which here is the ProviderWrappers.cached wrapper around id
        // 169. Callers hold the provider and call get() when they need the value.
        return bindings.provider169;
    }

    static BindingProvider provider26Of(ActivityBindings bindings) {
        // Returns the scoped wrapper around id 26.
        return bindings.provider26;
    }

    static BindingProvider provider75Of(ActivityBindings bindings) {
        // Returns the scoped wrapper around id 75. elementsRegistryMap also reads this provider's
        // value for its style converter.
        return bindings.provider75;
    }

    static BindingProvider provider44Of(ActivityBindings bindings) {
        // Returns the cached wrapper around id 44.
        return bindings.provider44;
    }

    static BindingProvider provider173Of(ActivityBindings bindings) {
        // Returns the cached wrapper around id 173.
        return bindings.provider173;
    }

    static BindingProvider provider42Of(ActivityBindings bindings) {
        // Returns the cached wrapper around id 42.
        return bindings.provider42;
    }

    static BindingProvider scopedProvider72Of(ActivityBindings bindings) {
        // Hands out the scoped form. No accessor exposes the unwrapped provider72 behind it.
        return bindings.scopedProvider72;
    }

    static BindingProvider provider151Of(ActivityBindings bindings) {
        // Plain id-151 provider. playbackTimer also resolves it and casts the value to agyy.
        return bindings.provider151;
    }

    static BindingProvider provider27Of(ActivityBindings bindings) {
        // Plain provider with id 27, also aliased as n.
        return bindings.provider27;
    }

    static BindingProvider provider59Of(ActivityBindings bindings) {
        // Returns the cached wrapper around id 59.
        return bindings.provider59;
    }

    static BindingProvider provider199Of(ActivityBindings bindings) {
        return bindings.provider199;
    }

    static BindingProvider provider95Of(ActivityBindings bindings) {
        // Plain id 95. actionDependencies also passes this same provider on unresolved.
        return bindings.provider95;
    }

    static BindingProvider provider87Of(ActivityBindings bindings) {
        // Plain id 87. The two component factories receive it through ProviderWrappers.lazy
        // instead of this accessor.
        return bindings.provider87;
    }

    static BindingProvider provider122Of(ActivityBindings bindings) {
        // Plain id 122. contextActionHandler resolves it directly rather than through this
        // accessor.
        return bindings.provider122;
    }

    static BindingProvider provider30Of(ActivityBindings bindings) {
        // Plain id 30. playbackVerificationHandler passes it as a ProviderSource.
        return bindings.provider30;
    }

    static BindingProvider provider86Of(ActivityBindings bindings) {
        // Returns the cached wrapper around id 86.
        return bindings.provider86;
    }

    static BindingProvider provider137Of(ActivityBindings bindings) {
        return bindings.provider137;
    }

    static BindingProvider activityProviderOf(ActivityBindings bindings) {
        // Returns the id-0 provider; the activity field itself is not involved.
        return bindings.activityProvider;
    }

    static BindingProvider provider57Of(ActivityBindings bindings) {
        return bindings.provider57;
    }

    static BindingProvider provider64Of(ActivityBindings bindings) {
        // Returns the DelegatingProvider, not its scoped target. Once construction has finished,
        // its delegate has been attached.
        return bindings.provider64;
    }

    static BindingProvider provider7Of(ActivityBindings bindings) {
        // Returns the DelegatingProvider that forwards to the cached id-7 provider.
        return bindings.provider7;
    }

    static BindingProvider provider22Of(ActivityBindings bindings) {
        return bindings.provider22;
    }

    static BindingProvider provider45Of(ActivityBindings bindings) {
        return bindings.provider45;
    }

    static BindingProvider provider82Of(ActivityBindings bindings) {
        return bindings.provider82;
    }

    static BindingProvider provider81Of(ActivityBindings bindings) {
        // Returns the DelegatingProvider that forwards to the unwrapped id-81 provider.
        return bindings.provider81;
    }

    static BindingProvider provider83Of(ActivityBindings bindings) {
        // Plain id 83. elementTypeHandlers casts its value to ElementsDispatcher.
        return bindings.provider83;
    }

    static GestureController gestureControllerOf(ActivityBindings bindings) {
        // Forwards to gestureController, which uses the host-component chain with
        // GestureEntryPoint.
        return bindings.gestureController();
    }

    static NavigationController navigationControllerOf(ActivityBindings bindings) {
        // Same host-component chain through NavigationControllerEntryPoint. Like the others, it is
        // null-checked before it is returned.
        NavigationController controller = ((NavigationControllerEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider
                .get()).holder).generatedComponent()).navigationController();
        controller.getClass();
        return controller;
    }

    static KeyboardController primaryKeyboardControllerOf(ActivityBindings bindings) {
        // Forwards to primaryKeyboardController. secondaryKeyboardController uses the same entry
        // point for a second controller.
        return bindings.primaryKeyboardController();
    }

    static YoutubeActivityAccountContainer accountContainerOf(ActivityBindings bindings) {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) bindings.component.manifestLoaderProvider.get();
        return new YoutubeActivityAccountContainer();
    }

    static RecorderController recorderControllerOf(ActivityBindings bindings) {
        // Forwards to recorderController, which uses the RecorderEntryPoint chain.
        return bindings.recorderController();
    }

    static UploadController uploadControllerOf(ActivityBindings bindings) {
        return bindings.uploadController();
    }

    static CreationModeHost creationModeHostOf(ActivityBindings bindings) {
        // The scoped fragment activity (id 14) decides the result. Unlike most lookups, this one
        // goes through the activity's own entry point rather than the host component.
        HostFragmentActivity fragmentActivity = (HostFragmentActivity) bindings.fragmentActivityProvider.get();
        // instanceof also accepts subclasses of CreationModesActivity. For ShortsCreationActivity
        // or MainActivity the test is false, and the method returns null without any lookup.
        boolean isCreationModes = fragmentActivity instanceof CreationModesActivity;
        CreationModeHostImpl host = null;
        if (isCreationModes) {
            try {
                // Only RuntimeException is caught, so an Error raised during the lookup still
                // propagates. A ClassCastException from the cast to CreationModesEntryPoint is a
                // RuntimeException, so it also ends with null.
                host = ((CreationModesEntryPoint) ActivityComponents.entryPointOf(fragmentActivity)).creationModeHost();
            } catch (RuntimeException exception) {
                // Stays null when the entry point is unavailable.
            }
        }
        // Callers must accept null: it comes back both for activities that are not creation-modes
        // activities and for a lookup that threw.
        return host;
    }

    static SheetPresenter sheetPresenterOf(ActivityBindings bindings) {
        // Host-component chain through SheetPresenterEntryPoint, with the getClass() null check.
        SheetPresenter presenter = ((SheetPresenterEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get())
                .holder).generatedComponent()).sheetPresenter();
        presenter.getClass();
        return presenter;
    }

    static ShortsPlayer shortsPlayerOf(ActivityBindings bindings) {
        // Forwards to shortsPlayer. ShortsEntryPoint also supplies the analytics, flags, timeline
        // and editor.
        return bindings.shortsPlayer();
    }

    static MusicPicker musicPickerOf(ActivityBindings bindings) {
        // Forwards to musicPicker, a host-component lookup through MusicPickerEntryPoint.
        return bindings.musicPicker();
    }

    static DialogPresenter dialogPresenterOf(ActivityBindings bindings) {
        // Host-component chain through DialogPresenterEntryPoint. A null presenter fails at
        // getClass().
        DialogPresenter presenter = ((DialogPresenterEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get())
                .holder).generatedComponent()).dialogPresenter();
        presenter.getClass();
        return presenter;
    }

    static ElementsConfig elementsConfigOf(ActivityBindings bindings) {
        // Forwards to elementsConfig, which builds a config from the app context on each call.
        return bindings.elementsConfig();
    }

    static ElementsHost elementsHostOf(ActivityBindings bindings) {
        Context context = (Context) bindings.component.contextProvider.get();
        ProviderWrappers.lazy(bindings.provider4);
        // provider5 is passed wrapped by ProviderWrappers.lazy, so this method never calls
        // provider5.get() itself.
        return EditorModule.elementsHost(ProviderWrappers.lazy(bindings.provider5));
    }

    static ElementsHostOptions elementsHostOptionsOf(ActivityBindings bindings) {
        // Wraps the app component's host options in an optional value. getAccountSource forwards
        // here.
        return ElementsModule.hostOptions(OptionalValue.of(bindings.component.hostOptions()));
    }

    static WatchController watchControllerOf(ActivityBindings bindings) {
        // Forwards to watchController, a host-component lookup through WatchEntryPoint.
        return bindings.watchController();
    }

    static ActivityResolver primaryActivityResolverOf(ActivityBindings bindings) {
        // Forwards to primaryActivityResolver, whose map has entries for all three activity
        // classes.
        return bindings.primaryActivityResolver();
    }

    static ActivityResolver shortsActivityResolverOf(ActivityBindings bindings) {
        // Forwards to shortsActivityResolver, whose map has a single ShortsCreationActivity entry.
        return bindings.shortsActivityResolver();
    }

    static VideoSource videoSourceOf(ActivityBindings bindings) {
        // Forwards to videoSource, which passes the whole host component to VideoSources.fromHost
        // instead of an entry point.
        return bindings.videoSource();
    }

    static ShortsRepository shortsRepositoryOf(ActivityBindings bindings) {
        // Forwards to shortsRepository, a host-component lookup through
        // ShortsRepositoryEntryPoint.
        return bindings.shortsRepository();
    }

    static PlaybackMonitor playbackMonitorOf(ActivityBindings bindings) {
        // PlaybackEntryPoint also serves playbackSessionOf. Both walk the chain separately, so
        // each call repeats the host-component get().
        PlaybackMonitor monitor = ((PlaybackEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get()).holder)
                .generatedComponent()).playbackMonitor();
        monitor.getClass();
        return monitor;
    }

    static PlaybackSession playbackSessionOf(ActivityBindings bindings) {
        // Second member of PlaybackEntryPoint, fetched by a separate chain walk and null-checked.
        PlaybackSession session = ((PlaybackEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get()).holder)
                .generatedComponent()).playbackSession();
        session.getClass();
        return session;
    }

    static AudioController audioControllerOf(ActivityBindings bindings) {
        // Host-component chain through AudioEntryPoint. access$3300 forwards here.
        AudioController controller = ((AudioEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get()).holder)
                .generatedComponent()).audioController();
        controller.getClass();
        return controller;
    }

    static AnalyticsLogger shortsAnalyticsOf(ActivityBindings bindings) {
        // Forwards to shortsAnalytics, another ShortsEntryPoint member.
        return bindings.shortsAnalytics();
    }

    static CaptureController captureControllerOf(ActivityBindings bindings) {
        // Host-component chain through CaptureEntryPoint. access$3400 forwards here.
        CaptureController controller = ((CaptureEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get())
                .holder).generatedComponent()).captureController();
        controller.getClass();
        return controller;
    }

    static OptionalValue fragmentActivityOf(ActivityBindings bindings) {
        // Starts from the raw activity field, not fragmentActivityProvider. The result is an
        // optional value: empty when the activity is null, otherwise the activity cast to
        // HostFragmentActivity.
        Object current = bindings.activity;
        try {
            OptionalValue result;
            if (current == null) {
                // With a null activity the shared empty state comes back and no cast is tried.
                result = EmptyState.INSTANCE;
                current = result;
            } else {
                // The cast runs before OptionalValue.of and before current is reassigned. If it
                // fails, current still holds the activity, so the message below names it: a plain
                // Activity yields "Expected activity to be a FragmentActivity: " followed by its
                // toString().
                result = OptionalValue.of((HostFragmentActivity) current);
                current = result;
            }
            return result;
        } catch (ClassCastException exception) {
            // Turns the cast failure into an IllegalStateException and keeps the
            // ClassCastException as its cause.
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(current))), exception);
        }
    }

    static ActivityLink activityLinkOf(ActivityBindings bindings) {
        // Forwards to activityLink, whose map has a single entry for CreationModesActivity.
        return bindings.activityLink();
    }

    static BindingProvider provider17Of(ActivityBindings bindings) {
        // Plain id 17. Its value is cast to abvh by videoEditorHandler, playbackTimer and the
        // watch command handler, and the provider itself goes into ActionDependencies, both
        // service bundles and accountVerificationHandler.
        return bindings.provider17;
    }

    static BindingProvider provider140Of(ActivityBindings bindings) {
        return bindings.provider140;
    }

    static BindingProvider provider203Of(ActivityBindings bindings) {
        // Plain provider with id 203. The field is private, so this accessor is the way out to
        // other classes.
        return bindings.provider203;
    }

    static BindingProvider provider206Of(ActivityBindings bindings) {
        return bindings.provider206;
    }

    static BindingProvider provider180Of(ActivityBindings bindings) {
        return bindings.provider180;
    }

    static BindingProvider provider147Of(ActivityBindings bindings) {
        return bindings.provider147;
    }

    static BindingProvider provider16Of(ActivityBindings bindings) {
        return bindings.provider16;
    }

    static BindingProvider provider143Of(ActivityBindings bindings) {
        return bindings.provider143;
    }

    static BindingProvider provider121Of(ActivityBindings bindings) {
        return bindings.provider121;
    }

    static BindingProvider provider144Of(ActivityBindings bindings) {
        return bindings.provider144;
    }

    static BindingProvider provider8Of(ActivityBindings bindings) {
        // Plain id 8. getCreationState forwards here.
        return bindings.provider8;
    }

    static BindingProvider provider96Of(ActivityBindings bindings) {
        // Plain id 96, also passed unresolved into ActionDependencies.
        return bindings.provider96;
    }

    static BindingProvider provider210Of(ActivityBindings bindings) {
        return bindings.provider210;
    }

    static BindingProvider provider136Of(ActivityBindings bindings) {
        return bindings.provider136;
    }

    static BindingProvider provider92Of(ActivityBindings bindings) {
        return bindings.provider92;
    }

    static BindingProvider provider49Of(ActivityBindings bindings) {
        return bindings.provider49;
    }

    static BindingProvider provider189Of(ActivityBindings bindings) {
        return bindings.provider189;
    }

    static BindingProvider provider205Of(ActivityBindings bindings) {
        return bindings.provider205;
    }

    static BindingProvider provider43Of(ActivityBindings bindings) {
        return bindings.provider43;
    }

    static BindingProvider provider155Of(ActivityBindings bindings) {
        return bindings.provider155;
    }

    static BindingProvider provider60Of(ActivityBindings bindings) {
        // Plain id 60. previewHandler and previewMuxer both cast its value to PreviewPlayer.
        return bindings.provider60;
    }

    static BindingProvider provider99Of(ActivityBindings bindings) {
        // Plain id 99. The watch command handler casts its value to VideoEditor.
        return bindings.provider99;
    }

    static BindingProvider provider19Of(ActivityBindings bindings) {
        // Plain id 19. uploadCoordinatorOf casts its value to yyg.
        return bindings.provider19;
    }

    static BindingProvider provider90Of(ActivityBindings bindings) {
        return bindings.provider90;
    }

    static BindingProvider provider131Of(ActivityBindings bindings) {
        return bindings.provider131;
    }

    static BindingProvider provider18Of(ActivityBindings bindings) {
        return bindings.provider18;
    }

    static BindingProvider provider204Of(ActivityBindings bindings) {
        return bindings.provider204;
    }

    static BindingProvider provider3Of(ActivityBindings bindings) {
        // Plain id 3, the source of every ElementsHost cast in this class.
        return bindings.provider3;
    }

    static BindingProvider provider46Of(ActivityBindings bindings) {
        return bindings.provider46;
    }

    static BindingProvider fragmentActivityProviderOf(ActivityBindings bindings) {
        // Returns the scoped id-14 wrapper, whose value must be both a HostFragmentActivity and a
        // LifecycleSource.
        return bindings.fragmentActivityProvider;
    }

    static BindingProvider hostComponentProviderOf(ActivityBindings bindings) {
        // Returns the scoped id-2 wrapper that begins every host-component chain.
        return bindings.hostComponentProvider;
    }

    static BindingProvider provider103Of(ActivityBindings bindings) {
        // Returns the scoped wrapper around id 103.
        return bindings.provider103;
    }

    static BindingProvider provider66Of(ActivityBindings bindings) {
        // Plain id 66. editorElementHandler gives it to EditorModule.styleAsyncSource, and
        // elementsFactoryOf passes it on unresolved.
        return bindings.provider66;
    }

    static BindingProvider provider85Of(ActivityBindings bindings) {
        return bindings.provider85;
    }

    static BindingProvider provider12Of(ActivityBindings bindings) {
        // Returns the cached wrapper around id 12.
        return bindings.provider12;
    }

    static BindingProvider provider65Of(ActivityBindings bindings) {
        // Returns the scoped wrapper around id 65.
        return bindings.provider65;
    }

    static BindingProvider provider142Of(ActivityBindings bindings) {
        return bindings.provider142;
    }

    static BindingProvider provider1Of(ActivityBindings bindings) {
        // Plain id 1, the UiScheduler source.
        return bindings.provider1;
    }

    static BindingProvider provider78Of(ActivityBindings bindings) {
        // Plain id 78. The container element handler receives this provider unresolved.
        return bindings.provider78;
    }

    static BindingProvider provider179Of(ActivityBindings bindings) {
        return bindings.provider179;
    }

    static BindingProvider provider166Of(ActivityBindings bindings) {
        return bindings.provider166;
    }

    static BindingProvider provider84Of(ActivityBindings bindings) {
        // Plain id 84. Both component factories take it wrapped in an optional value, not
        // resolved.
        return bindings.provider84;
    }

    static BindingProvider provider80Of(ActivityBindings bindings) {
        // Plain id 80. elementsFeatureSet passes it on as is, while both component factories wrap
        // it with ProviderWrappers.lazy.
        return bindings.provider80;
    }

    static BindingProvider provider190Of(ActivityBindings bindings) {
        return bindings.provider190;
    }

    static BindingProvider provider174Of(ActivityBindings bindings) {
        return bindings.provider174;
    }

    static BindingProvider provider149Of(ActivityBindings bindings) {
        return bindings.provider149;
    }

    static BindingProvider provider170Of(ActivityBindings bindings) {
        return bindings.provider170;
    }

    static BindingProvider provider132Of(ActivityBindings bindings) {
        // Plain id 132. draftHandler casts its value to DraftSource.
        return bindings.provider132;
    }

    static BindingProvider provider148Of(ActivityBindings bindings) {
        return bindings.provider148;
    }

    static BindingProvider provider31Of(ActivityBindings bindings) {
        return bindings.provider31;
    }

    static BindingProvider provider91Of(ActivityBindings bindings) {
        return bindings.provider91;
    }

    static BindingProvider provider141Of(ActivityBindings bindings) {
        return bindings.provider141;
    }

    static Map elementCommandHandlers(ActivityBindings bindings) {
        // The size hint equals the number of put calls below, 80. Change the two together when a
        // command is added or removed.
        CacheMapBuilder builder = CacheMap.builderWithSize(80);
        // Keys are command classes and values are ready handler objects, so building this map runs
        // all 80 handler factories. Each call of this method runs them again, and getDataSource
        // forwards here.
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                bindings.component.shard.jsFunctionHandlers().create(ProviderWrappers.lazy(bindings.provider64)));
        builder.put(SharedElementsCommand.class, bindings.component.shard.sharedElementsHandler());
        // The callback entry and the action entry below both use CallbackHandler but with
        // different constructor overloads, picked by the typed null last argument (byte[] here,
        // char[] there), and with different int arguments.
        builder.put(ElementsCallbackCommand.class, new CallbackHandler((Object) ProviderWrappers.lazy(bindings.provider64),
                (Object) (UiScheduler) bindings.provider1.get(), 6, (byte[]) null));
        // provider1 is resolved now, cast to UiScheduler, and handed to the result handler
        // together with the shard's optional result handler setting.
        builder.put(ElementsResultCommand.class, ElementsRegistryModule.resultHandler(ProviderWrappers.lazy(bindings.provider64),
                OptionalValue.of(bindings.component.shard.resultHandlerOption()), (UiScheduler) bindings.provider1.get()));
        builder.put(ElementsRuntimeCommand.class, ElementsModule.runtimeHandler(ProviderWrappers.lazy(bindings.provider64)));
        builder.put(ElementsAsyncCommand.class,
                ElementsRegistryModule.asyncHandler(ProviderWrappers.lazy(bindings.provider64), (UiScheduler) bindings.provider1.get()));
        builder.put(ElementsDefaultCommand.class, bindings.component.shard.defaultElementsHandler());
        Class<ElementsActionCommand> actionCommandClass = ElementsActionCommand.class;
        AppComponent app = bindings.component;
        // The action entry takes the app component's ActionHandler value first and the lazily
        // wrapped provider64 second, the reverse of the callback entry's argument order.
        builder.put(actionCommandClass, new CallbackHandler((Object) (ActionHandler) app.actionHandlerProvider.get(),
                (Object) ProviderWrappers.lazy(bindings.provider64), 5, (char[]) null));
        builder.put(ElementsNoopCommand.class, ElementsModule.noopHandler());
        builder.put(ElementsRouterCommand.class, bindings.component.shard.elementsCommandRouter());
        builder.put(ElementsChainCommand.class,
                ElementsRegistryModule.chainHandler(ElementsModule.chainRoot(), ProviderWrappers.lazy(bindings.provider64)));
        // From here most entries call this object's own factory methods. Each factory runs while
        // the map is built, so lookups such as editorSession() or shortsSession() happen once per
        // build.
        builder.put(EditorUpdateCommand.class, bindings.editorUpdateHandler());
        builder.put(EditorAccountCommand.class, bindings.editorAccountHandler());
        builder.put(EditorElementCommand.class, bindings.editorElementHandler());
        builder.put(ShortsStateCommand.class, bindings.shortsStateHandler());
        builder.put(ShortsLifecycleCommand.class, bindings.shortsLifecycleHandler());
        builder.put(IdentityCommand.class, bindings.identityLoader());
        builder.put(IdentityUpdateCommand.class, bindings.identityUpdateHandler());
        builder.put(ActivityCommand.class, bindings.activityHandler());
        builder.put(PlaybackCommand.class, bindings.playbackStateHandler());
        // Combines the host component's styleProcessor() with style sources adapted from
        // provider64 and provider68.
        builder.put(StyleCommand.class, CommandHandlers.styleHandler(bindings.styleProcessor(),
                CommandHandlers.styleSources(ProviderAdapters.adapt(bindings.provider64), ProviderAdapters.adapt(bindings.provider68))));
        builder.put(StyleUpdateCommand.class, bindings.styleUpdateHandler());
        builder.put(StyleAsyncCommand.class, bindings.styleAsyncHandler());
        builder.put(StorageCommand.class, bindings.storageHandler());
        builder.put(CreationCommand.class, bindings.creationHandler());
        builder.put(CreationUpdateCommand.class, bindings.creationUpdateHandler());
        builder.put(CreationAsyncCommand.class, bindings.creationAsyncHandler());
        builder.put(MediaStoreCommand.class, bindings.mediaStoreHandler());
        builder.put(BridgeCommand.class, bindings.bridgeHandler());
        builder.put(DirectUpdateCommand.class, bindings.directUpdateHandler());
        builder.put(BridgeUpdateCommand.class, bindings.bridgeUpdateHandler());
        builder.put(EditorSessionCommand.class, bindings.editorSessionHandler());
        builder.put(EditorOpenCommand.class, bindings.editorOpenHandler());
        builder.put(EditorCloseCommand.class, bindings.editorCloseHandler());
        builder.put(EditorSaveCommand.class, bindings.editorSaveHandler());
        builder.put(EditorStateCommand.class, bindings.editorStateHandler());
        builder.put(EditorStateUpdateCommand.class, bindings.editorStateUpdateHandler());
        builder.put(EditorStateResetCommand.class, bindings.editorStateResetHandler());
        builder.put(EditorModeCommand.class, bindings.editorModeHandler());
        // The static and static-update entries need no object state, so they use the static
        // factories.
        builder.put(StaticCommand.class, staticCommandHandler());
        builder.put(StaticUpdateCommand.class, staticUpdateCommandHandler());
        builder.put(ContextCommandHandler.class, bindings.contextCommandHandler());
        // Gets the app's CommandBus value now and provider64 wrapped lazily.
        builder.put(CommandBusCommand.class,
                EditorModule.commandBusHandler(ProviderWrappers.lazy(bindings.provider64), (CommandBus) bindings.component.commandBusProvider.get()));
        builder.put(ContextCommand.class, bindings.contextHandler());
        builder.put(ContextUpdateCommand.class, bindings.contextUpdateHandler());
        builder.put(SharedStateCommand.class, bindings.sharedStateHandler());
        builder.put(SharedStateUpdateCommand.class, bindings.sharedStateUpdateHandler());
        // Resolves activityProvider now and casts it to Context. provider71 and provider64 are
        // passed lazily, and sessionBridge() resolves the app's session tracker.
        builder.put(PermissionCommand.class, EditorModule.permissionHandler((Context) bindings.activityProvider.get(),
                ProviderWrappers.lazy(bindings.provider71), bindings.sessionBridge(), ProviderWrappers.lazy(bindings.provider64)));
        builder.put(HostCommand.class, bindings.hostHandler());
        builder.put(HostUpdateCommand.class, CommandHandlers.hostUpdateHandler());
        // Resolves providers 98, 17, 99 and 100 and the account's experiment flags at build time,
        // so those bindings are created whenever this map is built. A ClassCastException here
        // means one of those ids produced the wrong type.
        builder.put(WatchCommand.class,
                WatchModule.watchCommandHandler((WatchState) bindings.provider98.get(), ProviderWrappers.lazy(bindings.provider64),
                (abvh) bindings.provider17.get(), (InteractionLogger) bindings.component.interactionLoggerProvider.get(),
                (VideoEditor) bindings.provider99.get(), (ExperimentFlags) bindings.dataModule.accountExperimentFlagsProvider.get(),
                bindings.shareSheet(), (ShareHelper) bindings.provider100.get()));
        builder.put(BridgeActionCommand.class, bindings.bridgeActionHandler());
        builder.put(VideoEditorCommand.class, bindings.videoEditorHandler());
        builder.put(PreviewCommand.class, bindings.previewHandler());
        builder.put(ActionCommand.class, bindings.actionCommandHandler());
        builder.put(ActionOpenCommand.class, bindings.actionOpenHandler());
        builder.put(ActionCloseCommand.class, bindings.actionCloseHandler());
        builder.put(ContextCommandBinder.class, bindings.contextCommandBinder());
        builder.put(ActionClockCommand.class, bindings.actionClockHandler());
        builder.put(ActionQueueCommand.class, bindings.actionQueueHandler());
        builder.put(ActionQueueUpdateCommand.class, bindings.actionQueueUpdateHandler());
        builder.put(AssetStoreCommand.class, bindings.assetStoreHandler());
        builder.put(PlaybackClientCommand.class, bindings.playbackHandler());
        builder.put(ActivityLinkCommand.class, bindings.activityLinkHandler());
        builder.put(PlaybackClientUpdateCommand.class, bindings.playbackPreviewHandler());
        builder.put(ActionResultCommand.class, bindings.actionResultHandler());
        builder.put(MediaStoreUpdateCommand.class, bindings.mediaStoreUpdateHandler());
        builder.put(ActionShareCommand.class, bindings.actionShareHandler());
        builder.put(DownloadCommand.class, bindings.downloadHandler());
        builder.put(DownloadUpdateCommand.class, bindings.downloadUpdateHandler());
        builder.put(DownloadQueueCommand.class, bindings.downloadQueueHandler());
        builder.put(CacheCommand.class, bindings.cacheHandler());
        builder.put(CacheUpdateCommand.class, bindings.cacheUpdateHandler());
        builder.put(CacheResetCommand.class, bindings.cacheResetHandler());
        builder.put(CacheActionCommand.class, bindings.cacheActionHandler());
        builder.put(FileCacheCommand.class, bindings.fileCacheHandler());
        builder.put(AssetCommand.class, bindings.assetHandler());
        builder.put(AssetUpdateCommand.class, bindings.assetUpdateHandler());
        builder.put(ByteStoreCommand.class, bindings.byteStoreHandler());
        // The storage reset entry uses a static factory and needs no state from this object.
        builder.put(StorageResetCommand.class, CacheModule.storageResetHandler());
        return builder.build();
    }

    static Map elementTypeHandlers(ActivityBindings bindings) {
        // Eleven puts follow, matching the size hint: text, image, list, video, button, container,
        // input, component, animation, shape and spacer.
        CacheMapBuilder builder = CacheMap.builderWithSize(11);
        Class<TextElement> textElementClass = TextElement.class;
        // The text handler's inputs are fetched into locals first. Later handlers call get() on
        // the same providers again, so each handler gets whatever its own get() call returns.
        ElementsRegistry registry = (ElementsRegistry) bindings.scopedProvider73.get();
        ElementsRuntime runtime = (ElementsRuntime) bindings.provider64.get();
        // renderPolicy() builds a policy from EmptyState.INSTANCE and the current host each time.
        // The button and input handlers call it again for their own copy.
        RenderPolicy renderPolicy = bindings.renderPolicy();
        ElementsHost host = (ElementsHost) bindings.provider3.get();
        OptionalValue loggerOption = OptionalValue.of((ElementsLogger) bindings.component.shard.elementsLoggerProvider.get());
        AppComponentShard shard = bindings.component.shard;
        // The text handler receives a new empty StyleProcessor from emptyStyleProcessor(), not the
        // host component's styleProcessor(). The input and shape handlers do the same, while the
        // container handler gets provider74's value instead.
        builder.put(textElementClass,
                ElementsComponentModule.textElementHandler(registry, runtime, renderPolicy, host, loggerOption, elementsExtensionMap(),
                bindings.elementsInterceptor(), emptyStyleProcessor(), bindings.isFeatureEnabled(), OptionalValue.of(shard.featureOption()),
                OptionalValue.of(bindings.component.shard.textElementOption()), OptionalValue.of(bindings.component.shard.textStyleOption()),
                OptionalValue.of(bindings.component.shard.inputOption()), OptionalValue.of(bindings.component.shard.textBehaviorOption())));
        // The image handler needs nothing beyond the scoped registry.
        builder.put(ImageElement.class, ElementsViewModule.imageElementHandler((ElementsRegistry) bindings.scopedProvider73.get()));
        // The list handler adds only the shard's list option to the registry.
        builder.put(ListElement.class, ElementsViewModule.listElementHandler((ElementsRegistry) bindings.scopedProvider73.get(),
                OptionalValue.of(bindings.component.shard.listOption())));
        // The video handler takes registry, runtime and host resolved now, plus the shard's video
        // option.
        builder.put(VideoElement.class, ElementsViewModule.videoElementHandler((ElementsRegistry) bindings.scopedProvider73.get(),
                (ElementsRuntime) bindings.provider64.get(), (ElementsHost) bindings.provider3.get(),
                OptionalValue.of(bindings.component.shard.videoOption())));
        // The button handler repeats most of the text handler's inputs but takes no style
        // processor or feature flags.
        builder.put(ButtonElement.class,
                ElementsComponentModule.buttonElementHandler((ElementsRegistry) bindings.scopedProvider73.get(),
                (ElementsRuntime) bindings.provider64.get(), bindings.renderPolicy(), (ElementsHost) bindings.provider3.get(),
                OptionalValue.of((ElementsLogger) bindings.component.shard.elementsLoggerProvider.get()), elementsExtensionMap(),
                bindings.elementsInterceptor()));
        ElementsRegistry containerRegistry = (ElementsRegistry) bindings.scopedProvider73.get();
        ElementsRuntime containerRuntime = (ElementsRuntime) bindings.provider64.get();
        AppComponentShard containerShard = bindings.component.shard;
        ElementsCommandRouter router = containerShard.elementsCommandRouter();
        OptionalValue containerOption = OptionalValue.of(containerShard.containerOption());
        int version = ElementsConstants.VERSION;
        Class<ContainerElement> containerElementClass = ContainerElement.class;
        // This one boxed true is wrapped twice: once as the container handler's enabled option and
        // again for the component element factory.
        Boolean enabled = true;
        OptionalValue enabledOption = OptionalValue.of(enabled);
        BindingProvider containerProvider = bindings.provider78;
        ElementsHost containerHost = (ElementsHost) bindings.provider3.get();
        StyleProcessor styleProcessor = (StyleProcessor) bindings.provider74.get();
        // The account provider receives provider79 and a CaptionState built from provider64 and
        // provider1 as providers, so this method calls get() on neither. captionStates() and
        // extensionRegistry() each read the shard's caption state provider.
        AccountProvider accountProvider = ElementsComponentModule.accountProvider(bindings.provider79,
                (ElementsHost) bindings.provider3.get(), bindings.styleFactory(), new CaptionState(bindings.provider64, bindings.provider1),
                OptionalValue.of(bindings.component.byteStoreProvider), bindings.captionStates(), bindings.extensionRegistry());
        AppComponentShard extensionShard = bindings.component.shard;
        // Besides router and registry, the container handler receives EmptyDefaults.INSTANCE and
        // the app's creation flag, resolved now.
        builder.put(containerElementClass,
                ElementsHandlerModule.containerElementHandler(containerRegistry, containerRuntime, router, containerOption, enabledOption,
                containerProvider, containerHost, styleProcessor, accountProvider, EmptyDefaults.INSTANCE,
                OptionalValue.of(extensionShard.containerExtensionOption()), OptionalValue.of(bindings.component.shard.containerBehaviorOption()),
                OptionalValue.of((ElementsLogger) bindings.component.shard.elementsLoggerProvider.get()),
                OptionalValue.of((Boolean) bindings.component.creationFlagProvider.get())));
        Class<InputElement> inputElementClass = InputElement.class;
        ElementsRegistry inputRegistry = (ElementsRegistry) bindings.scopedProvider73.get();
        ElementsRuntime inputRuntime = (ElementsRuntime) bindings.provider64.get();
        RenderPolicy inputRenderPolicy = bindings.renderPolicy();
        ElementsHost inputHost = (ElementsHost) bindings.provider3.get();
        OptionalValue inputLoggerOption = OptionalValue.of((ElementsLogger) bindings.component.shard.elementsLoggerProvider.get());
        StyleProcessor inputStyleProcessor = emptyStyleProcessor();
        boolean featureEnabled = bindings.isFeatureEnabled();
        OptionalValue featureOption = OptionalValue.of(bindings.component.shard.featureOption());
        OptionalValue inputBehaviorOption = OptionalValue.of(bindings.component.shard.inputBehaviorOption());
        AppComponentShard inputShard = bindings.component.shard;
        // The input handler takes the same registry, runtime, render policy, host, logger and
        // empty style processor as the text handler, plus the shard's input behavior option.
        builder.put(inputElementClass, ElementsComponentModule.inputElementHandler(inputRegistry, inputRuntime, inputRenderPolicy,
                inputHost, inputLoggerOption, inputStyleProcessor, featureEnabled, featureOption, inputBehaviorOption,
                elementsExtensionMap(), OptionalValue.of(inputShard.inputOption())));
        bindings.elementsFeatureSet();
        // The byte store goes in as a provider inside an optional value, so the factory resolves
        // it itself. provider80 is wrapped lazily, and provider81 is passed as the
        // DelegatingProvider object.
        OptionalValue byteStoreOption = OptionalValue.of(bindings.component.byteStoreProvider);
        ElementsHost componentHost = (ElementsHost) bindings.provider3.get();
        LazyValue lazyProvider80 = ProviderWrappers.lazy(bindings.provider80);
        ElementsTheme theme = (ElementsTheme) bindings.component.shard.elementsThemeProvider.get();
        BindingProvider delegateProvider = bindings.provider81;
        ElementsDispatcher dispatcher = (ElementsDispatcher) bindings.provider83.get();
        UiScheduler scheduler = (UiScheduler) bindings.provider1.get();
        OptionalValue elementsFlagOption = OptionalValue.of((Boolean) bindings.component.elementsFlagProvider.get());
        bindings.loadContext();
        // This component factory takes the dispatcher, the scheduler and provider81, which
        // elementsComponentFactory() does not. Both take the theme, the flags and the two
        // component configs.
        builder.put(ComponentElement.class,
                ElementsComponentModule.componentElementHandler(ElementsComponentModule.componentFactory(byteStoreOption, componentHost,
                lazyProvider80, theme, delegateProvider, dispatcher, scheduler, elementsFlagOption, OptionalValue.of(false),
                EmptyState.INSTANCE, OptionalValue.of(bindings.provider84), OptionalValue.of(bindings.component.shard.componentOption()),
                OptionalValue.of(enabled), OptionalValue.of(bindings.component.shard.componentBehaviorOption()),
                ProviderWrappers.lazy(bindings.provider87), OptionalValue.of(bindings.component.shard.componentStyleOption()),
                OptionalValue.of((Boolean) bindings.component.shard.elementsDebugFlagProvider.get()),
                OptionalValue.of((ElementsFeatures) bindings.component.shard.elementsFeaturesProvider.get()),
                (Context) bindings.component.contextProvider.get(), bindings.elementsComponentFactory(),
                OptionalValue.of(bindings.component.shard.loggingOption()), OptionalValue.of(bindings.component.shard.componentExtensionOption()),
                bindings.elementsConfig(), (OptionalValue) bindings.component.shard.componentConfigOptionProvider.get(),
                OptionalValue.of((ComponentConfig) bindings.component.componentConfigProvider.get())),
                (ElementsRegistry) bindings.scopedProvider73.get()));
        // The animation handler receives provider88 unresolved, along with default animation
        // settings and the logger.
        builder.put(AnimationElement.class, ElementsViewModule.animationElementHandler(bindings.provider88,
                ElementsComponentModule.animationDefaults(), (ElementsRegistry) bindings.scopedProvider73.get(),
                OptionalValue.of((ElementsLogger) bindings.component.shard.elementsLoggerProvider.get())));
        Class<ShapeElement> shapeElementClass = ShapeElement.class;
        ElementsRegistry shapeRegistry = (ElementsRegistry) bindings.scopedProvider73.get();
        OptionalValue shapeRendererOption = OptionalValue.of((ShapeRenderer) bindings.component.shard.shapeRendererProvider.get());
        ElementsHost shapeHost = (ElementsHost) bindings.provider3.get();
        ElementsRuntime shapeRuntime = (ElementsRuntime) bindings.provider64.get();
        // A new typeface resolver is built for the shape handler on each call.
        ElementResolver typefaceResolver = bindings.typefaceElementResolver();
        AppComponentShard shapeShard = bindings.component.shard;
        builder.put(shapeElementClass,
                ElementsModule.shapeElementHandler(shapeRegistry, shapeRendererOption, shapeHost, shapeRuntime, typefaceResolver,
                emptyStyleProcessor(), OptionalValue.of(shapeShard.shapeOption()), OptionalValue.of(bindings.component.shard.shapeBehaviorOption()),
                OptionalValue.of(bindings.component.shard.typefaceOption())));
        // The spacer handler needs only registry, runtime and host.
        builder.put(SpacerElement.class, SpacerModule.spacerElementHandler((ElementsRegistry) bindings.scopedProvider73.get(),
                (ElementsRuntime) bindings.provider64.get(), (ElementsHost) bindings.provider3.get()));
        return builder.build();
    }

    static Map editorElementHandlers(ActivityBindings bindings) {
        // The two-entry map pairs StyleElementKey with a style resolver built from the scoped
        // registry and runtime, and EditorElementKey with the editor element handler.
        ElementResolver styleResolver = StyleResolvers.styleElementResolver((ElementsRegistry) bindings.scopedProvider73.get(),
                (ElementsRuntime) bindings.provider64.get());
        Activity activity = (Activity) bindings.activityProvider.get();
        ElementsRegistry registry = (ElementsRegistry) bindings.scopedProvider73.get();
        ElementsRuntime runtime = (ElementsRuntime) bindings.provider64.get();
        RenderPolicy renderPolicy = bindings.renderPolicy();
        ElementsHost host = (ElementsHost) bindings.provider3.get();
        elementsExtensionMap();
        Class<StyleElementKey> styleKeyClass = StyleElementKey.class;
        Class<EditorElementKey> editorKeyClass = EditorElementKey.class;
        // The appearance controller, feedback launcher and action dependencies are new objects
        // each call, and they hold providers rather than resolved values.
        AppearanceController appearanceController = bindings.appearanceController();
        FeedbackLauncher feedbackLauncher = bindings.feedbackLauncher();
        ActionDependencies actionDependencies = bindings.actionDependencies();
        InteractionLogger interactionLogger = (InteractionLogger) bindings.component.interactionLoggerProvider.get();
        EventLogger eventLogger = (EventLogger) bindings.component.eventLoggerProvider.get();
        HttpClient httpClient = (HttpClient) bindings.component.httpClientProvider.get();
        MediaExtractor mediaExtractor = (MediaExtractor) bindings.component.shard.mediaExtractorProvider.get();
        MediaMuxer mediaMuxer = (MediaMuxer) bindings.component.shard.mediaMuxerProvider.get();
        UiScheduler scheduler = (UiScheduler) bindings.component.uiSchedulerProvider.get();
        Executor executor = (Executor) bindings.component.uiExecutorProvider.get();
        // provider93 is resolved here and cast to ayzl.
        ayzl flags = (ayzl) bindings.provider93.get();
        AppComponentShard shard = bindings.component.shard;
        // The editor option is wrapped in the Optional type imported from j$.util, not
        // OptionalValue. It is the only use of that type in this class.
        return CacheMap.twoEntries(styleKeyClass, styleResolver, editorKeyClass,
                ActionModule.editorElementHandler(activity, registry, runtime, renderPolicy, host, appearanceController, feedbackLauncher,
                actionDependencies, interactionLogger, eventLogger, httpClient, mediaExtractor, mediaMuxer, scheduler,
                executor, flags, bindings.uploadFlowController(), Optional.of(shard.editorOption())));
    }

    static Map creationProvidersByActivity(ActivityBindings bindings) {
        // Values are the cached providers 9, 110 and 111, so a lookup yields a provider that is
        // resolved only when the caller calls get(). access$3500 forwards here.
        return CacheMap.threeEntries(CreationModesActivity.class, bindings.provider9, MainActivity.class, bindings.provider110,
                ShortsCreationActivity.class, bindings.provider111);
    }

    static Map shortsProvidersByActivity(ActivityBindings bindings) {
        // Unlike the creation map, this one has no MainActivity entry. Its values are the plain
        // providers 21 and 23.
        return CacheMap.twoEntries(CreationModesActivity.class, bindings.provider21, ShortsCreationActivity.class, bindings.provider23);
    }

    static Supplier defaultSupplierOf(ActivityBindings bindings) {
        return bindings.defaultSupplier();
    }

    static Supplier creationSupplierOf(ActivityBindings bindings) {
        return bindings.creationSupplier();
    }

    static HeaderController primaryHeaderControllerOf(ActivityBindings bindings) {
        return bindings.primaryHeaderController();
    }

    static HostComponent hostComponentOf(ActivityBindings bindings) {
        // Returns the constructor argument; the scoped hostComponentProvider is not consulted.
        return bindings.hostComponent;
    }

    static MediaLibrary mediaLibraryOf(ActivityBindings bindings) {
        return bindings.mediaLibrary();
    }

    static HeaderController headerControllerOf(ActivityBindings bindings) {
        // One of three header controllers: this uses HeaderEntryPoint, while
        // primaryHeaderController and creationHeaderController use their own entry points.
        HeaderController controller = ((HeaderEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get()).holder)
                .generatedComponent()).headerController();
        controller.getClass();
        return controller;
    }

    static void loadContextOf(ActivityBindings bindings) {
        bindings.loadContext();
    }

    static void computeFeatureSetOf(ActivityBindings bindings) {
        bindings.elementsFeatureSet();
    }

    static BindingProvider provider67Of(ActivityBindings bindings) {
        // Scoped id 67. All three playback handlers cast its value to PlaybackClient.
        return bindings.provider67;
    }

    static BindingProvider provider15Of(ActivityBindings bindings) {
        // Cached id 15. uploadCoordinatorOf casts its value to iup.
        return bindings.provider15;
    }

    static BindingProvider provider168Of(ActivityBindings bindings) {
        return bindings.provider168;
    }

    static BindingProvider provider93Of(ActivityBindings bindings) {
        // Plain id 93. editorElementHandlers casts its value to ayzl, and
        // playbackVerificationHandler passes the provider on unresolved.
        return bindings.provider93;
    }

    static BindingProvider provider97Of(ActivityBindings bindings) {
        return bindings.provider97;
    }

    static BindingProvider provider112Of(ActivityBindings bindings) {
        // Plain id 112. The df accessor forwards here.
        return bindings.provider112;
    }

    static BindingProvider provider50Of(ActivityBindings bindings) {
        // Plain id 50. playbackTimer casts its value to ayzl.
        return bindings.provider50;
    }

    static BindingProvider provider28Of(ActivityBindings bindings) {
        // Returns the scoped wrapper around id 28.
        return bindings.provider28;
    }

    static EventStream eventStreamOf(ActivityBindings bindings) {
        // Host-component chain through EventStreamEntryPoint. access$3700 forwards here.
        EventStream stream = ((EventStreamEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get()).holder)
                .generatedComponent()).eventStream();
        stream.getClass();
        return stream;
    }

    static Object elementsComponentFactoryOf(ActivityBindings bindings) {
        // Forwards to the instance factory. dk forwards here.
        return bindings.elementsComponentFactory();
    }

    static Object contextHolderOf(ActivityBindings bindings) {
        return bindings.contextHolder();
    }

    static Object newAccountErrorReporterOf(ActivityBindings bindings) {
        // Builds a new ErrorReporter from the account id on each call. accountErrorReporter builds
        // the same kind of object the same way.
        AccountId id = (AccountId) bindings.dataModule.accountIdProvider.get();
        return new ErrorReporter(id);
    }

    static Object elementsFactoryOf(ActivityBindings bindings) {
        // Passes the app's elements factory provider and provider66 as providers, so nothing is
        // resolved here.
        return ElementsComponentModule.elementsFactory(bindings.component.elementsFactoryProvider, bindings.provider66);
    }

    static Object accountErrorReporterOf(ActivityBindings bindings) {
        return bindings.accountErrorReporter();
    }

    static Object uploadCoordinatorOf(ActivityBindings bindings) {
        // Resolves six inputs and returns a new UploadCoordinator on each call. The error reporter
        // comes from the account module, not the host component.
        yyg uploadQueue = (yyg) bindings.provider19.get();
        iup uploadTracker = (iup) bindings.provider15.get();
        ErrorReporter errorReporter = bindings.dataModule.errorReporter();
        UploadService uploadService = (UploadService) bindings.component.uploadServiceProvider.get();
        ActivityDelegate delegate = bindings.activityDelegate();
        Executor executor = (Executor) bindings.component.backgroundExecutorProvider.get();
        return new UploadCoordinator(uploadQueue, uploadTracker, errorReporter, uploadService, delegate, executor);
    }

    static Object draftHandlerOf(ActivityBindings bindings) {
        return bindings.draftHandler();
    }

    static Object contextActionHandlerOf(ActivityBindings bindings) {
        return bindings.contextActionHandler();
    }

    static String elementsVersionOf(ActivityBindings bindings) {
        // Wraps the app component's elements version in an optional value before turning it into a
        // string.
        return ElementsModule.versionString(OptionalValue.of(bindings.component.elementsVersion()));
    }

    static List registryEntriesOf(ActivityBindings bindings) {
        // Builds a fresh registry map through elementsRegistryMap() on each call. registryListsOf
        // and access$3800 each build their own as well.
        return ElementsRegistryModule.registryEntries(bindings.elementsRegistryMap());
    }

    static List descriptorListOf(ActivityBindings bindings) {
        // The stream descriptor takes the app's descriptor source provider, provider68 wrapped
        // lazily, and the shard's stream option.
        Pair streamPair = ElementsRegistryModule.descriptorPair(ElementsRegistryModule.streamDescriptor(
                bindings.component.descriptorSourceProvider, ProviderWrappers.lazy(bindings.provider68),
                OptionalValue.of(bindings.component.shard.streamOption())));
        // errorCommandHandlers() creates a new ErrorReporter around the host, so each bridge built
        // here gets its own.
        StreamBridge bridge = EditorModule.streamBridge((ExperimentFlags) bindings.component.experimentFlagsProvider.get(),
                bindings.errorCommandHandlers(), (ElementsHost) bindings.provider3.get());
        Context context = (Context) bindings.component.contextProvider.get();
        Pair bridgePair = EditorModule.bridgeDescriptor(bridge);
        ClipboardDescriptor clipboardDescriptor = DescriptorModule.defaultClipboardDescriptor();
        Context secondContext = (Context) bindings.component.contextProvider.get();
        // Five descriptor entries keyed by class (stream, bridge, clipboard, share and renderer),
        // with EmptyDefaults.INSTANCE as the final argument.
        return ElementsRegistryModule.descriptorList(CacheMap.fiveEntries(StreamDescriptorKey.class, streamPair,
                BridgeDescriptorKey.class, bridgePair, ClipboardDescriptor.class, EditorModule.clipboardDescriptor(clipboardDescriptor),
                ShareDescriptor.class, EditorModule.shareDescriptor(DescriptorModule.defaultShareDescriptor()),
                RendererDescriptorKey.class, ElementsHandlerModule.rendererDescriptor(ElementsHandlerModule.defaultRenderer())),
                EmptyDefaults.INSTANCE);
    }

    static List registryListsOf(ActivityBindings bindings) {
        // Rebuilds the registry map on each call, like registryEntriesOf.
        return RegistryLists.registryLists(bindings.elementsRegistryMap());
    }

    static Map creationCommandHandlersOf(ActivityBindings bindings) {
        return bindings.creationCommandHandlers();
    }

    static Map audioCommandHandlersOf(ActivityBindings bindings) {
        return bindings.audioCommandHandlers();
    }

    static Map attestationHandlers(ActivityBindings bindings) {
        // Maps the run-attestation command to the scoped provider10 and the result command to the
        // plain provider11.
        return CacheMap.twoEntries(RunAttestationCommandOuterClass$RunAttestationCommand.class, bindings.provider10,
                AttestationResultCommand.class, bindings.provider11);
    }

    static Map mediaTypeHandlers(ActivityBindings bindings) {
        // IMAGE and VIDEO map to the very same provider36 object, and MUSIC maps to provider37. A
        // VIDEO lookup therefore gets the same provider as IMAGE.
        MediaType imageType = MediaType.IMAGE;
        BindingProvider imageProvider = bindings.provider36;
        return CacheMap.threeEntries(imageType, imageProvider, MediaType.VIDEO, imageProvider, MediaType.MUSIC, bindings.provider37);
    }

    static PermissionController permissionControllerOf(ActivityBindings bindings) {
        return bindings.permissionController();
    }

    static KeyboardCoordinator newKeyboardCoordinatorOf(ActivityBindings bindings) {
        // Builds a new KeyboardCoordinator from the account's keyboard worker and the background
        // executor on each call. creationKeyboardCoordinator() instead asks the host component.
        BackgroundWorker worker = (BackgroundWorker) bindings.dataModule.keyboardWorkerProvider.get();
        Executor executor = (Executor) bindings.component.backgroundExecutorProvider.get();
        return new KeyboardCoordinator(worker, executor);
    }

    static ActionHandler actionHandlerOf(ActivityBindings bindings) {
        // Forwards to actionHandler(), which builds one from the app context and action config
        // rather than reading the app's actionHandlerProvider.
        return bindings.actionHandler();
    }

    static ViewContextHolder mainViewContextHolderOf(ActivityBindings bindings) {
        return bindings.mainViewContextHolder();
    }

    static ViewContextHolder overlayViewContextHolderOf(ActivityBindings bindings) {
        return bindings.overlayViewContextHolder();
    }

    static PreviewController previewControllerOf(ActivityBindings bindings) {
        // All six inputs are resolved now, and a new PreviewController is returned on each call.
        // Its action handler comes from actionHandler(), not from the app component's provider.
        PlaybackClient playbackClient = (PlaybackClient) bindings.component.playbackClientProvider.get();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) bindings.component.thumbnailLoaderProvider.get();
        ActionHandler actionHandler = bindings.actionHandler();
        Executor executor = (Executor) bindings.component.backgroundExecutorProvider.get();
        AccountContext accountContext = (AccountContext) bindings.provider7.get();
        HttpClient httpClient = (HttpClient) bindings.component.httpClientProvider.get();
        return new PreviewController(playbackClient, thumbnailLoader, actionHandler,
                executor, accountContext, httpClient);
    }

    public static StaticCommandHandler staticUpdateCommandHandler() {
        // Static counterpart of staticCommandHandler, registered for StaticUpdateCommand. ez
        // forwards here.
        return CommandHandlers.staticUpdateHandler();
    }

    static ErrorReporter sessionErrorReporterOf(ActivityBindings bindings) {
        // Forwards to sessionErrorReporter, one of several distinct error reporter sources in this
        // class.
        return bindings.sessionErrorReporter();
    }

    static FeedbackLauncher feedbackLauncherOf(ActivityBindings bindings) {
        // Forwards to feedbackLauncher, which builds a new launcher holding providers on each
        // call.
        return bindings.feedbackLauncher();
    }

    static ActionHandler workerActionHandlerOf(ActivityBindings bindings) {
        return bindings.workerActionHandler();
    }

    static ActionHandler captureActionHandlerOf(ActivityBindings bindings) {
        return bindings.captureActionHandler();
    }

    private final EditorSession editorSession() {
        // Looked up through the activity with EntryPoints.entryPoint, not through the host
        // component, so activityProvider's value must be the Activity that carries this entry
        // point. The save, open, session and close handlers each repeat this lookup.
        EditorSession session = ((EditorSessionEntryPoint) EntryPoints.entryPoint((Activity) activityProvider.get(),
                EditorSessionEntryPoint.class)).editorSession();
        session.getClass();
        return session;
    }

    private final DownloadManager downloadManager() {
        // Read by downloadUpdateHandler and downloadHandler. Each of those calls walks the
        // host-component chain again.
        DownloadManager manager = ((DownloadManagerEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).downloadManager();
        manager.getClass();
        return manager;
    }

    private final Object elementsComponentFactory() {
        elementsFeatureSet();
        // The same kind of factory as the one inside elementTypeHandlers, but this one also takes
        // the app's elements callback provider and leaves out the dispatcher, the scheduler and
        // provider81.
        return ElementsHandlerModule.elementsComponentFactory(OptionalValue.of(component.byteStoreProvider),
                ProviderWrappers.lazy(provider80), (ElementsTheme) component.shard.elementsThemeProvider.get(),
                OptionalValue.of((Boolean) component.elementsFlagProvider.get()), EmptyState.INSTANCE, OptionalValue.of(provider84),
                OptionalValue.of(component.elementsCallbackProvider), ProviderWrappers.lazy(provider87),
                OptionalValue.of((Boolean) component.shard.elementsDebugFlagProvider.get()),
                OptionalValue.of((ElementsFeatures) component.shard.elementsFeaturesProvider.get()), (Context) component.contextProvider.get(),
                OptionalValue.of((ElementsLogger) component.shard.elementsLoggerProvider.get()),
                (OptionalValue) component.shard.componentConfigOptionProvider.get(),
                OptionalValue.of((ComponentConfig) component.componentConfigProvider.get()));
    }

    private final Map elementsRegistryMap() {
        // Eight puts follow, matching the size hint: font, color, layout, style, theme, converter,
        // element and renderer.
        CacheMapBuilder builder = CacheMap.builderWithSize(8);
        // The font, color and layout converters are built from static factories with no inputs.
        builder.put(FontKey.class, ElementsRegistryModule.fontConverter());
        builder.put(ColorKey.class, ElementsRegistryModule.colorConverter());
        builder.put(LayoutKey.class, ElementsRegistryModule.layoutConverter());
        // The style converter reads provider75's value without a cast, together with the runtime
        // and provider74's StyleProcessor.
        builder.put(StyleKey.class, ElementsRegistryModule.styleConverter((ElementsRuntime) provider64.get(),
                (StyleProcessor) provider74.get(), provider75.get(), OptionalValue.of(component.shard.styleOption())));
        // themeRegistry() and converterRegistry() run again on every build of this map.
        builder.put(ThemeKey.class, themeRegistry());
        builder.put(ConverterKey.class, converterRegistry());
        Class<TextStyle> textStyleClass = TextStyle.class;
        // The element converter receives a three-entry map from style class (text, image, list) to
        // a style handler. Each handler is built from its own provider64 and provider74 get()
        // calls.
        builder.put(ElementKey.class,
                ElementsRegistryModule.elementConverter(CacheMap.threeEntries(textStyleClass,
                ElementsComponentModule.textStyle((ElementsRuntime) provider64.get(), (StyleProcessor) provider74.get()), ImageStyle.class,
                ElementsComponentModule.imageStyle((ElementsRuntime) provider64.get(), (StyleProcessor) provider74.get()), ListStyle.class,
                ElementsRegistryModule.listStyle((ElementsRuntime) provider64.get(), (StyleProcessor) provider74.get())),
                errorCommandHandlers(), (ElementsHost) provider3.get(), OptionalValue.of(component.shard.elementOption())));
        // The renderer converter takes the same style option as the style converter above, plus
        // the host.
        builder.put(RendererKey.class, ElementsRegistryModule.rendererConverter((ElementsRuntime) provider64.get(),
                (StyleProcessor) provider74.get(), (ElementsHost) provider3.get(), OptionalValue.of(component.shard.styleOption())));
        return builder.build();
    }

    private final StorageManager storageManager() {
        // Both storageHandler and storageStatusOf trigger this host-component lookup.
        StorageManager manager = ((StorageEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).storageManager();
        manager.getClass();
        return manager;
    }

    private final CreationSession creationSession() {
        // Goes through the activity's entry point, like editorSession(). creationHandler,
        // creationUpdateHandler and creationAsyncHandler each repeat the lookup.
        CreationSession session = ((CreationSessionEntryPoint) EntryPoints.entryPoint((Activity) activityProvider.get(),
                CreationSessionEntryPoint.class)).creationSession();
        session.getClass();
        return session;
    }

    private final ShortsSession shortsSession() {
        // A host-component lookup whose result is shared by the shorts lifecycle and state
        // handlers, each of which calls this method again.
        ShortsSession session = ((ShortsSessionEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).shortsSession();
        session.getClass();
        return session;
    }

    private final ErrorReporter workerErrorReporter() {
        // Built from the shard's worker provider. captureProcessor and capturePreview each call
        // this for their own reporter.
        return CaptureModule.workerErrorReporter((BackgroundWorker) component.shard.workerProvider.get());
    }

    public static StyleProcessor emptyStyleProcessor() {
        // Every call creates a new instance from the empty value, so the text, input and shape
        // handlers never share one. fb forwards here.
        return new StyleProcessor(EmptyValues.EMPTY);
    }

    static InsetsController insetsControllerOf(ActivityBindings bindings) {
        // Forwards to insetsController, a host-component lookup; fe and fd both reach it.
        return bindings.insetsController();
    }

    static PlaybackTimer playbackTimerOf(ActivityBindings bindings) {
        // The background executor's value is cast to ScheduledExecutorService here, while other
        // methods cast it to Executor. The HTTP client's value is cast to both HttpClient and
        // ResponseCache, so that one object must implement both or a ClassCastException follows.
        return MediaModule.playbackTimer((ScheduledExecutorService) bindings.component.backgroundExecutorProvider.get(),
                (MediaClock) bindings.component.mediaClockProvider.get(), (HttpClient) bindings.component.httpClientProvider.get(),
                (ResponseCache) bindings.component.httpClientProvider.get(), (CacheEvictor) bindings.component.primaryCacheEvictorProvider.get(),
                (CacheEvictor) bindings.component.shard.cacheEvictorProvider.get(), (NetworkStatus) bindings.component.networkStatusProvider.get());
    }

    static StorageStatus storageStatusOf(ActivityBindings bindings) {
        // Asks the host component for the storage manager and turns it into a status. fg forwards
        // here.
        return StorageModule.storageStatus(bindings.storageManager());
    }

    static ActivityDelegate activityDelegateOf(ActivityBindings bindings) {
        // Forwards to activityDelegate(), which derives the delegate from the host component.
        return bindings.activityDelegate();
    }

    static EditBuffer editBufferOf(ActivityBindings bindings) {
        // Forwards to editBuffer(), which resolves the activity before the host-component lookup.
        return bindings.editBuffer();
    }

    static ErrorReporter errorReporterOf(ActivityBindings bindings) {
        // Uses ReporterEntryPoint, a different source from sessionErrorReporter() and from the
        // editor error reporter in editorUpdateHandler.
        ErrorReporter reporter = ((ReporterEntryPoint) ((ComponentHolder) ((HostComponent) bindings.hostComponentProvider.get()).holder)
                .generatedComponent()).errorReporter();
        reporter.getClass();
        return reporter;
    }

    static HostAppVerificationHelper playbackVerificationHandlerOf(ActivityBindings bindings) {
        // Forwards to playbackVerificationHandler, which builds a new helper from providers. fw
        // forwards here.
        return bindings.playbackVerificationHandler();
    }

    static ContextHolder newContextHolderOf(ActivityBindings bindings) {
        // Builds a new holder from two unresolved providers. The typed null arrays pick the
        // constructor overload, which differs from the two-argument one contextHolder() uses.
        return new ContextHolder((ProviderSource) bindings.component.deviceInfoProvider, (ProviderSource) bindings.provider16,
                (short[]) null, (byte[]) null);
    }

    static ContextHolder surfaceContextHolderOf(ActivityBindings bindings) {
        // Forwards to surfaceContextHolder, built from the shard's error dispatcher and the app's
        // editing surface.
        return bindings.surfaceContextHolder();
    }

    public final AsyncCommandHandler styleAsyncHandler() {
        // Uses the host component's style processor, not the empty one. A forwards here.
        return ElementsHandlerModule.styleAsyncHandler(styleProcessor());
    }

    public final ElementsConfig elementsConfig() {
        // Builds the config from the app context on each call. B and elementsConfigOf forward
        // here.
        return ElementsComponentModule.elementsConfig((Context) component.contextProvider.get());
    }

    public final ElementsFeatureSet elementsFeatureSet() {
        Context context = (Context) component.contextProvider.get();
        // Resolves three Boolean flags from the app component and wraps each in an optional value.
        // provider80 goes in unresolved.
        return ElementsModule.featureSet(OptionalValue.of((Boolean) component.legacyFlagProvider.get()),
                OptionalValue.of((Boolean) component.creationFlagProvider.get()),
                OptionalValue.of((Boolean) component.elementsFlagProvider.get()), provider80);
    }

    public final ElementActionHandler editorUpdateHandler() {
        // The reporter comes from EditorErrorEntryPoint and is null-checked before it is used.
        ErrorReporter reporter = ((EditorErrorEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).editorErrorReporter();
        reporter.getClass();
        // The pipeline combines that reporter, the shard's shared flags, the host and the editor's
        // default pipeline options.
        EditorUpdatePipeline pipeline = EditorModule.editorUpdatePipeline(reporter,
                (FlagsProvider) this.component.shard.sharedFlagsProvider.get(), (ElementsHost) provider3.get(),
                EditorDefaults.pipelineOptions());
        Context context = (Context) this.component.contextProvider.get();
        AppComponent app = this.component;
        // Passes provider6 itself, so the handler resolves it later. editorElementHandler, by
        // contrast, calls provider6.get() at once.
        return VideoEditorModule.editorUpdateHandler(pipeline, provider6, (FlagsProvider) app.flagsProvider.get());
    }

    public final ElementActionHandler editorAccountHandler() {
        // Reads provider7, whose DelegatingProvider forwards to the cached id-7 provider, and
        // casts the value to AccountContext.
        AccountContext accountContext = (AccountContext) provider7.get();
        EditorAnalytics analytics = (EditorAnalytics) component.editorAnalyticsProvider.get();
        ExperimentFlags flags = (ExperimentFlags) component.editorExperimentFlagsProvider.get();
        EditorCache cache = (EditorCache) component.editorCacheProvider.get();
        // This pipeline's reporter comes from the app component's errorReporterProvider, not from
        // the editor entry point used by editorUpdateHandler.
        EditorAccountPipeline pipeline = EditorModule.editorAccountPipeline(accountContext, analytics, flags,
                (ErrorReporter) component.errorReporterProvider.get());
        BindingProvider errorProvider = this.provider6;
        Context context = (Context) component.contextProvider.get();
        // provider6 is handed over unresolved here as well.
        return EditorModule.accountElementHandler(pipeline, errorProvider, (FlagsProvider) component.flagsProvider.get());
    }

    public final ElementActionHandler editorElementHandler() {
        // provider66 is handed to EditorModule.styleAsyncSource, which builds the handler's style
        // source.
        AsyncCommandHandler styleSource = EditorModule.styleAsyncSource(provider66);
        Context context = (Context) component.contextProvider.get();
        // provider6 is resolved now and cast to ErrorReporter, so the id-6 binding must produce
        // one.
        return EditorModule.elementHandler(styleSource, (ErrorReporter) provider6.get(),
                (FlagsProvider) component.flagsProvider.get());
    }

    public final ElementsInterceptor elementsInterceptor() {
        // Wraps provider77's scoped value in an optional value on every call. The text, button and
        // component paths each call this.
        return ElementsComponentModule.elementsInterceptor(OptionalValue.of((ElementsInterceptor) provider77.get()));
    }

    public final RenderPolicy renderPolicy() {
        // Built from EmptyState.INSTANCE and the current host value.
        return ElementsModule.renderPolicy(EmptyState.INSTANCE, (ElementsHost) provider3.get());
    }

    public final IdentityLoader identityLoader() {
        // Takes the same four inputs as identityUpdateHandler; only the factory differs.
        return IdentityModule.identityLoader((IdentityService) component.shard.identityServiceProvider.get(),
                (Executor) component.backgroundExecutorProvider.get(), (EventLogger) component.eventLoggerProvider.get(),
                (HttpClient) component.httpClientProvider.get());
    }

    public final PlaybackHandler playbackHandler() {
        // The three playback handlers take identical inputs: provider67's PlaybackClient, the
        // app's action handler and the background executor.
        return PlaybackModule.playbackHandler((PlaybackClient) provider67.get(), (ActionHandler) component.actionHandlerProvider.get(),
                (Executor) component.backgroundExecutorProvider.get());
    }

    public final PreviewHandler playbackPreviewHandler() {
        // Same inputs as playbackHandler, passed to the preview factory.
        return PlaybackModule.previewHandler((PlaybackClient) provider67.get(), (ActionHandler) component.actionHandlerProvider.get(),
                (Executor) component.backgroundExecutorProvider.get());
    }

    public final PlaybackStateHandler playbackStateHandler() {
        // Same inputs again, passed to the state factory.
        return PlaybackModule.playbackStateHandler((PlaybackClient) provider67.get(),
                (ActionHandler) component.actionHandlerProvider.get(), (Executor) component.backgroundExecutorProvider.get());
    }

    public final WatchController watchController() {
        // Host-component chain through WatchEntryPoint, with the null check.
        WatchController controller = ((WatchEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).watchController();
        controller.getClass();
        return controller;
    }

    public final ActivityResolver primaryActivityResolver() {
        // The map pairs CreationModesActivity, MainActivity and ShortsCreationActivity with
        // providers 125, 126 and 127. provider128 and the current activity are passed alongside
        // it.
        return ActivityResolverModule.activityResolver(CacheMap.threeEntries(CreationModesActivity.class, provider125,
                MainActivity.class, provider126, ShortsCreationActivity.class, provider127),
                provider128, (Activity) activityProvider.get());
    }

    public final ActivityResolver shortsActivityResolver() {
        // A single ShortsCreationActivity entry with provider129, plus provider130 and the current
        // activity.
        return ActivityLinkModule.activityResolver(CacheMap.singleEntry(ShortsCreationActivity.class, provider129), provider130,
                (Activity) activityProvider.get());
    }

    public final VideoAssetLoader videoAssetLoader() {
        // MediaStoreAccess has three sources here: provider167 (scoped) in this method, provider94
        // in mediaStoreUpdateHandler, and the shard's provider in mediaStoreHandler.
        return VideoAssetModule.videoAssetLoader((MediaStoreAccess) provider167.get(),
                (Executor) component.backgroundExecutorProvider.get());
    }

    public final CaptureUploader captureUploader() {
        // Gets a new action handler from actionHandler() rather than the app's provider, along
        // with the HTTP client, the background executor and the error dispatcher.
        return CaptureModule.captureUploader(actionHandler(), (HttpClient) component.httpClientProvider.get(),
                (Executor) component.backgroundExecutorProvider.get(), (ErrorDispatcher) component.shard.errorDispatcherProvider.get());
    }

    public final CaptureSession captureSession() {
        // Host-component chain through CaptureSessionEntryPoint, with the null check.
        CaptureSession session = ((CaptureSessionEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).captureSession();
        session.getClass();
        return session;
    }

    public final CaptureProcessor captureProcessor() {
        // The editor data map has one entry, AUTO_CROP_DATA, mapped to its auto-crop data. The
        // reporter comes from workerErrorReporter() and the media cache from the account module.
        return CaptureModule.captureProcessor((Context) activityProvider.get(), (DeviceInfo) component.deviceInfoProvider.get(),
                workerErrorReporter(), (MediaCache) dataModule.mediaCacheProvider.get(), component.captureOptions(),
                CaptureModule.editorDataMap(CacheMap.singleEntry(EditorDataType.AUTO_CROP_DATA, CaptureModule.autoCropData())),
                (ErrorDispatcher) component.shard.errorDispatcherProvider.get());
    }

    public final CapturePreview capturePreview() {
        // Shares the activity, device info and worker reporter inputs with captureProcessor and
        // adds the capture settings.
        return CaptureModule.capturePreview((Context) activityProvider.get(), (DeviceInfo) component.deviceInfoProvider.get(),
                workerErrorReporter(), (CaptureSettings) component.captureSettingsProvider.get());
    }

    public final VideoSource videoSource() {
        // Passes the whole host component value to VideoSources.fromHost.
        return VideoSources.fromHost((HostComponent) hostComponentProvider.get());
    }

    public final ShortsRepository shortsRepository() {
        // Host-component chain through ShortsRepositoryEntryPoint, with the null check.
        ShortsRepository repository = ((ShortsRepositoryEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get())
                .holder).generatedComponent()).shortsRepository();
        repository.getClass();
        return repository;
    }

    public final InteractionLogger interactionLogger() {
        // This logger comes from the host component. The factories that read
        // component.interactionLoggerProvider get the app-level one instead.
        InteractionLogger logger = ((InteractionEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).interactionLogger();
        logger.getClass();
        return logger;
    }

    public final InteractionLogger creationInteractionLogger() {
        // The creation logger, fetched through CreationEntryPoint, which also serves the creation
        // header controller, keyboard coordinator, state and verification handler.
        InteractionLogger logger = ((CreationEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).creationInteractionLogger();
        logger.getClass();
        return logger;
    }

    public final ContextCommandBinder contextCommandBinder() {
        // Built from the activity, used as a Context, and the app's action handler.
        return ContextActionModule.contextCommandBinder((Context) activityProvider.get(),
                (ActionHandler) component.actionHandlerProvider.get());
    }

    public final ActionCloseHandler actionCloseHandler() {
        // Same two inputs as contextCommandBinder, passed to the close factory.
        return ActionModule.actionCloseHandler((Context) activityProvider.get(), (ActionHandler) component.actionHandlerProvider.get());
    }

    public final int containerViewId() {
        // Looks up the current fragment activity in a two-entry map from activity class to int.
        // a() forwards here.
        return ContainerIds.containerId(CacheMap.twoEntries(CreationModesActivity.class, 2131430177, ShortsCreationActivity.class, 2131431238),
                (HostFragmentActivity) fragmentActivityProvider.get());
    }

    public final Map navigationProvidersByActivity() {
        // Plain providers 117, 118 and 119, one per activity class.
        return CacheMap.threeEntries(CreationModesActivity.class, provider117, MainActivity.class, provider118,
                ShortsCreationActivity.class, provider119);
    }

    public final Map audioCommandHandlers() {
        // All three values are scoped providers (13, 20, 24), keyed by command class.
        return CacheMap.threeEntries(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, provider13,
                AudioTrackCommand.class, provider20, AudioSearchCommand.class, provider24);
    }

    public final Map errorCommandHandlers() {
        // A single ErrorCommand entry. Each call wraps a new ErrorReporter around the current
        // host.
        return CacheMap.singleEntry(ErrorCommand.class, EditorModule.errorHandler(new ErrorReporter((ElementsHost) provider3.get())));
    }

    public final Map editorProvidersByActivity() {
        // Plain providers 107 and 108; MainActivity has no entry.
        return CacheMap.twoEntries(CreationModesActivity.class, provider107, ShortsCreationActivity.class, provider108);
    }

    public final Set primaryExtensions() {
        // Both extension sets come from ExtensionsEntryPoint, through separate chain walks.
        Set set = ((ExtensionsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).primaryExtensions();
        set.getClass();
        return set;
    }

    public final Set secondaryExtensions() {
        Set set = ((ExtensionsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).secondaryExtensions();
        set.getClass();
        return set;
    }

    public final Set captionStates() {
        // A one-element set holding the shard's caption state. extensionRegistry() and the account
        // provider in elementTypeHandlers each call this.
        return SetFactory.singleton((CaptionState) component.shard.captionStateProvider.get());
    }

    public final Supplier defaultSupplier() {
        // Combines the fragment activity and the shard's error dispatcher through
        // ActivityComponents.defaultSupplier.
        return ActivityComponents.defaultSupplier((HostFragmentActivity) fragmentActivityProvider.get(),
                (ErrorDispatcher) component.shard.errorDispatcherProvider.get());
    }

    public final Supplier creationSupplier() {
        // The scoped fragment activity is read three times: once as the lookup key and once for
        // each supplier built below.
        HostFragmentActivity currentActivity = (HostFragmentActivity) fragmentActivityProvider.get();
        HostFragmentActivity creationActivity = (HostFragmentActivity) fragmentActivityProvider.get();
        Supplier creationModesSupplier;
        // The error dispatcher's flag decides how the creation-modes supplier is built: with
        // ActivityComponents when enabled, otherwise as a FragmentSupplier with int 2. The flag is
        // read on every call, even when the current activity is not CreationModesActivity.
        if (((ErrorDispatcher) component.shard.errorDispatcherProvider.get()).isEnabled()) {
            creationModesSupplier = ActivityComponents.creationSupplier(creationActivity);
        } else {
            // A null fragment activity fails here, before it reaches FragmentSupplier.
            creationActivity.getClass();
            creationModesSupplier = new FragmentSupplier(creationActivity, 2);
        }
        HostFragmentActivity shortsActivity = (HostFragmentActivity) fragmentActivityProvider.get();
        shortsActivity.getClass();
        // Both suppliers exist before the lookup, so each call builds them whichever one is
        // returned.
        Map map = CacheMap.twoEntries(CreationModesActivity.class, creationModesSupplier, ShortsCreationActivity.class,
                new FragmentSupplier(shortsActivity, 6));
        Supplier supplier;
        // The lookup uses the exact runtime class, so a subclass of either activity misses.
        // ShortsCreationActivity gets FragmentSupplier with int 6; MainActivity is not a key and
        // falls to the branch below.
        if (map.containsKey(currentActivity.getClass())) {
            supplier = (Supplier) map.get(currentActivity.getClass());
        } else {
            currentActivity.getClass();
            // Any other activity gets an ActivityFallbackSupplier with int 2.
            supplier = new ActivityFallbackSupplier(currentActivity, 2);
        }
        // ActivityComponents.creationSupplier is the one source here not made with new. If it
        // returns null, this check throws NullPointerException.
        supplier.getClass();
        return supplier;
    }

    public final Supplier activitySupplier() {
        // A new ActivitySupplier with int 6 on each call. uploadFlowSupplier uses it as its
        // fallback argument.
        Activity currentActivity = (Activity) activityProvider.get();
        return new ActivitySupplier(currentActivity, 6);
    }

    public final Supplier editSupplier() {
        // Built from the current activity by ActivitySuppliers.editSupplier.
        return ActivitySuppliers.editSupplier((Activity) activityProvider.get());
    }

    public final Supplier uploadFlowSupplier() {
        // The fallback and both keyed suppliers are built up front on every call, including a
        // fresh uploadSupplier() and reads of the app's validator and interaction logger.
        Supplier fallback = activitySupplier();
        Class<EditVideoActivity> editClass = EditVideoActivity.class;
        EditVideoSupplier editVideoSupplier = new EditVideoSupplier();
        Class<UploadActivity> uploadClass = UploadActivity.class;
        Supplier uploadSupplier = uploadSupplier();
        UploadValidator validator = (UploadValidator) component.uploadValidatorProvider.get();
        InteractionLogger logger = (InteractionLogger) component.interactionLoggerProvider.get();
        // Two entries, for EditVideoActivity and UploadActivity. The upload entry wraps the plain
        // upload supplier together with the validator and the logger.
        CacheMap suppliers = CacheMap.twoEntries(editClass, editVideoSupplier, uploadClass, new UploadSupplier(uploadSupplier, validator, logger));
        return new ActivityKeyedSupplier(suppliers, fallback, 8, null);
    }

    public final Supplier uploadSupplier() {
        // Built from the current activity by ActivitySuppliers.uploadSupplier.
        return ActivitySuppliers.uploadSupplier((Activity) activityProvider.get());
    }

    public final boolean isFeatureEnabled() {
        // Checks the app context against the shard's feature option. The text and input handlers
        // each call this for their own result.
        return FeatureChecks.isEnabled((Context) component.contextProvider.get(), OptionalValue.of(component.shard.featureOption()));
    }

    public final HeaderController primaryHeaderController() {
        // Host-component chain through PrimaryHeaderEntryPoint. primaryHeaderControllerOf forwards
        // here.
        HeaderController controller = ((PrimaryHeaderEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).primaryHeaderController();
        controller.getClass();
        return controller;
    }

    public final UploadFlowController uploadFlowController() {
        // Host-component lookup. editorElementHandlers passes the result into the editor element
        // handler.
        UploadFlowController controller = ((UploadFlowEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).uploadFlowController();
        controller.getClass();
        return controller;
    }

    public final LivePresenter livePresenter() {
        // LiveEntryPoint also serves liveTimeline, through a separate chain walk.
        LivePresenter presenter = ((LiveEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).livePresenter();
        presenter.getClass();
        return presenter;
    }

    public final MediaLibrary mediaLibrary() {
        // Host-component chain through MediaLibraryEntryPoint. mediaLibraryOf forwards here.
        MediaLibrary library = ((MediaLibraryEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).mediaLibrary();
        library.getClass();
        return library;
    }

    public final HeaderController creationHeaderController() {
        // The third header controller, fetched through CreationEntryPoint.
        HeaderController controller = ((CreationEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).creationHeaderController();
        controller.getClass();
        return controller;
    }

    public final ActionDependencies actionDependencies() {
        // Takes twelve providers from this object, the app component and its shard, and resolves
        // none of them. A new ActionDependencies is returned on each call.
        AppComponent app = this.component;
        AppComponentShard shard = app.shard;
        return new ActionDependencies(provider90, provider92, provider95, app.editorStateProvider, provider96, provider17,
                app.mediaScannerProvider, app.accountBindingsProvider, shard.draftStoreProvider, provider97,
                app.sessionTrackerProvider, app.editorSessionProvider);
    }

    public final AnalyticsLogger shortsAnalytics() {
        // ShortsEntryPoint also serves shortsFlags, shortsPlayer, shortsTimeline and shortsEditor.
        AnalyticsLogger logger = ((ShortsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).shortsAnalytics();
        logger.getClass();
        return logger;
    }

    public final VideoEditorHandler videoEditorHandler() {
        // The creation state comes from CreationEntryPoint and is null-checked before provider17's
        // value is added.
        CreationState creationState = ((CreationEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).creationState();
        creationState.getClass();
        return VideoEditorModule.videoEditorHandler(creationState, (abvh) provider17.get());
    }

    public final DirectUpdateHandler directUpdateHandler() {
        // The id-68 binding must produce a DirectUpdateDataRelay, or this cast throws.
        return EditorModule.directUpdateHandler((DirectUpdateDataRelay) provider68.get());
    }

    public final ContextCommandHandler contextCommandHandler() {
        // Built only from the activity, used as a Context.
        return DescriptorModule.contextCommandHandler((Context) activityProvider.get());
    }

    public final FileCacheHandler fileCacheHandler() {
        // fileCacheHandler and cacheResetHandler take identical inputs (HTTP client, file cache,
        // task monitor) and differ only in the factory.
        return AssetModule.fileCacheHandler((HttpClient) component.httpClientProvider.get(),
                (FileCache) component.fileCacheProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final AssetHandler assetHandler() {
        // Unlike assetUpdateHandler, this handler also takes the time source.
        return AssetModule.assetHandler((AssetStore) component.shard.assetStoreProvider.get(),
                (ByteStore) component.byteStoreProvider.get(), (TimeSource) component.timeSourceProvider.get(),
                (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final CacheHandler cacheHandler() {
        // The DownloadStore comes from the shard's download store provider here.
        // cacheUpdateHandler casts the app component's download cache provider to the same type.
        return CacheModule.cacheHandler((DownloadStore) component.shard.downloadStoreProvider.get(),
                (HttpClient) component.httpClientProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final CacheUpdateHandler cacheUpdateHandler() {
        // Uses a different DownloadStore source from cacheHandler.
        return CacheModule.cacheUpdateHandler((HttpClient) component.httpClientProvider.get(),
                (DownloadStore) component.downloadCacheProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final CacheResetHandler cacheResetHandler() {
        // Same three inputs as fileCacheHandler.
        return CacheModule.cacheResetHandler((HttpClient) component.httpClientProvider.get(),
                (FileCache) component.fileCacheProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final AssetUpdateHandler assetUpdateHandler() {
        // The same asset store and byte store as assetHandler, but without the time source.
        return CacheModule.assetUpdateHandler((AssetStore) component.shard.assetStoreProvider.get(),
                (ByteStore) component.byteStoreProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final CacheActionHandler cacheActionHandler() {
        // Adds the app's action handler to the inputs of the reset handler.
        return CacheModule.cacheActionHandler((HttpClient) component.httpClientProvider.get(),
                (FileCache) component.fileCacheProvider.get(), (ActionHandler) component.actionHandlerProvider.get(),
                (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final ExtensionRegistryLite extensionRegistry() {
        // Built from captionStates(), so each call reads the shard's caption state provider again.
        return ElementsComponentModule.extensionRegistry(captionStates());
    }

    public final ActivityLink activityLink() {
        // The map has one entry, CreationModesActivity with provider124. The delegate comes from
        // the shard, not from activityDelegate().
        return ActivityLinkModule.activityLink((ActivityDelegate) component.shard.activityDelegateProvider.get(),
                CacheMap.singleEntry(CreationModesActivity.class, provider124), (Activity) activityProvider.get());
    }

    public final EventSink eventSink() {
        // Host-component chain through EventSinkEntryPoint, with the null check.
        EventSink sink = ((EventSinkEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).eventSink();
        sink.getClass();
        return sink;
    }

    public final Object styleFactory() {
        // provider74 is passed unresolved.
        return ElementsComponentModule.styleFactory(provider74);
    }

    public final Object contextHolder() {
        // A new holder on each call, built from the fragment activity and the shard's error
        // dispatcher. dl forwards here.
        HostFragmentActivity fragmentActivity = (HostFragmentActivity) fragmentActivityProvider.get();
        ErrorDispatcher errorDispatcher = (ErrorDispatcher) component.shard.errorDispatcherProvider.get();
        return new ContextHolder(fragmentActivity, errorDispatcher);
    }

    public final Object themeRegistry() {
        // Built from the shard's theme option; elementsRegistryMap calls this on each build.
        return ElementsRegistryModule.themeConverter(OptionalValue.of(component.shard.themeOption()));
    }

    public final Object activityLinkHandler() {
        // Built from EmptyValues.EMPTY and the current activity.
        return ActionModule.activityLinkHandler(EmptyValues.EMPTY, (Activity) activityProvider.get());
    }

    public final Object watchStateHandler() {
        // provider101's value must be a WatchStateSource.
        return WatchModule.watchStateHandler((WatchStateSource) provider101.get());
    }

    public final Object accountErrorReporter() {
        // Builds a new reporter from the account id on each call, the same way
        // newAccountErrorReporterOf does.
        AccountId id = (AccountId) dataModule.accountIdProvider.get();
        return new ErrorReporter(id);
    }

    public final Object draftHandler() {
        // provider132's value must be a DraftSource.
        return DraftModule.draftHandler((DraftSource) provider132.get());
    }

    public final Object converterRegistry() {
        // One query converter keyed by QueryKey.
        CacheMap queryConverters = CacheMap.singleEntry(QueryKey.class, ElementsModule.queryConverter());
        // Two descriptor converters. The second wraps a new HostConverter around the current host.
        CacheMap descriptorConverters = CacheMap.twoEntries(ClipboardKey.class, EditorModule.clipboardConverter(DescriptorModule.converterSource()),
                ConverterDescriptorKey.class, ElementsHandlerModule.converterDescriptor(new HostConverter((ElementsHost) provider3.get())));
        OptionalValue converterOption = OptionalValue.of(component.shard.converterOption());
        loadContext();
        // Passes an optional false flag and reads provider3 again for the host.
        return ElementsRegistryModule.queryRegistry(queryConverters, descriptorConverters, converterOption, OptionalValue.of(false),
                (ElementsHost) provider3.get());
    }

    public final Object actionResultHandler() {
        // Built from the activity, used as a Context, and the app's action handler.
        return ActionModule.actionResultHandler((Context) activityProvider.get(), (ActionHandler) component.actionHandlerProvider.get());
    }

    public final Object contextActionHandler() {
        // The activity is used as a Context.
        Context context = (Context) activityProvider.get();
        ztk reporter = (ztk) provider122.get(); // case 122 builds a ztk (new ztk(...)), as bN and aa are read
        // This is the byte[] overload of ActionHandler. workerActionHandler uses the char[] one
        // with a worker and an executor.
        return new ActionHandler((Object) context, (Object) reporter, (byte[]) null);
    }

    public final Map creationCommandHandlers() {
        // Twenty-five puts follow, matching the size hint. Every value is a provider, so building
        // this map resolves nothing, unlike elementCommandHandlers.
        CacheMapBuilder builder = CacheMap.builderWithSize(25);
        builder.put(CreationNavigateCommand.class, provider25);
        builder.put(CreationModesCommandOuterClass$CreationModesCommand.class, provider29);
        builder.put(CreationOpenCommand.class, provider32);
        builder.put(CreationCloseCommand.class, provider33);
        builder.put(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, provider34);
        builder.put(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class, provider35);
        builder.put(CreationDraftCommand.class, provider38);
        builder.put(DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class, provider39);
        builder.put(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, provider40);
        builder.put(CreationShareCommand.class, provider41);
        builder.put(CreationUploadCommand.class, provider47);
        builder.put(CreationBackCommand.class, provider48);
        builder.put(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, provider51);
        builder.put(StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class, provider52);
        builder.put(RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, provider53);
        builder.put(CreationRemixCommand.class, provider54);
        builder.put(CreationEffectCommand.class, provider55);
        builder.put(CreationTimerCommand.class, provider56);
        builder.put(ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class, provider58);
        builder.put(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, provider61);
        builder.put(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, provider62);
        // The generic Command class itself maps to the scoped provider63.
        builder.put(CommandOuterClass$Command.class, provider63);
        builder.put(MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class, provider104);
        builder.put(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, provider105);
        builder.put(UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand.class,
                provider109);
        return builder.build();
    }

    public final View rootView() {
        // Host-component chain through RootViewEntryPoint. b() forwards here.
        View view = ((RootViewEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).rootView();
        view.getClass();
        return view;
    }

    public final LifecycleHandle lifecycleHandle() {
        // The fragment activity's value is cast to LifecycleSource here.
        return LifecycleHelpers.handleFor((LifecycleSource) fragmentActivityProvider.get());
    }

    public final MenuController menuController() {
        // Host-component chain through MenuEntryPoint, with the null check.
        MenuController controller = ((MenuEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).menuController();
        controller.getClass();
        return controller;
    }

    public final void loadContext() {
        Context context = (Context) component.contextProvider.get();
    }

    public final ElementCommandHandler contextHandler() {
        // contextHandler and contextUpdateHandler both take only the app context.
        return CommandHandlers.contextHandler((Context) component.contextProvider.get());
    }

    public final ElementCommandHandler bridgeHandler() {
        // provider69's value is cast to ElementsBridge, as in bridgeUpdateHandler and
        // bridgeActionHandler.
        return CommandHandlers.bridgeHandler((ElementsBridge) provider69.get());
    }

    public final ElementCommandHandler editorModeHandler() {
        // The editor mode, state, state-update and state-reset handlers all cast provider70's
        // value to EditorState.
        return CommandHandlers.editorModeHandler((EditorState) provider70.get());
    }

    public final ElementCommandHandler bridgeUpdateHandler() {
        // Same bridge as bridgeActionHandler, which passes int 17 instead of 4.
        return new ElementCommandHandler((ElementsBridge) provider69.get(), 4);
    }

    public final ElementCommandHandler editorSaveHandler() {
        // Each call repeats the editorSession() lookup through the activity.
        return CommandHandlers.editorSaveHandler(editorSession());
    }

    public final ElementCommandHandler editorOpenHandler() {
        // Repeats the editorSession() lookup through the activity for its own handler.
        return CommandHandlers.editorOpenHandler(editorSession());
    }

    public final ElementCommandHandler creationHandler() {
        // Each call repeats the creationSession() lookup through the activity.
        return CommandHandlers.creationHandler(creationSession());
    }

    public final ElementCommandHandler editorSessionHandler() {
        // Repeats the editorSession() lookup through the activity for its own handler.
        return ElementsHandlerModule.editorSessionHandler(editorSession());
    }

    public final CallbackHandler editorStateUpdateHandler() {
        // Unlike editorStateHandler, this handler also takes the host.
        return ElementsHandlerModule.editorStateUpdateHandler((EditorState) provider70.get(), (ElementsHost) provider3.get());
    }

    public final ElementCommandHandler editorStateHandler() {
        return ElementsHandlerModule.editorStateHandler((EditorState) provider70.get());
    }

    public final ElementCommandHandler editorCloseHandler() {
        // Repeats the editorSession() lookup through the activity for its own handler.
        return ElementsHandlerModule.editorCloseHandler(editorSession());
    }

    public final ElementCommandHandler styleUpdateHandler() {
        // Uses the host component's style processor, as styleAsyncHandler does.
        return ElementsHandlerModule.styleUpdateHandler(styleProcessor());
    }

    public final ExperimentFlags experimentFlags() {
        AppComponent app = this.component;
        // A new ExperimentFlags from the system clock and the account bindings, separate from the
        // account module's flags provider.
        return new ExperimentFlags((ClockProvider) app.systemClockProvider.get(), (AccountBindings) this.component.accountBindingsProvider.get());
    }

    public final GestureController gestureController() {
        // Host-component chain through GestureEntryPoint.
        GestureController controller = ((GestureEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).gestureController();
        controller.getClass();
        return controller;
    }

    public final SessionBridge sessionBridge() {
        // Resolves the app's session tracker and wraps it.
        return ActivityResolverModule.sessionBridge((SessionTracker) component.sessionTrackerProvider.get());
    }

    public final AppearanceController appearanceController() {
        AppComponent app = this.component;
        AppComponentShard shard = app.shard;
        // Six providers passed unresolved, including activityProvider and provider89.
        return new AppearanceController(activityProvider, provider89, app.appearanceProvider, app.themeProvider, app.uiExecutorProvider,
                shard.editorToolsProvider);
    }

    public final PlaybackTimer playbackTimer() {
        // Another PlaybackTimer route, different from the static playbackTimerOf. It resolves
        // providers 17, 159, 50, 162 and 151, takes provider71 lazily and passes the byte store
        // provider unresolved.
        return new PlaybackTimer((abvh) provider17.get(), (aimk) provider159.get(), (ayzl) provider50.get(),
                ProviderWrappers.lazy(provider71), (airq) provider162.get(), (agyy) provider151.get(),
                component.byteStoreProvider);
    }

    public final ThumbnailEditor thumbnailEditor() {
        Activity currentActivity = (Activity) activityProvider.get();
        // The lookup uses the exact class of the current activity. Any activity other than
        // ShortsEditThumbnailActivity misses, and the map returns null.
        ProviderSource source = (ProviderSource) CacheMap.singleEntry(ShortsEditThumbnailActivity.class, provider224)
                .get(currentActivity.getClass());
        // That null fails here with NullPointerException, so call this only from
        // ShortsEditThumbnailActivity.
        source.getClass();
        // The id-224 binding must produce a ThumbnailEditor. A null result fails at the next
        // check.
        ThumbnailEditor editor = (ThumbnailEditor) source.get();
        editor.getClass();
        return editor;
    }

    @Override
    public final ChildComponent childComponent() {
        // A new child on each call. It shares this object's component, module and data holder, and
        // reaches back here through selfRef.
        return new ChildComponent(component, dataModule, dataHolder, selfRef);
    }

    public final PermissionController permissionController() {
        // Host-component chain through PermissionEntryPoint.
        PermissionController controller = ((PermissionEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).permissionController();
        controller.getClass();
        return controller;
    }

    public final ProcessState processState() {
        // Derived from the account module's process monitor.
        return ProcessModule.stateOf((ProcessMonitor) dataModule.processMonitorProvider.get());
    }

    public final UploadNotifier uploadNotifier() {
        // A new notifier on each call, from the app context and the background executor.
        Context context = (Context) component.contextProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new UploadNotifier(context, executor);
    }

    public final ShareSheet shareSheet() {
        AppComponent app = this.component;
        // The shard's share store provider goes in unresolved, while the UI executor, provider7
        // and the fragment activity are resolved now. deferredShareSheet resolves nothing.
        return ShareModule.shareSheet(app.shard.shareStoreProvider, (Executor) app.uiExecutorProvider.get(),
                (AccountContext) provider7.get(), (LifecycleSource) fragmentActivityProvider.get());
    }

    public final NotificationController notificationController() {
        // Host-component chain through NotificationEntryPoint.
        NotificationController controller = ((NotificationEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get())
                .holder).generatedComponent()).notificationController();
        controller.getClass();
        return controller;
    }

    public final ShortsFlags shortsFlags() {
        // Another ShortsEntryPoint member, fetched by a separate chain walk.
        ShortsFlags flags = ((ShortsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).shortsFlags();
        flags.getClass();
        return flags;
    }

    public final ActionHandler actionHandler() {
        // Built from the app context and action config rather than read from the app's
        // actionHandlerProvider.
        return ActionHandlers.actionHandler((Context) component.contextProvider.get(), (ActionConfig) component.actionConfigProvider.get());
    }

    public final KeyboardCoordinator creationKeyboardCoordinator() {
        // Host-component chain through CreationEntryPoint.
        KeyboardCoordinator coordinator = ((CreationEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).creationKeyboardCoordinator();
        coordinator.getClass();
        return coordinator;
    }

    public final FeatureFlagsHolder featureFlags() {
        // One of three flag holders, alongside creationFeatureFlags and shortsFeatureFlags, each
        // from its own entry point.
        FeatureFlagsHolder flags = ((FeatureFlagsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).featureFlags();
        flags.getClass();
        return flags;
    }

    public final ActivityServiceBundle serviceBundle() {
        // Three providers, none resolved. It differs from alternateServiceBundle only by
        // provider200 instead of provider198 and by the constructor overload.
        return new ActivityServiceBundle((ProviderSource) activityProvider, (ProviderSource) provider200,
                (ProviderSource) provider17, (int[]) null);
    }

    public final ActivityServiceBundle alternateServiceBundle() {
        // Uses provider198 and the two-byte[] overload.
        return new ActivityServiceBundle((ProviderSource) activityProvider, (ProviderSource) provider198,
                (ProviderSource) provider17, (byte[]) null, (byte[]) null);
    }

    public final ViewContextHolder mainViewContextHolder() {
        // MainViewContextEntryPoint lookup. eT and mainViewContextHolderOf forward here.
        ViewContextHolder holder = ((MainViewContextEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).mainViewContextHolder();
        holder.getClass();
        return holder;
    }

    public final PreviewPlayer previewPlayer() {
        // Host-component chain through PreviewPlayerEntryPoint.
        PreviewPlayer player = ((PreviewPlayerEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).previewPlayer();
        player.getClass();
        return player;
    }

    public final ViewContextHolder overlayViewContextHolder() {
        // OverlayViewContextEntryPoint lookup. eX and overlayViewContextHolderOf forward here.
        ViewContextHolder holder = ((OverlayViewContextEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get())
                .holder).generatedComponent()).overlayViewContextHolder();
        holder.getClass();
        return holder;
    }

    public final FeatureFlagsHolder creationFeatureFlags() {
        FeatureFlagsHolder flags = ((CreationFlagsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).creationFeatureFlags();
        flags.getClass();
        return flags;
    }

    public final ElementCommandHandler creationUpdateHandler() {
        // Repeats the creationSession() lookup through the activity for its own handler.
        return ElementsHandlerModule.creationUpdateHandler(creationSession());
    }

    public final AsyncCommandHandler creationAsyncHandler() {
        // Repeats the creationSession() lookup through the activity for its own handler.
        return ElementsHandlerModule.creationAsyncHandler(creationSession());
    }

    public final AsyncCommandHandler sharedStateUpdateHandler() {
        // The shard's shared state provider is wrapped lazily, exactly as in sharedStateHandler.
        return ElementsHandlerModule.sharedStateUpdateHandler(ProviderWrappers.lazy(component.shard.sharedStateProvider));
    }

    public final AsyncCommandHandler sharedStateHandler() {
        return ElementsHandlerModule.sharedStateHandler(ProviderWrappers.lazy(component.shard.sharedStateProvider));
    }

    public final CallbackHandler editorStateResetHandler() {
        // Takes the same two inputs as editorStateUpdateHandler.
        return ElementsHandlerModule.editorStateResetHandler((EditorState) provider70.get(), (ElementsHost) provider3.get());
    }

    public final AsyncCommandHandler activityHandler() {
        // Built only from the current activity.
        return IdentityModule.activityHandler((Activity) activityProvider.get());
    }

    public final IdentityHandler identityUpdateHandler() {
        // Same four inputs as identityLoader.
        return IdentityModule.identityUpdateHandler((IdentityService) component.shard.identityServiceProvider.get(),
                (Executor) component.backgroundExecutorProvider.get(), (EventLogger) component.eventLoggerProvider.get(),
                (HttpClient) component.httpClientProvider.get());
    }

    public final AsyncCommandHandler shortsLifecycleHandler() {
        // Each call walks the host-component chain for shortsSession() again.
        return ShortsModule.shortsLifecycleHandler(shortsSession());
    }

    public final AsyncCommandHandler shortsStateHandler() {
        // Each call walks the host-component chain for shortsSession() again.
        return ShortsModule.shortsStateHandler(shortsSession());
    }

    public final ElementCommandHandler bridgeActionHandler() {
        // The same bridge as bridgeUpdateHandler, with int 17.
        return new ElementCommandHandler((ElementsBridge) provider69.get(), 17);
    }

    public final CallbackHandler actionClockHandler() {
        // Combines the app's action handler with its time source.
        return ContextActionModule.actionClockHandler((ActionHandler) component.actionHandlerProvider.get(),
                (TimeSource) component.timeSourceProvider.get());
    }

    public final ElementCommandHandler actionCommandHandler() {
        // actionCommandHandler and actionQueueHandler wrap the same app action handler, with ints
        // 19 and 20.
        return new ElementCommandHandler((ActionHandler) component.actionHandlerProvider.get(), 19);
    }

    public final CallbackHandler mediaStoreUpdateHandler() {
        // provider94's value is cast to MediaStoreAccess.
        return ActionModule.mediaStoreUpdateHandler((MediaStoreAccess) provider94.get(), (Executor) component.uiExecutorProvider.get());
    }

    public final CallbackHandler actionOpenHandler() {
        // The activity, used as a Context, and the app's action handler.
        return ActionModule.actionOpenHandler((Context) activityProvider.get(), (ActionHandler) component.actionHandlerProvider.get());
    }

    public final ElementCommandHandler actionQueueHandler() {
        return new ElementCommandHandler((ActionHandler) component.actionHandlerProvider.get(), 20);
    }

    public final QueueHandler actionQueueUpdateHandler() {
        // A QueueHandler with int 1 around the app's action handler.
        return new QueueHandler((ActionHandler) component.actionHandlerProvider.get(), 1);
    }

    public final CallbackHandler assetStoreHandler() {
        // The AssetStore comes from the shard's media asset store provider, not the asset store
        // provider that assetHandler reads.
        return ActionModule.assetStoreHandler((AssetStore) component.shard.mediaAssetStoreProvider.get(),
                (Executor) component.uiExecutorProvider.get());
    }

    public final PreviewHandler previewHandler() {
        // provider60's value is cast to PreviewPlayer, and the app's main Handler and UI scheduler
        // are added.
        return PreviewModule.previewHandler((PreviewPlayer) provider60.get(), (Handler) component.mainHandlerProvider.get(),
                (UiScheduler) component.uiSchedulerProvider.get());
    }

    public final CallbackHandler mediaStoreHandler() {
        // Both inputs come from the shard and the app component.
        return EditorModule.mediaStoreHandler((MediaStoreAccess) component.shard.mediaStoreAccessProvider.get(),
                (MediaScanner) component.mediaScannerProvider.get());
    }

    public final PreviewHandler downloadUpdateHandler() {
        // Each call repeats the downloadManager() lookup.
        return AssetModule.downloadUpdateHandler((Activity) activityProvider.get(), downloadManager(),
                (UiScheduler) component.uiSchedulerProvider.get());
    }

    public final CallbackHandler actionShareHandler() {
        return AssetModule.actionShareHandler((Context) activityProvider.get(), (ActionHandler) component.actionHandlerProvider.get());
    }

    public final IdentityHandler downloadQueueHandler() {
        // The download queue is built inline from promotions, the download action handler and
        // device info.
        return AssetModule.downloadQueueHandler((HttpClient) component.httpClientProvider.get(),
                CacheModule.downloadQueue((Promotions) component.promotionsProvider.get(),
                (ActionHandler) component.downloadActionHandlerProvider.get(), (DeviceInfo) component.deviceInfoProvider.get()),
                (Executor) component.backgroundExecutorProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
    }

    public final CallbackHandler downloadHandler() {
        // Each call repeats the downloadManager() lookup.
        return CacheModule.downloadHandler((Activity) activityProvider.get(), downloadManager());
    }

    public final ByteStoreHandler byteStoreHandler() {
        // The activity is used as a Context, together with the app's byte store.
        return CacheModule.byteStoreHandler((Context) activityProvider.get(), (ByteStore) component.byteStoreProvider.get());
    }

    public final QueueHandler storageHandler() {
        // Each call repeats the storageManager() lookup.
        return CacheModule.storageHandler(storageManager());
    }

    public final KeyboardController primaryKeyboardController() {
        // KeyboardEntryPoint also supplies secondaryKeyboardController.
        KeyboardController controller = ((KeyboardEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).primaryKeyboardController();
        controller.getClass();
        return controller;
    }

    public final ScreenHost screenHost() {
        // Host-component chain through ScreenHostEntryPoint.
        ScreenHost host = ((ScreenHostEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).screenHost();
        host.getClass();
        return host;
    }

    public final ErrorReporter sessionErrorReporter() {
        // Host-component chain through SessionErrorEntryPoint.
        ErrorReporter reporter = ((SessionErrorEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).sessionErrorReporter();
        reporter.getClass();
        return reporter;
    }

    public final FeedbackLauncher feedbackLauncher() {
        AppComponent app;
        // Three providers passed unresolved, with the int[] overload.
        return new FeedbackLauncher((ProviderSource) provider94, (ProviderSource) (app = this.component).backgroundExecutorProvider,
                (ProviderSource) app.timeSourceProvider, (int[]) null);
    }

    public final ActionHandler workerActionHandler() {
        // The worker here is the account module's background worker, unlike the shard worker
        // behind workerErrorReporter.
        BackgroundWorker worker = (BackgroundWorker) dataModule.backgroundWorkerProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ActionHandler((Object) worker, (Object) executor, (char[]) null);
    }

    public final ActionHandler captureActionHandler() {
        // Host-component chain through CaptureActionEntryPoint.
        ActionHandler handler = ((CaptureActionEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).captureActionHandler();
        handler.getClass();
        return handler;
    }

    public final ActionHandler editorActionHandler() {
        // Built from the activity and the shard's editor tools.
        return ActivityActionModule.editorActionHandler((Activity) activityProvider.get(),
                (EditorTools) component.shard.editorToolsProvider.get());
    }

    public final ShareSheet deferredShareSheet() {
        AppComponent app;
        // Four providers, none resolved. fa forwards here, and eJ reaches shareSheet instead.
        return new ShareSheet((ProviderSource) activityProvider, (ProviderSource) provider7,
                (ProviderSource) (app = this.component).shareTargetProvider, (ProviderSource) app.eventLoggerProvider, (char[]) null,
                (byte[]) null);
    }

    public final FeatureFlagsHolder shortsFeatureFlags() {
        // The shorts flag holder, fetched through ShortsFlagsEntryPoint.
        FeatureFlagsHolder flags = ((ShortsFlagsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).shortsFeatureFlags();
        flags.getClass();
        return flags;
    }

    public final InsetsController insetsController() {
        // Host-component chain through InsetsEntryPoint.
        InsetsController controller = ((InsetsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).insetsController();
        controller.getClass();
        return controller;
    }

    public final ActivityDelegate activityDelegate() {
        // Derived from the host component. activityLink uses the shard's delegate provider
        // instead.
        return ActivityHelpers.delegateFor((HostComponent) hostComponentProvider.get());
    }

    public final ContextHolder playbackStateHolder() {
        // Host-component chain through PlaybackStateEntryPoint.
        ContextHolder holder = ((PlaybackStateEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).playbackStateHolder();
        holder.getClass();
        return holder;
    }

    public final ElementResolver typefaceElementResolver() {
        // A single TypefaceKey entry. provider3 is read twice, once for the source and once for
        // the resolver.
        return ElementsComponentModule.typefaceResolver(CacheMap.singleEntry(TypefaceKey.class,
                ElementsComponentModule.typefaceSource((Context) component.contextProvider.get(), (ElementsHost) provider3.get(),
                OptionalValue.of(component.shard.typefaceOption()))), EmptyValues.EMPTY, (ElementsHost) provider3.get());
    }

    public final BackDispatcher backDispatcher() {
        // Host-component chain through BackDispatcherEntryPoint.
        BackDispatcher dispatcher = ((BackDispatcherEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).backDispatcher();
        dispatcher.getClass();
        return dispatcher;
    }

    public final StyleProcessor styleProcessor() {
        // Host-component lookup; styleAsyncHandler, styleUpdateHandler and the style command entry
        // read it.
        StyleProcessor processor = ((StyleProcessorEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).styleProcessor();
        processor.getClass();
        return processor;
    }

    public final EditBuffer editBuffer() {
        // The activity is resolved before the host-component lookup.
        Activity currentActivity = (Activity) activityProvider.get();
        EditBufferSource source = ((EditBufferEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).editBufferSource();
        source.getClass();
        return BufferModule.editBuffer(currentActivity, source);
    }

    public final HostAppVerificationHelper creationVerificationHandler() {
        // One of four HostAppVerificationHelper routes; this one asks CreationEntryPoint.
        HostAppVerificationHelper handler = ((CreationEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).creationVerificationHandler();
        handler.getClass();
        return handler;
    }

    public final HostAppVerificationHelper accountVerificationHandler() {
        AppComponentShard shard = component.shard;
        // Built from four providers, none resolved, using the three-null overload.
        return new HostAppVerificationHelper((ProviderSource) activityProvider, (ProviderSource) provider17,
                (ProviderSource) provider159, (ProviderSource) shard.mediaExtractorProvider, (byte[]) null, (byte[]) null, (char[]) null);
    }

    public final HostAppVerificationHelper uploadVerificationHandler() {
        // Unlike the others, this route resolves its inputs now, including the cached
        // provider134's value.
        Activity currentActivity = (Activity) activityProvider.get();
        LoopState loopState = (LoopState) component.loopStateProvider.get();
        UploadProgress uploadProgress = (UploadProgress) provider134.get();
        ExperimentFlags flags = (ExperimentFlags) component.uploadExperimentFlagsProvider.get();
        return new HostAppVerificationHelper((Object) currentActivity,
                (Object) loopState, (Object) uploadProgress, (Object) flags, (byte[]) null);
    }

    public final MediaMuxer previewMuxer() {
        PreviewPlayer player = (PreviewPlayer) provider60.get();
        Haptics haptics = (Haptics) component.shard.hapticsProvider.get();
        Executor executor = (Executor) component.uiExecutorProvider.get();
        // The muxer is built from provider60's preview player and the UI executor.
        return new MediaMuxer(player, executor);
    }

    public final HostAppVerificationHelper playbackVerificationHandler() {
        // Providers 93, 177 and 30 plus activityProvider, none resolved.
        return new HostAppVerificationHelper((ProviderSource) activityProvider, (ProviderSource) provider93,
                (ProviderSource) provider177, (ProviderSource) provider30, (int[]) null);
    }

    public final FragmentHostHandle fragmentHost() {
        // Host-component chain through FragmentHostEntryPoint.
        FragmentHostHandle host = ((FragmentHostEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).fragmentHost();
        host.getClass();
        return host;
    }

    public final ContextHolder surfaceContextHolder() {
        // Combines the shard's error dispatcher with the app's editing surface.
        return ActivityHelpers.surfaceContextHolder((ErrorDispatcher) component.shard.errorDispatcherProvider.get(),
                (EditingSurface) component.editingSurfaceProvider.get());
    }

    public final KeyboardController secondaryKeyboardController() {
        // The second controller from KeyboardEntryPoint.
        KeyboardController controller = ((KeyboardEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).secondaryKeyboardController();
        controller.getClass();
        return controller;
    }

    public final PanelController topPanel() {
        // PanelEntryPoint serves the top, middle and bottom panels, each through its own chain
        // walk.
        PanelController panel = ((PanelEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).topPanel();
        panel.getClass();
        return panel;
    }

    public final PanelController middlePanel() {
        PanelController panel = ((PanelEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).middlePanel();
        panel.getClass();
        return panel;
    }

    public final PanelController bottomPanel() {
        PanelController panel = ((PanelEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).bottomPanel();
        panel.getClass();
        return panel;
    }

    public final PlayerState playerState() {
        // Host-component chain through PlayerStateEntryPoint.
        PlayerState state = ((PlayerStateEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).playerState();
        state.getClass();
        return state;
    }

    public final PlayerBinder playerBinder() {
        // Goes through the activity's entry point, like editorSession().
        PlayerBinder binder = ((PlayerBinderEntryPoint) EntryPoints.entryPoint((Activity) activityProvider.get(),
                PlayerBinderEntryPoint.class)).playerBinder();
        binder.getClass();
        return binder;
    }

    public final OverlayManager overlayManager() {
        // Host-component chain through OverlayManagerEntryPoint.
        OverlayManager manager = ((OverlayManagerEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).overlayManager();
        manager.getClass();
        return manager;
    }

    public final HapticsController hapticsController() {
        // Host-component chain through HapticsEntryPoint.
        HapticsController controller = ((HapticsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).hapticsController();
        controller.getClass();
        return controller;
    }

    public final LayoutHelper layoutHelper() {
        // Host-component chain through LayoutHelperEntryPoint; o() forwards here.
        LayoutHelper helper = ((LayoutHelperEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).layoutHelper();
        helper.getClass();
        return helper;
    }

    public final GridController gridController() {
        // Host-component chain through GridEntryPoint.
        GridController controller = ((GridEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).gridController();
        controller.getClass();
        return controller;
    }

    public final RecorderController recorderController() {
        // Host-component chain through RecorderEntryPoint.
        RecorderController controller = ((RecorderEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).recorderController();
        controller.getClass();
        return controller;
    }

    public final UploadController uploadController() {
        // Host-component chain through UploadEntryPoint.
        UploadController controller = ((UploadEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).uploadController();
        controller.getClass();
        return controller;
    }

    public final RemixController remixController() {
        // Host-component chain through RemixEntryPoint.
        RemixController controller = ((RemixEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).remixController();
        controller.getClass();
        return controller;
    }

    public final ShortsPlayer shortsPlayer() {
        // Host-component chain through ShortsEntryPoint.
        ShortsPlayer player = ((ShortsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).shortsPlayer();
        player.getClass();
        return player;
    }

    public final ShortsTimeline shortsTimeline() {
        // Host-component chain through ShortsEntryPoint.
        ShortsTimeline timeline = ((ShortsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).shortsTimeline();
        timeline.getClass();
        return timeline;
    }

    public final LiveTimeline liveTimeline() {
        // LiveEntryPoint also serves livePresenter.
        LiveTimeline timeline = ((LiveEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).liveTimeline();
        timeline.getClass();
        return timeline;
    }

    public final ShortsEditor shortsEditor() {
        // Host-component chain through ShortsEntryPoint.
        ShortsEditor editor = ((ShortsEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).shortsEditor();
        editor.getClass();
        return editor;
    }

    public final MusicPicker musicPicker() {
        // Host-component chain through MusicPickerEntryPoint.
        MusicPicker picker = ((MusicPickerEntryPoint) ((ComponentHolder) ((HostComponent) hostComponentProvider.get()).holder)
                .generatedComponent()).musicPicker();
        picker.getClass();
        return picker;
    }

    public final ElementCommandHandler contextUpdateHandler() {
        // Same input as contextHandler, passed to the update factory.
        return CommandHandlers.contextUpdateHandler((Context) component.contextProvider.get());
    }

    public final HostCommandHandler hostHandler() {
        // Built from the current host value.
        return CommandHandlers.hostHandler((ElementsHost) provider3.get());
    }

    public ActivityBindings(AppComponent component, AccountModule dataModule, DataHolder dataHolder, Activity activity,
            HostComponent hostComponent) {
        // selfRef is set first, so childComponent always passes this object.
        selfRef = this;
        // The five plain fields are assigned before any provider is created, so none is null when
        // the first ActivitySwitchingProvider receives this.
        this.component = component;
        this.dataModule = dataModule;
        this.dataHolder = dataHolder;
        this.activity = activity;
        this.hostComponent = hostComponent;
        // Every ActivitySwitchingProvider receives this object and an id. Per the class comment, the id must
        // equal the number in the field name, so provider17 gets id 17. A mismatched id wires the
        // field to a different binding.
        activityProvider = new ActivitySwitchingProvider(component, dataModule, this, 0);
        provider1 = new ActivitySwitchingProvider(component, dataModule, this, 1);
        // The scoped id-2 provider that every host-component lookup begins with.
        hostComponentProvider = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 2));
        provider4 = new ActivitySwitchingProvider(component, dataModule, this, 4);
        provider5 = new ActivitySwitchingProvider(component, dataModule, this, 5);
        // provider3 is created after 4 and 5. Creation order here does not change ids, because the
        // id is the last argument.
        provider3 = new ActivitySwitchingProvider(component, dataModule, this, 3);
        provider6 = new ActivitySwitchingProvider(component, dataModule, this, 6);
        provider8 = new ActivitySwitchingProvider(component, dataModule, this, 8);
        // Scoped id 10, the run-attestation entry in attestationHandlers.
        provider10 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 10));
        provider12 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 12));
        provider11 = new ActivitySwitchingProvider(component, dataModule, this, 11);
        // The fragment activity provider has id 14, not a number from its name.
        fragmentActivityProvider = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 14));
        provider16 = new ActivitySwitchingProvider(component, dataModule, this, 16);
        provider17 = new ActivitySwitchingProvider(component, dataModule, this, 17);
        provider18 = new ActivitySwitchingProvider(component, dataModule, this, 18);
        provider19 = new ActivitySwitchingProvider(component, dataModule, this, 19);
        // provider7 starts as an empty DelegatingProvider, so the field is non-null while later
        // providers are created. Its target is attached after provider111.
        this.provider7 = new DelegatingProvider();
        provider15 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 15));
        provider13 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 13));
        provider22 = new ActivitySwitchingProvider(component, dataModule, this, 22);
        provider21 = new ActivitySwitchingProvider(component, dataModule, this, 21);
        provider23 = new ActivitySwitchingProvider(component, dataModule, this, 23);
        provider20 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 20));
        provider24 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 24));
        provider27 = new ActivitySwitchingProvider(component, dataModule, this, 27);
        provider26 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 26));
        provider28 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 28));
        provider25 = new ActivitySwitchingProvider(component, dataModule, this, 25);
        provider30 = new ActivitySwitchingProvider(component, dataModule, this, 30);
        provider31 = new ActivitySwitchingProvider(component, dataModule, this, 31);
        provider29 = new ActivitySwitchingProvider(component, dataModule, this, 29);
        provider32 = new ActivitySwitchingProvider(component, dataModule, this, 32);
        provider33 = new ActivitySwitchingProvider(component, dataModule, this, 33);
        provider34 = new ActivitySwitchingProvider(component, dataModule, this, 34);
        provider36 = new ActivitySwitchingProvider(component, dataModule, this, 36);
        provider37 = new ActivitySwitchingProvider(component, dataModule, this, 37);
        provider35 = new ActivitySwitchingProvider(component, dataModule, this, 35);
        provider38 = new ActivitySwitchingProvider(component, dataModule, this, 38);
        provider39 = new ActivitySwitchingProvider(component, dataModule, this, 39);
        provider40 = new ActivitySwitchingProvider(component, dataModule, this, 40);
        provider43 = new ActivitySwitchingProvider(component, dataModule, this, 43);
        provider45 = new ActivitySwitchingProvider(component, dataModule, this, 45);
        provider46 = new ActivitySwitchingProvider(component, dataModule, this, 46);
        provider44 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 44));
        provider42 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 42));
        provider41 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 41));
        provider47 = new ActivitySwitchingProvider(component, dataModule, this, 47);
        provider49 = new ActivitySwitchingProvider(component, dataModule, this, 49);
        provider50 = new ActivitySwitchingProvider(component, dataModule, this, 50);
        provider48 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 48));
        provider51 = new ActivitySwitchingProvider(component, dataModule, this, 51);
        provider52 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 52));
        provider53 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 53));
        provider54 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 54));
        provider55 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 55));
        provider57 = new ActivitySwitchingProvider(component, dataModule, this, 57);
        provider56 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 56));
        provider60 = new ActivitySwitchingProvider(component, dataModule, this, 60);
        provider59 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 59));
        provider58 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 58));
        provider61 = new ActivitySwitchingProvider(component, dataModule, this, 61);
        provider62 = new ActivitySwitchingProvider(component, dataModule, this, 62);
        // The same placeholder approach for provider64; its delegate is attached after
        // provider103.
        this.provider64 = new DelegatingProvider();
        provider66 = new ActivitySwitchingProvider(component, dataModule, this, 66);
        provider67 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 67));
        provider68 = new ActivitySwitchingProvider(component, dataModule, this, 68);
        provider69 = new ActivitySwitchingProvider(component, dataModule, this, 69);
        provider70 = new ActivitySwitchingProvider(component, dataModule, this, 70);
        provider74 = new ActivitySwitchingProvider(component, dataModule, this, 74);
        provider75 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 75));
        provider73 = new ActivitySwitchingProvider(component, dataModule, this, 73);
        // Wraps the provider73 object just created, so both fields share one id-73 switching
        // provider.
        scopedProvider73 = ScopedProviders.scoped(provider73);
        provider77 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 77));
        provider78 = new ActivitySwitchingProvider(component, dataModule, this, 78);
        provider79 = new ActivitySwitchingProvider(component, dataModule, this, 79);
        // The third placeholder, filled right after provider82 is built.
        provider81 = new DelegatingProvider();
        provider82 = new ActivitySwitchingProvider(component, dataModule, this, 82);
        BindingProvider delegate81 = provider81;
        ActivitySwitchingProvider factory81 = new ActivitySwitchingProvider(component, dataModule, this, 81);
        // The target here is an unwrapped id-81 provider, unlike 7 (cached) and 64 (scoped).
        DelegatingProvider.setDelegate((DelegatingProvider) delegate81, factory81);
        provider80 = new ActivitySwitchingProvider(component, dataModule, this, 80);
        provider83 = new ActivitySwitchingProvider(component, dataModule, this, 83);
        provider85 = new ActivitySwitchingProvider(component, dataModule, this, 85);
        provider86 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 86));
        provider84 = new ActivitySwitchingProvider(component, dataModule, this, 84);
        provider87 = new ActivitySwitchingProvider(component, dataModule, this, 87);
        provider88 = new ActivitySwitchingProvider(component, dataModule, this, 88);
        provider91 = new ActivitySwitchingProvider(component, dataModule, this, 91);
        provider90 = new ActivitySwitchingProvider(component, dataModule, this, 90);
        provider92 = new ActivitySwitchingProvider(component, dataModule, this, 92);
        provider93 = new ActivitySwitchingProvider(component, dataModule, this, 93);
        provider89 = new ActivitySwitchingProvider(component, dataModule, this, 89);
        provider94 = new ActivitySwitchingProvider(component, dataModule, this, 94);
        provider95 = new ActivitySwitchingProvider(component, dataModule, this, 95);
        provider96 = new ActivitySwitchingProvider(component, dataModule, this, 96);
        provider97 = new ActivitySwitchingProvider(component, dataModule, this, 97);
        provider72 = new ActivitySwitchingProvider(component, dataModule, this, 72);
        // Wraps the same id-72 object held in provider72.
        scopedProvider72 = ScopedProviders.scoped(provider72);
        provider71 = new ActivitySwitchingProvider(component, dataModule, this, 71);
        provider98 = new ActivitySwitchingProvider(component, dataModule, this, 98);
        provider99 = new ActivitySwitchingProvider(component, dataModule, this, 99);
        provider101 = new ActivitySwitchingProvider(component, dataModule, this, 101);
        provider102 = new ActivitySwitchingProvider(component, dataModule, this, 102);
        provider100 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 100));
        provider65 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 65));
        provider103 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 103));
        BindingProvider delegate64 = this.provider64;
        BindingProvider scoped64 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 64));
        // From here provider64.get() reaches the scoped id-64 provider. Before this call the
        // DelegatingProvider had no target.
        DelegatingProvider.setDelegate((DelegatingProvider) delegate64, scoped64);
        provider63 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 63));
        provider104 = new ActivitySwitchingProvider(component, dataModule, this, 104);
        provider107 = new ActivitySwitchingProvider(component, dataModule, this, 107);
        provider108 = new ActivitySwitchingProvider(component, dataModule, this, 108);
        provider106 = new ActivitySwitchingProvider(component, dataModule, this, 106);
        provider105 = new ActivitySwitchingProvider(component, dataModule, this, 105);
        provider109 = new ActivitySwitchingProvider(component, dataModule, this, 109);
        // Providers 9, 110 and 111 are all cached; they are the values of
        // creationProvidersByActivity.
        provider9 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 9));
        provider110 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 110));
        provider111 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 111));
        BindingProvider delegate7 = this.provider7;
        BindingProvider cached7 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 7));
        // provider7's delegate is the cached id-7 provider.
        DelegatingProvider.setDelegate((DelegatingProvider) delegate7, cached7);
        provider113 = new ActivitySwitchingProvider(component, dataModule, this, 113);
        provider114 = new ActivitySwitchingProvider(component, dataModule, this, 114);
        provider115 = new ActivitySwitchingProvider(component, dataModule, this, 115);
        provider112 = new ActivitySwitchingProvider(component, dataModule, this, 112);
        provider117 = new ActivitySwitchingProvider(component, dataModule, this, 117);
        provider118 = new ActivitySwitchingProvider(component, dataModule, this, 118);
        provider119 = new ActivitySwitchingProvider(component, dataModule, this, 119);
        provider120 = new ActivitySwitchingProvider(component, dataModule, this, 120);
        provider116 = new ActivitySwitchingProvider(component, dataModule, this, 116);
        provider121 = new ActivitySwitchingProvider(component, dataModule, this, 121);
        provider122 = new ActivitySwitchingProvider(component, dataModule, this, 122);
        provider123 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 123));
        provider124 = new ActivitySwitchingProvider(component, dataModule, this, 124);
        provider125 = new ActivitySwitchingProvider(component, dataModule, this, 125);
        provider126 = new ActivitySwitchingProvider(component, dataModule, this, 126);
        provider127 = new ActivitySwitchingProvider(component, dataModule, this, 127);
        provider128 = new ActivitySwitchingProvider(component, dataModule, this, 128);
        provider129 = new ActivitySwitchingProvider(component, dataModule, this, 129);
        provider130 = new ActivitySwitchingProvider(component, dataModule, this, 130);
        provider131 = new ActivitySwitchingProvider(component, dataModule, this, 131);
        provider132 = new ActivitySwitchingProvider(component, dataModule, this, 132);
        provider133 = new ActivitySwitchingProvider(component, dataModule, this, 133);
        provider134 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 134));
        provider135 = new ActivitySwitchingProvider(component, dataModule, this, 135);
        provider136 = new ActivitySwitchingProvider(component, dataModule, this, 136);
        provider137 = new ActivitySwitchingProvider(component, dataModule, this, 137);
        provider138 = new ActivitySwitchingProvider(component, dataModule, this, 138);
        provider139 = new ActivitySwitchingProvider(component, dataModule, this, 139);
        provider140 = new ActivitySwitchingProvider(component, dataModule, this, 140);
        provider141 = new ActivitySwitchingProvider(component, dataModule, this, 141);
        provider142 = new ActivitySwitchingProvider(component, dataModule, this, 142);
        provider143 = new ActivitySwitchingProvider(component, dataModule, this, 143);
        provider144 = new ActivitySwitchingProvider(component, dataModule, this, 144);
        provider145 = new ActivitySwitchingProvider(component, dataModule, this, 145);
        provider146 = new ActivitySwitchingProvider(component, dataModule, this, 146);
        provider147 = new ActivitySwitchingProvider(component, dataModule, this, 147);
        provider148 = new ActivitySwitchingProvider(component, dataModule, this, 148);
        provider149 = new ActivitySwitchingProvider(component, dataModule, this, 149);
        provider150 = new ActivitySwitchingProvider(component, dataModule, this, 150);
        provider151 = new ActivitySwitchingProvider(component, dataModule, this, 151);
        provider152 = new ActivitySwitchingProvider(component, dataModule, this, 152);
        provider153 = new ActivitySwitchingProvider(component, dataModule, this, 153);
        provider154 = new ActivitySwitchingProvider(component, dataModule, this, 154);
        provider155 = new ActivitySwitchingProvider(component, dataModule, this, 155);
        provider156 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 156));
        provider157 = new ActivitySwitchingProvider(component, dataModule, this, 157);
        provider160 = new ActivitySwitchingProvider(component, dataModule, this, 160);
        provider161 = new ActivitySwitchingProvider(component, dataModule, this, 161);
        provider159 = new ActivitySwitchingProvider(component, dataModule, this, 159);
        provider162 = new ActivitySwitchingProvider(component, dataModule, this, 162);
        provider158 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 158));
        provider164 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 164));
        provider163 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 163));
        provider165 = new ActivitySwitchingProvider(component, dataModule, this, 165);
        provider167 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 167));
        provider168 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 168));
        provider169 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 169));
        provider166 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 166));
        provider170 = new ActivitySwitchingProvider(component, dataModule, this, 170);
        provider171 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 171));
        provider172 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 172));
        provider173 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 173));
        provider174 = new ActivitySwitchingProvider(component, dataModule, this, 174);
        provider175 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 175));
        provider176 = new ActivitySwitchingProvider(component, dataModule, this, 176);
        provider177 = new ActivitySwitchingProvider(component, dataModule, this, 177);
        provider178 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 178));
        provider179 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 179));
        provider180 = new ActivitySwitchingProvider(component, dataModule, this, 180);
        provider182 = new ActivitySwitchingProvider(component, dataModule, this, 182);
        provider181 = new ActivitySwitchingProvider(component, dataModule, this, 181);
        provider183 = new ActivitySwitchingProvider(component, dataModule, this, 183);
        provider184 = new ActivitySwitchingProvider(component, dataModule, this, 184);
        provider185 = new ActivitySwitchingProvider(component, dataModule, this, 185);
        provider186 = new ActivitySwitchingProvider(component, dataModule, this, 186);
        provider187 = new ActivitySwitchingProvider(component, dataModule, this, 187);
        provider188 = new ActivitySwitchingProvider(component, dataModule, this, 188);
        provider189 = new ActivitySwitchingProvider(component, dataModule, this, 189);
        provider190 = new ActivitySwitchingProvider(component, dataModule, this, 190);
        provider191 = new ActivitySwitchingProvider(component, dataModule, this, 191);
        provider192 = new ActivitySwitchingProvider(component, dataModule, this, 192);
        provider193 = new ActivitySwitchingProvider(component, dataModule, this, 193);
        provider194 = new ActivitySwitchingProvider(component, dataModule, this, 194);
        provider195 = new ActivitySwitchingProvider(component, dataModule, this, 195);
        provider196 = new ActivitySwitchingProvider(component, dataModule, this, 196);
        provider199 = new ActivitySwitchingProvider(component, dataModule, this, 199);
        provider198 = new ActivitySwitchingProvider(component, dataModule, this, 198);
        provider200 = new ActivitySwitchingProvider(component, dataModule, this, 200);
        provider197 = new ActivitySwitchingProvider(component, dataModule, this, 197);
        // The cached wrapper shares the provider197 object.
        cachedProvider197 = ProviderWrappers.cached(provider197);
        provider201 = new ActivitySwitchingProvider(component, dataModule, this, 201);
        provider203 = new ActivitySwitchingProvider(component, dataModule, this, 203);
        provider204 = new ActivitySwitchingProvider(component, dataModule, this, 204);
        provider205 = new ActivitySwitchingProvider(component, dataModule, this, 205);
        provider206 = new ActivitySwitchingProvider(component, dataModule, this, 206);
        provider207 = new ActivitySwitchingProvider(component, dataModule, this, 207);
        provider208 = new ActivitySwitchingProvider(component, dataModule, this, 208);
        provider209 = new ActivitySwitchingProvider(component, dataModule, this, 209);
        // The cached wrapper shares the provider209 object.
        cachedProvider209 = ProviderWrappers.cached(provider209);
        provider210 = new ActivitySwitchingProvider(component, dataModule, this, 210);
        provider211 = new ActivitySwitchingProvider(component, dataModule, this, 211);
        provider212 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 212));
        provider213 = new ActivitySwitchingProvider(component, dataModule, this, 213);
        provider214 = new ActivitySwitchingProvider(component, dataModule, this, 214);
        provider215 = new ActivitySwitchingProvider(component, dataModule, this, 215);
        provider216 = new ActivitySwitchingProvider(component, dataModule, this, 216);
        provider217 = new ActivitySwitchingProvider(component, dataModule, this, 217);
        provider218 = new ActivitySwitchingProvider(component, dataModule, this, 218);
        provider219 = new ActivitySwitchingProvider(component, dataModule, this, 219);
        provider220 = new ActivitySwitchingProvider(component, dataModule, this, 220);
        provider221 = new ActivitySwitchingProvider(component, dataModule, this, 221);
        provider222 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 222));
        provider223 = ProviderWrappers.cached(new ActivitySwitchingProvider(component, dataModule, this, 223));
        provider225 = new ActivitySwitchingProvider(component, dataModule, this, 225);
        provider226 = new ActivitySwitchingProvider(component, dataModule, this, 226);
        provider224 = new ActivitySwitchingProvider(component, dataModule, this, 224);
        provider227 = new ActivitySwitchingProvider(component, dataModule, this, 227);
        ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 228));
        // Scoped id 229.
        provider229 = ScopedProviders.scoped(new ActivitySwitchingProvider(component, dataModule, this, 229));
        // Short names of the public provider fields, for the fragment component.
        b = activityProvider;
        // The aliases copy references, so they come last: an alias assigned earlier would hold
        // null for any field created after it. l and E get the DelegatingProviders of 7 and 81,
        // whose targets are already attached.
        c = provider1;
        d = hostComponentProvider;
        e = provider3;
        g = fragmentActivityProvider;
        h = provider16;
        i = provider17;
        j = provider18;
        k = provider19;
        l = provider7;
        m = provider15;
        n = provider27;
        o = provider30;
        p = provider43;
        s = provider49;
        t = provider50;
        v = provider60;
        x = provider68;
        A = provider74;
        B = provider75;
        C = provider78;
        D = provider79;
        E = provider81;
        F = provider80;
        G = provider83;
        H = provider87;
        I = provider91;
        L = provider93;
        N = provider98;
        O = provider99;
        Q = provider102;
        W = provider112;
        Z = provider121;
        aa = provider122;
        ab = provider123;
        ac = provider131;
        ae = provider133;
        ag = provider135;
        ah = provider136;
        aj = provider138;
        ak = provider139;
        al = provider140;
        ao = provider144;
        ap = provider145;
        aq = provider146;
        ar = provider149;
        at = provider151;
        ax = provider155;
        aJ = provider170;
        aN = provider174;
        aO = provider175;
        aW = provider184;
        aX = provider185;
        aY = provider186;
        ba = provider188;
        bb = provider189;
    }

    // The switching provider, the fragment component and its provider read this component under
    // the short member names of the compiled class. Each short name forwards to the member above
    // that held it there: the compiled class lists its static and private methods sorted by name,
    // and its other methods likewise, so a name's place in that order, fixed by the command-map
    // entries both components share (D() = editorUpdateHandler, dO() = contextHandler, ...),
    // picks the member.

    static Map aR() {
        // Builds a new container id map on each call.
        return containerIdsByActivity();
    }

    static StaticCommandHandler aS() {
        return staticCommandHandler();
    }

    static Map aT() {
        return elementsExtensionMap();
    }

    static StaticCommandHandler ez() {
        return staticUpdateCommandHandler();
    }

    static StyleProcessor fb() {
        // Returns a new empty StyleProcessor on each call.
        return emptyStyleProcessor();
    }

    static void dN(ActivityBindings bindings) {
        computeFeatureSetOf(bindings);
    }

    // Provider 67: the only provider accessor between dL (loadContextOf) and db (provider15Of)
    // in this class's order, dN being computeFeatureSetOf; its reader (yav.j) casts agco, the
    // PlaybackClient the playback handlers read (PlaybackClient extends agco).
    static BindingProvider da(ActivityBindings bindings) {
        return provider67Of(bindings);
    }

    static BindingProvider dd(ActivityBindings bindings) {
        // Returns plain provider93.
        return provider93Of(bindings);
    }

    static Object dk(ActivityBindings bindings) {
        return elementsComponentFactoryOf(bindings);
    }

    static Object dl(ActivityBindings bindings) {
        return contextHolderOf(bindings);
    }

    static Object dm(ActivityBindings bindings) {
        // dm and do__2 both return a new ErrorReporter built from the same account id, one through
        // the static method and one through the instance method.
        return newAccountErrorReporterOf(bindings);
    }

    static Object dn(ActivityBindings bindings) {
        return elementsFactoryOf(bindings);
    }

    static Object do__2(ActivityBindings bindings) {
        return accountErrorReporterOf(bindings);
    }

    static Object dp(ActivityBindings bindings) {
        // A new UploadCoordinator on each call.
        return uploadCoordinatorOf(bindings);
    }

    static Object dq(ActivityBindings bindings) {
        return draftHandlerOf(bindings);
    }

    static Object dr(ActivityBindings bindings) {
        return contextActionHandlerOf(bindings);
    }

    static String ds(ActivityBindings bindings) {
        return elementsVersionOf(bindings);
    }

    static List dt(ActivityBindings bindings) {
        // Each call rebuilds the registry map.
        return registryEntriesOf(bindings);
    }

    static List du(ActivityBindings bindings) {
        return descriptorListOf(bindings);
    }

    static List dv(ActivityBindings bindings) {
        return registryListsOf(bindings);
    }

    static Map dw(ActivityBindings bindings) {
        // The map values are providers.
        return creationCommandHandlersOf(bindings);
    }

    static Map dy(ActivityBindings bindings) {
        return attestationHandlers(bindings);
    }

    static Map dz(ActivityBindings bindings) {
        // IMAGE and VIDEO share provider36.
        return mediaTypeHandlers(bindings);
    }

    static PermissionController eH(ActivityBindings bindings) {
        return permissionControllerOf(bindings);
    }

    static KeyboardCoordinator eL(ActivityBindings bindings) {
        // A new KeyboardCoordinator on each call.
        return newKeyboardCoordinatorOf(bindings);
    }

    static ActionHandler eO(ActivityBindings bindings) {
        return actionHandlerOf(bindings);
    }

    static ViewContextHolder eV(ActivityBindings bindings) {
        return mainViewContextHolderOf(bindings);
    }

    static ViewContextHolder eX(ActivityBindings bindings) {
        return overlayViewContextHolderOf(bindings);
    }

    static PreviewController eY(ActivityBindings bindings) {
        // A new PreviewController on each call.
        return previewControllerOf(bindings);
    }

    static ErrorReporter fC(ActivityBindings bindings) {
        return sessionErrorReporterOf(bindings);
    }

    static FeedbackLauncher fE(ActivityBindings bindings) {
        return feedbackLauncherOf(bindings);
    }

    static ActionHandler fG(ActivityBindings bindings) {
        return workerActionHandlerOf(bindings);
    }

    static ActionHandler fI(ActivityBindings bindings) {
        return captureActionHandlerOf(bindings);
    }

    static InsetsController fe(ActivityBindings bindings) {
        return insetsControllerOf(bindings);
    }

    static StorageStatus fg(ActivityBindings bindings) {
        return storageStatusOf(bindings);
    }

    static ActivityDelegate fj(ActivityBindings bindings) {
        return activityDelegateOf(bindings);
    }

    static EditBuffer fo(ActivityBindings bindings) {
        return editBufferOf(bindings);
    }

    static HostAppVerificationHelper fw(ActivityBindings bindings) {
        return playbackVerificationHandlerOf(bindings);
    }

    static ContextHolder fx(ActivityBindings bindings) {
        // A new ContextHolder on each call.
        return newContextHolderOf(bindings);
    }

    static ContextHolder fz(ActivityBindings bindings) {
        return surfaceContextHolderOf(bindings);
    }




    static ViewGroup access$2500(ActivityBindings bindings) {
        return mainViewGroupOf(bindings);
    }

    public final ActionDependencies aa() {
        return actionDependencies();
    }

    public final AsyncCommandHandler A() {
        return styleAsyncHandler();
    }

    public final ElementsConfig B() {
        return elementsConfig();
    }

    public final ElementsFeatureSet C() {
        return elementsFeatureSet();
    }

    public final ElementActionHandler D() {
        // Reaches editorUpdateHandler, which hands provider6 on unresolved.
        return editorUpdateHandler();
    }

    public final ElementActionHandler E() {
        return editorAccountHandler();
    }

    public final ElementActionHandler F() {
        return editorElementHandler();
    }

    public final ElementsInterceptor G() {
        return elementsInterceptor();
    }

    public final RenderPolicy H() {
        return renderPolicy();
    }

    public final IdentityLoader I() {
        return identityLoader();
    }

    public final PlaybackHandler J() {
        return playbackHandler();
    }

    public final PreviewHandler K() {
        return playbackPreviewHandler();
    }

    public final PlaybackStateHandler L() {
        return playbackStateHandler();
    }

    public final VideoAssetLoader P() {
        return videoAssetLoader();
    }

    public final CaptureUploader Q() {
        return captureUploader();
    }

    public final CaptureSession R() {
        return captureSession();
    }

    public final CaptureProcessor S() {
        return captureProcessor();
    }

    public final CapturePreview T() {
        return capturePreview();
    }

    public final VideoSource U() {
        return videoSource();
    }

    public final InteractionLogger W() {
        return interactionLogger();
    }

    public final ContextCommandBinder Y() {
        return contextCommandBinder();
    }

    public final ActionCloseHandler Z() {
        return actionCloseHandler();
    }

    public final int a() {
        // Reaches containerViewId, which looks up the fragment activity's class.
        return containerViewId();
    }

    public final Map aC() {
        // Each call wraps a new ErrorReporter.
        return errorCommandHandlers();
    }

    public final Set aG() {
        return captionStates();
    }

    public final boolean aN() {
        return isFeatureEnabled();
    }

    public final UploadFlowController aP() {
        return uploadFlowController();
    }

    public final HeaderController aV() {
        return creationHeaderController();
    }

    public final AnalyticsLogger ab() {
        return shortsAnalytics();
    }

    public final VideoEditorHandler ac() {
        return videoEditorHandler();
    }

    public final DirectUpdateHandler ad() {
        return directUpdateHandler();
    }

    public final ContextCommandHandler ae() {
        return contextCommandHandler();
    }

    public final FileCacheHandler af() {
        return fileCacheHandler();
    }

    public final AssetHandler ag() {
        return assetHandler();
    }

    public final CacheHandler ah() {
        return cacheHandler();
    }

    public final CacheUpdateHandler ai() {
        return cacheUpdateHandler();
    }

    public final CacheResetHandler aj() {
        return cacheResetHandler();
    }

    public final AssetUpdateHandler ak() {
        return assetUpdateHandler();
    }

    public final CacheActionHandler al() {
        return cacheActionHandler();
    }

    public final ExtensionRegistryLite am() {
        return extensionRegistry();
    }

    public final ActivityLink an() {
        return activityLink();
    }

    public final Object ap() {
        return styleFactory();
    }

    public final Object ar() {
        return themeRegistry();
    }

    public final Object as() {
        return activityLinkHandler();
    }

    public final Object av() {
        return draftHandler();
    }

    public final Object aw() {
        return converterRegistry();
    }

    public final Object ax() {
        return actionResultHandler();
    }

    public final Object ay() {
        return contextActionHandler();
    }

    public final Map az() {
        return creationCommandHandlers();
    }

    public final View b() {
        return rootView();
    }

    public final LifecycleHandle c() {
        return lifecycleHandle();
    }

    public final void dM() {
        loadContext();
    }

    public final ElementCommandHandler dO() {
        return contextHandler();
    }

    public final ElementCommandHandler dP() {
        return bridgeHandler();
    }

    public final ElementCommandHandler dQ() {
        return editorModeHandler();
    }

    public final ElementCommandHandler dR() {
        return bridgeUpdateHandler();
    }

    public final ElementCommandHandler dS() {
        return editorSaveHandler();
    }

    public final ElementCommandHandler dT() {
        return editorOpenHandler();
    }

    public final ElementCommandHandler dU() {
        return creationHandler();
    }

    public final ElementCommandHandler dV() {
        return editorSessionHandler();
    }

    public final CallbackHandler dW() {
        return editorStateUpdateHandler();
    }

    public final ElementCommandHandler dX() {
        return editorStateHandler();
    }

    public final ElementCommandHandler dY() {
        return editorCloseHandler();
    }

    public final ElementCommandHandler dZ() {
        return styleUpdateHandler();
    }

    public final SessionBridge eA() {
        return sessionBridge();
    }

    public final AppearanceController eB() {
        return appearanceController();
    }

    public final PlaybackTimer eC() {
        // The instance route, not the static playbackTimerOf.
        return playbackTimer();
    }

    public final ProcessState eG() {
        return processState();
    }

    public final UploadNotifier eI() {
        return uploadNotifier();
    }

    public final ShareSheet eJ() {
        return shareSheet();
    }

    public final ActionHandler eN() {
        // eN and eO both end at actionHandler().
        return actionHandler();
    }

    public final KeyboardCoordinator eP() {
        return creationKeyboardCoordinator();
    }

    public final ActivityServiceBundle eR() {
        return serviceBundle();
    }

    public final ActivityServiceBundle eS() {
        return alternateServiceBundle();
    }

    public final ViewContextHolder eT() {
        return mainViewContextHolder();
    }

    public final PreviewPlayer eU() {
        return previewPlayer();
    }

    public final ElementCommandHandler ea() {
        return creationUpdateHandler();
    }

    public final AsyncCommandHandler eb() {
        return creationAsyncHandler();
    }

    public final AsyncCommandHandler ec() {
        return sharedStateUpdateHandler();
    }

    public final AsyncCommandHandler ed() {
        return sharedStateHandler();
    }

    public final CallbackHandler ee() {
        return editorStateResetHandler();
    }

    public final AsyncCommandHandler ef() {
        return activityHandler();
    }

    public final IdentityHandler eg() {
        return identityUpdateHandler();
    }

    public final AsyncCommandHandler eh() {
        return shortsLifecycleHandler();
    }

    public final AsyncCommandHandler ei() {
        return shortsStateHandler();
    }

    public final ElementCommandHandler ej() {
        return bridgeActionHandler();
    }

    public final CallbackHandler ek() {
        return actionClockHandler();
    }

    public final ElementCommandHandler el() {
        return actionCommandHandler();
    }

    public final CallbackHandler em() {
        return mediaStoreUpdateHandler();
    }

    public final CallbackHandler en() {
        return actionOpenHandler();
    }

    public final ElementCommandHandler eo() {
        return actionQueueHandler();
    }

    public final QueueHandler ep() {
        return actionQueueUpdateHandler();
    }

    public final CallbackHandler eq() {
        return assetStoreHandler();
    }

    public final PreviewHandler er() {
        return previewHandler();
    }

    public final CallbackHandler es() {
        return mediaStoreHandler();
    }

    public final PreviewHandler et() {
        return downloadUpdateHandler();
    }

    public final CallbackHandler eu() {
        return actionShareHandler();
    }

    public final IdentityHandler ev() {
        return downloadQueueHandler();
    }

    public final CallbackHandler ew() {
        return downloadHandler();
    }

    public final ByteStoreHandler ex() {
        return byteStoreHandler();
    }

    public final QueueHandler ey() {
        return storageHandler();
    }

    public final ScreenHost fA() {
        return screenHost();
    }

    public final FeedbackLauncher fD() {
        return feedbackLauncher();
    }

    public final ActionHandler fJ() {
        return editorActionHandler();
    }

    public final ShareSheet fa() {
        // Reaches deferredShareSheet, not shareSheet.
        return deferredShareSheet();
    }

    public final InsetsController fd() {
        return insetsController();
    }

    public final ContextHolder fi() {
        return playbackStateHolder();
    }

    public final ElementResolver fk() {
        return typefaceElementResolver();
    }

    public final StyleProcessor fm() {
        return styleProcessor();
    }

    public final HostAppVerificationHelper fq() {
        return accountVerificationHandler();
    }

    public final HostAppVerificationHelper fr() {
        return uploadVerificationHandler();
    }

    // fs hands out a MediaMuxer: the fragment component reads the shard's muxer provider as ahmo,
    // the type the switching provider takes from fs, so fp to fs are the creation, account and
    // upload verification handlers and the preview muxer.
    public final MediaMuxer fs() {
        return previewMuxer();
    }

    public final ContextHolder fy() {
        return surfaceContextHolder();
    }

    public final LayoutHelper o() {
        return layoutHelper();
    }

    public final ElementCommandHandler y() {
        return contextUpdateHandler();
    }

    public final HostCommandHandler z() {
        return hostHandler();
    }

    // Ids 112 (df) and 8 (getCreationState) fill the remaining places among the provider
    // accessors. Case 112 hands out the activity-specific provider's value (the activity itself
    // for MainActivity), which every reader of df takes as a Context; case 7 reads id 8, as it
    // cannot read its own id 7.
    static BindingProvider df(ActivityBindings bindings) {
        return provider112Of(bindings);
    }

    static BindingProvider getCreationState(ActivityBindings bindings) {
        return provider8Of(bindings);
    }

    // Case 2 builds the host component from the optional fragment activity and the host component
    // this component was made with; case 9 builds the command router from the attestation,
    // element and creation command maps.
    static HostComponent getFragmentActivity(ActivityBindings bindings) {
        // Returns the hostComponent field passed to the constructor; no fragment activity is
        // involved.
        return hostComponentOf(bindings);
    }

    static Map getDataSource(ActivityBindings bindings) {
        // Rebuilds the 80-entry command handler map on each call.
        return elementCommandHandlers(bindings);
    }

    /** Case 5 builds the elements host's lazy part from the host options. */
    static ElementsHostOptions getAccountSource(ActivityBindings bindings) {
        return elementsHostOptionsOf(bindings);
    }

    static DataHolder getDataHolder(ActivityBindings bindings) {
        // The holder also given to each child component.
        return bindings.dataHolder;
    }

    /** The account's experiment flags, as the account component provides them. */
    static Provider getFeatureProvider(ActivityBindings bindings) {
        return bindings.dataModule.accountExperimentFlagsProvider;
    }

    // The callers' access$ names number, in this class's order, the accessors no other name
    // reaches: 2500 the main view group, 2600 the overlay one, ... 3100 and 3200 the playback
    // monitor and session (read together), 3500 the per-activity creation providers.
    static ViewGroup access$2600(ActivityBindings bindings) {
        return overlayViewGroupOf(bindings);
    }

    static ScreenController access$2700(ActivityBindings bindings) {
        return screenControllerOf(bindings);
    }

    static NavigationController access$2800(ActivityBindings bindings) {
        return navigationControllerOf(bindings);
    }

    static SheetPresenter access$2900(ActivityBindings bindings) {
        return sheetPresenterOf(bindings);
    }

    static DialogPresenter access$3000(ActivityBindings bindings) {
        return dialogPresenterOf(bindings);
    }

    static PlaybackMonitor access$3100(ActivityBindings bindings) {
        return playbackMonitorOf(bindings);
    }

    static PlaybackSession access$3200(ActivityBindings bindings) {
        return playbackSessionOf(bindings);
    }

    static AudioController access$3300(ActivityBindings bindings) {
        return audioControllerOf(bindings);
    }

    static CaptureController access$3400(ActivityBindings bindings) {
        return captureControllerOf(bindings);
    }

    static Map access$3500(ActivityBindings bindings) {
        // A map from activity class to the cached providers 9, 110 and 111.
        return creationProvidersByActivity(bindings);
    }

    static HeaderController access$3600(ActivityBindings bindings) {
        return headerControllerOf(bindings);
    }

    static EventStream access$3700(ActivityBindings bindings) {
        return eventStreamOf(bindings);
    }

    static Map access$3800(ActivityBindings bindings) {
        // Each call rebuilds the registry map.
        return bindings.elementsRegistryMap();
    }

    // Read by the camera's countdown timer and music plugin; no case of the activity's switching
    // provider builds them, so each is made once, here.
    public final Provider musicPickerControllerProvider = ayov.d(() -> new MusicPickerController(new TrackSubject()));
    /**
     * durationFormatter() casts this provider's get() result to DurationFormatter.
     */
    private final Provider durationFormatterProvider = ayov.d(DurationFormatter::new);
    /**
     * musicRecordingController() casts this provider's get() result to MusicRecordingController.
     */
    private final Provider musicRecordingControllerProvider = ayov.d(MusicRecordingController::new);
    // The short-video project manager of the root's project store (ShortsCreationModule.provideLayerInfo).
    public final Provider projectManagerProvider = ayov.d(this::projectManager);

    private ShortsProjectManager projectManager() {
        // Reads component only when invoked. Field initializers run before the constructor body
        // assigns component, so if this ran during initialization, component would still be null
        // and the call would throw NullPointerException.
        return ShortsCreationModule.provideLayerInfo((CategoryState) component.categoryStateProvider.get());
    }

    public DurationFormatter durationFormatter() {
        return (DurationFormatter) durationFormatterProvider.get();
    }

    public MusicRecordingController musicRecordingController() {
        return (MusicRecordingController) musicRecordingControllerProvider.get();
    }
}
