/*
 * Builds player, panel and context objects on demand: each instance holds two ObjectSources and a
 * kind, and create() switches on the kind to read the sources and build one object. The static
 * factory methods fix a kind and a pair of sources, while the static create and check helpers do
 * the building and null checks that create() calls or repeats. Some sources must be particular
 * subclasses: FixedSource values are read directly, and ExecutorSourceFactory, PanelModelFactory
 * and StateHolderFactory sources are asked to create rather than get.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;

public final class ProviderFactory implements ObjectFactory {
    /**
     * Selects the branch in create(); 0 through 17 have their own cases, and every other value, 18
     * included, builds a player holder.
     */
    private final int kind;
    private final ObjectSource first;
    private final ObjectSource second;

    /**
     * Keeps the sources in argument order, unlike the four-argument constructor; the factory
     * methods pick one or the other so that each case reads the right source.
     */
    public ProviderFactory(ObjectSource first, ObjectSource second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static ProviderFactory streamHolderFactory(ObjectSource experimentClient, ObjectSource logger) {
        // Through the reversing constructor, experimentClient lands in second and logger in first,
        // matching the casts in case 16.
        return new ProviderFactory(experimentClient, logger, 16, null);
    }

    public static ProviderFactory controllerHolderFactory(ObjectSource panelModel, ObjectSource settings) {
        // panelModel must be a PanelModelFactory, since case 17 creates from it rather than
        // calling get().
        return new ProviderFactory(panelModel, settings, 17);
    }

    public static ProviderFactory playerHolderFactory(ObjectSource stateHolder, ObjectSource logger) {
        // stateHolder becomes second and must be a StateHolderFactory, which the default case
        // creates from.
        return new ProviderFactory(stateHolder, logger, 18, null);
    }

    public static MapHolder createMapHolder(Map items, Selection selection) {
        return new MapHolder(items, selection);
    }

    public static ContextHolder createContextHolder(SegmentsObservableSource source) {
        return PlayerModules.provideContextHolder(source);
    }

    public static StreamHolder createStreamHolder(ExperimentClient decoder, LoggerSource settings) {
        return new StreamHolder(decoder, settings);
    }

    public static PlayerHolder createPlayerHolder(StateHolder source, LoggerSource config) {
        return new PlayerHolder(source, config);
    }

    /** A holder of the players the factory makes, with the given options as its config. */
    public static PlayerHolder createPlayerHolder(PlayerFactory factory, PlayerOptions options) {
        // The cast binds null to the Context-taking constructor; session and config are then set
        // directly.
        PlayerHolder holder = new PlayerHolder((android.content.Context) null);
        holder.session = factory;
        holder.config = options;
        return holder;
    }

    public static ControllerHolder createControllerHolder(PanelModel source, ControllerSettings settings) {
        return new ControllerHolder(source, settings);
    }

    public static PanelModel createSessionHolder(ExecutorSource executor, StateHolder manager) {
        return PlayerModules.providePanelModel(executor, manager);
    }

    public static ProviderSet getOrDefaultState(Optional state, ProviderSet fallback) {
        // Yields the Optional's value when present, else fallback; for example, an empty Optional
        // with fallback P returns P.
        ProviderSet result = (ProviderSet)state.orElse(fallback);
        // Null check: throws NullPointerException when the Optional is empty and fallback is null.
        result.getClass();
        return result;
    }

    public static StateHolder createStateHolder(ContextHolder source, ProviderSet set) {
        return PlayerModules.provideStateHolder(source, set);
    }

    public static ProviderSet createRequestState(PlayerModel playerModel, TimeSource timeSource) {
        return new ProviderSet(playerModel, timeSource, null);
    }

    public static ProviderFactory requestStateFactory(ObjectSource playerModel, ObjectSource timeSource) {
        // Kind 0 keeps argument order: playerModel is read from first and timeSource from second.
        return new ProviderFactory(playerModel, timeSource, 0);
    }

    public static void checkFirstService(ContextService argument) {
        // Each check method only throws NullPointerException for a null argument and returns
        // nothing.
        argument.getClass();
    }

    public static void checkSecondService(ContextService argument) {
        argument.getClass();
    }

    public static Renderer selectRenderer(FeatureRenderer modern, ConfigSource legacy) {
        Renderer result = modern;
        // When the flag is set, a fresh basic Renderer replaces the given one, so the null check
        // below matters only for the modern renderer.
        if (LoggerSource.useBasicRenderer(legacy)) {
            result = new Renderer();
        }
        result.getClass();
        return result;
    }

    public static void checkThirdService(ContextService argument) {
        argument.getClass();
    }

    public static void checkFourthService(ContextService argument) {
        argument.getClass();
    }

    public static void checkFirstComponent(ContextComponent argument) {
        argument.getClass();
    }

    public static void checkFifthService(ContextService argument) {
        argument.getClass();
    }

    public static void checkSixthService(ContextService argument) {
        argument.getClass();
    }

    public static void checkSecondComponent(ContextComponent argument) {
        argument.getClass();
    }

    public static ProviderFactory mapHolderFactory(ObjectSource items, ObjectSource selection) {
        // items becomes second and must be a FixedSource holding the Map; selection is read
        // through first.
        return new ProviderFactory(items, selection, 1, null);
    }

    public static ProviderFactory defaultStateFactory(ObjectSource state, ObjectSource fallback) {
        // state becomes second and must be a FixedSource holding an Optional; fallback is read
        // through first.
        return new ProviderFactory(state, fallback, 2, null);
    }

    public static ProviderFactory panelModelFactory(ObjectSource executorSource, ObjectSource stateHolder) {
        // executorSource must be an ExecutorSourceFactory, since case 3 creates from it.
        return new ProviderFactory(executorSource, stateHolder, 3);
    }

    public static ProviderFactory stateHolderFactory(ObjectSource contextHolder, ObjectSource providerSet) {
        // Reversed: contextHolder is read from second and providerSet from first, matching the
        // argument order of provideStateHolder in case 4.
        return new ProviderFactory(contextHolder, providerSet, 4, null);
    }

    public static ProviderFactory contextHolderFactory(ObjectSource context, ObjectSource segments) {
        // context must be a FixedSource; cases 5 to 7 and 10 to 15 all read its value before using
        // the second source.
        return new ProviderFactory(context, segments, 5);
    }

    public static ProviderFactory firstServiceFactory(ObjectSource context, ObjectSource service) {
        // Cases 6, 7, 10, 11, 13 and 14 behave alike: each gets the service from second,
        // null-checks it and returns that same object.
        return new ProviderFactory(context, service, 6);
    }

    public static ProviderFactory secondServiceFactory(ObjectSource context, ObjectSource service) {
        return new ProviderFactory(context, service, 7);
    }

    public static ProviderFactory bindingFactory(ObjectSource playerModel, ObjectSource options) {
        // Reversed so that the model comes from second and the options from first, the order case
        // 8 passes them to provideBinding.
        return new ProviderFactory(playerModel, options, 8, null);
    }

    public static ProviderFactory rendererFactory(ObjectSource renderer, ObjectSource config) {
        // Reversed: the renderer is read from second and the config from first, as selectRenderer
        // expects.
        return new ProviderFactory(renderer, config, 9, null);
    }

    public static ProviderFactory thirdServiceFactory(ObjectSource context, ObjectSource service) {
        return new ProviderFactory(context, service, 10);
    }

    public static ProviderFactory fourthServiceFactory(ObjectSource context, ObjectSource service) {
        return new ProviderFactory(context, service, 11);
    }

    public static ProviderFactory firstComponentFactory(ObjectSource context, ObjectSource component) {
        // Component kinds 12 and 15 work like the service kinds but cast to ContextComponent.
        return new ProviderFactory(context, component, 12);
    }

    public static ProviderFactory fifthServiceFactory(ObjectSource context, ObjectSource service) {
        return new ProviderFactory(context, service, 13);
    }

    public static ProviderFactory sixthServiceFactory(ObjectSource context, ObjectSource service) {
        return new ProviderFactory(context, service, 14);
    }

    public static ProviderFactory secondComponentFactory(ObjectSource context, ObjectSource component) {
        return new ProviderFactory(context, component, 15);
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                // The sources are queried on every create() call; this class keeps no result
                // between calls.
                return createRequestState((PlayerModel)first.get(), (TimeSource)second.get());
            case 1:
                // The Map is taken from the FixedSource's value field without calling get(); a
                // second source that is not a FixedSource throws ClassCastException.
                return createMapHolder((Map)((FixedSource)second).value, (Selection)first.get());
            case 2:
                return getOrDefaultState((Optional)((FixedSource)second).value, (ProviderSet)first.get());
            case 3:
                // Asks first to create a fresh executor source instead of getting one.
                return PlayerModules.providePanelModel(((ExecutorSourceFactory)first).create(), (StateHolder)second.get());
            case 4:
                return PlayerModules.provideStateHolder((ContextHolder)second.get(), (ProviderSet)first.get());
            case 5: {
                Context context = (Context)((FixedSource)first).value;
                return PlayerModules.provideContextHolder((SegmentsObservableSource)second.get());
            }
            case 6: {
                Context context = (Context)((FixedSource)first).value;
                // getClass() serves as the null check, so a null service throws
                // NullPointerException instead of being returned.
                ContextService service = (ContextService)second.get();
                service.getClass();
                return service;
            }
            case 7: {
                Context context = (Context)((FixedSource)first).value;
                ContextService service = (ContextService)second.get();
                service.getClass();
                return service;
            }
            case 8:
                return PlayerModules.provideBinding((PlayerModel)second.get(), (PlayerOptions)first.get());
            case 9:
                return selectRenderer((FeatureRenderer)second.get(), (ConfigSource)first.get());
            case 10: {
                Context context = (Context)((FixedSource)first).value;
                ContextService service = (ContextService)second.get();
                service.getClass();
                return service;
            }
            case 11: {
                Context context = (Context)((FixedSource)first).value;
                ContextService service = (ContextService)second.get();
                service.getClass();
                return service;
            }
            case 12: {
                Context context = (Context)((FixedSource)first).value;
                ContextComponent component = (ContextComponent)second.get();
                component.getClass();
                return component;
            }
            case 13: {
                Context context = (Context)((FixedSource)first).value;
                ContextService service = (ContextService)second.get();
                service.getClass();
                return service;
            }
            case 14: {
                Context context = (Context)((FixedSource)first).value;
                ContextService service = (ContextService)second.get();
                service.getClass();
                return service;
            }
            case 15: {
                Context context = (Context)((FixedSource)first).value;
                ContextComponent component = (ContextComponent)second.get();
                component.getClass();
                return component;
            }
            case 16:
                return createStreamHolder((ExperimentClient)second.get(), (LoggerSource)first.get());
            case 17: {
                // The holder is attached before it is returned, so callers receive it already
                // attached.
                ControllerHolder holder = createControllerHolder(((PanelModelFactory)first).create(), (ControllerSettings)second.get());
                holder.attach();
                return holder;
            }
            default: {
                // Reached by kind 18 and by any kind without a case; the holder is initialized
                // before it is returned.
                PlayerHolder holder = createPlayerHolder(((StateHolderFactory)second).create(), (LoggerSource)first.get());
                holder.initialize();
                return holder;
            }
        }
    }

    // Takes its sources in reverse order: the first argument becomes the second source.
    public ProviderFactory(ObjectSource second, ObjectSource first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The live graph's binding over the service registry, its executor and scheduler
     * (SwitchingProvider2 case 7); what it builds from them is not in the first commit.
     */
    public static Object create(ServiceRegistry registry, java.util.concurrent.Executor executor, TaskScheduler scheduler) {
        throw new UnsupportedOperationException("ProviderFactory.create(registry, executor, scheduler) is not written");
    }
}
