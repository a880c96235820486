/*
 * Runs one of several actions on whatever object it is given, with the action picked by the
 * integer kind fixed at construction: dismissing, entering or leaving engagement-panel visibility,
 * resuming or pausing the panel view holders in a RecyclerView, registering or unregistering a
 * panel with PanelRegistry, and resetting, stopping, closing, opening, flushing or releasing a
 * component. Shared static instances exist for some kinds, and kinds 3 and 4 are reached only
 * through the public constructor. accept casts its argument to the type the kind expects, so the
 * caller must pair each instance with the right kind of object or get a ClassCastException.
 * andThen composes through the desugared default for every kind except 5.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EngagementPanelActionConsumer implements Consumer {
    /**
     * Selects the branch in both accept and andThen. Any value with no case of its own, including
     * 20, numbers above it and negative numbers, falls to the default branch, which releases a
     * ManagedResource.
     */
    private final int kind;

    /**
     * The constructor does no range check, so an unknown kind is not rejected here and only shows
     * up as release behaviour when accept runs.
     */
    public EngagementPanelActionConsumer(int i) {
        this.kind = i;
    }

    /**
     * The meaning of each shared instance comes from the matching case in accept, not from its
     * name, so check the switch before reusing a constant for a new purpose.
     */
    public static final EngagementPanelActionConsumer DISMISS = new EngagementPanelActionConsumer(0);
    public static final EngagementPanelActionConsumer ENTER_ENGAGEMENT_PANEL = new EngagementPanelActionConsumer(1);
    public static final EngagementPanelActionConsumer EXIT_ENGAGEMENT_PANEL = new EngagementPanelActionConsumer(2);
    public static final EngagementPanelActionConsumer LOAD_FEATURE_FLAGS = new EngagementPanelActionConsumer(6);
    public static final EngagementPanelActionConsumer UNREGISTER_PANEL = new EngagementPanelActionConsumer(7);
    public static final EngagementPanelActionConsumer REGISTER_PANEL = new EngagementPanelActionConsumer(8);
    public static final EngagementPanelActionConsumer UNSUPPORTED = new EngagementPanelActionConsumer(10);
    public static final EngagementPanelActionConsumer RESET = new EngagementPanelActionConsumer(14);
    public static final EngagementPanelActionConsumer STOP = new EngagementPanelActionConsumer(15);
    public static final EngagementPanelActionConsumer CLOSE_SESSION = new EngagementPanelActionConsumer(16);
    public static final EngagementPanelActionConsumer CLOSE = new EngagementPanelActionConsumer(17);
    public static final EngagementPanelActionConsumer OPEN = new EngagementPanelActionConsumer(18);
    public static final EngagementPanelActionConsumer FLUSH = new EngagementPanelActionConsumer(19);
    public static final EngagementPanelActionConsumer RELEASE = new EngagementPanelActionConsumer(20);

    @Override
    public final void accept(Object obj) {
        // Nothing follows the switch, so ending a case with break has the same effect as return.
        switch (kind) {
            case 0: {
                // The argument is cast without a null check, so passing null fails at the method
                // call rather than being skipped.
                Dismissable listener = (Dismissable) obj;
                listener.dismiss();
                return;
            }
            case 1: {
                EngagementVisibilityTarget target = (EngagementVisibilityTarget) obj;
                // Enter and exit are both called with EngagementType.ENGAGEMENT_PANEL, so kinds 1
                // and 2 only toggle that one engagement type on the target.
                target.enter(EngagementType.ENGAGEMENT_PANEL);
                break;
            }
            case 2: {
                EngagementVisibilityTarget target = (EngagementVisibilityTarget) obj;
                target.exit(EngagementType.ENGAGEMENT_PANEL);
                break;
            }
            case 3: {
                RecyclerView recycler = (RecyclerView) obj;
                // If the RecyclerView has no layout manager, the branch does nothing instead of
                // failing.
                RecyclerLayoutManager layoutManager = recycler.m;
                if (layoutManager != null) {
                    // The child count is read again on every pass, and only children that are
                    // PanelViewHolder views are resumed. The instanceof test already excludes null
                    // children, so any other views are skipped silently.
                    for (int i = 0; i < layoutManager.getChildCount(); i++) {
                        View child = layoutManager.getChildAt(i);
                        if (child != null && child instanceof PanelViewHolder) {
                            PanelViewHolder panelHolder = (PanelViewHolder) child;
                            panelHolder.resume();
                        }
                    }
                }
                return;
            }
            case 4: {
                RecyclerView recycler = (RecyclerView) obj;
                RecyclerLayoutManager layoutManager = recycler.m;
                if (layoutManager != null) {
                    // Mirrors kind 3 but pauses the holders, so using kinds 3 and 4 together
                    // brings every visible panel holder in and out of the paused state.
                    for (int i = 0; i < layoutManager.getChildCount(); i++) {
                        View child = layoutManager.getChildAt(i);
                        if (child != null && child instanceof PanelViewHolder) {
                            PanelViewHolder panelHolder = (PanelViewHolder) child;
                            panelHolder.pause();
                        }
                    }
                }
                return;
            }
            case 5:
                // Not supported for this kind
                throw null;
            case 6: {
                int result = FeatureFlags.value;
                return;
            }
            case 7: {
                PanelRegistration reg = (PanelRegistration) obj;
                // Unregistering removes the registration straight from the registry's shared
                // collection, while registering goes through PanelRegistry.register. Any extra
                // work that register does is therefore not undone here.
                PanelRegistry.registrations.remove(reg);
                return;
            }
            case 8: {
                PanelRegistration reg = (PanelRegistration) obj;
                PanelRegistry.register(reg);
                return;
            }
            case 9: {
                PanelSupport event = (PanelSupport) obj;
                throw null;
            }
            case 10: {
                PanelSupport event = (PanelSupport) obj;
                throw null;
            }
            case 11: {
                PanelSupport event = (PanelSupport) obj;
                throw null;
            }
            case 12: {
                PanelSupport event = (PanelSupport) obj;
                throw null;
            }
            case 13: {
                PanelSupport event = (PanelSupport) obj;
                throw null;
            }
            case 14: {
                // Kinds 14 to 20 each make one lifecycle call on a single interface type and hold
                // no state of their own between calls.
                ResettableComponent controller = (ResettableComponent) obj;
                controller.reset();
                return;
            }
            case 15: {
                StoppableComponent manager = (StoppableComponent) obj;
                manager.stop();
                return;
            }
            case 16: {
                SessionCloseable closeable = (SessionCloseable) obj;
                closeable.close();
                return;
            }
            case 17: {
                ClosableHandle closeable = (ClosableHandle) obj;
                closeable.close();
                return;
            }
            case 18: {
                ManagedResource item = (ManagedResource) obj;
                item.open();
                return;
            }
            case 19: {
                ManagedResource item = (ManagedResource) obj;
                item.flush();
                return;
            }
            // Reached by RELEASE (20) and by every kind that has no explicit case.
            default: {
                ManagedResource item = (ManagedResource) obj;
                item.release();
                return;
            }
        }
    }

    /**
     * Each kind except 5 hands off to Consumer$_CC.$default$andThen, which returns a consumer that
     * first runs this action and then runs next on the same argument.
     */
    public final Consumer andThen(Consumer next) {
        switch (kind) {
            case 0: return Consumer$_CC.$default$andThen(this, next);
            case 1: return Consumer$_CC.$default$andThen(this, next);
            case 2: return Consumer$_CC.$default$andThen(this, next);
            case 3: return Consumer$_CC.$default$andThen(this, next);
            case 4: return Consumer$_CC.$default$andThen(this, next);
            case 5: throw null;
            case 6: return Consumer$_CC.$default$andThen(this, next);
            case 7: return Consumer$_CC.$default$andThen(this, next);
            case 8: return Consumer$_CC.$default$andThen(this, next);
            case 9: return Consumer$_CC.$default$andThen(this, next);
            case 10: return Consumer$_CC.$default$andThen(this, next);
            case 11: return Consumer$_CC.$default$andThen(this, next);
            case 12: return Consumer$_CC.$default$andThen(this, next);
            case 13: return Consumer$_CC.$default$andThen(this, next);
            case 14: return Consumer$_CC.$default$andThen(this, next);
            case 15: return Consumer$_CC.$default$andThen(this, next);
            case 16: return Consumer$_CC.$default$andThen(this, next);
            case 17: return Consumer$_CC.$default$andThen(this, next);
            case 18: return Consumer$_CC.$default$andThen(this, next);
            case 19: return Consumer$_CC.$default$andThen(this, next);
            default: return Consumer$_CC.$default$andThen(this, next);
        }
    }
}
