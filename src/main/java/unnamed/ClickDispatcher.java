/*
 * Runs one of many click actions on a single stored target, chosen by an integer code fixed at
 * construction. Each branch casts the target to the type it needs, so a code and target that don't
 * match fail with ClassCastException only when the view is clicked. Codes 0 to 19 have their own
 * branches, and any other code falls to the default overlay-panel branch. Several branches work
 * with ThumbnailEditController and ResultDispatcher: they log an event, start a future, or change
 * the video state that later results update.
 */
package unnamed;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ClickDispatcher
implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes after construction.
     */
    private final int actionId;
    /**
     * The object the chosen action works on; its runtime type must match the cast in the branch
     * for actionId.
     */
    public final Object target;

    /**
     * Stores the dialog as the target. Only code 10 treats the target as an AlertDialog; other
     * codes still cast it to whatever they expect.
     */
    public ClickDispatcher(AlertDialog dialog, int n) {
        this.actionId = n;
        this.target = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns after its action. The default and case 0 use break instead, which
        // has the same effect because nothing follows the switch.
        switch (this.actionId) {
            default: {
                // Any code with no case of its own lands here, including negative codes and codes
                // above 19. With a null listener the click does nothing.
                OverlayListener listener = ((OverlayPanel) this.target).listener;
                if (listener != null) {
                    listener.onOverlayClicked();
                    return;
                }
                break;
            }
            case 19: {
                ((Dismissible) this.target).dismiss();
                return;
            }
            case 18: {
                ((Runnable) this.target).run();
                return;
            }
            case 17: {
                Object target = this.target;
                // This code only ever moves in the NEXT direction.
                NavigationDirection direction = NavigationDirection.NEXT;
                ((Navigable) target).navigate(direction);
                return;
            }
            case 16: {
                ModeToggleView toggle = (ModeToggleView) this.target;
                // Returns early when already disabled, so an extra click causes no view refresh
                // and no change notification. Case 15 is the mirror image for enabling.
                if (!toggle.enabled) return;
                toggle.enabled = false;
                toggle.updateViews();
                toggle.notifyChanged();
                return;
            }
            case 15: {
                ModeToggleView toggle = (ModeToggleView) this.target;
                if (toggle.enabled) return;
                toggle.enabled = true;
                toggle.updateViews();
                toggle.notifyChanged();
                return;
            }
            case 14: {
                Object target = this.target;
                CommentComposer commentComposer = (CommentComposer) target;
                // The keyboard is hidden before the inputs are read, and it stays hidden even when
                // validation fails below.
                KeyboardUtil.hideKeyboard(commentComposer.getCurrentFocus());
                String comments = commentComposer.commentsInput.getText().toString();
                FormOption selectedItem = (FormOption) commentComposer.reasonSpinner.getSelectedItem();
                FormOption selectedItem1 = (FormOption) commentComposer.subReasonSpinner.getSelectedItem();
                String details = commentComposer.detailsInput.getText().toString();
                CommentFormState formState = commentComposer.formState;
                FormValidator formValidator = (FormValidator) formState.validator;
                // The submitted mark is set before validation runs, so it stays set even when
                // validate returns false and the method exits.
                formValidator.submitted = true;
                FormParams formParams = (FormParams) formState.params;
                // When validation fails, nothing is sent and the dialog stays open.
                if (!formValidator.validate(formParams, commentComposer, comments, selectedItem, selectedItem1, true)) return;
                Object tag = formState.tag;
                MapBuilder mapBuilder = MapFactory.builder();
                // The comment text is always included, even when it is empty.
                mapBuilder.put("com.google.android.libraries.youtube.innertube.services.flags.user_comments", comments);
                if (tag != null) {
                    mapBuilder.put("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
                }
                // Legal report details are added only when both a reason and a sub-reason are
                // selected; if either is null, that key is left out of the map.
                if (selectedItem != null && selectedItem1 != null) {
                    ProtoBuilder builder = LegalReportDetails.DEFAULT.createBuilder();
                    // An option yields an int only when its valueCase is 6; any other case gives
                    // 0. For example, valueCase 6 with value 3 gives primaryOption 3, and
                    // valueCase 2 gives 0.
                    int primaryOption = selectedItem.valueCase == 6 ? ((Integer) selectedItem.value).intValue() : 0;
                    builder.copyOnWrite();
                    LegalReportDetails instance = (LegalReportDetails) builder.instance;
                    // Each field sets its own presence bit (1 for primary, 2 for secondary, 4 for
                    // details), so a fresh instance ends with b equal to 7. copyOnWrite comes
                    // before each write to the builder's instance.
                    instance.b |= 1;
                    instance.primaryOption = primaryOption;
                    int secondaryOption = selectedItem1.valueCase == 6 ? ((Integer) selectedItem1.value).intValue() : 0;
                    builder.copyOnWrite();
                    LegalReportDetails instance1 = (LegalReportDetails) builder.instance;
                    instance1.b |= 2;
                    instance1.secondaryOption = secondaryOption;
                    builder.copyOnWrite();
                    LegalReportDetails instance2 = (LegalReportDetails) builder.instance;
                    // Throws NullPointerException if details is null, before the field or its bit
                    // is set.
                    details.getClass();
                    instance2.b |= 4;
                    instance2.details = details;
                    mapBuilder.put("com.google.android.libraries.youtube.innertube.services.flags.legal_report_details",
                            (LegalReportDetails) builder.build());
                }
                // Video report details are added only when report ids are present; the video id
                // and report id are both taken from that one value.
                OptionalValue reportIds = (OptionalValue) formState.reportIds;
                if (reportIds.isPresent()) {
                    ProtoBuilder builder = VideoReportDetails.DEFAULT.createBuilder();
                    int videoId = ((ReportIds) reportIds.get()).videoId;
                    builder.copyOnWrite();
                    VideoReportDetails videoReportDetails = (VideoReportDetails) builder.instance;
                    videoReportDetails.b = 1 | videoReportDetails.b;
                    videoReportDetails.videoId = videoId;
                    int reportId = ((ReportIds) reportIds.get()).reportId;
                    builder.copyOnWrite();
                    VideoReportDetails videoReportDetails1 = (VideoReportDetails) builder.instance;
                    videoReportDetails1.b |= 2;
                    videoReportDetails1.reportId = reportId;
                    mapBuilder.put("com.google.android.libraries.youtube.innertube.services.flags.video_report_details",
                            (VideoReportDetails) builder.build());
                }
                Object resolver = formValidator.commandResolver;
                SubmitButtonHolder submitButton = formParams.submitButton;
                // Each level falls back to its DEFAULT, so a missing button, renderer or command
                // still passes a non-null payload to the resolver.
                EndpointDetails renderer = (submitButton == null ? SubmitButtonHolder.DEFAULT : submitButton).renderer;
                EngagementPayload command = (renderer == null ? EndpointDetails.DEFAULT : renderer).command;
                ((CommandResolver) resolver).executeWithArgs(command == null ? EngagementPayload.DEFAULT : command, mapBuilder.build());
                ((DismissibleDialog) target).dismiss();
                // The dialog is dismissed only after the command has been handed to the resolver.
                return;
            }
            case 13: {
                ((DismissibleDialog) this.target).dismiss();
                return;
            }
            case 12: {
                // Expands the section: the expanded view becomes VISIBLE (0) and the collapsed
                // view GONE (8). A null view is skipped, but the expanded flag is still set.
                Toggle toggle = (Toggle) this.target;
                View expandedView = toggle.expandedView;
                if (expandedView != null) {
                    expandedView.setVisibility(0);
                }
                View collapsedView = toggle.collapsedView;
                if (collapsedView != null) {
                    collapsedView.setVisibility(8);
                }
                toggle.expanded = true;
                return;
            }
            case 11: {
                // Mirror of case 12: shows the collapsed view, hides the expanded one and clears
                // the flag.
                Toggle toggle = (Toggle) this.target;
                View collapsedView = toggle.collapsedView;
                if (collapsedView != null) {
                    collapsedView.setVisibility(0);
                }
                View expandedView = toggle.expandedView;
                if (expandedView != null) {
                    expandedView.setVisibility(8);
                }
                toggle.expanded = false;
                return;
            }
            case 10: {
                ((AlertDialog) this.target).dismiss();
                return;
            }
            case 9: {
                ((Runnable) ((Optional) this.target).get()).run();
                return;
            }
            case 8: {
                ((Panel) this.target).callback.onSecondaryClick();
                return;
            }
            case 7: {
                ((Panel) this.target).callback.onPrimaryClick();
                return;
            }
            case 6: {
                // With no callback the click is ignored; otherwise the callback must be a
                // DialogHost.
                HolderCallback callback = ((HolderSource) this.target).callback;
                if (callback != null) {
                    ((DialogHost) callback).onDismissRequested();
                }
                return;
            }
            case 5: {
                ((Sheet) this.target).close();
                return;
            }
            case 4: {
                Object target = this.target;
                // Fetches the welcome state asynchronously, with the target as the callback scope.
                // Failures go to the LOG_ERROR handler and successes to a FutureSource built with
                // code 1.
                FutureCallbacks.addCallback((PanelListenerScope) target, ((VrWelcomeActivity) target).b.fetch(VisibilityFlags.WELCOME_STATE), Handlers.LOG_ERROR, new FutureSource(target, 1));
                return;
            }
            case 3: {
                // Logs visual element 162860, then exits through the navigator. Case 0 logs the
                // same id but exits through the listener instead.
                ThumbnailEditController thumbnailEditorLegacy = (ThumbnailEditController) this.target;
                ((ShortsController) thumbnailEditorLegacy.controllerSupplier.get()).logEvent(new ShortsEvent(VisualElements.forId(162860)));
                thumbnailEditorLegacy.navigator.exit();
                return;
            }
            case 2: {
                Object target = this.target;
                ThumbnailEditController thumbnailEditController = (ThumbnailEditController) target;
                ((ShortsController) thumbnailEditController.controllerSupplier.get()).logEvent(new ShortsEvent(VisualElements.forId(162859)));
                // Readiness is emitted and all controls are disabled before the frame render
                // starts, so the controls stay off until the callbacks re-enable them.
                View rootView = thumbnailEditController.fragment.rootView();
                Boolean ready = true;
                thumbnailEditController.isReadySubject.emit(ready);
                ThumbnailEditController.setControlsEnabled(rootView, false);
                // The playback position is scaled by 1000; a position of 1500 becomes 1500000. The
                // same value goes to both the render call and the failure handler.
                long timestamp = thumbnailEditController.settingsProvider.mediaTools().position() * 1000L;
                ListenableFuture future = thumbnailEditController.settingsProvider.mediaTools().renderFrame(Uri.parse(thumbnailEditController.videoProto.path), timestamp);
                PanelFutureSuccess callback = new PanelFutureSuccess(target, rootView, 12, null);
                FutureHandler futureHandler = new FutureHandler(target, rootView, timestamp, 1);
                // The success callback uses code 12 and the failure handler uses code 1; both are
                // scoped to the fragment.
                FutureCallbacks.addCallbacks(thumbnailEditController.fragment, future, callback, futureHandler);
                return;
            }
            // Resets the shared player state reached through the holder's component host.
            case 1: {
                ((ShortsViewHolder) this.target).component.host.playerState.reset();
                return;
            }
            case 0: {
                // Same logging as case 3, but the controller's listener handles the exit.
                ThumbnailEditController thumbnailEditController = (ThumbnailEditController) this.target;
                ((ShortsController) thumbnailEditController.controllerSupplier.get()).logEvent(new ShortsEvent(VisualElements.forId(162860)));
                thumbnailEditController.listener.exit();
                break;
            }
        }
    }

    /**
     * General constructor. The caller must pair each code with a target of the type that code's
     * branch casts to.
     */
    public ClickDispatcher(Object object, int n) {
        this.actionId = n;
        this.target = object;
    }
}
