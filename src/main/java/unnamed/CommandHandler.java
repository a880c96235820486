/*
 * Dispatches one engagement command to a single collaborator chosen at construction: the integer
 * type selects a branch of dispatchCommand, and the untyped target is cast to whatever that branch
 * needs, so the caller must pair type and target correctly. Most branches read a proto extension
 * from the payload the same way: checkIsLite yields the descriptor, engagementPayload.d is called
 * with it, l.l fetches the raw value, and a null value falls back to the descriptor's b while any
 * other value is converted with c. Branches then log, notify listeners, navigate fragments, start
 * settings activities or submit tasks. The handler itself holds only type and target, and
 * onDispatchStart does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class CommandHandler implements EndpointHandler {
    // Selects which kind of command this handler dispatches.
    private final int type;
    // The collaborator the selected command is dispatched to.
    private final Object target;

    /**
     * The Object overloads store the target unchecked, so it may be null; case 11 is the only case
     * that tests for that.
     */
    public CommandHandler(Object obj, int i) {

        this.type = i;
        target = obj;
    }

    public CommandHandler(Object obj, int i, byte[] unused) {
        this.type = i;
        target = obj;
    }

    /**
     * The Context, TaskRunner and AccountContext overloads null-check through getClass, so a null
     * target fails here at construction instead of later in dispatchCommand.
     */
    public CommandHandler(Context context, int i) {
        this.type = i;
        context.getClass();
        target = context;
    }

    public CommandHandler(TaskRunner taskRunner, int i) {
        this.type = i;
        taskRunner.getClass();
        target = taskRunner;
    }

    public CommandHandler(AccountContext accountContext, int i) {
        this.type = i;
        accountContext.getClass();
        target = accountContext;
    }

    @Override
    public final void onDispatchStart(EngagementPayload engagementPayload) {
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    @Override
    public final void dispatchCommand(EngagementPayload engagementPayload, Map map) {
        // type picks the branch and fixes what target must be; for example, type 14 needs a
        // Context and type 18 an AccountContext, and a mismatched target throws ClassCastException
        // only when a command arrives.
        switch (type) {
            case 0: {
                // Case 0 returns silently when the payload lacks the extension, reads it only
                // after o(extension.d) returns true, and hands it to PlayBillingController.
                amnq extension = amns.checkIsLite(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand);
                engagementPayload.d(extension);
                if (!engagementPayload.l.o(extension.d)) {
                    return;
                }
                amnq extension2 = amns.checkIsLite(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand);
                engagementPayload.d(extension2);
                Object value = engagementPayload.l.l(extension2.d);
                PlayBillingCommandOuterClass$PlayBillingCommand playBillingCommandOuterClass$PlayBillingCommand = (PlayBillingCommandOuterClass$PlayBillingCommand) (value == null ? extension2.b : extension2.c(value));
                ((PlayBillingController) target).handlePlayBillingCommand(playBillingCommandOuterClass$PlayBillingCommand);
                return;
            }
            case 1: {
                // There is no presence check here: a missing extension yields extension.b through
                // the null fallback, and a log entry is still sent.
                amnq extension = amns.checkIsLite(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand = (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand) (value == null ? extension.b : extension.c(value));
                // A fresh builder is made per command, so no field values carry over between
                // dispatches.
                ActionRequestBuilder actionRequestBuilder = new ActionRequestBuilder();
                int loggingType = TransactionEnums.loggingTypeFromNumber(logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.loggingType);
                // Zero logging types become 1, matching the fallback that buildPayload applies.
                actionRequestBuilder.loggingType = loggingType == 0 ? 1 : loggingType;
                // trackingParams are read only when trackingParamsCase is 1, else ammn.b is used;
                // they are copied only if G() on them is false, otherwise the builder keeps null
                // and buildPayload substitutes ammn.b.
                if (!(logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.trackingParamsCase == 1 ? (ammn) logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.trackingParams : ammn.b).G()) {
                    actionRequestBuilder.trackingParams = logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.trackingParamsCase == 1 ? (ammn) logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.trackingParams : ammn.b;
                }
                // An empty primaryText leaves the builder's "" default, and secondaryText is never
                // set here, so the payload carries an empty secondary text.
                if (!logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.primaryText.isEmpty()) {
                    actionRequestBuilder.primaryText = logYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.primaryText;
                }
                ((EventLogger) target).log(actionRequestBuilder.buildMessageType179());
                return;
            }
            case 2: {
                amnq extension = amns.checkIsLite(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint ypcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint = (YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint) (value == null ? extension.b : extension.c(value));
                ReloadListenerRegistry reloadListenerRegistry = (ReloadListenerRegistry) target;
                // A reloadType of 0 is passed on as 1, and every registered
                // PostTransactionReloadListener then gets the same value in the set's iteration
                // order.
                int reloadType = TransactionEnums.reloadTypeFromNumber(ypcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.reloadType);
                if (reloadType == 0) {
                    reloadType = 1;
                }
                // listeners is cast to Set; a listener that throws ends the loop, and later
                // listeners are not notified.
                Iterator it = ((Set) reloadListenerRegistry.listeners).iterator();
                while (it.hasNext()) {
                    ((PostTransactionReloadListener) it.next()).onPostTransactionReload(reloadType);
                }
                return;
            }
            case 3: {
                amnq extension = amns.checkIsLite(ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.reportCoWatchFailureCommand);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand reportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand = (ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand) (value == null ? extension.b : extension.c(value));
                // target is an aynj whose a() yields the CoWatchClient, and that lookup is
                // repeated on each dispatch.
                CoWatchClient coWatchClient = (CoWatchClient) ((aynj) target).a();
                // The failure type collapses to 2 or 1: 0 first becomes 1, only 2 stays 2, and any
                // other number such as 3 is sent as 1.
                int failureType = EnumUtil.coWatchFailureTypeFromNumber(reportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.failureType);
                if (failureType == 0) {
                    failureType = 1;
                }
                // Both the ipcManager and the context come from the CoWatchClient; the context is
                // null-checked through getClass before the call is built.
                MeetIpcManager ipcManager = coWatchClient.ipcManager();
                Context context = coWatchClient.context;
                context.getClass();
                // The IPC call is built with the MeetIpcManagerImpl executor, and the resulting
                // future is handed to FutureLogging.logOnFailure together with the message string.
                FutureLogging.logOnFailure(akxo.cf(new IpcCallable(ipcManager, context, failureType == 2 ? 2 : 1, 15, null), ((MeetIpcManagerImpl) ipcManager).executor), "Failed to get start info or to broadcast failure event in MeetIpcManager.");
                return;
            }
            case 4: {
                amnq extension = amns.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                engagementPayload.d(extension);
                // Cases 4 and 5 pass the presence result to EnumUtil.checkArgument before reading,
                // unlike the silent return in case 0, and then push the command into the deselect
                // or select subject through vS.
                EnumUtil.checkArgument(engagementPayload.l.o(extension.d));
                amnq extension2 = amns.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                engagementPayload.d(extension2);
                Object value = engagementPayload.l.l(extension2.d);
                AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand assetItemDeselectCommandOuterClass$AssetItemDeselectCommand = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) (value == null ? extension2.b : extension2.c(value));
                ((basy) ((AssetSelectionEvents) target).deselectSubject).vS(assetItemDeselectCommandOuterClass$AssetItemDeselectCommand);
                return;
            }
            case 5: {
                amnq extension = amns.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                engagementPayload.d(extension);
                EnumUtil.checkArgument(engagementPayload.l.o(extension.d));
                amnq extension2 = amns.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                engagementPayload.d(extension2);
                Object value = engagementPayload.l.l(extension2.d);
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommandOuterClass$AssetItemSelectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (value == null ? extension2.b : extension2.c(value));
                ((basy) ((AssetSelectionEvents) target).selectSubject).vS(assetItemSelectCommandOuterClass$AssetItemSelectCommand);
                return;
            }
            case 6: {
                // Cases 6 to 10 resolve the main fragment from the cx that target supplies at
                // dispatch time and do nothing when it is not found; only case 10 logs that.
                MediaGenerationMainFragment mainFragment = MediaGenerationFragments.findMainFragment((cx) ((Supplier) target).get());
                if (mainFragment != null) {
                    mainFragment.showPicker(true);
                }
                return;
            }
            case 7: {
                amnq extension = amns.checkIsLite(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.displayFullScreenPageCommand);
                engagementPayload.d(extension);
                // A missing extension is thrown as MissingExtensionException through sneakyThrow,
                // so dispatchCommand declares no checked exception; the whole payload, not the
                // extension, goes to displayFullScreenPage.
                if (!engagementPayload.l.o(extension.d)) {
                    throw sneakyThrow(new MissingExtensionException("Did not find an extension for ".concat(String.valueOf(String.valueOf(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.displayFullScreenPageCommand)))));
                }
                MediaGenerationMainFragment mainFragment = MediaGenerationFragments.findMainFragment((cx) ((Supplier) target).get());
                if (mainFragment != null) {
                    mainFragment.displayFullScreenPage(engagementPayload);
                }
                return;
            }
            case 8: {
                amnq extension = amns.checkIsLite(GalleryCommand.extension);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                GalleryCommand galleryCommand = (GalleryCommand) (value == null ? extension.b : extension.c(value));
                // The extension is read before the fragment lookup, so it is parsed even when no
                // fragment is found.
                MediaGenerationMainFragment mainFragment = MediaGenerationFragments.findMainFragment((cx) ((Supplier) target).get());
                if (mainFragment != null) {
                    // prepareForNavigation runs before showCategory; a null category is replaced
                    // by GalleryCategory.DEFAULT_INSTANCE, and the payload's own trackingParams go
                    // with it.
                    mainFragment.prepareForNavigation();
                    GalleryCategory category = galleryCommand.category;
                    mainFragment.showCategory(category == null ? GalleryCategory.DEFAULT_INSTANCE : category, engagementPayload.trackingParams);
                }
                return;
            }
            case 9: {
                MediaGenerationMainFragment mainFragment = MediaGenerationFragments.findMainFragment((cx) ((Supplier) target).get());
                if (mainFragment != null) {
                    mainFragment.navigateTo(engagementPayload);
                }
                return;
            }
            case 10: {
                MediaGenerationMainFragment mainFragment = MediaGenerationFragments.findMainFragment((cx) ((Supplier) target).get());
                if (mainFragment != null) {
                    mainFragment.navigateBack();
                    return;
                }
                AppLog.logWarning("Failed to find media generation main fragment to navigate back.");
                return;
            }
            case 11: {
                Object obj = target;
                // Here target is a cx fragment manager; a null one is logged and skipped.
                if (obj == null) {
                    AppLog.logError("fragmentManager is null");
                    return;
                }
                StickerCatalogFragment catalogFragment = StickerCatalogFragment.newInstance();
                // A new StickerCatalogFragment is created per dispatch and registered via s under
                // the tag "multi_page_sticker_catalog" before a() is called on the transaction.
                de transaction = ((cx) obj).j();
                transaction.s(catalogFragment, "multi_page_sticker_catalog");
                transaction.a();
                return;
            }
            case 12: {
                amnq extension = amns.checkIsLite(CreationModeRefreshCommand.extension);
                engagementPayload.d(extension);
                EnumUtil.checkArgument(engagementPayload.l.o(extension.d));
                // The creation-mode fragment is looked up first by a resource id, then by finding
                // the "creation_modes_fragment_tag" fragment and looking up
                // "creation_mode_fragment_tag" in its child manager I(); if both fail, nothing
                // happens.
                cx supportFragmentManager = new cx(((cd) target).getSupportFragmentManager());
                Optional ofNullable = Optional.ofNullable(supportFragmentManager.e(2131431238));
                if (ofNullable.isEmpty()) {
                    Optional ofNullable2 = Optional.ofNullable(supportFragmentManager.f("creation_modes_fragment_tag"));
                    if (ofNullable2.isPresent()) {
                        ofNullable = Optional.ofNullable(((ca) ofNullable2.get()).I().f("creation_mode_fragment_tag"));
                    } else {
                        ofNullable = Optional.empty();
                    }
                }
                if (!ofNullable.isEmpty()) {
                    // Only a PresenterFragment, found by another id inside that fragment's I()
                    // manager, whose presenter is a PreviewController gets its player refreshed;
                    // every other shape returns quietly.
                    ca fragment = ((ca) ofNullable.get()).I().e(2131431235);
                    if (fragment instanceof PresenterFragment) {
                        PresenterFragment presenterFragment = (PresenterFragment) fragment;
                        if (presenterFragment.getPresenter() instanceof PreviewController) {
                            ((PreviewController) presenterFragment.getPresenter()).player.refresh();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 13: {
                amnq extension = amns.checkIsLite(CpidRefreshCommandOuterClass.cpidRefreshCommand);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                CpidRefreshData cpidRefreshData = (CpidRefreshData) (value == null ? extension.b : extension.c(value));
                // Bit 1 of bitField gates the update, so a command without that bit leaves
                // CpidStore untouched.
                if ((cpidRefreshData.bitField & 1) != 0) {
                    ((CpidStore) target).updateCpid(cpidRefreshData.cpid);
                    return;
                }
                return;
            }
            case 14: {
                amnq extension = amns.checkIsLite(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                int settingsType = EnumUtil.settingsTypeFromNumber(((AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint) (value == null ? extension.b : extension.c(value))).settingsType);
                // A zero settings type becomes 1; 2 opens the app's notification settings, 3 opens
                // one channel's settings, and 1 or any other value opens the app details page.
                if (settingsType == 0) {
                    settingsType = 1;
                }
                Intent intent;
                if (settingsType == 2) {
                    intent = createNotificationSettingsIntent();
                } else if (settingsType == 3) {
                    // The extension is read again for channelId; an empty or null id falls back to
                    // the app-wide notification intent, so type 3 with "" behaves like type 2.
                    amnq extension2 = amns.checkIsLite(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);
                    engagementPayload.d(extension2);
                    Object value2 = engagementPayload.l.l(extension2.d);
                    String str = ((AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint) (value2 == null ? extension2.b : extension2.c(value2))).channelId;
                    if (TextUtils.isEmpty(str)) {
                        intent = createNotificationSettingsIntent();
                    } else {
                        intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) target).getPackageName());
                        intent.putExtra("android.provider.extra.CHANNEL_ID", str);
                    }
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // The data URI is "package:" followed by the target's package name, so a
                    // package a.b.c gives package:a.b.c.
                    intent.setData(Uri.parse("package:".concat(String.valueOf(((Context) target).getPackageName()))));
                }
                // Every branch above ends here, starting its intent through ActivityStarter.start
                // with target as the Context.
                ActivityStarter.start((Context) target, intent);
                return;
            }
            case 15: {
                // The tag comes from map under the HideEnclosingAction key, falling back to the
                // endpoint key; the payload itself is not read in this case.
                Object tag = MapValues.get(map, "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag");
                if (tag == null) {
                    tag = MapValues.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                }
                // With neither key present, a warning naming this class is logged and no event is
                // submitted.
                if (tag == null) {
                    AppLog.logWarning(String.valueOf(getClass().getName()).concat(": attempted to route with null tag"));
                    return;
                } else {
                    ((TaskRunner) target).submit(HideEnclosingEvent.of(tag));
                    return;
                }
            }
            case 16: {
                amnq extension = amns.checkIsLite(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand hideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand = (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand) (value == null ? extension.b : extension.c(value));
                // Bit 1 of bitField gates the event, and the ItemPredicate wraps the whole
                // command.
                if ((hideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.bitField & 1) != 0) {
                    ((TaskRunner) target).submit(HideVideosEvent.of(new ItemPredicate(hideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand, 5)));
                }
                return;
            }
            case 17: {
                amnq extension = amns.checkIsLite(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
                engagementPayload.d(extension);
                // As in case 0, an absent extension makes this case return silently.
                if (!engagementPayload.l.o(extension.d)) {
                    return;
                }
                amnq extension2 = amns.checkIsLite(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
                engagementPayload.d(extension2);
                Object value = engagementPayload.l.l(extension2.d);
                RunAttestationCommandOuterClass$RunAttestationCommand runAttestationCommandOuterClass$RunAttestationCommand = (RunAttestationCommandOuterClass$RunAttestationCommand) (value == null ? extension2.b : extension2.c(value));
                // Tracking params come from CommandTracking rather than from the command; a null
                // result is sent as ByteArrays.EMPTY and a non-null one as the bytes from H().
                ammn trackingParams = CommandTracking.getTrackingParams(engagementPayload);
                ToolbeltContext toolbeltContext = (ToolbeltContext) target;
                Object accountIdentityProvider = toolbeltContext.identityProvider;
                Object zBindingRequestFactoryProvider = toolbeltContext.requestFactory;
                Object googleAccountService = toolbeltContext.accountService;
                // The request is built from the current identity, account name and signed-in flag,
                // all read at dispatch time.
                AccountIdentity2 identity = ((HttpClient) accountIdentityProvider).getIdentity();
                String accountName = ((AccountService) googleAccountService).getAccountName();
                boolean signedIn = identity.isSignedIn();
                AttestationService attestationService = (AttestationService) zBindingRequestFactoryProvider;
                AttestationRequest request = attestationService.newRequest(identity, accountName, signedIn);
                // An engagementType number that forNumber does not recognise becomes
                // ENGAGEMENT_TYPE_UNKNOWN, and the command's bindings are appended to the
                // request's existing list.
                EngagementType engagementType = EngagementType.forNumber(runAttestationCommandOuterClass$RunAttestationCommand.engagementType);
                if (engagementType == null) {
                    engagementType = EngagementType.ENGAGEMENT_TYPE_UNKNOWN;
                }
                request.engagementType = engagementType;
                amoi bindings = runAttestationCommandOuterClass$RunAttestationCommand.bindings;
                request.bindings.addAll(bindings);
                if (trackingParams != null) {
                    request.setTrackingParams(trackingParams.H());
                } else {
                    request.setTrackingParams(ByteArrays.EMPTY);
                }
                // execute receives toolbeltContext.executor, and its future goes to
                // FutureCallbacks.addCallback with alhb.INSTANCE, an ErrorConsumer and an
                // AttestationResultConsumer that keeps the same request.
                FutureCallbacks.addCallback(((AttestationService) toolbeltContext.requestFactory).execute(request, (Executor) toolbeltContext.executor), alhb.INSTANCE, new ErrorConsumer(toolbeltContext, 17), new AttestationResultConsumer(toolbeltContext, request));
                return;
            }
            case 18: {
                amnq extension = amns.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                CommandExecutorCommandOuterClass$CommandExecutorCommand commandExecutorCommandOuterClass$CommandExecutorCommand = (CommandExecutorCommandOuterClass$CommandExecutorCommand) (value == null ? extension.b : extension.c(value));
                // Each nested command is executed in list order through the AccountContext with
                // the same map.
                Iterator it2 = commandExecutorCommandOuterClass$CommandExecutorCommand.commands.iterator();
                while (it2.hasNext()) {
                    ((AccountContext) target).execute((EngagementPayload) it2.next(), map);
                }
                return;
            }
            case 19: {
                amnq extension = amns.checkIsLite(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand);
                engagementPayload.d(extension);
                Object value = engagementPayload.l.l(extension.d);
                LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand logFirebaseEventCommandOuterClass$LogFirebaseEventCommand = (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand) (value == null ? extension.b : extension.c(value));
                String str = logFirebaseEventCommandOuterClass$LogFirebaseEventCommand.eventName;
                List parameters = logFirebaseEventCommandOuterClass$LogFirebaseEventCommand.parameters;
                Bundle bundle = new Bundle();
                // Only parameters with bit 1 of bitField set are copied, keyed by name: value case
                // 2 as a string, 4 as an int, 6 as a double and 5 as a boolean, while any other
                // case is skipped. For example, a parameter with case 4 and value 7 becomes bundle
                // int 7.
                for (FirebaseEventParameter parameter : (List<FirebaseEventParameter>) parameters) {
                    if ((parameter.bitField & 1) != 0) {
                        int valueCase = parameter.valueCase;
                        if (valueCase == 2) {
                            bundle.putString(parameter.name, (String) parameter.value);
                        } else if (valueCase == 4) {
                            bundle.putInt(parameter.name, ((Integer) parameter.value).intValue());
                        } else if (valueCase == 6) {
                            bundle.putDouble(parameter.name, ((Double) parameter.value).doubleValue());
                        } else if (valueCase == 5) {
                            bundle.putBoolean(parameter.name, ((Boolean) parameter.value).booleanValue());
                        }
                    }
                }
                FirebaseLogger firebaseLogger = (FirebaseLogger) target;
                // The event is sent only when both enabled and consentGranted hold; otherwise the
                // built bundle is discarded.
                if (firebaseLogger.enabled && firebaseLogger.consentGranted) {
                    ((FirebaseAnalytics) firebaseLogger.analytics.a()).a.e(null, str, bundle, false);
                    return;
                }
                return;
            }
            // Any type outside 0 to 19, negative values included, lands here: target must be a
            // batk whose a() yields a StateController, which is then enabled.
            default:
                ((StateController) ((batk) target).a()).setEnabled(true);
                return;
        }
    }

    /**
     * Used by type 2, and by type 3 when channelId is empty; target must be a Context.
     */
    private final Intent createNotificationSettingsIntent() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) target).getPackageName());
        return intent;
    }

    // Rethrows a possibly checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end the
        // branch.
        throw (T) thrown;
    }
}
