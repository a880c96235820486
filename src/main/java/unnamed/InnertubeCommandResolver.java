/*
 * Resolves a server-sent command payload into one client action, picked by the integer commandType
 * fixed at construction: 0 opens an ads deep link, 1 shows a dialog, 2 starts the creation-modes
 * activity, 3 opens a browse page, 4 requests a cancellation flow, and any other value sends a
 * commerce action. Each of the constructors stores its own dependencies into the same nine Object
 * fields, so a field's real type depends on which constructor built the instance. resolve() casts
 * those fields for its branch, and the two network branches hand this resolver to their response
 * and error callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AdsWebsiteDeepLinkCommandOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiMessageConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenDialogCommandOuterClass$OpenDialogCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * A single class serves every command type. The casts in resolve() only succeed when commandType
 * selects the branch whose dependencies were passed to the same constructor; any other pairing
 * ends in a ClassCastException.
 */
public final class InnertubeCommandResolver implements EndpointHandler {
   /**
    * Read only by resolve(). Values 0 to 4 pick their own branch; any other value, negative ones
    * included, falls through to the commerce branch.
    */
   private final int commandType;
   private final Context context;
   /**
    * Holds an AdsDebouncer, an UpsellDialogPresenter, a fallback AccountContext, a
    * BrowseLifecycleObserver, a CommandLogger or a Logger, depending on the constructor.
    */
   private final Object primaryDependency;
   /**
    * The public fields are reachable from the callbacks that resolve() builds with this resolver,
    * as well as from other code.
    */
   public final Object host;
   public final Object helper;
   public final Object elementLogger;
   public final Object account;
   /**
    * Holds an ErrorReporter, an InstanceProvider, a Supplier of the fragment manager, or an
    * Executor, depending on the constructor.
    */
   private final Object executor;
   public final Object navigator;

   /**
    * Used for the ads deep link branch (type 0). The debouncer, termination handler and app link
    * opener are each null-checked before use, so they may be null; the other dependencies may not.
    */
   public InnertubeCommandResolver(Activity context, AdsDebouncer debouncer, AdTerminationHandler terminationHandler, UrlResolver urlResolver, AppLinkOpener appLinkOpener, CommandResolver commandResolver, ErrorReporter errorReporter, ErrorDispatcher errorDispatcher, int commandType) {
      this.commandType = commandType;
      this.context = context;
      this.primaryDependency = debouncer;
      this.host = terminationHandler;
      this.helper = appLinkOpener;
      this.elementLogger = urlResolver;
      this.account = commandResolver;
      this.executor = errorReporter;
      this.navigator = errorDispatcher;
   }

   /**
    * Logs a click interaction for a deep link. Nothing is logged unless bit 1 of the command's
    * bitField is set. The client data describing the outcome is attached only when the deep link's
    * logging options ask for it; otherwise the interaction is logged with null logging data.
    */
   private final void logNavigationEvent(EngagementPayload command, Activity activity, EndpointCommand deepLinkCommand, boolean handledByApp) {
      if ((command.bitField & 1) != 0) {
         // A missing loggingOptions message is replaced by the default instance, so the flag reads
         // below never see null.
         ChildProto options = deepLinkCommand.loggingOptions == null ? ChildProto.DEFAULT_INSTANCE : deepLinkCommand.loggingOptions;
         InteractionLoggingData loggingData = null;
         // Flag d asks for the handledByApp result and flag e asks for the package state. If
         // neither is set, loggingData stays null.
         if (options.d || options.e) {
            MessageBuilder stateBuilder = DeepLinkState.DEFAULT_INSTANCE.createBuilder();
            if (options.d) {
               // copyOnWrite gives the builder its own instance before its fields are written
               // directly. Each presence bit is set together with the value it guards.
               stateBuilder.copyOnWrite();
               DeepLinkState state = (DeepLinkState)stateBuilder.instance;
               state.bitField |= 1;
               state.handledByApp = handledByApp;
            }

            // Needs bit 1 of options.b as well as flag e. options.c is passed as the package name
            // to look up.
            if (options.e && (options.b & 1) != 0) {
               PackageManager packageManager = activity.getPackageManager();

               ApplicationInfo applicationInfo;
               try {
                  // Flags 0 requests plain application info. An uninstalled package throws
                  // NameNotFoundException and is treated as missing.
                  applicationInfo = packageManager.getApplicationInfo(options.c, 0);
               } catch (PackageManager.NameNotFoundException e) {
                  applicationInfo = null;
               }

               // A missing package and an installed but disabled package both record false.
               boolean packageEnabled = applicationInfo != null && applicationInfo.enabled;

               stateBuilder.copyOnWrite();
               DeepLinkState state = (DeepLinkState)stateBuilder.instance;
               state.bitField |= 2;
               state.packageEnabled = packageEnabled;
            }

            // Wraps the deep link state in a client data payload and then in the interaction
            // logging data, building from the innermost message outward.
            MessageBuilder loggingDataBuilder = InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder payloadBuilder = ClientDataPayload.DEFAULT_INSTANCE.createBuilder();
            payloadBuilder.copyOnWrite();
            ClientDataPayload payload = (ClientDataPayload)payloadBuilder.instance;
            payload.deepLinkData = (DeepLinkState)stateBuilder.build();
            // dataCase is written together with deepLinkData, so the payload reports which of its
            // members is filled.
            payload.dataCase = 7;
            loggingDataBuilder.copyOnWrite();
            InteractionLoggingData data = (InteractionLoggingData)loggingDataBuilder.instance;
            data.clientData = (ClientDataPayload)payloadBuilder.build();
            // Bit 1024 marks clientData as present on the logging data.
            data.bitField |= 1024;
            // The built message is logged through the CommandResolver held in the account field,
            // as interaction type 3 on an event built from the command's clickTrackingParams.
            loggingData = (InteractionLoggingData)loggingDataBuilder.build();
         }

         ((CommandResolver)this.account).getInteractionLogger().logInteraction(3, new CommandEvent(command.clickTrackingParams), loggingData);
      }
   }

