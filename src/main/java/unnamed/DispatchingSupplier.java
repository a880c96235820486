/*
 * Implements one Supplier whose get() chooses a lookup or a build by the kind number fixed at
 * construction, and casts the stored target to the type that kind expects. Some kinds read a
 * current value off an object, such as a session, descriptor, account id or device state. One kind
 * builds a renderer message with two localized texts, and others assemble player presenters and
 * controllers from an EmbeddedPlayerSessionComponent's fields and provider holders. Nothing is
 * cached, so each get() repeats the read or builds a new object, and a target of the wrong type
 * fails with ClassCastException only when get() runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Optional;

import java.util.function.Supplier;

import org.json.JSONObject;

public final class DispatchingSupplier implements Supplier {
    /**
     * Branch selector for get(); values 0 to 19 have their own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    private final int kind;
    /**
     * Object the chosen branch reads from; its required type depends on kind, e.g. kinds 0 and 1
     * need a FilterSession and kinds 6 to 11 an EmbeddedPlayerSessionComponent.
     */
    public final Object target;

    public DispatchingSupplier(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch(kind){
        case 0:
            // FilterSession.observe pairs itself with kind 0, so its subscribers get the current
            // table session, which may be null.
            return ((FilterSession)this.target).getSession();
        case 1:
            // Used by FilterSession.observeFilter; this returns null while the session has no
            // table session set.
            return ((FilterSession)this.target).getDescriptor();
        case 2:
            return ((cd)this.target).getSupportFragmentManager();
        case 3: {
            // Starts from the default renderer's builder, so only the two text fields set below
            // differ from the defaults.
            amnk builder = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
            PreviewHeaderController controller = (PreviewHeaderController)this.target;
            FormattedText primaryText = FormattedTexts.of(controller.host.getString(2132020361));
            // copyOnWrite runs before builder.instance is touched, so the edit goes to a mutable
            // message owned by the builder.
            builder.copyOnWrite();
            DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer renderer = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)builder.instance;
            // getClass() throws NullPointerException if the formatted text is null, before
            // anything is stored.
            primaryText.getClass();
            renderer.primaryText = primaryText;
            // Bit 1 records that primaryText is set; bit 2 below does the same for secondaryText.
            renderer.bitField0 |= 1;
            FormattedText secondaryText = FormattedTexts.of(controller.host.getString(2132018339));
            builder.copyOnWrite();
            DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer secondRenderer = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)builder.instance;
            secondaryText.getClass();
            secondRenderer.secondaryText = secondaryText;
            secondRenderer.bitField0 |= 2;
            return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)builder.build();
        }
        case 4:
            return CommonUtils.forActivity((Activity)this.target);
        case 5:
            // The int width is widened to float and boxed, so a 320-pixel-wide rect yields 320.0f.
            return Float.valueOf((float)((Rect)this.target).width());
        case 6: {
            EmbeddedPlayerSessionComponent component = (EmbeddedPlayerSessionComponent)this.target;
            PlayerEnvironment environment = component.environment;
            PlayerControllerFactory controllerFactory = component.controllerFactory;
            PlayerConfig config = component.config;
            PlayerSession session = ((EmbeddedPlayerComponentBase)component).session;
            // A new controller is created on every call, so repeated get() calls never share one.
            PlayerController controller = controllerFactory.create(config, session, component);
            // The overlay receives the same session and config that were used to create the
            // controller.
            return component.overlayFactory.create(session, config, controller, component, environment);
        }
        case 7: {
            EmbeddedPlayerSessionComponent component = (EmbeddedPlayerSessionComponent)this.target;
            PlayerControllerFactory controllerFactory = component.controllerFactory;
            PlayerConfig config = component.config;
            PlayerSession session = ((EmbeddedPlayerComponentBase)component).session;
            PlayerController controller = controllerFactory.create(config, session, component);
            EmbeddedPlaybackControllerFactory factory = (EmbeddedPlaybackControllerFactory)component.playbackFactoryHolder.delegate;
            // Each provider result goes through getClass(), so a null value fails here with
            // NullPointerException rather than inside the controller.
            Context context = (Context)((batk)factory.contextProvider).a();
            context.getClass();
            PlayerServices playerServices = (PlayerServices)((batk)factory.playerServicesProvider).a();
            playerServices.getClass();
            PlayerControllerFactory providedControllerFactory = (PlayerControllerFactory)((batk)factory.controllerFactoryProvider).a();
            providedControllerFactory.getClass();
            HostAppVerifier hostAppVerifier = (HostAppVerifier)((batk)factory.hostAppVerifierProvider).a();
            hostAppVerifier.getClass();
            EmbedConfigStore embedConfigStore = (EmbedConfigStore)((batk)factory.embedConfigProvider).a();
            embedConfigStore.getClass();
            AccountState accountState = (AccountState)((batk)factory.accountStateProvider).a();
            accountState.getClass();
            EventLogger eventLogger = (EventLogger)((batk)factory.eventLoggerProvider).a();
            eventLogger.getClass();
            // The session is null-checked the same way; config and the controller built above are
            // passed without a check.
            session.getClass();
            Object dependencyProvider = factory.dependencyProvider;
            return new EmbeddedPlaybackController(context, (batk)dependencyProvider, playerServices, providedControllerFactory, hostAppVerifier, embedConfigStore, accountState, eventLogger, session, config, controller, component);
        }
        case 8: {
            EmbeddedPlayerSessionComponent component = (EmbeddedPlayerSessionComponent)this.target;
            ProviderBundle providers = component.overlayProviders;
            // The bundle's providers are resolved in third, second, first order, and each result
            // is null-checked before the presenter is built.
            Context context = (Context)((batk)providers.third).a();
            context.getClass();
            ThumbnailLoader thumbnailLoader = (ThumbnailLoader)((batk)providers.second).a();
            thumbnailLoader.getClass();
            InteractionLogger interactionLogger = (InteractionLogger)((batk)providers.first).a();
            interactionLogger.getClass();
            PlayerSession session = ((EmbeddedPlayerComponentBase)component).session;
            session.getClass();
            return new EmbeddedOverlayPresenter(context, thumbnailLoader, interactionLogger, component, session);
        }
        case 9: {
            EmbeddedPlayerSessionComponent component = (EmbeddedPlayerSessionComponent)this.target;
            // The loading frame is fetched before the providers but is only null-checked after all
            // four of them.
            LoadingFrameLayout layout = component.loadingFrame();
            FrameScheduler providers = component.loadingProviders;
            Context context = (Context)((batk)providers.third).a();
            context.getClass();
            ActivityHolder activityHolder = (ActivityHolder)((batk)providers.fourth).a();
            activityHolder.getClass();
            ErrorReporter errorReporter = (ErrorReporter)((batk)providers.second).a();
            errorReporter.getClass();
            PlaybackMonitor playbackMonitor = (PlaybackMonitor)((batk)providers.first).a();
            playbackMonitor.getClass();
            layout.getClass();
            return new LoadingFramePresenter(context, activityHolder, errorReporter, playbackMonitor, layout);
        }
        case 10: {
            EmbeddedPlayerSessionComponent component = (EmbeddedPlayerSessionComponent)this.target;
            Optional optional = (Optional)((batk)component.optionalSourceHolder.delegate).a();
            optional.getClass();
            ((EmbeddedPlayerComponentBase)component).session.getClass();
            EventLogger eventLogger = component.eventLogger;
            return new OptionalFeaturePresenter(optional, eventLogger);
        }
        case 11: {
            EmbeddedPlayerSessionComponent component = (EmbeddedPlayerSessionComponent)this.target;
            ProviderBundle providers = component.stateProviders;
            Context context = (Context)((batk)providers.third).a();
            context.getClass();
            AccountStore accountStore = (AccountStore)((batk)providers.first).a();
            accountStore.getClass();
            // Unlike the other slots, the second slot is read as a TaskSchedulerProvider.
            TaskScheduler scheduler = ((TaskSchedulerProvider)providers.second).a();
            scheduler.getClass();
            PlayerSession session = ((EmbeddedPlayerComponentBase)component).session;
            session.getClass();
            return new PlayerStatePresenter(context, accountStore, scheduler, session);
        }
        case 12:
            // Returns the target itself, so this kind acts as a constant supplier.
            return this.target;
        case 13:
            return ((ActivityHolder)this.target).current();
        case 14:
            // nextInt(100) yields 0 to 99, so the result ranges from 1 to 100; a draw of 0 gives 1
            // and a draw of 99 gives 100.
            return Integer.valueOf(((PercentSampler)this.target).random.nextInt(100) + 1);
        case 15:
            return JsonFields.readString((JSONObject)this.target, "authCode");
        case 16:
            return ((DeviceStateSource)this.target).currentState();
        case 17:
            // Kinds 17 to 19 all return the same accountId field.
            return ((AccountIdentity)this.target).accountId;
        case 18:
            return ((AccountIdentity)this.target).accountId;
        case 19:
            return ((AccountIdentity)this.target).accountId;
        default:
            // Reached for every kind not matched above, so the target must be an EffectCatalog.
            return ((EffectCatalog)this.target).entries;
        }
    }
}
