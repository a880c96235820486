/*
 * Handles one callback result in one of twenty-one ways chosen by caseIndex, using target and
 * payload as that case's context. Cases 0 and 1 let a toggle presenter handle an endpoint, case 2
 * forwards a non-null ItemState, and cases 3 and 4 decide whether a prompt shows. Case 5 turns a
 * channel-creation response into dialog updates, and case 6 restores a channel dialog from fetched
 * data. Cases 7 to 10 finish account linking and unlinking, cases 11 to 16 close progress views
 * and log outcomes, and the rest configure a client environment or apply stored preference values.
 */
package unnamed;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Callback shared by several call sites; caseIndex selects the behaviour.
 */
public final class ResultHandler4
  implements Callback2
{
  /**
   * Fixed at construction; any value other than 0 to 19 reaches the default branch.
   */
  private final int caseIndex;
  /**
   * Each case casts value, target and payload to its own types, so the constructor arguments must
   * suit the chosen index or a ClassCastException follows.
   */
  public final Object payload;
  public final Object target;
  
  public ResultHandler4(Object target, Object payload, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.target = target;
    this.payload = payload;
  }
  
  // Same as above with the arguments swapped; the array only distinguishes the signature.
  public ResultHandler4(Object payload, Object target, int caseIndex, byte[] unused)
  {
    this.caseIndex = caseIndex;
    this.payload = payload;
    this.target = target;
  }
  
  /**
   * Runs exactly one branch and returns, with no fall-through. The locals below are shared
   * defaults: envelope stays null when cases 13 and 15 skip building one, and endpoint stays null
   * in case 6 unless the info flag is set. fallback of 1 is the true value in cases 3 and 4 and
   * the default source in case 5.
   */
  @Override
  public final void accept(Object value)
  {
    int caseIndex = this.caseIndex;
    LoggingEnvelope envelope = null;
    EngagementPayload endpoint = null;
    int fallback = 1;
    switch (caseIndex)
    {
    case 0:
    {
      Boolean enabled = (Boolean) value;
      boolean isTrue = Boolean.TRUE.equals(enabled);
      Object target = this.target;
      // Only Boolean.TRUE enables the presenter. Both false and null send the stored endpoint to
      // handleEndpoint instead.
      if (isTrue) {
        ((TogglePresenter) target).enabled = true;
        return;
      }
      EngagementPayload payload = (EngagementPayload) this.payload;
      ((TogglePresenter) target).handleEndpoint(payload);
      return;
    }
    case 1:
    {
      TogglePresenter presenter = (TogglePresenter) this.target;
      // The received value is ignored. The endpoint is handled only when a notification provider
      // is available for the presenter's account; otherwise nothing happens.
      if (NotificationProviders.isAvailable(presenter.account)) {
        presenter.handleEndpoint((EngagementPayload) this.payload);
      }
      return;
    }
    case 2:
    {
      // A null ItemState gives an empty Optional, so the consumer runs only for a non-null value.
      Optional optional = Optional.ofNullable((ItemState) value);
      Object payload = this.payload;
      optional.ifPresent(new SwitchingConsumer(this.target, payload, 18, null));
      return;
    }
    case 3:
    {
      Snapshot snapshot = (Snapshot) value;
      // The prompt shows only when count is at least 3 and a snapshot exists that is not
      // dismissed. For example, a count of 2 gives false whatever the snapshot holds.
      int show = ((PromptState) this.target).count < 3 || snapshot == null || snapshot.dismissed ? 0 : fallback;
      ((Callback2) this.payload).accept(show != 0);
      return;
    }
    case 4:
    {
      Snapshot snapshot = (Snapshot) value;
      // The prompt needs count at least 6, a snapshot with a nonzero timestamp that is not
      // suppressed, and 86,400,000 ms elapsed. With a timestamp of 1,000, it is allowed once now
      // reaches 86,401,000.
      PromptState state = (PromptState) this.target;
      // Only prompt again once a day has passed since the last recorded time
      int show = state.count < 6 || snapshot == null || snapshot.timestampMillis == 0L || snapshot.suppressed
          || ((Clock) state.clock).now().toEpochMilli() < snapshot.timestampMillis + TimeUnit.HOURS.toMillis(24L) ? 0 : fallback;
      ((Callback2) this.payload).accept(show != 0);
      return;
    }
    case 5:
    {
      ActionResponse response = (ActionResponse) value;
      response.getClass();
      Object target = this.target;
      Bundle arguments = ((ca) target).m;
      // A true hide_toast in the fragment arguments suppresses the success toast; missing
      // arguments count as false.
      int hideToast = arguments != null && arguments.getBoolean("hide_toast") ? 1 : 0;
      // Flag bit 8 marks a response carrying an error. The error and its message fall back to
      // their DEFAULT instances when absent.
      if ((response.flags & 8) != 0) {
        ErrorInfo error = response.error;
        Text message = (error == null ? ErrorInfo.DEFAULT : error).message;
        String text = TextFormatter.format(message == null ? Text.DEFAULT : message).toString();
        ErrorInfo error1 = response.error;
        int code = ProtoEnums.forNumber((error1 == null ? ErrorInfo.DEFAULT : error1).code);
        // This holds for every code except 3, including 0. Code 3 instead records the text, hides
        // the toast and continues down the success path.
        if (code == 0 || code != 3) {
          ChannelDialog dialog = (ChannelDialog) target;
          dialog.setLoading(false);
          // With input views present, the error is shown inline and the method stops. Code 2 also
          // flags both the name and handle fields, using each field's hint as the error text.
          ChannelInputViews inputViews = dialog.inputViews;
          if (inputViews != null) {
            ErrorInfo error2 = response.error;
            int code1 = ProtoEnums.forNumber((error2 == null ? ErrorInfo.DEFAULT : error2).code);
            if (code1 != 0 && code1 == 2) {
              EditText nameField = inputViews.nameField;
              nameField.setError(nameField.getHint());
              EditText handleField = inputViews.handleField;
              handleField.setError(handleField.getHint());
            }
            TextView errorView = inputViews.errorView;
            ErrorInfo error3 = response.error;
            Text message1 = (error3 == null ? ErrorInfo.DEFAULT : error3).message;
            errorView.setText(TextFormatter.format(message1 == null ? Text.DEFAULT : message1));
            inputViews.errorView.setVisibility(0);
            return;
          }
          // Without input views the text is recorded. If the dialog is ready, a library entry is
          // also submitted with flag 2 set and enabled cleared.
          dialog.errorLog.add(text);
          if (dialog.isReady()) {
            LibraryEntryBuilder entryBuilder = dialog.buildEntry();
            amnk builder = entryBuilder.builder;
            builder.copyOnWrite();
            Entry instance = (Entry) builder.instance;
            instance.flags |= 2;
            instance.enabled = false;
            UserLibraryEditing editing = dialog.entryStore.current().edit();
            editing.add(entryBuilder);
            editing.batch().submit();
            return;
          }
          return;
        }
        ((ChannelDialog) target).errorLog.add(text);
        hideToast = 1;
      }
      DisplayOptions options = response.options;
      // created comes from the response options, or from DisplayOptions.DEFAULT's flag when
      // options are absent.
      boolean created = (options == null ? DisplayOptions.DEFAULT : options).flag;
      if (created && hideToast == 0) {
        Toasts.show(((ChannelDialog) target).G(), 2132017727, 1);
      }
      ChannelDialog dialog = (ChannelDialog) target;
      dialog.dismiss();
      if (created) {
        if (dialog.featureFlags.isEnabled() || dialog.experiments.isExperimentEnabled()) {
          Optional.of(dialog.currentImageRequest().getObakeImageSourceType()).ifPresent(new ObakeSourceHandler(target, 0));
        }
        Object payload = this.payload;
        ChannelSelector selector = dialog.selector;
        int source = SourceTypes.forNumber(((ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint) payload).sourceType);
        // A source type that maps to 0 becomes fallback, so the selector receives 1 instead.
        selector.select(source != 0 ? source : fallback);
      } else {
        dialog.selector.reset();
      }
      // Flag bit 2 means an engagement payload accompanies the response; if it is missing, the
      // DEFAULT instance is dispatched.
      if ((response.flags & 2) != 0) {
        AccountContext accountContext = dialog.accountContext;
        EngagementPayload engagement = response.engagement;
        accountContext.dispatch(engagement == null ? EngagementPayload.DEFAULT : engagement);
      }
      return;
    }
    case 6:
    {
      ButtonStyler styler = (ButtonStyler) value;
      styler.getClass();
      Object data = styler.data;
      // The dialog's config and endpoint are read from a new ButtonStyler wrapping the same data,
      // while the command is read from the received one.
      ButtonStyler copy = new ButtonStyler((ChannelInfo) data);
      ChannelDialog dialog = (ChannelDialog) this.payload;
      if (dialog.commandBus != null && styler.command() != null) {
        dialog.commandBus.post(new CommandEvent(styler.command()));
      }
      ChannelConfig config = ((ChannelInfo) copy.data).config;
      dialog.config = config == null ? ChannelConfig.DEFAULT : config;
      ChannelInfo info = (ChannelInfo) copy.data;
      // Info flag 4 gates the endpoint. When it is set, a missing endpoint becomes the DEFAULT
      // instance; when it is clear, pendingEndpoint is set to null.
      if ((info.flags & 4) != 0) {
        endpoint = info.endpoint;
        if (endpoint == null) {
          endpoint = EngagementPayload.DEFAULT;
        }
      }
      // Here target is the saved Bundle, applied only after config and pendingEndpoint are in
      // place.
      Object savedState = this.target;
      dialog.pendingEndpoint = endpoint;
      dialog.restoreState(dialog.config, (Bundle) savedState);
      return;
    }
    case 7:
      ErrorReporter.log("Unable to link account.", (Throwable) value);
      ((AccountContext) ((AccountLinker) this.target).accountContext).dispatch((EngagementPayload) this.payload);
      return;
    // Differs from case 9 only in logging the error before dispatching and notifying the listener.
    case 8:
    {
      ErrorReporter.log("Error unlinking account", (Throwable) value);
      UnlinkHolder holder = (UnlinkHolder) this.target;
      ((AccountContext) holder.accountContext).dispatch((EngagementPayload) this.payload);
      ((UnlinkListener) holder.listener).onFinished();
      return;
    }
    case 9:
    {
      UnlinkHolder holder = (UnlinkHolder) this.target;
      ((AccountContext) holder.accountContext).dispatch((EngagementPayload) this.payload);
      ((UnlinkListener) holder.listener).onFinished();
      return;
    }
    case 10:
    {
      AccountId id = (AccountId) value;
      id.getClass();
      AccountLink link = AccountLink.create((EngagementPayload) this.payload, id);
      ((AccountLinkHandler) this.target).handle(link);
      return;
    }
    case 11:
    {
      Throwable error = (Throwable) value;
      ChannelSync sync = (ChannelSync) this.target;
      sync.view.detach();
      sync.logger.log((LoggingEnvelope) this.payload);
      sync.fail(error);
      return;
    }
    case 12:
    {
      Throwable error = (Throwable) value;
      // Every registered listener hears of the failure before the error handler runs and finish
      // logs the stored envelope.
      ListenerSet listenerSet = (ListenerSet) this.target;
      listenerSet.view.detach();
      Iterator iterator = ((Set) listenerSet.listenerHolder.listeners).iterator();
      while (iterator.hasNext()) {
        ((Listener) iterator.next()).onFailure();
      }
      Object payload = this.payload;
      listenerSet.errorHandler.handle(error);
      listenerSet.finish((LoggingEnvelope) payload);
      return;
    }
    case 13:
    {
      Throwable error = (Throwable) value;
      ResultChecks.check(error);
      ammn trackingParams = (ammn) this.payload;
      // When G() returns true no envelope is built, so finish receives null instead of a failure
      // envelope.
      if (!trackingParams.G()) {
        amnm builder = (amnm) LoggingEnvelope.DEFAULT.createBuilder();
        FailureDetails details = FailureLogging.failureDetails(trackingParams, 3);
        builder.copyOnWrite();
        LoggingEnvelope instance = (LoggingEnvelope) builder.instance;
        details.getClass();
        instance.detail = details;
        instance.detailCase = 191;
        envelope = (LoggingEnvelope) builder.build();
      }
      Sink2 sink = (Sink2) this.target;
      sink.view.detach();
      sink.errorHandler.handle(error);
      sink.finish(envelope);
      return;
    }
    case 14:
    {
      ResponseResult result = (ResponseResult) value;
      ResultChecks.check(result);
      Sink2 sink = (Sink2) this.target;
      sink.view.detach();
      sink.progress.clear();
      sink.finish((LoggingEnvelope) this.payload);
      // finish runs first with the stored envelope, and the message is shown only when it is
      // non-empty.
      if (!result.message.isEmpty()) {
        sink.messages.show(result.message);
      }
      return;
    }
    case 15:
    {
      Throwable error = (Throwable) value;
      ammn trackingParams = (ammn) this.payload;
      if (!trackingParams.G()) {
        amnm builder = (amnm) LoggingEnvelope.DEFAULT.createBuilder();
        FailureInfo info = NotificationProviders.failureInfo(trackingParams, 3);
        builder.copyOnWrite();
        LoggingEnvelope instance = (LoggingEnvelope) builder.instance;
        info.getClass();
        instance.detail = info;
        instance.detailCase = 196;
        envelope = (LoggingEnvelope) builder.build();
      }
      Sink3 sink = (Sink3) this.target;
      sink.view.detach();
      sink.errorHandler.handle(error);
      sink.finish(envelope);
      return;
    }
    case 16:
    {
      Sink3 sink = (Sink3) this.target;
      ProgressView view = sink.view;
      ServiceResponse response = (ServiceResponse) value;
      view.detach();
      sink.progress.clear();
      sink.finish((LoggingEnvelope) this.payload);
      // Unlike case 14, a null response is tolerated here and only skips the message.
      if (response != null && !response.message.isEmpty()) {
        sink.messages.show(response.message, null);
      }
      return;
    }
    case 17:
    {
      Object target = this.target;
      Object payload = this.payload;
      // The received value is ignored and the factory is configured for PRODUCTION, whereas case
      // 18 uses the environment it receives.
      Environment environment = Environment.PRODUCTION;
      ((ClientFactory) payload).configure(environment, (ServiceConfig) target);
      return;
    }
    case 18:
    {
      Environment environment = (Environment) value;
      Object target = this.target;
      ((ClientFactory) this.payload).configure(environment, (ServiceConfig) target);
      return;
    }
    case 19:
    {
      // This case and the default both ignore value and apply to the preference the payload
      // captured at construction.
      Object payload = this.payload;
      ((ProtoDataStoreCheckBoxPreference) this.target).am((Boolean) payload);
      return;
    }
    default:
    {
      Object payload = this.payload;
      ((EditTextPreference) this.target).i((String) payload);
      return;
    }
    }
  }
}