   /**
    * Nothing is done when a command starts; all work happens in resolve().
    */
   @Override
   public final void onCommandStarted(EngagementPayload command) {
   }

   /**
    * Dispatches on commandType. Each branch reads its own proto extension from the command and
    * casts the shared fields to the dependencies its constructor stored.
    */
   @Override
   public final void resolve(EngagementPayload command, Map args) throws CommandResolutionException {
      int type = this.commandType;
      // Ads website deep link, using the fields set by the first constructor.
      if (type == 0) {
         // Ads website deep link
         Object debouncer = this.primaryDependency;
         // Debouncing is optional. The endpoint tag is read from args under the same key that is
         // forwarded to the termination handler below.
         if (debouncer != null) {
            Object tag = MapUtils.getValue(args, "com.google.android.libraries.youtube.innertube.endpoint.tag");
            ((AdsDebouncer)debouncer).debounce(tag, DebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_URL);
         }

         // Proto-lite extension read: checkIsLite and verifyExtension validate the handle against
         // the message, getField returns the stored value or null, and null falls back to the
         // extension's default instance.
         ExtensionHandle deepLinkExtension = ProtoLite.checkIsLite(AdsWebsiteDeepLinkCommandOuterClass.adsWebsiteDeepLinkCommand);
         command.verifyExtension(deepLinkExtension);
         Object storedDeepLink = command.extensions.getField(deepLinkExtension.descriptor);
         Object deepLinkValue = storedDeepLink == null ? deepLinkExtension.defaultValue : deepLinkExtension.convert(storedDeepLink);
         EndpointCommand deepLinkCommand = (EndpointCommand)deepLinkValue;
         // Without a termination handler no return-to-app event is sent. With one, the list always
         // holds exactly one command: a missing returnCommand becomes the default instance, never
         // null.
         if (this.host != null) {
            // The new map carries only the endpoint tag, not the rest of args.
            Map endpointArgs = new HashMap();
            endpointArgs.put("com.google.android.libraries.youtube.innertube.endpoint.tag", MapUtils.getValue(args, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
            EngagementPayload[] returnCommands = new EngagementPayload[1];
            EngagementPayload returnCommand = deepLinkCommand.returnCommand;
            returnCommands[0] = returnCommand == null ? EngagementPayload.DEFAULT_INSTANCE : returnCommand;
            List returnCommandList = Arrays.asList(returnCommands);
            ((AdTerminationHandler)this.host).onTermination(TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP, returnCommandList, endpointArgs);
         }

         UrlResolver urlResolver = (UrlResolver)this.elementLogger;
         String url = deepLinkCommand.url;
         // The resolver turns the command's URL string into a Uri, with args passed along.
         Uri uri = urlResolver.resolveUri(url, args);
         int linkType = ProtoSupport.linkTypeOf(deepLinkCommand.linkType);
         // The first test is implied by the second, so only link type 4 goes on to the click-info
         // lookup; any other value keeps the Uri as resolved.
         if (linkType != 0 && linkType == 4) {
            SubMessage metadata = (SubMessage) command.commandMetadata;
            if (metadata == null) {
               metadata = CommandMetadata.DEFAULT_INSTANCE;
            }

            ExtensionHandle metadataExtension = ProtoLite.checkIsLite(InteractionMetadata.extension);
            metadata.verifyExtension(metadataExtension);
            // Checks for the interaction metadata extension first, then reads it from
            // commandMetadata again, with the same fallback to the default instance.
            if (metadata.extensions.hasField(metadataExtension.descriptor)) {
               SubMessage storedMetadata = (SubMessage) command.commandMetadata;
               if (storedMetadata == null) {
                  storedMetadata = CommandMetadata.DEFAULT_INSTANCE;
               }

               ExtensionHandle interactionExtension = ProtoLite.checkIsLite(InteractionMetadata.extension);
               storedMetadata.verifyExtension(interactionExtension);
               Object storedInteraction = storedMetadata.extensions.getField(interactionExtension.descriptor);
               String interactionId = ((InteractionMetadata)(storedInteraction == null ? interactionExtension.defaultValue : interactionExtension.convert(storedInteraction))).interactionId;
               // The ErrorReporter held in executor returns a recorded MotionEvent for the
               // interaction id. Null means none was recorded and the Uri is left unchanged.
               MotionEvent event = ((ErrorReporter)this.executor).getMotionEvent(interactionId);
               if (event != null) {
                  // Click details from the motion event are added to the Uri by the
                  // ErrorDispatcher held in navigator.
                  uri = ((ErrorDispatcher)this.navigator).addClickInfo(uri, event, true);
               }
            }
         }

         Object appLinkOpener = this.helper;
         // With no app link opener, or when it declines the Uri, control goes to the else branch.
         // The navigation is logged with handledByApp true only when tryOpen succeeded.
         if (appLinkOpener != null && ((AppLinkOpener)appLinkOpener).tryOpen(this.context, uri)) {
            this.logNavigationEvent(command, (Activity)this.context, deepLinkCommand, true);
         } else {
            // The failed app-open attempt is logged before the generic VIEW intent is tried.
            this.logNavigationEvent(command, (Activity)this.context, deepLinkCommand, false);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // When no activity can handle the VIEW intent, a toast is shown instead and nothing is
            // launched.
            if (((Activity)this.context).getPackageManager().queryIntentActivities(intent, 128).isEmpty()) {
               ViewUtils.showToast(this.context, 2132018127, 0);
            } else {
               IntentDecorator.decorate(this.context, intent);
               BrowserIntents.addExtras(this.context, intent, uri);
               Context launchContext = this.context;
               // setFlags replaces, rather than adds to, any flags that decorate or addExtras put
               // on the intent.
               Intent launchIntent = intent.setFlags(268435456);
               ((Activity)launchContext).startActivity(launchIntent);
            }
         }
      } else if (type != 1) {
         // The remaining types nest: 2 is handled in the else-if below, 3 by the browse branch, 4
         // by the cancellation branch, and every other value by the commerce branch.
         if (type != 2) {
            if (type != 3) {
               if (type != 4) {
                  // Commerce action
                  ExtensionHandle commerceExtension = ProtoLite.checkIsLite(CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand);
                  command.verifyExtension(commerceExtension);
                  Object storedCommerce = command.extensions.getField(commerceExtension.descriptor);
                  CommerceActionCommandOuterClass$CommerceActionCommand commerceCommand = (CommerceActionCommandOuterClass$CommerceActionCommand)(storedCommerce == null ? commerceExtension.defaultValue : commerceExtension.convert(storedCommerce));

                  // Unless the command suppresses it, a progress sheet that the user cannot
                  // dismiss is shown while the request runs. host is the ProgressSheetFragment
                  // created by the commerce constructor.
                  if (!commerceCommand.suppressProgressDialog) {
                     ((SheetFragment)this.host).setCancelable(false);
                     ((SheetFragment)this.host).show(((HostActivity)this.context).getSupportFragmentManager(), ProgressSheetFragment.TAG);
                  }

                  // account holds the CommerceServices set by the last constructor; it supplies
                  // the identity, the request flag and the request context used to build the
                  // request.
                  CommerceServices services = (CommerceServices)this.account;
                  Object experimentFlags = services.experimentFlags;
                  AccountIdentity identity = ((HttpClient)services.identityProvider).getIdentity();
                  boolean requestFlag = ((ExperimentFlags)experimentFlags).isRequestFlagEnabled();
                  CommandLogger requestContext = services.requestContext;
                  CommerceActionRequest request = new CommerceActionRequest(requestContext, identity, requestFlag);
                  request.params = commerceCommand.params;
                  request.commerceToken = commerceCommand.commerceToken;
                  request.setClickTrackingParams(command.clickTrackingParams);
                  List entityKeys = commerceCommand.entityKeys;
                  // The entity store comes from the Logger held in primaryDependency.
                  EntityStore entityStore = ((Logger)this.primaryDependency).getStore();

                  // Each key whose entity is present adds its serialized bytes to the request.
                  // Keys with no stored value, or with null bytes, are skipped. Example: keys [a,
                  // b] with only a stored give one entityData entry.
                  for (String key : (List<String>)entityKeys) {
                     if (entityStore.lookup(key).getValue() != null) {
                        byte[] entityBytes = ((PanelCommandHolder)entityStore.lookup(key).getValue()).toByteArray();
                        if (entityBytes != null) {
                           request.entityData.add(ByteArrayValue.copyFrom(entityBytes));
                        }
                     }
                  }

                  // Bit 4 means an immediate command is present. It is handed to the
                  // ExtensionData2 held in navigator before the request is sent, without waiting
                  // for the response.
                  if ((commerceCommand.bitField & 4) != 0) {
                     EngagementPayload immediateCommand = commerceCommand.immediateCommand;
                     ((ExtensionData2)this.navigator).handle(immediateCommand == null ? EngagementPayload.DEFAULT_INSTANCE : immediateCommand);
                  }

                  // The request is sent on the resolver's executor. Failures are logged with code
                  // 204, and the two callbacks receive this resolver along with the command.
                  ListenableFuture future = ((CommandService)services.service).send(request, (Executor)this.executor);
                  FutureLogging.logOnFailure((ErrorLogSink)services.errorLogger, future, (Executor)this.executor, 204);
                  AsyncExecutor.addCallback(future, (Executor)this.executor, new CommandResponseCallback(this, commerceCommand, 11), new CommandErrorCallback(this, commerceCommand, 13));
               } else {
                  // Cancellation flow
                  CommandLogger commandLogger = (CommandLogger)this.primaryDependency;
                  AccountId accountId = ((AccountIdResolver)commandLogger.accountIdResolver).resolve(((HttpClient)this.helper).getIdentity());
                  CancellationFlowService cancellationService = ((ServiceEntryPoint)LooperModule.getEntryPoint((Context)commandLogger.context, ServiceEntryPoint.class, accountId)).cancellationFlowService();
                  ExtensionHandle cancellationExtension = ProtoLite.checkIsLite(YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.ypcGetCancellationFlowCommand);
                  command.verifyExtension(cancellationExtension);
                  Object storedCancellation = command.extensions.getField(cancellationExtension.descriptor);
                  YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand cancellationCommand = (YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand)(storedCancellation == null ? cancellationExtension.defaultValue : cancellationExtension.convert(storedCancellation));

                  CommandLogger requestContext = cancellationService.requestContext;
                  AccountIdentity identity = ((IdentitySupplier)cancellationService.identitySupplier).get();
                  boolean requestFlag = ((ExperimentFlags)cancellationService.requestFlags).isRequestFlagEnabled();
                  CancellationFlowRequest request = new CancellationFlowRequest(requestContext, identity, requestFlag);
                  // The command's params are converted by CancellationFlowRequest.toParams before
                  // being set on the request.
                  request.params = CancellationFlowRequest.toParams(cancellationCommand.params);
                  request.setClickTrackingParams(command.clickTrackingParams);
                  ((SheetFragment)this.host).setCancelable(false);
                  ((SheetFragment)this.host).show(((HostActivity)this.context).getSupportFragmentManager(), ProgressSheetFragment.TAG);
                  Object service = cancellationService.service;
                  // NoOpCallback.INSTANCE is the executor passed to send and failure logging,
                  // while the callbacks below run on the resolver's own executor.
                  NoOpCallback directExecutor = NoOpCallback.INSTANCE;
                  ListenableFuture future = ((CommandService)service).send(request, directExecutor);
                  // Failure logging with code 166 depends on a flag here; the commerce branch
                  // always logs.
                  if (((ExperimentFlags)cancellationService.loggingFlags).isErrorLoggingEnabled()) {
                     FutureLogging.logOnFailure((ErrorLogSink)cancellationService.errorLogger, future, directExecutor, 166);
                  }

                  AsyncExecutor.addCallback(future, (Executor)this.executor, new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ResponseCallback(this, 11), new ErrorCallback(this, 13));
               }
            } else {
               // Browse endpoint, opened in the reel browse fragment for the audio picker
               ExtensionHandle browseCheckExtension = ProtoLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
               command.verifyExtension(browseCheckExtension);
               // The presence of the browse endpoint is checked before it is read.
               ProtoSupport.checkArgument(command.extensions.hasField(browseCheckExtension.descriptor));
               ExtensionHandle browseExtension = ProtoLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
               command.verifyExtension(browseExtension);
               Object storedBrowse = command.extensions.getField(browseExtension.descriptor);
               Object browseValue = storedBrowse == null ? browseExtension.defaultValue : browseExtension.convert(storedBrowse);

               Context hostContext = this.context;
               CommandMessage browseEndpoint = (CommandMessage)browseValue;
               // Nothing happens once the host activity is finishing.
               if (!((HostActivity)hostContext).isFinishing()) {
                  // The showing overlay is dismissed before any page is opened.
                  if (((VideoModule)this.navigator).isShowing()) {
                     ((VideoModule)this.navigator).dismiss();
                  }

                  // Any browse id other than the audio picker id passes the whole command to the
                  // ExtensionData2 held in account.
                  if (!browseEndpoint.browseId.equals("FEsfv_audio_picker")) {
                     ((ExtensionData2)this.account).handle(command);
                  } else {
                     FragmentManagerCompat fragmentManager = (FragmentManagerCompat)((Supplier)this.executor).get();
                     // Nothing happens after the fragment manager has saved its state, because
                     // committing a fragment transaction after that point is not allowed.
                     if (!fragmentManager.isStateSaved()) {
                        FragmentHost existingFragment = fragmentManager.findFragmentByTag("ReelBrowseFragmentTag");
                        int browseType = ProtoSupport.browseTypeOf(browseEndpoint.browseType);
                        // The existing fragment is reused only for browse type 2. Any other type,
                        // or no fragment under the tag, creates a new fragment. Example: type 1
                        // with a fragment already present still adds a new one.
                        if (browseType != 0 && browseType == 2 && existingFragment != null) {
                           ReelBrowseFragment reelFragment = (ReelBrowseFragment)existingFragment;
                           // The audio picker is reset only when this experiment flag is on; the
                           // flag defaults to false.
                           if (reelFragment.flags.isEnabled(45460125L, false)) {
                              reelFragment.audioPicker.reset();
                           }

                           // With a logging token, a rebuilt copy of the command carries the token
                           // in its ExtensionData extension and the original command is left
                           // unchanged. With a null token, the original command is used.
                           String loggingToken = reelFragment.loggerSource.getInteractionLogger().getLoggingToken();
                           EngagementPayload browseCommand = command;
                           if (loggingToken != null) {
                              CommandBuilder commandBuilder = (CommandBuilder)command.toBuilder();
                              ExtensionHandle dataExtension = ExtensionKeyHolder.extension;
                              ExtensionHandle storedDataExtension = ProtoLite.checkIsLite(ExtensionKeyHolder.extension);
                              command.verifyExtension(storedDataExtension);
                              Object storedData = command.extensions.getField(storedDataExtension.descriptor);
                              MessageBuilder dataBuilder = ((ExtensionData)(storedData == null ? storedDataExtension.defaultValue : storedDataExtension.convert(storedData))).toBuilder();
                              dataBuilder.copyOnWrite();
                              ExtensionData data = (ExtensionData)dataBuilder.instance;
                              data.bitField |= 1;
                              data.loggingToken = loggingToken;
                              commandBuilder.setExtension(dataExtension, (ExtensionData)dataBuilder.build());
                              browseCommand = (EngagementPayload)commandBuilder.build();
                           }

                           // Without a command handler the fragment keeps its previous command,
                           // but the listener below is still notified.
                           if (reelFragment.commandHandler != null) {
                              reelFragment.setCommand(browseCommand);
                              reelFragment.commandHandler.handleCommand(browseCommand);
                           }

                           // Returning here stops a second fragment from being created for the
                           // same page.
                           reelFragment.commandListener.ifPresent(new EndpointConsumer(browseCommand, 1));
                           return;
                        }

                        ((ContextHolder)this.elementLogger).setActivePage(ActiveCreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE);
                        // The command travels to the new fragment as serialized bytes in its
                        // arguments.
                        ReelBrowseFragment reelFragment = new ReelBrowseFragment();
                        Bundle arguments = new Bundle();
                        arguments.putByteArray("ReelBrowseFragmentCommandKey", command.toByteArray());
                        reelFragment.setArguments(arguments);
                        // The new fragment's lifecycle is observed by primaryDependency and by
                        // every member of the host's observer set. Iteration runs over a copy of
                        // that set.
                        reelFragment.lifecycleRegistry.addObserver((Pages)this.primaryDependency);
                        Iterator observers = ImmutableSequence.copyOf((Collection)((ObserverSet)this.host).observers).iterator();

                        while (observers.hasNext()) {
                           Pages observer = (Pages)observers.next();
                           reelFragment.lifecycleRegistry.addObserver(observer);
                        }

                        FragmentTransactionCompat transaction = fragmentManager.beginTransaction();
                        // An activity class with a registered container config has its container
                        // replaced. Any other activity gets the fragment added over
                        // android.R.id.content.
                        if (((Map)this.helper).containsKey(this.context.getClass())) {
                           transaction.replace(((ContainerConfig)((InstanceProvider)((Map)this.helper).get(this.context.getClass())).get()).containerId, reelFragment, "ReelBrowseFragmentTag");
                        } else {
                           transaction.add(android.R.id.content, reelFragment, "ReelBrowseFragmentTag");
                        }

                        // Back navigation pops the page. executePendingTransactions applies the
                        // commit at once, so a later lookup by "ReelBrowseFragmentTag" finds the
                        // fragment.
                        transaction.addToBackStack(null);
                        transaction.commit();
                        fragmentManager.executePendingTransactions();
                     }
                  }
               }
            }
         } else if (Objects.equals(((HostActivity)this.context).getIntent().getAction(), "android.intent.action.SEND")) {
            // Already inside the creation flow through a share intent
            Context hostContext = this.context;
            // For a share intent the host must itself be the creation activity. The command is
            // stored as pending before the controller starts, so the controller can read it.
            if (hostContext instanceof CreationModesActivity) {
               ((FragmentHolder)this.host).pendingCommand = command;
               ((CreationModesActivity)hostContext).getCreationController().startWithAccount((AccountId)this.account);
            } else {
               // Any other host only logs an error, and the command is dropped.
               AppLog.error("Unable to find CreationModesActivity.");
               ErrorLogger.log(Severity.ERROR, Category.main, "[Clockwork][CreationModesCommandResolver][SendIntent] Unable to find CreationModesActivity.");
            }
         } else {
            // Launches the creation activity with a fixed flag value instead of sending a share
            // intent.
            Intent intent = (new Intent(this.context, CreationModesActivity.class)).setFlags(536870912);
            // The context id comes from navigator, or from primaryDependency when that is null. If
            // both are null, the command is passed on unchanged.
            String contextId = ((AccountContext)this.navigator).getContextId();
            if (contextId == null) {
               contextId = ((AccountContext)this.primaryDependency).getContextId();
            }

            EngagementPayload creationCommand = command;
            if (contextId != null) {
               // Without an inner command, or when the inner command has no shorts creation
               // endpoint, the command is passed on unchanged, although it is still rebuilt
               // through replaceInnerCommand in the second case.
               EngagementPayload innerCommand = CommandUtils.findInnerCommand(command);
               if (innerCommand != null) {
                  ExtensionHandle shortsCheckExtension = ProtoLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                  innerCommand.verifyExtension(shortsCheckExtension);
                  if (innerCommand.extensions.hasField(shortsCheckExtension.descriptor)) {
                     ExtensionHandle shortsExtension = ProtoLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                     innerCommand.verifyExtension(shortsExtension);
                     Object storedShorts = innerCommand.extensions.getField(shortsExtension.descriptor);
                     ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsEndpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint)(storedShorts == null ? shortsExtension.defaultValue : shortsExtension.convert(storedShorts));

                     CommandBuilder commandBuilder = (CommandBuilder)innerCommand.toBuilder();
                     ExtensionHandle endpointExtension = ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint;
                     MessageBuilder endpointBuilder = shortsEndpoint.toBuilder();
                     endpointBuilder.copyOnWrite();
                     ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint)endpointBuilder.instance;
                     // Bit 32 marks contextId as set on a rebuilt copy of the endpoint; the shorts
                     // endpoint that was read is not modified.
                     endpoint.bitField |= 32;
                     endpoint.contextId = contextId;
                     commandBuilder.setExtension(endpointExtension, (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint)endpointBuilder.build());
                     innerCommand = (EngagementPayload)commandBuilder.build();
                  }

                  // Puts the updated inner command back into a copy of the outer command.
                  creationCommand = CommandUtils.replaceInnerCommand(command, innerCommand);
               }
            }

            ((FragmentHolder)this.host).pendingCommand = creationCommand;
            // The pending command has just been stored on the fragment holder, before the account
            // id is attached and the activity starts.
            AccountIntentExtras.attach(intent, (AccountId)this.account);
            // A launch flag chooses the launcher from the provider. Otherwise the activity is
            // started directly, and a visibility and a click for element 179925 are logged.
            if ((Boolean)((FlagsProvider)this.helper).getLaunchFlag().get()) {
               ((ActivityLauncher)((InstanceProvider)this.executor).get()).launch(intent, null);
            } else {
               FutureTransforms.startActivity(this.context, intent);
               InteractionLogger interactionLogger = ((CommandResolver)this.elementLogger).getInteractionLogger();
               VisualElementType visibleElement = VisualElements.forId(179925);
               interactionLogger.logVisible(new CommandEvent(visibleElement));
               VisualElementType clickedElement = VisualElements.forId(179925);
               interactionLogger.logInteraction(3, new CommandEvent(clickedElement), null);
            }
         }
      } else {
         // Open dialog
         ExtensionHandle openDialogCheckExtension = ProtoLite.checkIsLite(OpenDialogCommandOuterClass$OpenDialogCommand.openDialogCommand);
         // A dialog is opened only when bit 1 of the open dialog command is set; otherwise the
         // command is ignored.
         command.verifyExtension(openDialogCheckExtension);
         Object storedCheck = command.extensions.getField(openDialogCheckExtension.descriptor);
         if ((((OpenDialogCommandOuterClass$OpenDialogCommand)(storedCheck == null ? openDialogCheckExtension.defaultValue : openDialogCheckExtension.convert(storedCheck))).bitField & 1) != 0) {
            ExtensionHandle openDialogExtension = ProtoLite.checkIsLite(OpenDialogCommandOuterClass$OpenDialogCommand.openDialogCommand);
            command.verifyExtension(openDialogExtension);
            Object storedOpenDialog = command.extensions.getField(openDialogExtension.descriptor);
            // A missing dialog is replaced by ButtonItem.DEFAULT_INSTANCE so the extension checks
            // below never see null.
            SubMessage dialog = ((OpenDialogCommandOuterClass$OpenDialogCommand)(storedOpenDialog == null ? openDialogExtension.defaultValue : openDialogExtension.convert(storedOpenDialog))).dialog;
            if (dialog == null) {
               dialog = ButtonItem.DEFAULT_INSTANCE;
            }

            ExtensionHandle alertExtension = ProtoLite.checkIsLite(DialogExtension.extension);
            dialog.verifyExtension(alertExtension);
            // Renderers are tested in a fixed order: alert, fancy, multi-message, then upsell. The
            // first match wins and returns. An alert passes the whole command and args to the
            // dialog command handler.
            if (dialog.extensions.hasField(alertExtension.descriptor)) {
               ((DialogCommandHandler)this.helper).resolve(command, args);
               return;
            }

            ExtensionHandle fancyCheckExtension = ProtoLite.checkIsLite(FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer);
            dialog.verifyExtension(fancyCheckExtension);
            // The fancy dialog is shown with the command handler from elementLogger, an
            // ErrorReporter taken from the provider in executor, and the ErrorReporter held in
            // account.
            if (dialog.extensions.hasField(fancyCheckExtension.descriptor)) {
               Context dialogContext = this.context;
               ExtensionHandle fancyExtension = ProtoLite.checkIsLite(FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer);
               dialog.verifyExtension(fancyExtension);
               Object storedFancy = dialog.extensions.getField(fancyExtension.descriptor);
               Object fancyRenderer = storedFancy == null ? fancyExtension.defaultValue : fancyExtension.convert(storedFancy);
               Object commandHandler = this.elementLogger;
               Object reporterProvider = this.executor;
               FancyDialogs.show(dialogContext, (FancyDialogRenderer)fancyRenderer, (ExtensionData2)commandHandler, (ErrorReporter)((InstanceProvider)reporterProvider).get(), null, (ErrorReporter)this.account);
               return;
            }

            ExtensionHandle multiMessageCheckExtension = ProtoLite.checkIsLite(MultiMessageConfirmDialogRendererOuterClass.multiMessageConfirmDialogRenderer);
            dialog.verifyExtension(multiMessageCheckExtension);
            if (dialog.extensions.hasField(multiMessageCheckExtension.descriptor)) {
               // A fragment already registered under the tag is reused. If it is still added, it
               // is dismissed first so that show() can add it again with the new renderer.
               MultiMessageConfirmDialogFragment dialogFragment = (MultiMessageConfirmDialogFragment)((FragmentManagerCompat)this.host).findFragmentByTag("MultiMessageConfirmDialogFragment");
               if (dialogFragment == null) {
                  dialogFragment = new MultiMessageConfirmDialogFragment();
               }

               Object fragmentManager = this.host;
               ExtensionHandle multiMessageExtension = ProtoLite.checkIsLite(MultiMessageConfirmDialogRendererOuterClass.multiMessageConfirmDialogRenderer);
               dialog.verifyExtension(multiMessageExtension);
               Object storedMultiMessage = dialog.extensions.getField(multiMessageExtension.descriptor);
               MultiMessageConfirmDialogRenderer multiMessageRenderer = (MultiMessageConfirmDialogRenderer)(storedMultiMessage == null ? multiMessageExtension.defaultValue : multiMessageExtension.convert(storedMultiMessage));
               if (dialogFragment.isAdded()) {
                  dialogFragment.dismiss();
               }

               dialogFragment.renderer = multiMessageRenderer;
               // The caller's args map is handed to the fragment as it is.
               dialogFragment.args = args;
               dialogFragment.show((FragmentManagerCompat)fragmentManager, "MultiMessageConfirmDialogFragment");
               return;
            }

            ExtensionHandle upsellCheckExtension = ProtoLite.checkIsLite(UpsellDialogRendererOuterClass.upsellDialogRenderer);
            dialog.verifyExtension(upsellCheckExtension);
            // The upsell renderer is checked last. A dialog matching none of the four renderers
            // does nothing.
            if (dialog.extensions.hasField(upsellCheckExtension.descriptor)) {
               Object upsellPresenter = this.primaryDependency;
               ExtensionHandle upsellExtension = ProtoLite.checkIsLite(UpsellDialogRendererOuterClass.upsellDialogRenderer);
               dialog.verifyExtension(upsellExtension);
               Object storedUpsell = dialog.extensions.getField(upsellExtension.descriptor);
               Object upsellRenderer = storedUpsell == null ? upsellExtension.defaultValue : upsellExtension.convert(storedUpsell);
               InteractionLogger interactionLogger = ((CommandResolver)this.navigator).getInteractionLogger();
               ((UpsellDialogPresenter)upsellPresenter).show(upsellRenderer, interactionLogger, null, null);
            }
         }
      }

   }

