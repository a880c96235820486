/*
 * Routes a failure to one of many unrelated targets, chosen by the integer kind. Each case casts
 * target to the type that case expects, so the object passed in must match its kind or a
 * ClassCastException follows. Kinds 0 and 1 wrap the throwable with SyncModule.wrap before calling
 * onError, while the other kinds use it as it is. The default branch covers every kind outside 0
 * to 19.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.content.Context;

import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;

import unnamed.AccountContext;
import unnamed.ConnectionState;
import unnamed.ContextConsumer;
import unnamed.Environment;
import unnamed.ErrorChannel;
import unnamed.ErrorPresenter;
import unnamed.ErrorType;
import unnamed.EngagementPanelLoader;
import unnamed.ExecutorHolder;
import unnamed.FailureListener;
import unnamed.Holder;
import unnamed.Host;
import unnamed.InnertubeCommandResolver;
import unnamed.LoadException;
import unnamed.Logger;
import unnamed.MeetException;
import unnamed.MeetingManager;
import unnamed.MeetingState;
import unnamed.MessageView;
import unnamed.NullSink;
import unnamed.ResponseCommand;
import unnamed.ResponseListener;
import unnamed.StateMachineHolder;
import unnamed.StatusListener;
import unnamed.SyncModule;
import unnamed.TextUtils2;
import unnamed.ThrowableConsumer;
import unnamed.TransactionFlow;
import unnamed.ViewBinding;

public final class ErrorHandler implements ThrowableConsumer {
    // Selects the target type and how a failure is handled for it.
    private final int kind;
    /**
     * Its runtime type must match the cast made by the case for this kind.
     */
    public final Object target;

    public ErrorHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // Anything that is not a Throwable fails at this cast.
        handleError((Throwable) t);
    }

    @Override
    public final void handleError(Throwable exception) {
        ExecutorHolder holder;
        switch (this.kind) {
            case 0:
                ((PreviewLoadTask) this.target).onError(SyncModule.wrap(exception));
                break;
            case 1:
                ((ApiThumbnailLoader) this.target).onError(SyncModule.wrap(exception));
                break;
            // Kinds 2 to 4 behave the same way and pass the raw throwable on.
            case 2:
            case 3:
            case 4:
                ((FailureListener) this.target).onFailure(exception);
                break;
            case 5:
                ErrorChannel errorChannel = (ErrorChannel) ((EngagementPanelLoader) this.target).channel;
                errorChannel.post(errorChannel.build(exception));
                break;
            case 6:
                holder = (ExecutorHolder) ((Holder) this.target).holder;
                holder.stop();
                break;
            case 7:
                ((ViewBinding) this.target).view.setVisibility(0);
                break;
            case 8:
                ((StateMachineHolder) this.target).stateMachine.setState(1);
                break;
            case 9:
                TextUtils2.report("Failed to activate LayoutExitedAfterTimeoutTrigger. " + exception.getMessage());
                break;
            case 10:
                ((ResponseListener) this.target).onError((LoadException) exception);
                break;
            case 11:
                InnertubeCommandResolver resolver = (InnertubeCommandResolver) this.target;
                ((Host) resolver.host).dismiss();
                ((ErrorChannel) resolver.elementLogger).report(exception);
                break;
            case 12:
                Logger.logError("Failed to fetch merchant suggestions", exception);
                ((FailureListener) this.target).onFailure(exception);
                break;
            case 13:
                Logger.logError("Failed to fetch product picker products", exception);
                ((FailureListener) this.target).onFailure(exception);
                break;
            case 14:
                Logger.logError("Failed to update shopping settings", exception);
                ((FailureListener) this.target).onFailure(exception);
                break;
            case 15:
                Logger.logError("Failed to get shopping settings", exception);
                ((FailureListener) this.target).onFailure(exception);
                break;
            case 16:
                ((StatusListener) this.target).onStatus(Environment.PRODUCTION);
                break;
            case 17:
                TransactionFlow provider = (TransactionFlow) this.target;
                // The host stays open only when the endpoint sets keepHostOnError.
                if (!((YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint) provider.endpoint).keepHostOnError) {
                    ((Host) provider.host).dismiss();
                }
                ErrorChannel providerChannel = (ErrorChannel) provider.channel;
                providerChannel.post(providerChannel.build(exception));
                ErrorPresenter presenter = (ErrorPresenter) provider.presenter;
                if (presenter != null) {
                    ((MessageView) presenter.messageView).showMessage((exception != null ? (LoadException) exception : new LoadException()).getLocalizedMessage());
                }
                // The state change follows the error post and message, and comes before the error
                // command is dispatched.
                provider.setState(4);
                AccountContext accountContext = (AccountContext) provider.account;
                YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint endpointInfo = (YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint) provider.endpoint;
                ResponseCommand command = endpointInfo.errorCommand;
                if (command == null) {
                    // A missing error command falls back to the default instance, so dispatch
                    // always receives a command.
                    command = ResponseCommand.DEFAULT_INSTANCE;
                }
                NullSink.dispatch(accountContext, command);
                break;
            case 18:
                ConnectionState connectionState = (ConnectionState) this.target;
                ((Host) connectionState.host).dismiss();
                ((ErrorChannel) connectionState.channel).report(exception);
                break;
            case 19:
                Logger.logTaggedError("YouTubeMeetLiveSharingManager", "Failed to disconnect meeting", exception);
                ((MeetingManager) this.target).setState(MeetingState.DISCONNECTING, ((MeetingManager) this.target).stateListener);
                break;
            default:
                Logger.logTaggedError("YouTubeMeetLiveSharingManager", "Failed to connect meeting", exception);
                ((MeetingManager) this.target).setState(MeetingState.CONNECTING, ((MeetingManager) this.target).stateListener);
                if (exception instanceof MeetException) {
                    MeetException meetException = (MeetException) exception;
                    if (meetException.errorType == ErrorType.MEET_VERSION_UNSUPPORTED) {
                        Context context = ((MeetingManager) this.target).context;
                        meetException.upgradeInfo.ifPresent(new ContextConsumer(context, 16));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
