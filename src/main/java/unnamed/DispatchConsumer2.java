/*
 * Applies one value from a stream to a UI object, with kind choosing both the value's type and
 * what a() does with it. Chip bar kinds update visibility, counts and the rebuilt chip list, and
 * reel overlay kinds shift, resize, show or log. The last two kinds size card frames, and kind 3
 * forwards the value to an observer. DispatchCallable2 creates kinds 0 to 3 around a
 * ChipBarController or its updateObserver. Because target and value are cast per kind, a consumer
 * built with the wrong kind throws a ClassCastException on its first value.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchConsumer2 implements azrg {
    // Selects which update a() applies.
    private final int kind;
    /**
     * ChipBarController for kinds 0 to 2 and 4, ReelOverlayPlayerView for 9 to 17, CardsController
     * for 19 and the default, and other types for the rest.
     */
    public final Object target;

    @Override
    public final void a(Object obj) {
        // Kinds 20 and above all run the default card layout.
        switch (this.kind) {
            case 0:
                ChipBarVisibility visibility = (ChipBarVisibility) obj;
                ChipBarController visibilityController = (ChipBarController) this.target;
                ChipBarView chipBar = visibilityController.chipBar;
                // The chip bar may not exist yet, but the visibility observer is notified either
                // way.
                if (chipBar != null) {
                    chipBar.setShown(!visibility.hidden);
                }
                visibilityController.visibilityObserver.vS(visibility);
                return;
            case 1:
                int intValue = ((Integer) obj).intValue();
                ChipBarController countController = (ChipBarController) this.target;
                // A count of 0 marks the list empty, and the count is kept before the list view is
                // told to update.
                countController.listState.empty = intValue == 0;
                countController.itemCount = intValue;
                countController.listView.aV().v();
                return;
            case 2:
                ChipBarData data = (ChipBarData) obj;
                HeaderProto header = data.header;
                ChipBarController chipController = (ChipBarController) this.target;
                chipController.headerView.bind(header);
                aknp items = data.items;
                akot builder = akov.i();
                // The chip list is rebuilt from scratch on every update, keeping the order of
                // data.items.
                Iterator iterator = items.listIterator();
                while (iterator.hasNext()) {
                    ChipProto chip = (ChipProto) iterator.next();
                    int bits = chip.bitField0;
                    // Only chips with both of these fields present are added.
                    if ((bits & 4) != 0 && (bits & 8192) != 0) {
                        ChipModel model = chipController.chipFactory.create(chipController.loggerProvider.logger(), chip, new ArrayList<>());
                        if (chipController.searchConfig.chipSearchEnabled()) {
                            amnn command = chip.command;
                            // A missing command falls back to the default payload so the extension
                            // check runs on a non-null message.
                            if (command == null) {
                                command = EngagementPayload.DEFAULT_INSTANCE;
                            }
                            amnq extension = amns.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                            command.d(extension);
                            // Only when chip search is enabled and the command carries the
                            // searchEndpoint extension does the model get the logger's current
                            // element as its parent.
                            if (command.l.o(extension.d)) {
                                model.parentElement = chipController.loggerProvider.logger().currentElement();
                            }
                        }
                        builder.h(model);
                        // Impressions are logged per chip only when impression logging is on and
                        // bit 2097152 is set, whatever the search setting.
                        if (chipController.loggingConfig.impressionLoggingEnabled() && (chip.bitField0 & 2097152) != 0) {
                            chipController.loggerProvider.logger().logImpression(new CommandEvent(chip.loggingData));
                        }
                    }
                }
                chipController.chips = builder.g();
                // Optional.of rejects null, so data.selection must be non-null.
                chipController.selection = Optional.of(data.selection);
                chipController.listView.aV().v();
                // Refresh happens only after the chips, selection and list view are updated, so it
                // sees the new state.
                if (chipController.refreshConfig.refreshOnUpdate()) {
                    chipController.refresh();
                }
                return;
            case 3:
                PlayerUpdate update = (PlayerUpdate) obj;
                ((azpt) this.target).vS(update);
                return;
            case 4:
                LayoutChange change = (LayoutChange) obj;
                ((ChipBarController) this.target).refresh();
                return;
            case 5:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((rj) this.target).b = enabled;
                return;
            case 6:
                azqm message = (azqm) obj;
                ((azql) this.target).d(message);
                return;
            case 7:
                ((ReelOverlayController) this.target).host.listener.notifyChanged();
                return;
            case 8:
                PlayerViewState viewState = (PlayerViewState) obj;
                PlayerViewState pip = PlayerViewState.IN_WATCH_WHILE_PIP;
                int ordinal = viewState.ordinal();
                Object overlay = this.target;
                // Ordinal 1 hides the overlay, ordinal 2 shows it, and every other state leaves it
                // as it is.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return;
                    }
                    ViewVisibility.setVisible((View) overlay, true);
                    return;
                }
                ViewVisibility.setVisible((View) overlay, false);
                return;
            case 9:
                // The integer is widened to float before halving, so odd offsets keep the half: 41
                // moves each present overlay by 20.5, and null overlays are skipped.
                float offset = ((Integer) obj).intValue();
                ReelOverlayPlayerView shiftedView = (ReelOverlayPlayerView) this.target;
                View[] views = new View[]{shiftedView.topOverlay, shiftedView.bottomOverlay, shiftedView.startOverlay, shiftedView.endOverlay, shiftedView.centerOverlay};
                for (int viewIndex = 0; viewIndex < 5; viewIndex++) {
                    View view = views[viewIndex];
                    if (view != null) {
                        view.setTranslationY(offset / 2.0f);
                    }
                }
                return;
            case 10:
                OverlayState state = (OverlayState) obj;
                ReelOverlayPlayerView stateView = (ReelOverlayPlayerView) this.target;
                // A repeated state returns early, so the listener fires only on a real change.
                if (stateView.overlayState == state) {
                    return;
                }
                stateView.overlayState = state;
                stateView.stateListener.onOverlayStateChanged(state);
                return;
            case 11:
                Integer margin = (Integer) obj;
                ReelOverlayPlayerView marginView = (ReelOverlayPlayerView) this.target;
                ViewGroup marginContainer = marginView.marginContainer;
                if (marginContainer == null) {
                    return;
                }
                // The bottom margin is the base plus the emitted value, for example 16 plus 24
                // gives 40. Without a container nothing changes.
                ViewUtils.applyLayoutParams(marginContainer, ViewUtils.withBottomMargin(marginView.baseMargin + margin.intValue()), ViewGroup.MarginLayoutParams.class);
                return;
            case 12:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                ReelOverlayPlayerView panelView = (ReelOverlayPlayerView) this.target;
                View startPanel = panelView.startPanel;
                // Both panels must exist. Layout direction 1 is right-to-left, where the start
                // margin takes rect.right and the end margin rect.left, the reverse of
                // left-to-right.
                if (startPanel != null && panelView.endPanel != null) {
                    Rect rect = layoutEvent.layout.bounds;
                    int[] unusedIds = bfe.a;
                    boolean rtl = startPanel.getLayoutDirection() == 1;
                    ViewUtils.applyLayoutParams(panelView.startPanel, ViewUtils.withStartMargin(rtl ? rect.right : rect.left), ViewGroup.MarginLayoutParams.class);
                    ViewUtils.applyLayoutParams(panelView.endPanel, ViewUtils.withEndMargin(rtl ? rect.left : rect.right), ViewGroup.MarginLayoutParams.class);
                }
                return;
            case 13:
                OrientationUpdate orientation = (OrientationUpdate) obj;
                // Source 1 selects the first visual element id, and any other source the second.
                int elementId = orientation.source == 1 ? 54318 : 54319;
                InteractionLogger logger = ((ReelOverlayPlayerView) this.target).loggerProvider.logger();
                CommandEvent event = new CommandEvent(VisualElements.fromId(elementId));
                amnk createBuilder = ClientDataProto.DEFAULT_INSTANCE.createBuilder();
                amnk createBuilder2 = PlayerStateProto.DEFAULT_INSTANCE.createBuilder();
                // Landscape maps to the fullscreen layout state and anything else to default. Bit
                // 1 and bit 268435456 of bitField1 mark the nested fields as set.
                PlayerLayoutState layoutState = orientation.isLandscape ? PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN : PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                createBuilder2.copyOnWrite();
                PlayerStateProto playerState = (PlayerStateProto) createBuilder2.instance;
                playerState.layoutState = layoutState.number;
                playerState.bitField0 |= 1;
                createBuilder.copyOnWrite();
                ClientDataProto clientData = (ClientDataProto) createBuilder.instance;
                PlayerStateProto builtState = (PlayerStateProto) createBuilder2.build();
                // getClass() acts as a null check before the built state is stored.
                builtState.getClass();
                clientData.playerStateData = builtState;
                clientData.bitField1 |= 268435456;
                logger.logInteraction(3, event, (ClientDataProto) createBuilder.build());
                return;
            case 14:
                Long tick = (Long) obj;
                ((ReelOverlayPlayerView) this.target).pendingAction.ifPresent(OverlayCallbacks.ON_PRESENT);
                return;
            case 15:
                Boolean expanded = (Boolean) obj;
                ReelOverlayPlayerView sizedView = (ReelOverlayPlayerView) this.target;
                ViewGroup sizedContainer = sizedView.sizedContainer;
                if (sizedContainer != null) {
                    // The height comes from one of two dimension resources picked by expanded. The
                    // helper is updated and applied only when its expanded flag actually changes.
                    ViewUtils.applyLayoutParams(sizedContainer, ViewUtils.withHeight(sizedView.context.getResources().getDimensionPixelSize(expanded.booleanValue() ? 2131169714 : 2131169713)), ViewGroup.LayoutParams.class);
                    LayoutHelper helper = sizedView.layoutHelper;
                    if (helper != null) {
                        boolean expandedValue = expanded;
                        if (helper.expanded != expandedValue) {
                            helper.expanded = expandedValue;
                            helper.update();
                            helper.apply(false);
                        }
                    }
                }
                return;
            case 16:
                Boolean collapse = (Boolean) obj;
                boolean showControls = !collapse;
                ReelOverlayPlayerView toggledView = (ReelOverlayPlayerView) this.target;
                // True hides the controls and enters the collapsed state, and false shows them and
                // exits it.
                toggledView.setControlsVisible(showControls);
                if (collapse) {
                    toggledView.enterCollapsed();
                    return;
                } else {
                    toggledView.exitCollapsed();
                    return;
                }
            case 17:
                boolean iconsFlag = ((Boolean) obj).booleanValue();
                ReelOverlayPlayerView iconView = (ReelOverlayPlayerView) this.target;
                // The flag is stored in every case, but a layout is requested only if at least one
                // icon exists and is visible, and never while a layout pass is running.
                iconView.iconsFlag = iconsFlag;
                ImageView startIcon = iconView.startIcon;
                if (startIcon == null || startIcon.getVisibility() != 0) {
                    ImageView endIcon = iconView.endIcon;
                    if (endIcon == null || endIcon.getVisibility() != 0) {
                        return;
                    }
                }
                if (!iconView.isInLayout()) {
                    iconView.requestLayout();
                }
                return;
            case 18:
                PlayerViewState controlsState = (PlayerViewState) obj;
                PlayerViewState pipState = PlayerViewState.IN_WATCH_WHILE_PIP;
                int controlsOrdinal = controlsState.ordinal();
                Object controls = this.target;
                // Same ordinal mapping as kind 8: 1 hides the controls, 2 shows them, and other
                // states do nothing.
                if (controlsOrdinal != 1) {
                    if (controlsOrdinal != 2) {
                        return;
                    }
                    ((ReelControlsView) controls).setControlsVisible(true);
                    return;
                }
                ((ReelControlsView) controls).setControlsVisible(false);
                return;
            case 19:
                PlayerSizes sizes = (PlayerSizes) obj;
                Size playerSize = sizes.playerSize;
                CardsController sizedCards = (CardsController) this.target;
                // Gravity 49 is top plus horizontal centre. The overlay frame, if present, is
                // centred with gravity 17 and made visible.
                sizedCards.playerFrame.setLayoutParams(new FrameLayout.LayoutParams(playerSize.getWidth(), sizes.playerSize.getHeight(), 49));
                FrameLayout frameLayout = sizedCards.overlayFrame;
                if (frameLayout != null) {
                    Size overlaySize = sizes.overlaySize;
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(overlaySize.getWidth(), sizes.overlaySize.getHeight(), 17));
                    sizedCards.overlayFrame.setVisibility(0);
                }
                return;
            default:
                LayoutSizes layoutSizes = (LayoutSizes) obj;
                CardsController cardsController = (CardsController) this.target;
                List cards = cardsController.cards;
                // Every card is repositioned from its spec's anchor, the viewport width and height
                // and the frame size, then the overlay view is resized to the frame size and
                // centred.
                int count = ((akrx) cards).c;
                for (int index = 0; index < count; index++) {
                    CardEntry entry = (CardEntry) cards.get(index);
                    View cardView = entry.view;
                    int width = layoutSizes.viewportSize.getWidth();
                    int height = layoutSizes.viewportSize.getHeight();
                    Size frameSize = layoutSizes.frameSize;
                    Point point = new Point(frameSize.getWidth(), layoutSizes.frameSize.getHeight());
                    CardLayoutUtils.applyLayout(cardView, CardLayoutUtils.computeLayout(CardLayoutUtils.toAnchor(entry.spec.position), width, height, point));
                }
                OverlayView overlayView = cardsController.overlayView;
                if (overlayView != null) {
                    Size overlayFrameSize = layoutSizes.frameSize;
                    overlayView.setLayoutParams(new FrameLayout.LayoutParams(overlayFrameSize.getWidth(), layoutSizes.frameSize.getHeight(), 17));
                }
                return;
        }
    }

    public DispatchConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