   /**
    * Always reports true, whatever the command type.
    */
   @Override
   public final boolean alwaysHandles() {
      return true;
   }

   /**
    * Used for the dialog branch (type 1). The error reporter provider is read through
    * InstanceProvider.get() each time a fancy dialog is shown.
    */
   public InnertubeCommandResolver(Context context, ExtensionData2 commandHandler, DialogCommandHandler dialogCommandHandler, FragmentManagerCompat fragmentManager, UpsellDialogPresenter upsellPresenter, CommandResolver commandResolver, InstanceProvider errorReporterProvider, ErrorReporter errorReporter, int commandType) {
      this.commandType = commandType;
      this.context = context;
      this.elementLogger = commandHandler;
      this.helper = dialogCommandHandler;
      this.host = fragmentManager;
      this.primaryDependency = upsellPresenter;
      this.navigator = commandResolver;
      this.executor = errorReporterProvider;
      this.account = errorReporter;
   }

   /**
    * Used for the creation branch (type 2). The second AccountContext is tried before the first,
    * and the fragment holder receives the pending command.
    */
   public InnertubeCommandResolver(HostActivity context, AccountContext fallbackAccountContext, AccountContext accountContext, AccountId accountId, CommandResolver commandResolver, FlagsProvider flagsProvider, InstanceProvider launcherProvider, FragmentHolder fragmentHolder, int commandType) {
      this.commandType = commandType;
      this.context = context;
      this.primaryDependency = fallbackAccountContext;
      this.navigator = accountContext;
      this.account = accountId;
      this.elementLogger = commandResolver;
      this.helper = flagsProvider;
      this.executor = launcherProvider;
      this.host = fragmentHolder;
   }

