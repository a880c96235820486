/*
 * Packs many unrelated callbacks behind one ValueHandler: the caseIndex fixed at construction
 * picks which of twenty-one branches apply runs, and the two captured objects, first and second,
 * are cast to whatever that branch needs. The branches bind button and element renderers, rebuild
 * album filter lists, restore undone camera mutations, dispatch commands through an account
 * context, and adjust panel offsets, alpha, clipping and touch interception. Three branches only
 * hand work to an executor. The instance itself keeps no changing state; branches write their
 * results into the captured objects. Each caseIndex must be paired with captured objects and
 * incoming values of the types its branch casts to, or apply fails at run time with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A single class serves every callback shape, so the meaning of first and second depends entirely
 * on caseIndex and is fixed when the instance is built.
 */
public final class MultiCaseConsumer implements ValueHandler {
    /**
     * Chooses the branch in apply; values 0 to 19 have their own case and every other value,
     * negative ones included, falls to the default branch.
     */
    private final int caseIndex;
    /**
     * Captured context whose type is set by the chosen case, for example a View in cases 2, 7 and
     * 10 or an EngagementPanelPresenter in cases 6 and 9.
     */
    public final Object first;
    public final Object second;

    /**
     * Keeps the captured values in their natural order; the four-argument overload below swaps
     * them.
     */
    public MultiCaseConsumer(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // The case index selects which of the bundled callbacks handles the incoming value.
    @Override
    public final void apply(Object o) {
        // nullTarget and anchorMode are shared locals: nullTarget stays null and lets cases 11 and
        // 12 clear interception, and anchorMode starts at 2 and is only changed and read by case
        // 8.
        int c = this.caseIndex;
        InterceptTarget nullTarget = null;
        int anchorMode = 2;
        switch (c) {
            // Clears the sticker selection for the request's asset by marking it unselected with
            // an empty string and a default click payload; first is the list controller and second
            // the string passed along.
            case 0: {
                AssetItemRequest request = (AssetItemRequest) o;
                String assetId = request.getAssetId();
                Object second = this.second;
                Object first = this.first;
                EngagementPayload clickEvent = EngagementPayload.DEFAULT_INSTANCE;
                AssetSelectionState selectionState = AssetSelectionState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                StickerListener.updateSelection((AssetListController) first, (String) second, request, assetId, "",
                        clickEvent, selectionState);
                return;
            }
            // Does the same as case 0, with the same argument order and the same unselected state.
            case 1: {
                AssetItemRequest request = (AssetItemRequest) o;
                String assetId = request.getAssetId();
                Object second = this.second;
                Object first = this.first;
                EngagementPayload clickEvent = EngagementPayload.DEFAULT_INSTANCE;
                AssetSelectionState selectionState = AssetSelectionState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                StickerListener.updateSelection((AssetListController) first, (String) second, request, assetId, "",
                        clickEvent, selectionState);
                return;
            }
            case 2: {
                TitledButton update = (TitledButton) o;
                // Bit 2 of the update's bit field marks a button as set; without it, or without a
                // buttonRenderer extension on the button, nothing is bound and the render state is
                // left as it was.
                if ((update.bitField & 2) != 0) {
                    ExtendableMessage button = update.button;
                    if (button == null) {
                        // An unset button falls back to the default instance, so the extension
                        // check below never runs against null.
                        button = ButtonItem.DEFAULT_INSTANCE;
                    }
                    ExtensionKey buttonExtension = ExtensionSupport
                            .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    button.checkExtension(buttonExtension);
                    if (button.extensions.hasExtension(buttonExtension.descriptor)) {
                        // Bit 4 marks a label as set; for example a bit field of 6 uses
                        // update.label, while 2 uses the default title.
                        String s = (update.bitField & 4) != 0 ? update.label : StickerListener.getDefaultTitle();
                        Object second = this.second;
                        PanelRenderState renderState = (PanelRenderState) second;
                        // The title must be stored before the fetch at the end of this case, since
                        // that fetch reads renderState.title.
                        renderState.title = s;
                        ExtendableMessage button1 = update.button;
                        if (button1 == null) {
                            button1 = ButtonItem.DEFAULT_INSTANCE;
                        }
                        ExtensionKey buttonExtension2 = ExtensionSupport
                                .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        button1.checkExtension(buttonExtension2);
                        Object value = button1.extensions.getExtension(buttonExtension2.descriptor);
                        // A missing extension value falls back to the key's default; a present one
                        // is converted through fromValue before the cast to ButtonRenderer.
                        if (value == null) {
                            value = buttonExtension2.defaultValue;
                        } else {
                            value = buttonExtension2.fromValue(value);
                        }
                        AccountContext account = renderState.account;
                        ButtonViewBinder binder = renderState.binder;
                        Object first = this.first;
                        PanelExecutor executor = renderState.executor;
                        ButtonRenderer renderer = (ButtonRenderer) value;
                        View view = (View) first;
                        binder.bind(account, view, renderer, executor);
                        renderState.binder.setIcon(
                                ev.c(view.getContext(), 2131232193));
                        // 0 and 8 are the View visibility constants VISIBLE and GONE, so the
                        // button shows only while renderState.enabled is true.
                        renderState.binder.setVisibility(
                                true != renderState.enabled ? 8 : 0);
                        // Adding the subscription to the render state's container ties its
                        // lifetime to that container; each result goes to a ToolbeltMapper built
                        // over the same render state.
                        renderState.subscription.add(
                                renderState.source.fetch(renderState.title).ab(renderState.scheduler)
                                .subscribe(new ToolbeltMapper(second, 0)));
                    }
                }
                return;
            }
            case 3: {
                // Copies the incoming list once, so every album type below filters the same fixed
                // snapshot.
                ImmutableList items = ImmutableList.copyOf((List) o);
                List albumTypes = ((MediaViewModelConfig) this.second).albumTypeList;
                ListBuilder builder = ImmutableList.builder();
                int size = albumTypes.size();
                Object viewModel = this.first;
                // Entries are built in the order of albumTypeList, so that order decides the order
                // of the chooser list and the meaning of selectedIndex.
                for (int i = 0; i < size; i++) {
                    MediaType mediaType = (MediaType) albumTypes.get(i);
                    // The folder type may add several entries: the items pass through a buffered
                    // flatMap, are collected with a blocking call on the calling thread, sorted
                    // with OrderedComparator and all appended.
                    if (mediaType == MediaType.FOLDER) {
                        Observable2 source = Observable2.fromIterable(items);
                        ModeFunction mode = ModeFunction.FUNCTION_1;
                        int bufferSize = Flowable2.BUFFER_SIZE;
                        Checks.checkPositive(bufferSize, "bufferSize");
                        Observable2 buffered = new BufferedObservable(source, mode, bufferSize);
                        Function2 identity = Functions.IDENTITY;
                        List folderItems = (List) buffered.flatMap(new ModeFunction(0)).toList().blockingGet();
                        Collections.sort(folderItems, new OrderedComparator(0));
                        builder.addAll(folderItems);
                    } else {
                        MediaResources labels = ((AlbumViewModel) viewModel).resources;
                        // Every other type adds at most one entry: items matching that type's
                        // predicate are turned by LabelMapper, together with the type and its
                        // localized title, into an Optional that is added only when present.
                        Predicate2 predicate = (Predicate2) MediaResources.typeMap.get(mediaType);
                        String label = labels.context.getResources().getString(
                                MediaResources.getTitleResId(mediaType));
                        Optional optional = (Optional) Observable2.fromIterable(items).filter(predicate).toList()
                                .map(new LabelMapper(mediaType, label, 6)).blockingGet();
                        if (optional.isPresent()) {
                            builder.add((FilterItem) optional.get());
                        }
                    }
                }
                ImmutableList result = builder.build();
                AlbumViewModel albumViewModel = (AlbumViewModel) viewModel;
                // loadState gets the raw items and chooserState gets the built list, so observers
                // see both before the album selection changes.
                albumViewModel.loadState.setValue(items);
                albumViewModel.chooserState.setValue(result);
                int selectedIndex = albumViewModel.selectedIndex;
                // The earlier selection survives only if its index is still in range and the entry
                // there has the same id; for example index 2 over a list of 2 entries falls back
                // to entry 0. An empty result leaves albumState unchanged.
                if (selectedIndex >= 0 && selectedIndex < result.size()
                        && ((FilterItem) result.get(selectedIndex)).id.equals(albumViewModel.selectedAlbumId)) {
                    albumViewModel.albumState.setValue((FilterItem) result.get(albumViewModel.selectedIndex));
                } else if (!result.isEmpty()) {
                    albumViewModel.albumState.setValue((FilterItem) result.get(0));
                }
                return;
            }
            case 4: {
                Boolean flag = (Boolean) o;
                // The same key is used both to look up the saved bundle and to read the list
                // inside it.
                Bundle bundle = ((SavedStateProvider) this.first).getSavedState(
                        "camera_mutation_controller_undone_mutations");
                ImmutableList parsed;
                // A missing bundle, a missing key, or a parse failure all yield an empty list, so
                // the controller is always given a list and never null.
                if (bundle != null && bundle.containsKey("camera_mutation_controller_undone_mutations")) {
                    try {
                        parsed = ImmutableList.copyOf(ProtoParser.parseFrom(bundle,
                                "camera_mutation_controller_undone_mutations",
                                MutationListProto.DEFAULT_INSTANCE,
                                ExtensionRegistryLite.getGeneratedRegistry()));
                    } catch (ParseException parseException) {
                        Logs.logError("Failed to restore mutations list from savedInstanceState: "
                                + parseException.getMessage());
                        int size2 = ImmutableList.EMPTY_SIZE;
                        parsed = EmptyImmutableList.EMPTY_LIST;
                    }
                } else {
                    int size2 = ImmutableList.EMPTY_SIZE;
                    parsed = EmptyImmutableList.EMPTY_LIST;
                }
                Object second = this.second;
                // Copying into an ArrayList hands the controller a list it can change, unlike the
                // immutable parsed list.
                ArrayList list = new ArrayList(parsed);
                MutationController controller = (MutationController) second;
                controller.undoneMutations = list;
                // refresh runs only after undoneMutations is replaced, so it sees the restored
                // list.
                controller.refresh();
                return;
            }
            case 5: {
                ElementHolder holder = (ElementHolder) o;
                // A null holder, or one without bit 1 set, skips rendering but still reaches the
                // pending-state reset at the end of this case.
                if (holder != null && (holder.bitField & 1) != 0) {
                    ExtendableMessage holderElement = holder.element;
                    if (holderElement == null) {
                        holderElement = ButtonItem.DEFAULT_INSTANCE;
                    }
                    ExtensionKey elementExtension = ExtensionSupport.checkIsLite(
                            ElementRendererOuterClass.elementRenderer);
                    holderElement.checkExtension(elementExtension);
                    if (holderElement.extensions.hasExtension(elementExtension.descriptor)) {
                        // A style that maps to 0 is treated as 1, and 1 leaves the controller's
                        // state unchanged; any other value, for example 3, overwrites
                        // ElementController.state.
                        int elementState = ProtoEnums.forStyle(holder.style);
                        if (elementState == 0) {
                            elementState = 1;
                        }
                        Object second = this.second;
                        if (elementState != 1) {
                            ((ElementController) second).state = elementState;
                        }
                        ExtendableMessage holderElement2 = holder.element;
                        if (holderElement2 == null) {
                            holderElement2 = ButtonItem.DEFAULT_INSTANCE;
                        }
                        ExtensionKey elementExtension2 = ExtensionSupport.checkIsLite(
                                ElementRendererOuterClass.elementRenderer);
                        holderElement2.checkExtension(elementExtension2);
                        Object value = holderElement2.extensions.getExtension(elementExtension2.descriptor);
                        ElementRenderer elementRenderer;
                        // A missing extension value falls back to the key's default renderer; a
                        // present one goes through fromValue.
                        if (value == null) {
                            elementRenderer = (ElementRenderer) elementExtension2.defaultValue;
                        } else {
                            elementRenderer = (ElementRenderer) elementExtension2.fromValue(value);
                        }
                        ElementController controller = (ElementController) second;
                        ViewGroup container = controller.container;
                        // Without a container nothing is rendered or made visible, and
                        // notifyChanged is not called.
                        if (container != null) {
                            // Old views are removed first so the container holds only the newly
                            // bound presenter view.
                            container.removeAllViews();
                            ElementRef elementRef = controller.renderer.create(elementRenderer);
                            Model model = new Model();
                            model.setContext((ActionContext) controller.contextSource.second);
                            ClickHandler handler = controller.clickHandler;
                            // The click listener is attached only when a click handler exists;
                            // otherwise the model keeps no click listener.
                            if (handler != null) {
                                model.clickListener = new CommandEvent(handler);
                            }
                            controller.presenter.bind(model, elementRef);
                            container.addView(controller.presenter.getView());
                            // 0 is View.VISIBLE, shown once the new view has been added.
                            container.setVisibility(0);
                            controller.notifyChanged();
                        }
                    }
                }
                ((PanelViewModel) this.first).elementState.pendingSubject.setValue(Optional.empty());
                return;
            }
            case 6: {
                // The incoming value is ignored; only the presenter's stored hide command decides
                // what happens.
                OptionalValue value = ((EngagementPanelPresenter) this.first).hideCommand.getValue();
                if (value.isPresent()) {
                    ((AccountContext) this.second).dispatch((EngagementPayload) value.get());
                    return;
                } else {
                    ErrorLogger.log(
                            LogSeverity.ERROR,
                            LogCategory.panel,
                            "Hide gesture was intercepted but no Command exists.");
                    return;
                }
            }
            case 7: {
                ScrimTapBehavior behavior = (ScrimTapBehavior) o;
                Object first = this.first;
                EngagementPanelPresenter presenter = ((PanelHost) this.second).presenter;
                // Each call replaces the view's click listener with one built from the new
                // scrim-tap behavior and the host's current presenter.
                PanelClickListener listener = new PanelClickListener(behavior, presenter, 19, null);
                ((View) first).setOnClickListener(listener);
                return;
            }
            case 8: {
                // The value must be a non-null Integer, since it is unboxed before any check.
                int intValue = (Integer) o;
                PanelFlagHolder holder = (PanelFlagHolder) this.second;
                // While the flag holder is disabled, offsets are left untouched.
                if (!holder.enabled) {
                    return;
                }
                int mode = holder.stateSource.get().mode;
                int anchor = holder.anchorOffset;
                // The first value seen in mode 2 becomes the stored anchor; for example anchor 0,
                // mode 2 and value 300 stores 300, so clamp is false and, with scrollOffset 50,
                // applyOffset gets 250.
                if (anchor == 0) {
                    if (mode == 2) {
                        holder.anchorOffset = intValue;
                        anchor = intValue;
                    } else {
                        // Outside mode 2 with no anchor stored, nothing is recorded and clamp
                        // stays false.
                        anchor = 0;
                        anchorMode = mode;
                    }
                } else {
                    anchorMode = mode;
                }
                // Values below a stored anchor take the top-offset path; with anchor 300 and value
                // 200 in mode 1, clamp is true and applyTopOffset gets 200 minus scrollOffset.
                boolean clamp = anchor == 0 ? false : intValue < anchor;
                // Only mode 0 leaves the value unshifted; any other mode subtracts the scroll
                // offset before it is applied.
                if (anchorMode != 0) {
                    intValue -= holder.scrollOffset;
                }
                Object first = this.first;
                if (clamp) {
                    holder.applyTopOffset(intValue, (View) first);
                } else {
                    holder.applyOffset(intValue, (View) first);
                }
                return;
            }
            case 9: {
                Object first = this.first;
                Float f = (Float) o;
                // Starts from the default config, which is replaced when the presenter has a
                // render state; a config that comes back null skips straight to plain alpha.
                PanelConfig config = PanelConfig.DEFAULT_INSTANCE;
                PanelConfigSource configSource = ((EngagementPanelPresenter) first).getRenderState();
                if (configSource != null) {
                    config = configSource.getConfig();
                }
                Object second = this.second;
                float floatValue = f;
                Object panel = ((PanelModel) second).panel;
                if (config != null) {
                    int flags = config.bitField;
                    // Bit 0x20000000 marks panelBehavior as set; without it the progress value is
                    // applied as alpha unchanged.
                    if ((0x20000000 & flags) != 0) {
                        int behaviorNumber = config.panelBehavior;
                        int behavior = ProtoEnums.forBehavior(behaviorNumber);
                        // Both tests reduce to behavior != 3 and behavior != 4, so only behaviors
                        // 3 and 4 reach the scrim handling; any other behavior, for example 2,
                        // applies the alpha directly.
                        if (behavior == 0 || behavior != 3) {
                            behavior = ProtoEnums.forBehavior(behaviorNumber);
                            if (behavior == 0 || behavior != 4) {
                                Logs.applyAlpha((ViewAlphaTarget) panel, floatValue);
                                return;
                            }
                        }
                        // Bit 0x10000000 marks scrimTapBehavior as set; an unknown number counts
                        // as unspecified.
                        if ((0x10000000 & flags) != 0) {
                            ScrimTapBehavior scrimBehavior = ScrimTapBehavior
                                    .forNumber(config.scrimTapBehavior);
                            if ((scrimBehavior == null
                                    ? ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED
                                    : scrimBehavior)
                                    == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
                                ((ViewAlphaTarget) panel).setVisible(false, false);
                                return;
                            }
                        }
                        ViewAlphaTarget target = (ViewAlphaTarget) panel;
                        // Otherwise the target is made visible but fully transparent, whatever
                        // progress value came in.
                        target.setVisible(true, false);
                        target.view.setAlpha(0.0F);
                        return;
                    }
                }
                Logs.applyAlpha((ViewAlphaTarget) panel, floatValue);
                return;
            }
            case 10: {
                Rect rect = (Rect) o;
                View view = (View) this.first;
                // Setting clip bounds alone does not redraw, so invalidate follows to show the new
                // clip.
                view.setClipBounds(rect);
                view.invalidate();
                Object second = this.second;
                Boolean visible = true;
                ((VerticalPanelTransition) second).panelState.isAnimating.setValue(visible);
                return;
            }
            case 11: {
                // true installs the source's intercept target and false clears it by passing null.
                InterceptTarget target = ((Boolean) o).booleanValue()
                        ? ((InterceptSource) this.first).interceptTarget
                        : nullTarget;
                ((InterceptTouchListenerLinearLayout) this.second).setInterceptTarget(target);
                return;
            }
            case 12: {
                InterceptEvent event = (InterceptEvent) o;
                InterceptTarget target = event.intercepting ? ((InterceptSource) this.first).interceptTarget : nullTarget;
                Object second = this.second;
                // Only state 2 applies the chosen target; every other state clears interception,
                // even when the event is intercepting.
                if (event.state == 2) {
                    ((InterceptTouchListenerLinearLayout) second).setInterceptTarget(target);
                    return;
                }
                ((InterceptTouchListenerLinearLayout) second).setInterceptTarget(null);
                return;
            }
            case 13: {
                CommandHolder holder = (CommandHolder) (PanelSyncSource) o;
                // A null holder, or one without a command, dispatches nothing.
                if (holder != null && holder.hasCommand()) {
                    Object second = this.second;
                    Object first = this.first;
                    EngagementPayload command = holder.getCommand();
                    ((AccountContext) ((CommandRouter) first).accountContext).dispatchWith(command, (Map) second);
                }
                return;
            }
            case 14: {
                Pair pair = (Pair) o;
                Boolean first = (Boolean) pair.first;
                Region region = (Region) ((OptionalValue) pair.second).orNull();
                // The dialog is shown only when the pair's flag is false and a region is present;
                // a null region skips it.
                if (!first && region != null) {
                    Object second = this.second;
                    ((DialogPresenter) this.first).show(region, (AccountIdentity2) second);
                }
                return;
            }
            case 15: {
                int intValue = (Integer) o;
                // The flag is read again on every call, so a change in FlagsProvider affects the
                // next layout.
                boolean enabled = ((FlagsProvider) this.second).isEnabled();
                PanelLayoutHelper helper = (PanelLayoutHelper) this.first;
                ViewGroup topContainer = helper.topContainer;
                ViewGroup bottomContainer = helper.bottomContainer;
                // Lays out the containers around the anchor using the incoming integer as the
                // offset.
                PanelLayoutHelper.applyLayout(helper.anchorView, bottomContainer, topContainer, intValue, enabled);
                return;
            }
            case 16: {
                Rect rect = ((LayoutEvent) o).layout.rect;
                PanelLayoutHelper helper = (PanelLayoutHelper) this.first;
                View anchorView = helper.anchorView;
                ViewGroup bottomContainer = helper.bottomContainer;
                ViewGroup topContainer = helper.topContainer;
                Object second = this.second;
                // Takes the offset from the layout rect's top edge and otherwise lays out exactly
                // as case 15 does.
                PanelLayoutHelper.applyLayout(anchorView, bottomContainer, topContainer, rect.top,
                        ((FlagsProvider) second).isEnabled());
                return;
            }
            case 17: {
                QueuedEvent payload = (QueuedEvent) o;
                Object first = this.first;
                // The payload is wrapped in a runnable with code 4 and handed to the executor, so
                // apply returns before that work runs.
                Runnable runnable = FunctionFactory.create(new PayloadRunnable(first, payload, 4));
                ((Executor) this.second).execute(runnable);
                return;
            }
            case 18: {
                QueuedUpdate payload = (QueuedUpdate) o;
                Object first = this.first;
                // The same executor hand-off as case 17, with code 6 for queued updates.
                Runnable runnable = FunctionFactory.create(new PayloadRunnable(first, payload, 6));
                ((Executor) this.second).execute(runnable);
                return;
            }
            case 19: {
                QueuedAction payload = (QueuedAction) o;
                Object first = this.first;
                // The same executor hand-off, with code 9 for queued actions.
                Runnable runnable = FunctionFactory.create(new PayloadRunnable(first, payload, 9));
                ((Executor) this.second).execute(runnable);
                return;
            }
            default: {
                // The value must be a non-null Boolean; true selects the on command and false the
                // off command.
                boolean booleanValue = (Boolean) o;
                Object second = this.second;
                Object first = this.first;
                if (booleanValue) {
                    HandoffGateCommandOuterClass$HandoffGateCommand command = (HandoffGateCommandOuterClass$HandoffGateCommand) second;
                    // Bit 1 marks the on command as set; when it is clear nothing is dispatched,
                    // and a null field falls back to the default payload.
                    if ((command.bitField & 1) != 0) {
                        AccountContext accountContext = ((AccountHolder) first).account;
                        EngagementPayload onCommand = command.onCommand;
                        accountContext.dispatch(onCommand == null ? EngagementPayload.DEFAULT_INSTANCE : onCommand);
                    }
                } else {
                    HandoffGateCommandOuterClass$HandoffGateCommand command = (HandoffGateCommandOuterClass$HandoffGateCommand) second;
                    // Bit 2 marks the off command as set, with the same fallback to the default
                    // payload.
                    if ((command.bitField & 2) != 0) {
                        AccountContext accountContext = ((AccountHolder) first).account;
                        EngagementPayload offCommand = command.offCommand;
                        accountContext.dispatch(offCommand == null ? EngagementPayload.DEFAULT_INSTANCE : offCommand);
                    }
                }
                return;
            }
        }
    }

    // Takes the captured values in reverse order; the array parameter only tells the overloads apart.
    public MultiCaseConsumer(Object second, Object first, int caseIndex, byte[] signatureMarker) {
        // Only the assignment order differs from the three-argument constructor; caseIndex means
        // the same in both.
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }
}
