/*
 * Provider whose a() returns a value picked by the fixed kind. Some kinds unwrap another provider,
 * some read a field of the source, and others build a fresh object from the source's current
 * state. Nothing is cached, so repeated calls can return different objects.
 */
package unnamed;

import android.view.View;

/** Supplies one of several values from {@code source}; {@code kind} selects which. */
public final class ValueProvider implements batk {
    private final int kind;
    public final Object source;

    public ValueProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /** The same value as a(), for callers that read providers through get(). */
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return (PlayerConfig) ((batk) source).a();
            case 1:
                {
                    Object source = this.source;
                    return aknp.q(new ContextBinding(source));
                }
            case 2:
                return (PlayerConfig) ((aynj) source).a();
            case 3:
                {
                    AppComponent2 component = (AppComponent2) this.source;
                    batk componentProvider = component.componentProvider;
                    return new axyf(componentProvider);
                }
            case 4:
                {
                    int version = StreamConstants.version;
                    return akov.s((StreamConfig) ((batk) source).a());
                }
            case 5:
                {
                    int version = StreamConstants.version;
                    return akov.s((StreamConfig) ((batk) source).a());
                }
            case 6:
                {
                    ThemeMode defaultMode = ThemeMode.LIGHT;
                    int ordinal = ((ThemeController) source).currentMode().ordinal();
                    // Ordinal 0 maps to LIGHT, 1 to DARK, and any other ordinal to DEVICE.
                    return ordinal != 0 ? (ordinal != 1) ? AppTheme.DEVICE : AppTheme.DARK : AppTheme.LIGHT;
                }
            case 7:
                {
                    ActionContext context = (ActionContext) source;
                    Object flags = context.flags;
                    // Cases 7 to 9 read the current identity and feature flag on every call, so
                    // each handler reflects the state at the moment it is built.
                    AccountIdentity2 identity = ((HttpClient) context.identities).current();
                    boolean featureOn = ((ExperimentFlags) flags).isFeatureOn();
                    StickerListener listener = context.listener;
                    return new StickerPlacementHandler(listener, identity, featureOn);
                }
            case 8:
                {
                    ActionContext context = (ActionContext) source;
                    Object flags = context.flags;
                    AccountIdentity2 identity = ((HttpClient) context.identities).current();
                    boolean featureOn = ((ExperimentFlags) flags).isFeatureOn();
                    StickerListener listener = context.listener;
                    return new StickerSelectionHandler(listener, identity, featureOn);
                }
            case 9:
                {
                    ActionContext context = (ActionContext) source;
                    Object flags = context.flags;
                    AccountIdentity2 identity = ((HttpClient) context.identities).current();
                    boolean featureOn = ((ExperimentFlags) flags).isFeatureOn();
                    StickerListener listener = context.listener;
                    return new StickerDeletionHandler(listener, identity, featureOn);
                }
            case 10:
                return (PlaybackConfig) ((batk) source).a();
            case 11:
                return ((ValueResolver) source).resolve();
            case 12:
                {
                    Object source = this.source;
                    // True only when autoplay is exactly Boolean.FALSE; a null autoplay yields
                    // false.
                    return Boolean.FALSE.equals(((QueueState) source).autoplay);
                }
            case 13:
                {
                    QueueState state = (QueueState) this.source;
                    // True when the queue entries hold at least one entry for the current
                    // position.
                    return ((PlayerService) state.queueServiceProvider.a()).state().entries().countFor(state.position) > 0 ? true : false;
                }
            case 14:
                {
                    PlayerViewController controller = (PlayerViewController) source;
                    // Each call refreshes the overlay as a side effect before returning the alpha
                    // target.
                    controller.overlayController.refresh();
                    ViewAlphaTarget target = controller.alphaTarget;
                    // Throws NullPointerException when no alpha target is set, instead of
                    // returning null.
                    target.getClass();
                    return target;
                }
            case 15:
                return ((PlayerViews) source).container;
            case 16:
                return ((PlayerViews) source).controls;
            case 17:
                return ((PlayerViews) source).overlay;
            case 18:
                return ((PlayerViews) source).background;
            case 19:
                {
                    VideoState state = ((PlayerHost) source).player().snapshot();
                    // The snapshot gets the same null check, and only its metadata is returned.
                    state.getClass();
                    return state.metadata;
                }
            default:
                {
                    // Any kind from 20 upward, or any negative kind, returns the panel's root view
                    // and throws if that view is null.
                    View view = ((PanelView) source).rootView;
                    view.getClass();
                    return view;
                }
        }
    }
}