   /**
    * Used for the browse branch (type 3). The fragment manager is fetched through the supplier on
    * each call. The map is keyed by activity class and its values are container config providers.
    */
   public InnertubeCommandResolver(HostActivity context, Supplier fragmentManagerSupplier, BrowseLifecycleObserver lifecycleObserver, ExtensionData2 commandHandler, OverlayModule overlayModule, ObserverSet observerSet, Map containerConfigs, ContextHolder contextHolder, int commandType) {
      this.commandType = commandType;
      this.context = context;
      this.executor = fragmentManagerSupplier;
      this.primaryDependency = lifecycleObserver;
      this.account = commandHandler;
      this.navigator = overlayModule;
      this.helper = containerConfigs;
      this.host = observerSet;
      this.elementLogger = contextHolder;
   }

   /**
    * Used for the cancellation branch (type 4), which is the only branch that reads
    * primaryDependency as a CommandLogger.
    */
   public InnertubeCommandResolver(HostActivity context, CommandLogger commandLogger, HttpClient identityProvider, CommandResolver commandResolver, DialogContext dialogContext, ExtensionData2 commandHandler, Executor executor, int commandType) {
      this.commandType = commandType;
      this.context = context;
      this.primaryDependency = commandLogger;
      this.helper = identityProvider;
      this.account = commandResolver;
      this.elementLogger = dialogContext;
      this.navigator = commandHandler;
      this.executor = executor;
      // Each resolver owns its own progress sheet, shown each time a request is sent.
      this.host = new ProgressSheetFragment();
   }

   /**
    * Used for the commerce branch, which handles every type other than 0 to 4. The Logger supplies
    * the entity store and the executor runs the request and its callbacks.
    */
   public InnertubeCommandResolver(HostActivity context, ExtensionData2 commandHandler, CommerceServices services, Logger entityLogger, DialogContext dialogContext, CommandResolver commandResolver, Executor executor, int commandType) {
      this.commandType = commandType;
      this.context = context;
      this.account = services;
      this.navigator = commandHandler;
      this.primaryDependency = entityLogger;
      this.elementLogger = dialogContext;
      this.helper = commandResolver;
      this.executor = executor;
      this.host = new ProgressSheetFragment();
   }
}
