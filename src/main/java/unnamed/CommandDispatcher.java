/*
 * Routes an incoming engagement payload to one of twenty behaviors chosen by an integer fixed at
 * construction: values 0 through 19 each select their own case, and any other value falls to a
 * default that dispatches an elements command. Most cases share one path: register a protobuf-lite
 * extension handle on the payload, read that extension (falling back to the handle's default
 * instance when it is absent), test presence bits, then pass nested payloads or fields to the two
 * collaborators held in helper and target. The runtime types of helper and target depend wholly on
 * commandType, so a constructor call must be paired with a matching case or the casts in
 * executeCommand throw ClassCastException. Separately, the class appends join-screen requests to a
 * shared list.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.CloseStreamEndScreenCommandOuterClass;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.LiveChatReportModerationStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.LocationCollectionCommandOuterClass$LocationCollectionCommand;
import com.google.protos.youtube.api.innertube.OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.ShowMessageInputPromptCommandOuterClass;
import com.google.protos.youtube.api.innertube.StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint;
import com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class CommandDispatcher implements EndpointHandler {
    // Selects which command this handler resolves.
    private final int commandType;
    /**
     * Collaborator whose type depends on commandType: an AccountContext in cases 0, 11, 12 and 16,
     * an Executor in cases 7 and 13, a TaskRunner in case 6, a WaitingRoomController in case 14,
     * and so on; it is cast at each use and never checked beforehand.
     */
    public final Object helper;
    /**
     * Second collaborator, also typed per case: a Context for the toast, clipboard and location
     * cases, an Activity in case 11, an ElementsCommandRunner in the default case, a
     * ReplyController in case 1.
     */
    public final Object target;

    /**
     * Takes helper before target, whereas the byte[] and char[] overloads below take target first;
     * swapping the arguments sends each object to the wrong cast in executeCommand.
     */
    public CommandDispatcher(Object helper, Object target, int commandType) {
        this.commandType = commandType;
        this.helper = helper;
        this.target = target;
    }

    /**
     * Static, so it can be called without a dispatcher instance; it only writes an error-level
     * entry under the creation category.
     */
    public static void logScheduleFailure() {
        ErrorLogger.log(LogSeverity.ERROR, LogCategory.creation, "AcceptedTosVersionCommandResolver: Failed to schedule and show tooltip.");
    }

    /**
     * Assumes helper is a LoggerProvider; it is used from case 1, where helper is whatever was
     * passed to the constructor, and the result may be null, which case 1 checks.
     */
    private final InteractionLogger getInteractionLogger() {
        return ((LoggerProvider) this.helper).getInteractionLogger();
    }

    /**
     * Assumes target is a Context; called from case 6 only when the caller asked for a short toast
     * instead of a sheet.
     */
    private final void showToast(String message) {
        ViewUtils.showMessage((Context) this.target, message, Toast.LENGTH_SHORT);
    }

    /**
     * Intentionally empty: this handler reacts only through executeCommand, so results delivered
     * here are dropped.
     */
    @Override
    public final void handleCommandResult(EngagementPayload resultPayload) {
    }

    /**
     * Always claims the payload, so any filtering happens inside executeCommand by returning early
     * when the expected extension is absent.
     */
    @Override
    public final boolean shouldHandle() {
        return true;
    }

    /**
     * Each case returns on its own; the only failures signalled to the caller are CommandException
     * from cases 10 and 16 and any unchecked exception from a bad cast or a null collaborator.
     */
    @Override
    public final void executeCommand(EngagementPayload payload, Map params) throws CommandException {
        // commandType is final, so one instance always takes the same branch for its whole
        // lifetime.
        switch (this.commandType) {
            // Billing: the payload must carry the billing extension, otherwise nothing happens;
            // checkIsLite is called twice and the second handle is the one used for reading.
            case 0: {
                // Registering the handle before hasExtension or getExtension lets the payload's
                // extension set recognize this key; skipping it would make the lookups miss.
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand);
                payload.registerExtension(checkHandle);
                if (!payload.extensions.hasExtension(checkHandle.key)) {
                    return;
                }
                ExtensionHandle handle = ProtoLite.checkIsLite(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                // A null stored value yields the handle's default instance, so the fields read
                // below are never from a null message, though nested messages may still be null.
                GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand billingCommand = (GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                // Bit 2 marks a success command present; it is handed to the account context
                // before the billing call starts, not after it completes.
                if ((billingCommand.bitField0_ & 2) != 0) {
                    ((AccountContext) this.helper).handleCommandResult(billingCommand.successCommand_ == null ? EngagementPayload.DEFAULT_INSTANCE : billingCommand.successCommand_);
                }
                // A missing billing endpoint is replaced by its default instance so the three ads
                // identifiers passed next are read from a non-null object.
                BillingEndpoint billingEndpoint = billingCommand.googleBillingEndpoint_;
                if (billingEndpoint == null) {
                    billingEndpoint = BillingEndpoint.DEFAULT_INSTANCE;
                }
                ((ReplyHandler) this.target).handle(billingEndpoint.googleAdsTagId_, billingEndpoint.googleAdsConversionId_, billingEndpoint.googleAdsConversionLabel_, billingCommand.sessionToken_, payload.payloadBytes, billingCommand.transactionId_, billingCommand.options_ == null ? ExtraPayload.DEFAULT_INSTANCE : billingCommand.options_, new DispatchCallback(this, billingCommand, 1));
                // The DispatchCallback built just above receives this dispatcher and the parsed
                // command with code 1, letting the billing flow report back through them.
                return;
            }
            // Comment reply dialog update; unlike case 0 it does not test presence, so an absent
            // extension proceeds with the default instance and ends in the warning below.
            case 1: {
                ExtensionHandle handle = ProtoLite.checkIsLite(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.updateCommentReplyDialogEndpoint);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint replyEndpoint = (UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                // Interaction logging is attempted only when lazyTransform_ is set, and
                // getInteractionLogger is called twice, so a provider returning different loggers
                // could log through another one than it checked.
                if (replyEndpoint.lazyTransform_ && getInteractionLogger() != null) {
                    getInteractionLogger().logInteraction(3, new CommandEvent(VisualElements.forId(104381)), null);
                }
                WrappedEndpoint wrappedEndpoint = replyEndpoint.dialogEndpoint_;
                if (wrappedEndpoint == null) {
                    wrappedEndpoint = WrappedEndpoint.DEFAULT_INSTANCE;
                }
                // The wrapped command case must equal this constant for a reply dialog renderer to
                // be present; any other case value falls through to the warning.
                if (wrappedEndpoint.wrappedCommandCase_ == 97806346) {
                    boolean lazyTransform = replyEndpoint.lazyTransform_;
                    // The tag parameter is used only when it is both a ReplyRendererProvider and a
                    // ReplyRendererMarker; an object implementing just one of them takes the
                    // fallback path.
                    Object param = ExecutorModule.getParam(params, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    if ((param instanceof ReplyRendererProvider) && (param instanceof ReplyRendererMarker)) {
                        ReplyController replyController = (ReplyController) this.target;
                        WrappedEndpoint dialogEndpoint = replyEndpoint.dialogEndpoint_;
                        if (dialogEndpoint == null) {
                            dialogEndpoint = WrappedEndpoint.DEFAULT_INSTANCE;
                        }
                        // With a tagged sender the existing renderer and reply data are passed and
                        // lazyTransform is forced to false, ignoring the payload's flag.
                        replyController.applyReply(dialogEndpoint.wrappedCommandCase_ == 97806346 ? (CommentReplyDialogRenderer) dialogEndpoint.wrappedCommand_ : CommentReplyDialogRenderer.DEFAULT_INSTANCE, ((ReplyRendererProvider) param).getReplyRenderer(), ((ReplyRendererMarker) param).replyData, false);
                        return;
                    }
                    ReplyController replyController = (ReplyController) this.target;
                    WrappedEndpoint dialogEndpoint = replyEndpoint.dialogEndpoint_;
                    if (dialogEndpoint == null) {
                        dialogEndpoint = WrappedEndpoint.DEFAULT_INSTANCE;
                    }
                    // Without a usable tag, null renderer and data are passed and the payload's
                    // lazyTransform flag is kept.
                    replyController.applyReply(dialogEndpoint.wrappedCommandCase_ == 97806346 ? (CommentReplyDialogRenderer) dialogEndpoint.wrappedCommand_ : CommentReplyDialogRenderer.DEFAULT_INSTANCE, null, null, lazyTransform);
                    return;
                }
                Logger.warn("Executed UpdateCommentReplyDialogEndpoint with no CommentReplyDialogRenderer.");
                return;
            }
            // Comment data: both byte payloads are copied out before any asynchronous work, so the
            // tasks below keep their own arrays.
            case 2: {
                ExtensionHandle handle = ProtoLite.checkIsLite(CommentData.EXTENSION);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                CommentData commentData = (CommentData) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                byte[] firstBytes = commentData.firstPayload_.toByteArray();
                byte[] secondBytes = commentData.secondPayload_.toByteArray();
                CommentCallback commentCallback = new CommentCallback(this, null);
                CommentSession commentSession = (CommentSession) this.target;
                // The callback is added to the session's listeners before the future is built, so
                // it is in place when the future completes.
                commentSession.listeners.add(commentCallback);
                // The two DispatchTask objects carry the same target and bytes and differ only by
                // code, 5 and 6; they are given to addCallbackPair as the pair of outcomes for the
                // future from the listener provider, run on the session's executor.
                FutureCallbacks.addCallbackPair(commentSession.executor, ((CommentReadySource) commentSession.listenerProvider.get()).buildFuture(), new DispatchTask(this.target, firstBytes, secondBytes, 5), new DispatchTask(this.target, firstBytes, secondBytes, 6));
                return;
            }
            // Webview authentication; silently does nothing when the extension is absent.
            case 3: {
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand);
                payload.registerExtension(checkHandle);
                if (payload.extensions.hasExtension(checkHandle.key)) {
                    ExtensionHandle handle = ProtoLite.checkIsLite(WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand);
                    payload.registerExtension(handle);
                    Object extension = payload.extensions.getExtension(handle.key);
                    WebviewAuthCommand$WebViewAuthCommand authCommand = (WebviewAuthCommand$WebViewAuthCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                    // A converted action type of 0 is treated as 1, which gives index 0 and
                    // matches neither branch below, so such commands are ignored; for example a
                    // result of 3 gives index 2 and a URL-less request.
                    int actionType = EnumUtil.forNumber(authCommand.actionType_);
                    if (actionType == 0) {
                        actionType = 1;
                    }
                    int actionIndex = actionType - 1;
                    // Index 1 sends the URL only when bit 2 marks url_ as present; without it
                    // nothing is sent.
                    if (actionIndex == 1) {
                        if ((authCommand.bitField0_ & 2) != 0) {
                            ((AuthService) ((ServiceProvider) this.helper).get()).handleRequestWithUrl(authCommand.url_, ((HttpClient) this.target).getClient());
                        }
                    } else if (actionIndex == 2) {
                        ((AuthService) ((ServiceProvider) this.helper).get()).handleRequest(((HttpClient) this.target).getClient());
                        return;
                    }
                }
                return;
            }
            // Co-watch command; the session state is fetched from the delayed provider on each
            // comparison rather than once.
            case 4: {
                ExtensionHandle handle = ProtoLite.checkIsLite(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                CoWatchCommandOuterClass$CoWatchCommand coWatchCommand = (CoWatchCommandOuterClass$CoWatchCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                // In the co-watching state with bit 4 set, only the co-watching command runs and
                // the method returns before the general command below; without bit 4 execution
                // continues to the bit 1 check.
                if (((CoWatchSession) ((DelayedProvider) this.helper).get()).getState() == ConnectionStatus.CO_WATCHING) {
                    if ((coWatchCommand.bitField0_ & 4) != 0) {
                        ((AccountContext) this.target).executeCommand(coWatchCommand.coWatchingCommand_ == null ? EngagementPayload.DEFAULT_INSTANCE : coWatchCommand.coWatchingCommand_, params);
                        return;
                    }
                } else if (((CoWatchSession) ((DelayedProvider) this.helper).get()).getState() == ConnectionStatus.CONNECTED) {
                    if ((coWatchCommand.bitField0_ & 2) != 0) {
                        ((AccountContext) this.target).executeCommand(coWatchCommand.connectedCommand_ == null ? EngagementPayload.DEFAULT_INSTANCE : coWatchCommand.connectedCommand_, params);
                    }
                } else {
                    // An interrupted session stops here, so even the general bit 1 command is
                    // skipped.
                    if (((CoWatchSession) ((DelayedProvider) this.helper).get()).getState() == ConnectionStatus.INTERRUPTED) {
                        return;
                    }
                    // In any other state, if bit 2 or bit 8 is set, both callbacks are attached to
                    // the session future on the same thread; for example bitField0_ = 9 attaches
                    // them because of bit 8 and also runs the general command since bit 1 is set.
                    if ((coWatchCommand.bitField0_ & 2) != 0 || (coWatchCommand.bitField0_ & 8) != 0) {
                        FutureCallbacks.addCallbackWithExecutor(((CoWatchSession) ((DelayedProvider) this.helper).get()).getFuture(), FutureCallbacks.sameThreadExecutor, new DeferredCallback(this, coWatchCommand, params, 3), new DeferredFailureCallback(this, coWatchCommand, params, 3));
                    }
                }
                // Reached from the co-watching state without bit 4, from the connected state, and
                // from the deferred branch; bit 1 marks the general command.
                if ((coWatchCommand.bitField0_ & 1) != 0) {
                    ((AccountContext) this.target).executeCommand(coWatchCommand.command_ == null ? EngagementPayload.DEFAULT_INSTANCE : coWatchCommand.command_, params);
                }
                return;
            }
            // Accepted terms version: the section controller is refreshed first, and its absence
            // skips only the refresh.
            case 5: {
                SectionController sectionController = SectionUtils.getSectionController((EndpointRegistry) ((Supplier) this.helper).get());
                if (sectionController != null) {
                    sectionController.refresh();
                }
                ExtensionHandle handle = ProtoLite.checkIsLite(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.acceptedTosVersionCommand);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand tosCommand = (AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                // The version is wrapped in a ByteSequence and then in MultiFunction2 with code
                // 19, which is what the scheduler runs.
                ByteSequence version = ByteSequence.of(tosCommand.version_);
                MultiFunction2 versionFunction = new MultiFunction2(version, 19);
                StickerListener stickerListener = (StickerListener) this.target;
                Object executor = stickerListener.helper;
                // The scheduler and executor both come from target as a StickerListener, and the
                // default result callback is attached to the submitted future.
                FutureCallbacks.addResultCallback(((TaskScheduler) stickerListener.target).submit(versionFunction, (Executor) executor), ResultCallback3.DEFAULT_CALLBACK);
                return;
            }
            case 6: {
                ExtensionHandle handle = ProtoLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                AddToToastActionOuterClass$AddToToastAction toastAction = (AddToToastActionOuterClass$AddToToastAction) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                boolean asToast = ((Boolean) ExecutorModule.getParamOrDefault(params, "221293762", false)).booleanValue();
                ToastData toastData = toastAction.item_;
                if (toastData == null) {
                    toastData = ToastData.DEFAULT_INSTANCE;
                }
                // Bit 2 on the item selects its content, and this takes precedence: for bitField0_
                // = 3 the content path runs and the wrapper is never read.
                if ((toastData.bitField0_ & 2) != 0) {
                    ToastData item = toastAction.item_;
                    if (item == null) {
                        item = ToastData.DEFAULT_INSTANCE;
                    }
                    ToastContent toastContent = item.content_;
                    if (toastContent == null) {
                        toastContent = ToastContent.DEFAULT_INSTANCE;
                    }
                    // With asToast set, only the content text is shown as a short toast and no
                    // sheet is submitted.
                    if (asToast) {
                        TextRun textRun = toastContent.text_;
                        if (textRun == null) {
                            textRun = TextRun.DEFAULT_INSTANCE;
                        }
                        showToast(TextUtils.toText(textRun).toString());
                        return;
                    }
                    ((TaskRunner) this.helper).submit(new SheetRequest(null, Objects.requireNonNull(toastContent), null, params));
                    return;
                }
                ToastData item = toastAction.item_;
                if (item == null) {
                    item = ToastData.DEFAULT_INSTANCE;
                }
                ToastWrapper toastWrapper;
                // Reached only without bit 2; bit 1 selects the wrapper, which is placed in the
                // first slot of the sheet request.
                if ((item.bitField0_ & 1) != 0) {
                    toastWrapper = item.wrapper_;
                    if (toastWrapper == null) {
                        toastWrapper = ToastWrapper.DEFAULT_INSTANCE;
                    }
                } else {
                    // An item with neither the content nor the wrapper bit is ignored.
                    return;
                }
                // Same toast versus sheet choice as the content path, but reading the wrapper's
                // text.
                if (asToast) {
                    TextRun textRun = toastWrapper.text_;
                    if (textRun == null) {
                        textRun = TextRun.DEFAULT_INSTANCE;
                    }
                    showToast(TextUtils.toText(textRun).toString());
                    return;
                }
                ((TaskRunner) this.helper).submit(new SheetRequest(Objects.requireNonNull(toastWrapper), null, null, params));
                return;
            }
            // Posts a CommandRunnable with code 4 to the executor held in helper and ignores the
            // payload.
            case 7:
                ((Executor) this.helper).execute(new CommandRunnable(this, 4));
                return;
            // Social query: both the query string and the listener must be present in params,
            // otherwise it returns without any request or callback.
            case 8: {
                String query = ExecutorModule.getTypedParam(params, "com.google.android.libraries.youtube.innertube.services.social.query", String.class);
                SocialListener socialListener = ExecutorModule.getTypedParam(params, "com.google.android.libraries.youtube.innertube.services.social.listener", SocialListener.class);
                if (query != null && socialListener != null) {
                    StickerListener stickerListener = (StickerListener) this.target;
                    // The account id comes from the HTTP client in helper, and the component is
                    // looked up for that account using the Context held by target as a
                    // StickerListener.
                    AccountId accountId = ((AccountLookup) stickerListener.target).getAccountId(((HttpClient) this.helper).getClient());
                    SocialComponent socialComponent = ((SocialComponentProvider) LooperModule.getComponent((Context) stickerListener.helper, SocialComponentProvider.class, accountId)).getComponent();
                    // The whole payload is re-encoded to bytes and sent along with the query.
                    byte[] payloadBytes = EndpointUtils.encode(payload).toByteArray();
                    Object service = socialComponent.service;
                    SocialRequest socialRequest = new SocialRequest(socialComponent, query, payloadBytes);
                    Object executor = socialComponent.executor;
                    // Success goes to SocialResultHandler and failure to TargetFailureHandler,
                    // both bound to the same listener; the no-op executor-side argument means no
                    // extra work on completion.
                    FutureCallbacks.addCallbackWithExecutor(((SocialService) service).fetch(socialRequest, (Executor) executor), NoOpCallback.INSTANCE, new SocialResultHandler(socialListener, 1), new TargetFailureHandler(socialListener, 14));
                }
                return;
            }
            // Live chat moderation report: sent only when the extension is present and the chat
            // state has a chat id.
            case 9: {
                ExtensionHandle handle = ProtoLite.checkIsLite(LiveChatReportModerationStateCommandOuterClass.liveChatReportModerationStateCommand);
                payload.registerExtension(handle);
                if (payload.extensions.hasExtension(handle.key)) {
                    String chatId = ((LiveChatState) this.target).getChatId();
                    if (chatId != null) {
                        ErrorReporter errorReporter = (ErrorReporter) this.helper;
                        ExtendableMessageBuilder envelopeBuilder = (ExtendableMessageBuilder) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder reportBuilder = ChatReport.DEFAULT_INSTANCE.createBuilder();
                        reportBuilder.copyOnWrite();
                        ChatReport chatReport = (ChatReport) reportBuilder.instance;
                        // Bit 1 marks chatId_ as set, so the field is treated as present when
                        // serialized.
                        chatReport.bitField0_ |= 1;
                        chatReport.chatId_ = chatId;
                        envelopeBuilder.copyOnWrite();
                        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) envelopeBuilder.instance;
                        ChatReport builtReport = (ChatReport) reportBuilder.build();
                        // getClass serves as a null check on the built report before it becomes
                        // the envelope payload.
                        builtReport.getClass();
                        loggingEnvelope.payload_ = builtReport;
                        loggingEnvelope.eventType_ = 457;
                        // The envelope carries the report and the fixed event type set above, and
                        // it is logged through the event sink held by the error reporter.
                        LoggingEnvelope envelope = (LoggingEnvelope) envelopeBuilder.build();
                        ((EventSink) errorReporter.helper).logEvent(envelope);
                    }
                }
                return;
            }
            // Message input prompt: with no panel the method returns before checking the
            // extension, so a missing extension is reported only when a panel exists.
            case 10: {
                ChatPanel panel = ((ChatHost) this.target).getPanel();
                if (panel == null) {
                    return;
                }
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand);
                payload.registerExtension(checkHandle);
                if (!payload.extensions.hasExtension(checkHandle.key)) {
                    // Thrown when a panel exists but the payload lacks the prompt extension.
                    throw new CommandException();
                }
                ExtensionHandle handle = ProtoLite.checkIsLite(ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                MessageInputPrompt messageInputPrompt = (MessageInputPrompt) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                MessageBuilder promptBuilder = PromptMessage.DEFAULT_INSTANCE.createBuilder();
                // A missing first button falls back to the default button item, from which the
                // prompt extension is read.
                ExtensibleMessage extensibleMessage = messageInputPrompt.buttonOneData_;
                if (extensibleMessage == null) {
                    extensibleMessage = ButtonItem.DEFAULT_INSTANCE;
                }
                ExtensionHandle promptHandle = ProtoLite.checkIsLite(PromptExtension.PROMPT_EXTENSION);
                extensibleMessage.registerExtension(promptHandle);
                Object promptExtension = extensibleMessage.extensions.getExtension(promptHandle.key);
                PromptRenderer promptRenderer = (PromptRenderer) (promptExtension == null ? promptHandle.defaultValue : promptHandle.parseValue(promptExtension));
                promptBuilder.copyOnWrite();
                PromptMessage promptMessage = (PromptMessage) promptBuilder.instance;
                promptRenderer.getClass();
                promptMessage.prompt_ = promptRenderer;
                // The case number selects the prompt as the active oneof field; it must match the
                // field set on the line above.
                promptMessage.promptCase_ = 121323709;
                PromptMessage builtPrompt = (PromptMessage) promptBuilder.build();
                // The same built prompt is sent to the panel first and then dispatched to the chat
                // command handler with both flags false.
                panel.sendMessage(builtPrompt);
                ((ChatCommandHandler) this.helper).dispatch(builtPrompt, null, false, false);
                return;
            }
            // Close stream end screen: bit 1 runs the nested command, and the activity is finished
            // either way.
            case 11: {
                ExtensionHandle handle = ProtoLite.checkIsLite(CloseStreamEndScreenCommandOuterClass.closeStreamEndScreenCommand);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                CloseStreamEndScreenCommand closeCommand = (CloseStreamEndScreenCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                if ((closeCommand.bitField0_ & 1) != 0) {
                    ((AccountContext) this.helper).handleCommandResult(closeCommand.command_ == null ? EngagementPayload.DEFAULT_INSTANCE : closeCommand.command_);
                }
                ((Activity) this.target).finish();
                return;
            }
            // Copy URL: the clipboard service may be absent, and bit 1 marks url_ as present.
            case 12: {
                ExtensionHandle handle = ProtoLite.checkIsLite(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                CopyUrlEndpoint$CopyURLEndpoint endpoint = (CopyUrlEndpoint$CopyURLEndpoint) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                ClipboardManager clipboardManager = (ClipboardManager) ((Context) this.target).getSystemService(Context.CLIPBOARD_SERVICE);
                // Without a clipboard or a URL, each error command is forwarded in order and
                // nothing is copied; an empty list forwards nothing.
                if (clipboardManager == null || (endpoint.bitField0_ & 1) == 0) {
                    for (EngagementPayload errorCommand : (Iterable<EngagementPayload>) endpoint.errorEndpoint_) {
                        ((AccountContext) this.helper).handleCommandResult(errorCommand);
                    }
                    return;
                } else {
                    // The URL is copied as plain text, then each success command is forwarded in
                    // order.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("", endpoint.url_));
                    for (EngagementPayload successCommand : (Iterable<EngagementPayload>) endpoint.commands_) {
                        ((AccountContext) this.helper).handleCommandResult(successCommand);
                    }
                    return;
                }
            }
            // Executable command: case 1 selects the payload detail, any other case uses its
            // default instance.
            case 13: {
                ExtensionHandle handle = ProtoLite.checkIsLite(ExecutableCommand.EXTENSION);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                ExecutableCommand executableCommand = (ExecutableCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                // The detail is wrapped in a ResultRunnable with code 11, wrapped again by
                // FutureTransforms, and posted to the executor in helper.
                PayloadDetail payloadDetail = executableCommand.commandCase_ == 1 ? (PayloadDetail) executableCommand.command_ : PayloadDetail.DEFAULT_INSTANCE;
                ((Executor) this.helper).execute(FutureTransforms.wrap(new ResultRunnable(this, payloadDetail, 11)));
                return;
            }
            // Opening the waiting room does nothing when the extension is absent.
            case 14: {
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand);
                payload.registerExtension(checkHandle);
                if (payload.extensions.hasExtension(checkHandle.key)) {
                    ExtensionHandle handle = ProtoLite.checkIsLite(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand);
                    payload.registerExtension(handle);
                    Object extension = payload.extensions.getExtension(handle.key);
                    OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand waitingRoomCommand = (OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                    WaitingRoomController waitingRoomController = (WaitingRoomController) this.helper;
                    // The payload is stored on the session before the panels are reset, so it is
                    // already set by the time the nested command runs.
                    waitingRoomController.session.lastPayload = payload;
                    RoomPanel topPanel = waitingRoomController.topPanel;
                    // Each panel is reset only if it exists; a missing top panel does not stop the
                    // bottom one being reset.
                    if (topPanel != null) {
                        topPanel.getController().reset();
                    }
                    RoomPanel bottomPanel = waitingRoomController.bottomPanel;
                    if (bottomPanel != null) {
                        bottomPanel.getController().reset();
                    }
                    // Bit 1 marks a nested command, forwarded to the account context after the
                    // resets.
                    if ((waitingRoomCommand.bitField0_ & 1) != 0) {
                        ((AccountContext) this.target).handleCommandResult(waitingRoomCommand.command_ == null ? EngagementPayload.DEFAULT_INSTANCE : waitingRoomCommand.command_);
                    }
                }
                return;
            }
            // Stop broadcast: the option id is passed with a listener bound to this dispatcher; an
            // absent extension sends nothing.
            case 15: {
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand);
                payload.registerExtension(checkHandle);
                if (payload.extensions.hasExtension(checkHandle.key)) {
                    ExtensionHandle handle = ProtoLite.checkIsLite(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand);
                    payload.registerExtension(handle);
                    Object extension = payload.extensions.getExtension(handle.key);
                    String optionId = ((StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension))).optionId_;
                    ((BroadcastManager) this.target).stopBroadcast(optionId, new StopBroadcastRequestListener(this));
                }
                return;
            }
            // Location collection: unlike most cases, a missing extension throws.
            case 16: {
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(LocationCollectionCommandOuterClass$LocationCollectionCommand.locationCollectionCommand);
                payload.registerExtension(checkHandle);
                if (!payload.extensions.hasExtension(checkHandle.key)) {
                    throw new CommandException();
                }
                ExtensionHandle handle = ProtoLite.checkIsLite(LocationCollectionCommandOuterClass$LocationCollectionCommand.locationCollectionCommand);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                LocationCollectionCommandOuterClass$LocationCollectionCommand locationCommand = (LocationCollectionCommandOuterClass$LocationCollectionCommand) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                // With permission, bit 4 must mark the get-location command; otherwise the error
                // is logged and thrown.
                if (LocationUtils.hasLocationPermission((Context) this.target)) {
                    if ((locationCommand.bitField0_ & 4) != 0) {
                        ((AccountContext) this.helper).handleCommandResult(locationCommand.getLocationCommand_ == null ? EngagementPayload.DEFAULT_INSTANCE : locationCommand.getLocationCommand_);
                        return;
                    }
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.innertube, "Rendering data missing for GetLocationCommand");
                    throw new CommandException("Rendering data missing for GetLocationCommand");
                } else if ((locationCommand.bitField0_ & 1) != 0) {
                    ((AccountContext) this.helper).handleCommandResult(locationCommand.openCollectionDialogCommand_ == null ? EngagementPayload.DEFAULT_INSTANCE : locationCommand.openCollectionDialogCommand_);
                    return;
                } else {
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.innertube, "Rendering data missing for OpenCollectionDialogAction");
                    throw new CommandException("Rendering data missing for OpenCollectionDialogAction");
                }
            }
            // Click-logging wrapper; does nothing if the extension is absent.
            case 17: {
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand);
                payload.registerExtension(checkHandle);
                if (payload.extensions.hasExtension(checkHandle.key)) {
                    ExtensionHandle handle = ProtoLite.checkIsLite(ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand);
                    payload.registerExtension(handle);
                    Object extension = payload.extensions.getExtension(handle.key);
                    ClickLoggingWrapper clickLoggingWrapper = (ClickLoggingWrapper) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                    // Bit 2 marks a wrapped command: params are merged with the logClick_ flag and
                    // the command is executed, and no interaction is logged here.
                    if ((clickLoggingWrapper.bitField0_ & 2) != 0) {
                        Map mergedParams = ParamUtils.mergeParams(params, clickLoggingWrapper.logClick_);
                        ((AccountContext) this.target).executeCommand(clickLoggingWrapper.command_ == null ? EngagementPayload.DEFAULT_INSTANCE : clickLoggingWrapper.command_, mergedParams);
                        return;
                    }
                    // With no wrapped command, logClick_ alone logs an interaction built from the
                    // payload's raw bytes.
                    if (clickLoggingWrapper.logClick_) {
                        ((LoggerProvider) this.helper).getInteractionLogger().logInteraction(3, new CommandEvent(payload.payloadBytes), null);
                    }
                }
                return;
            }
            // Removes a notification tray item keyed by its tag and numeric id, using the Context
            // in target and the logger in helper.
            case 18: {
                ExtensionHandle checkHandle = ProtoLite.checkIsLite(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction);
                payload.registerExtension(checkHandle);
                if (payload.extensions.hasExtension(checkHandle.key)) {
                    ExtensionHandle handle = ProtoLite.checkIsLite(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction);
                    payload.registerExtension(handle);
                    Object extension = payload.extensions.getExtension(handle.key);
                    RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction removeAction = (RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction) (extension == null ? handle.defaultValue : handle.parseValue(extension));
                    String tag = removeAction.tag_;
                    int id = removeAction.id_;
                    CacheKeyUtils.removeItem((Context) this.target, (InteractionLogger) this.helper, NotificationKey.of(tag, id));
                }
                return;
            }
            // Copies the current sync token from the settings service into the writer held by
            // target; the payload is not read.
            case 19: {
                String syncToken = ((SyncSettings) ((ServiceProvider) this.helper).get()).getSyncToken();
                ((SyncWriter) this.target).setSyncToken(syncToken);
                return;
            }
            // Elements command: a ScrollEvent is built from converted event data in params, or a
            // fresh one when none is given.
            default: {
                ScrollEvent scrollEvent = (ScrollEvent) Optional.ofNullable(ExecutorModule.getTypedParam(params, "com.google.android.libraries.elements.interfaces.command_event_data", CommandEventData.class)).map(Converters.EVENT_DATA_CONVERTER).orElseGet(ScrollEvent::new);
                // params may be null, so the sender view key is checked only on a non-null map.
                if (params != null && params.containsKey("com.google.android.libraries.youtube.rendering.elements.sender_view")) {
                    scrollEvent.setSenderView(ExecutorModule.getTypedParam(params, "com.google.android.libraries.youtube.rendering.elements.sender_view", View.class));
                }
                // A section list controller in params, if any, receives the event through
                // SectionListCallback.
                Optional.ofNullable(ExecutorModule.getParam(params, "sectionListController")).ifPresent(new SectionListCallback(scrollEvent, 15));
                // The logger from params takes precedence; helper is consulted only when that is
                // missing and helper is non-null.
                InteractionLogger interactionLogger = params == null ? null : (InteractionLogger) params.get("com.google.android.libraries.youtube.logging.interaction_logger");
                if (interactionLogger == null && this.helper != null) {
                    interactionLogger = ((LoggerProvider) this.helper).getInteractionLogger();
                }
                // The visual element context combines the chosen logger with the payload, so
                // logging follows the same priority as above.
                scrollEvent.visualElements = LooperModule.createContext(null, null, interactionLogger, payload, null);
                // The command extension is read with the usual default fallback, dispatched with
                // the built event, and the returned runnable is run immediately on this thread.
                ExtensionHandle handle = ProtoLite.checkIsLite(CommandExtensions.COMMAND);
                payload.registerExtension(handle);
                Object extension = payload.extensions.getExtension(handle.key);
                ((ElementsCommandRunner) this.target).dispatch((CommandOuterClass$Command) (extension == null ? handle.defaultValue : handle.parseValue(extension)), scrollEvent.build()).run();
                return;
            }
        }
    }

    /**
     * Takes target before helper, the reverse of the first constructor; the tag array is never
     * stored.
     */
    public CommandDispatcher(Object target, Object helper, int commandType, byte[] tag) {
        this.commandType = commandType;
        this.target = target;
        this.helper = helper;
    }

    /**
     * Same argument order as the byte[] overload; only the parameter type of tag differs.
     */
    public CommandDispatcher(Object target, Object helper, int commandType, char[] tag) {
        this.commandType = commandType;
        this.target = target;
        this.helper = helper;
    }

    /**
     * Pairs an Executor as helper with a callback target, which fits the cases that post work to
     * helper.
     */
    public CommandDispatcher(Executor executor, CallbackTarget callbackTarget, int commandType) {
        this.commandType = commandType;
        this.helper = executor;
        this.target = callbackTarget;
    }

    /**
     * getClass throws NullPointerException for a null account context, failing at construction
     * instead of later in executeCommand.
     */
    public CommandDispatcher(Activity activity, AccountContext accountContext, int commandType) {
        this.commandType = commandType;
        this.target = activity;
        accountContext.getClass();
        this.helper = accountContext;
    }

    /**
     * The reply controller is null-checked the same way; the logger provider is stored unchecked,
     * and getInteractionLogger would fail on null only when called.
     */
    public CommandDispatcher(ReplyController replyController, LoggerProvider commandResolver, int commandType) {
        this.commandType = commandType;
        replyController.getClass();
        this.target = replyController;
        this.helper = commandResolver;
    }

    /** The join-screen requests sent: each its kind, token and callback. */
    public final java.util.List<Object[]> joinRequests = new java.util.ArrayList<>();

    /**
     * Appends a join request as a three-element array of kind, token and callback; requests are
     * kept in call order and never removed here.
     */
    public void requestJoin(String token, JoinRequestCallback callback) {
        joinRequests.add(new Object[] {"join", token, callback});
    }

    /**
     * Records a cancel request in the same shared list, so a reader tells requests apart by the
     * first element.
     */
    public void requestCancel(String token, Object callback) {
        joinRequests.add(new Object[] {"cancel", token, callback});
    }

    /**
     * Records a status request; duplicates of any kind are kept as separate entries.
     */
    public void requestJoinStatus(String token, JoinStatusCallback callback) {
        joinRequests.add(new Object[] {"status", token, callback});
    }
}
