/*
 * Handles a received value through one switch branch, chosen by the kind number fixed at
 * construction; kinds 0 to 19 each have a branch, and any other kind goes to the failure branch.
 * Each branch casts the incoming value, target and payload to the types it expects, so a
 * dispatcher built with objects that do not match its kind fails with a ClassCastException on its
 * first value. The branches share no state with each other. Several of them write into the objects
 * they were given, such as cached commands, subscriptions, animators, offsets and flags, so later
 * calls see those changes. Every branch returns after its work, so no case falls through.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewState;
import com.google.android.apps.youtube.embeddedplayer.service.util.UriUtils;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

/** Handles a received value in one of several ways, chosen by {@code kind}. */
public final class ValueCallbackDispatcher implements ValueHandler {
    /**
     * Fixed at construction; a value outside 0 to 19 reaches the default branch, which expects a
     * Throwable.
     */
    private final int kind;
    /**
     * Its meaning depends on kind: the view, state holder, sender, registry or remote handle that
     * the branch acts on.
     */
    public final Object target;
    /**
     * Its meaning also depends on kind: it supplies the settings, context, key, runnable or
     * service that the branch calls.
     */
    public final Object payload;

    public ValueCallbackDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        int selectedKind = this.kind;
        // Only the header-scroll branch reads this; it stays 0 unless the found header is
        // collapsed.
        int scrollOffset = 0;
        switch (selectedKind) {
            case 0:
                // The branch enables only for true with a settings mode other than 1; for example
                // true with mode 1, or any false, disables.
                boolean booleanValue = ((Boolean) o).booleanValue();
                Object toggleTarget = this.target;
                if (booleanValue && ((Settings) this.payload).getMode() != 1) {
                    ((ToggleTarget) toggleTarget).enable();
                    return;
                }
                ((ToggleTarget) toggleTarget).disable();
                return;
            case 1:
                // A false value does nothing; true sends the same cached click event to the
                // account context on each call.
                if (((Boolean) o).booleanValue()) {
                    MiniplayerState miniplayerState = (MiniplayerState) this.target;
                    // The command is built once and cached on the state.
                    if (miniplayerState.cachedCommand == null) {
                        CommandBuilder eventBuilder = (CommandBuilder) ClickEvent.DEFAULT_INSTANCE.createBuilder();
                        ExtensionKey commandExtension = CommandKeys.COMMAND_EXTENSION;
                        CommandBuilder commandBuilder = (CommandBuilder) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
                        commandBuilder.setExtension(CommandFields.PAYLOAD_TYPE, CommandFields.PAYLOAD_VALUE);
                        eventBuilder.setExtension(commandExtension, (CommandOuterClass$Command) commandBuilder.build());
                        miniplayerState.cachedCommand = (ClickEvent) eventBuilder.build();
                    }
                    ((AccountContext) this.payload).handle(miniplayerState.cachedCommand);
                    return;
                }
                return;
            case 2:
                Result result = (Result) o;
                // Nothing happens unless the session's bindings pass the check and the result
                // carries a key.
                if (StreamProvider.isEnabled((AccountBindings) ((MediaSession) this.target).bindings) && result.isPresent()) {
                    String tabKey = (String) result.get();
                    // Pop until the requested key is on top or nothing is left.
                    while (true) {
                        PanelState2 panelState = (PanelState2) this.payload;
                        // When the top already matches, nothing is popped and a second selection
                        // for the key is pushed on top; a null current key also ends the loop.
                        if (panelState.currentKey() == null || Objects.equals(panelState.currentKey(), tabKey)) {
                            panelState.push(new TabSelection(tabKey, 14));
                            return;
                        } else {
                            panelState.pop();
                        }
                    }
                } else {
                    return;
                }
            case 3:
                ((Optional) o).ifPresent(new TabSelectionAction(this.payload, 2));
                ((MiniplayerStateController) this.target).isPaused = true;
                // The paused flag is set even when the optional is empty.
                return;
            case 4:
                DisposableHandle subscription = (DisposableHandle) o;
                Object playerInfo = this.target;
                ((ClientInfoService) this.payload).update((ValueHolder) playerInfo);
                return;
            case 5:
                Float f = (Float) o;
                float floatValue = f.floatValue();
                ((PlayerDelegate) this.payload).value = floatValue;
                float newValue = f.floatValue();
                PlayerBinding binding = (PlayerBinding) this.target;
                PlayerProgress progress = binding.progress;
                // The delegate has already taken the value above, even when no progress view is
                // attached and the branch returns here.
                if (progress == null) {
                    return;
                }
                binding.value = newValue;
                progress.setValue(newValue);
                return;
            case 6:
                PanelSizeMode mode = (PanelSizeMode) o;
                Object overlayView = this.target;
                Object overlayState = this.payload;
                // There are three outcomes: a change to HIDDEN from another mode animates the
                // offset down, a change from HIDDEN to another mode jumps straight to the shown
                // offset, and any other change only records the mode, which is always stored last
                // so the next value is compared with it.
                if (mode != PanelSizeMode.HIDDEN || ((OverlayState) overlayState).mode == PanelSizeMode.HIDDEN) {
                    if (mode != PanelSizeMode.HIDDEN) {
                        OverlayState shownState = (OverlayState) overlayState;
                        if (shownState.mode == PanelSizeMode.HIDDEN) {
                            int translation = shownState.shownOffset;
                            shownState.offset = translation;
                            ((View) overlayView).setTranslationY(translation);
                        }
                    }
                } else {
                    // Animate the offset down to zero when the panel becomes hidden.
                    OverlayState hidingState = (OverlayState) overlayState;
                    ValueAnimator animator = hidingState.animator;
                    // Cancelling the running animator first keeps two animators from writing the
                    // offset at once.
                    if (animator != null) {
                        animator.cancel();
                        hidingState.animator = null;
                    }
                    // For example, an offset of 120 animates to 0 over 300 ms, starting 100 ms
                    // after this call.
                    hidingState.animator = ValueAnimator.ofInt(hidingState.offset, 0).setDuration(300L);
                    hidingState.animator.setStartDelay(100L);
                    hidingState.animator.setInterpolator(OverlayState.INTERPOLATOR);
                    hidingState.animator.addUpdateListener(new OffsetUpdateListener(overlayState, overlayView, 2, (byte[]) null));
                    hidingState.animator.start();
                }
                ((OverlayState) overlayState).mode = mode;
                return;
            case 7:
                ListenerHost host = (ListenerHost) o;
                String itemKey = (String) this.payload;
                Optional optional = host.find(itemKey);
                Object scrollDisabled = ((RemoteLoadedHolder) this.target).scrollDisabled;
                // Scrolls only when the key maps to a header item and the supplier reports that
                // scrolling is not disabled.
                if (!optional.isEmpty() && (optional.get() instanceof HeaderItem) && !((Boolean) ((Supplier) scrollDisabled).get()).booleanValue()) {
                    // A collapsed header is scrolled with an offset of -48, an expanded one with
                    // 0.
                    if (((HeaderItem) optional.get()).collapsed == true) {
                        scrollOffset = -48;
                    }
                    Optional current = host.find(itemKey);
                    // The item is looked up again; if it is no longer found, -1 is passed as the
                    // position.
                    int position = current.isPresent() ? host.adapter.indexOf(((ItemWrapper) current.get()).item()) : -1;
                    host.scrollTo(position, scrollOffset);
                    return;
                }
                return;
            case 8:
                Optional image = (Optional) o;
                Object imageTarget = this.target;
                // The presenter's activity is the context used to load the optional image into the
                // view.
                ImageLoader.loadInto(((CinematicOverlayPresenter) this.payload).activity, image, (ImageView) imageTarget);
                return;
            case 9:
                ImagePair pair = (ImagePair) o;
                Drawable pairDrawable = pair.drawable;
                Activity activity = ((CinematicOverlayPresenter) this.payload).activity;
                ImageView view = (ImageView) this.target;
                ImageLoader.setImage(activity, pairDrawable, view);
                // The scale and translation are applied after the drawable is set and replace any
                // earlier values on the view.
                ImageTransform transform = pair.transform;
                view.setScaleX(transform.scaleX);
                view.setScaleY(transform.scaleY);
                view.setTranslationX(transform.translationX);
                view.setTranslationY(transform.translationY);
                return;
            case 10:
                ActionEvent refreshEvent = (ActionEvent) o;
                // The holder is rebound to the stored entry on each event.
                Object entry = this.target;
                ((Holder) this.payload).bind((HolderEntry) entry);
                return;
            case 11:
                Drawable drawable = (Drawable) o;
                Object firstImageView = this.target;
                ImageLoader.setImage(((ImageHolder) this.payload).activity, drawable, (ImageView) firstImageView);
                return;
            case 12:
                // Same steps as kind 11; only the view and holder passed in differ.
                Drawable secondDrawable = (Drawable) o;
                Object secondImageView = this.target;
                ImageLoader.setImage(((ImageHolder) this.payload).activity, secondDrawable, (ImageView) secondImageView);
                return;
            case 13:
                NetworkResult networkResult = (NetworkResult) o;
                MessageBuilder messageBuilder = ClientStateMessage.DEFAULT_INSTANCE.createBuilder();
                // The client type reported by the service is mapped to a state enum, and that
                // enum's number goes into the message.
                EmbedClientState clientState = ClientStateMapper.toClientState(((ClientInfoService) ((ClientStateMapper) this.payload).serviceProvider.get()).getClientType());
                // copyOnWrite is called before the instance fields are written, so the builder
                // holds its own mutable message instead of the shared default.
                messageBuilder.copyOnWrite();
                ClientStateMessage instance = (ClientStateMessage) messageBuilder.instance;
                instance.state = clientState.number;
                // Setting this bit marks the state field as present in the built message.
                instance.presenceBits |= 1;
                ClientStateMessage stateMessage = (ClientStateMessage) messageBuilder.build();
                ((Sender) this.target).send(stateMessage);
                return;
            case 14:
                PageEvent pageEvent = (PageEvent) o;
                PaneStack2 pageStack = ((Host2) this.target).pageStack;
                // The page list and count are reset together, and listeners are notified before
                // the payload runnable runs, so they see the cleared stack first.
                pageStack.pages.clear();
                pageStack.count = 0;
                pageStack.notifyChanged();
                ((Runnable) this.payload).run();
                return;
            case 15:
                // Only timeouts are reported; any other error is ignored.
                if (((Throwable) o) instanceof TimeoutException) {
                    Object signalKey = this.payload;
                    StartupSignal signal = (StartupSignal) StartupRegistry.signals.get(signalKey);
                    // A key with no registered signal throws IllegalStateException instead of
                    // reporting.
                    if (signal == null) {
                        throw new IllegalStateException("Unresolved startup signal error");
                    }
                    Object registry = this.target;
                    // The signal's code is reported with 0 as the first argument.
                    int code = signal.code;
                    ((StartupRegistry) registry).report(0, code);
                    return;
                }
                return;
            case 16:
                PlayerClient client = (PlayerClient) o;
                Optional parsedUri = UriUtils.parse((String) this.payload);
                // When the string parses, the URI is handed to the client through the consumer
                // before the result is sent.
                parsedUri.ifPresent(new TaggedConsumer(client, 12));
                Object remoteHandle = this.target;
                try {
                    boolean isPresent = parsedUri.isPresent();
                    Parcel parcel = ((RemoteHandle) remoteHandle).obtainData();
                    int flags = RemoteFlags.FLAGS;
                    // The remote side receives 1 if parsing succeeded and 0 otherwise, in a
                    // one-way transaction with code 1.
                    parcel.writeInt(isPresent ? 1 : 0);
                    ((RemoteHandle) remoteHandle).transactOneway(1, parcel);
                    return;
                } catch (RemoteException e) {
                    // A failed transaction is logged and swallowed, so the exception never reaches
                    // the caller.
                    ajig.i("Problem sending setUri result to client.");
                    return;
                }
            case 17:
                Event previewEvent = (Event) o;
                Object preview = this.target;
                PreviewState previewState = (PreviewState) preview;
                // Subscribes only once; later events leave the stored subscription as it is, and
                // the listener created here receives the preview state.
                if (previewState.subscription == null) {
                    previewState.subscription = ((Observable2) this.payload).stream().observeOn(azqg.a()).subscribe(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.StateListener(preview, 16));
                    return;
                }
                return;
            case 18:
                Long tick = (Long) o;
                TimedTrigger trigger = (TimedTrigger) this.target;
                ContextNote note = trigger.note;
                // Ticks that arrive before a note is set do nothing; each tick with a note sends a
                // new request and sets the trigger's flag to true.
                if (note != null) {
                    Object requestParams = this.payload;
                    trigger.client.request(note.key(), (RequestParams) requestParams).execute();
                    trigger.payload = true;
                    return;
                }
                return;
            case 19:
                BadgeController controller = (BadgeController) this.target;
                PanelExecutor observerSet = controller.badgeObservers;
                BadgeState badgeState = (BadgeState) o;
                // Every observer is notified before any view changes.
                for (Object observer : (Set) observerSet.payload) {
                    ((BadgeStateObserver) observer).onStateChanged(badgeState);
                }
                // Bit 2 of the content's presence bits decides whether the badge text is set and
                // made VISIBLE or the badge view is set to GONE.
                if ((badgeState.content.presenceBits & 2) != 0) {
                    controller.badgeView.setText(badgeState.getBadgeText());
                    controller.badgeView.setVisibility(0);
                } else {
                    controller.badgeView.setVisibility(8);
                }
                Object renderer = this.payload;
                if (badgeState.getIsVisible()) {
                    // Run the show command only when the view was gone before.
                    if (controller.contentView.getVisibility() == 8 && (2 & ((BadgeRenderer) renderer).presenceBits) != 0) {
                        // A missing show command falls back to the default click event.
                        controller.commandHandler.handle(((BadgeRenderer) renderer).showCommand == null ? ClickEvent.DEFAULT_INSTANCE : ((BadgeRenderer) renderer).showCommand);
                    }
                    controller.contentView.setVisibility(0);
                    // Bit 256 of the renderer controls whether the content view is registered for
                    // visibility tracking, and the hiding path unregisters under the same bit.
                    if ((((BadgeRenderer) renderer).presenceBits & 256) != 0) {
                        ((EngagementVisibilityTarget) controller.payload.get()).register(((BadgeRenderer) renderer).visibilityKey, controller.contentView);
                        return;
                    }
                    return;
                }
                // Hiding runs no command; it only sets the content view to GONE and undoes the
                // registration.
                controller.contentView.setVisibility(8);
                if ((((BadgeRenderer) renderer).presenceBits & 256) != 0) {
                    ((EngagementVisibilityTarget) controller.payload.get()).unregister(((BadgeRenderer) renderer).visibilityKey);
                    return;
                }
                return;
            default:
                // Any kind not matched above, including negative ones, treats the value as a
                // Throwable and passes it to the factory with the stored builder.
                Throwable error = (Throwable) o;
                Object failedBuilder = this.target;
                ((FlagsFactory2) this.payload).onFailure((FlagsBuilder) failedBuilder, error);
                return;
        }
    }

    /** Same as the three-argument constructor, with payload and target in swapped order. */
    public ValueCallbackDispatcher(Object payload, Object target, int kind, byte[] extra) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
