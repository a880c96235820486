/*
 * Runs one small job, chosen by an integer code, on two untyped inputs that each job casts to the
 * types it needs. Callers build it with a code and the two objects and hand it to an executor, and
 * job 7 can also hand it to a scheduler. run() dispatches through a switch in which codes 0 to 19
 * each have a case and any other code falls to the default branch. The jobs load cached and fresh
 * consent for DataCollectionClient, start activities, and call into the measurement service,
 * manager and module for consent, metadata, default event parameters, identity and flags. A cast
 * that does not match the code fails at run time with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable2 implements Runnable {
    /**
     * Main input of the selected job; its type depends on taskType, such as the
     * DataCollectionClient for code 0 or the Intent for code 2.
     */
    public final Object primary;

    /**
     * Second input; for code 0 it is the ResultSource that receives the consent status, and for
     * code 19 it is both the AtomicReference that holds the result and the object whose monitor is
     * notified.
     */
    public final Object secondary;

    /**
     * Picks the switch branch in run(); any code without its own case goes to the default branch.
     */
    private final int taskType;

    /**
     * Stores the values in the order given, the first as primary and the second as secondary.
     */
    public ActionRunnable2(Object primary, Object secondary, int taskType) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                System.nanoTime();
                DataCollectionClient client = (DataCollectionClient) this.primary;

                // Reads the consent record cached on disk; an absent value leads to status code 2
                // in ConsentHelper.
                OptionalValue maybeProto = ((CacheReader) client.cacheDir.reader).read();
                OptionalValue maybeValid;

                // The labeled block lets a payload that fails to parse jump straight out with an
                // empty value, so a corrupt cache counts as no cache.
                expiryCheck:
                {
                    if (!maybeProto.isPresent()) {
                        maybeValid = EmptyState.INSTANCE;
                    } else {
                        ConsentRecord proto = (ConsentRecord) maybeProto.get();
                        ConsentData inner;
                        try {
                            inner = (ConsentData) ProtoMessage.parseFrom(ConsentData.DEFAULT_INSTANCE, proto.payload,
                                    ExtensionRegistryLite.getGeneratedRegistry());
                        } catch (ProtoParseException ignored) {
                            maybeValid = EmptyState.INSTANCE;
                            break expiryCheck;
                        }

                        // Converts the current epoch milliseconds to whole seconds so they can be
                        // compared with the expiry's seconds field; 5,500 ms becomes 5 s.
                        long now = TimeUnit.MILLISECONDS.toSeconds(client.timeSource.now().toEpochMilli());
                        ProtoTimestamp exp = inner.expiry;
                        // A record without an expiry is compared against the default timestamp
                        // instead of failing on null.
                        if (exp == null) {
                            exp = ProtoTimestamp.DEFAULT_INSTANCE;
                        }

                        // Equality counts as expired: with now at 100 and the expiry at 100, the
                        // cached record is dropped.
                        if (now >= exp.seconds) {
                            // Expired.
                            maybeValid = EmptyState.INSTANCE;
                        } else {
                            maybeValid = OptionalValue.of(proto);
                        }
                    }
                }

                Object state = this.secondary;
                // Maps the still-valid cached record, or its absence, to a status code.
                ConsentStatus consentStatus = ConsentHelper.getConsentStatus(maybeValid);

                System.nanoTime();

                // A determined cached status answers the caller at once; the fetch below runs
                // whether or not that happened.
                if (consentStatus.isDetermined()) {
                    ((ResultSource) state).trySetResult(consentStatus);
                }

                ConsentStore dataStore = client.dataStore;
                // Builds the fetch from the consent store as FutureDispatcher job 7, submits it on
                // the client's executor and maps its result with RESULT_FUNCTION.
                FutureDispatcher task = new FutureDispatcher(dataStore, 7);
                ChainedFuture clearedFuture = ChainedFuture.from(FutureUtils.submitAsync(task, client.executor));

                Executor executor = client.executor;
                ListenableFuture future = FutureUtil.transform(clearedFuture, ResultMappers.RESULT_FUNCTION, executor);

                // The callback added below gets futureResult, the future and this cancellation
                // source, linking the ListenableFuture to the PendingResult read from
                // futureResult.task.
                CancellationSource task2 = new CancellationSource((short[]) null);
                Object val = task2.delegate;
                ResultSource futureResult = new ResultSource((CancellationSource) val);

                FutureUtils.addCallback(future, new CallbackBridge(futureResult, future, task2, 1), NoOpCallback.INSTANCE);

                Object value = futureResult.task;

                Executor executor2 = client.executor;
                // Success and failure of the fetched result both go back to the caller's state
                // object, through listener codes 8 and 7.
                SuccessListener callback = new SuccessListener(state, 8);

                PendingResult pendingResult = (PendingResult) value;
                pendingResult.addSuccessListener(executor2, callback);

                Executor executor3 = client.executor;
                ErrorListener con = new ErrorListener(state, 7);
                pendingResult.addFailureListener(executor3, con);

                return;
            }
            case 1: {
                Context context = (Context) this.primary;
                // Creates the API client for this context with the tag GLAS and delivers it
                // through the ResultSource.
                ApiClient apiClient = ApiClient.create(context, "GLAS");
                ResultSource result1 = (ResultSource) this.secondary;
                result1.setResult(apiClient);
                return;
            }
            case 2: {
                // secondary wraps the Activity in a ValueHolder, and the intent is started from
                // that Activity.
                Intent intent = (Intent) this.primary;
                ((Activity) ((ValueHolder) this.secondary).value).startActivity(intent);
                return;
            }
            case 3: {
                // Here primary is the Activity and secondary the Intent, the reverse of code 2;
                // the started activity's result comes back with request code 123.
                Intent intent = (Intent) this.secondary;
                ((Activity) this.primary).startActivityForResult(intent, 123);
                return;
            }
            case 4: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.secondary;
                // Checks the worker thread and initialization before building app metadata, then
                // queues a ServiceActionRunnable with job code 17 that carries the caller's
                // listener.
                final pgy serviceClient = appMeasurementDynamiteService.a.getMeasurementServiceClient();
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                final AppMetadata metadata = serviceClient.buildAppMetadata(false);
                Object listener = this.primary;
                serviceClient.runOnService(new ServiceActionRunnable(serviceClient, metadata, listener, 17, (char[]) null));
                return;
            }
            // Registers the caller's listener with the listener registry.
            case 5:
                ((AppMeasurementDynamiteService) this.secondary).a.getListenerRegistry().register((MeasurementListener) this.primary);
                return;
            case 6: {
                // Sends the receiver whether measurement is enabled.
                AppMeasurementDynamiteService appMeasurementDynamiteService2 = (AppMeasurementDynamiteService) this.secondary;
                appMeasurementDynamiteService2.a.getUtils().sendBoolean((BundleReceiver) this.primary,
                        appMeasurementDynamiteService2.a.isMeasurementEnabled());
                return;
            }
            case 7: {
                ClockSource clock = ((ClockedComponent) this.secondary).clock;
                // Must not run on the main thread; hand it to the scheduler instead.
                if (EnumUtil.isMainThread()) {
                    ((ScheduledComponent) this.secondary).getScheduler().post(this);
                    return;
                }
                ServiceTask serviceTask = (ServiceTask) this.primary;
                // The scheduled flag is captured before scheduledAt is cleared to 0, and
                // scheduledAt is cleared in both outcomes.
                boolean scheduled = serviceTask.isScheduled();
                serviceTask.scheduledAt = 0L;
                if (scheduled) {
                    ((ServiceTask) this.primary).execute();
                }
                return;
            }
            case 8: {
                ServiceStub stub = (ServiceStub) this.secondary;
                // Each manager call in codes 8 to 14 is preceded by ensureReady.
                stub.manager.ensureReady();
                stub.manager.updateStorageConsent((AppMetadata) this.primary);
                return;
            }
            case 9: {
                ServiceStub stub = (ServiceStub) this.secondary;
                stub.manager.ensureReady();
                stub.manager.updateDmaConsent((AppMetadata) this.primary);
                return;
            }
            case 10:
                ((ServiceStub) this.secondary).manager.ensureReady();
                ((ServiceStub) this.secondary).manager.processMetadata((AppMetadata) this.primary);
                return;
            case 11: {
                ((ServiceStub) this.secondary).manager.ensureReady();
                // Whether the property's c.a() is null decides between clearing and setting; in
                // both paths nothing happens when the manager has no metadata for the app id.
                if (((ConditionalUserPropertyParcel) this.primary).c.a() == null) {
                    ServiceStub stub = (ServiceStub) this.secondary;
                    ConditionalUserPropertyParcel property = (ConditionalUserPropertyParcel) this.primary;
                    String appId = property.a;
                    Checks.checkNotNull(appId);
                    MeasurementManager manager = stub.manager;
                    AppMetadata metadata = manager.getAppMetadata(appId);
                    if (metadata != null) {
                        manager.clearConditionalProperty(property, metadata);
                        return;
                    }
                    return;
                }
                ServiceStub stub = (ServiceStub) this.secondary;
                ConditionalUserPropertyParcel property = (ConditionalUserPropertyParcel) this.primary;
                String appId = property.a;
                Checks.checkNotNull(appId);
                MeasurementManager manager = stub.manager;
                AppMetadata metadata = manager.getAppMetadata(appId);
                if (metadata != null) {
                    manager.setConditionalProperty(property, metadata);
                    return;
                }
                return;
            }
            case 12:
                ((ServiceStub) this.secondary).manager.ensureReady();
                ((ServiceStub) this.secondary).manager.handleStorageConsentChange((AppMetadata) this.primary);
                return;
            case 13: {
                ((ServiceStub) this.secondary).manager.ensureReady();
                // Beyond ensureReady, this path asserts the worker thread and initialization and
                // requires a non-empty a on the metadata before recording it.
                MeasurementManager manager = ((ServiceStub) this.secondary).manager;
                manager.assertOnWorker();
                manager.assertInitialized();
                AppMetadata metadata = (AppMetadata) this.primary;
                Checks.checkNotEmpty(metadata.a);
                manager.recordMetadata(metadata);
                return;
            }
            case 14: {
                ((ServiceStub) this.secondary).manager.ensureReady();
                MeasurementManager manager = ((ServiceStub) this.secondary).manager;
                manager.assertOnWorker();
                manager.assertInitialized();
                AppMetadata metadata = (AppMetadata) this.primary;
                Checks.checkNotEmpty(metadata.a);
                // With unified consent updates enabled, the manager's own update methods handle
                // both consents and the inline steps below are skipped.
                if (manager.getConfig().isEnabled(MeasurementFlags.UNIFIED_CONSENT_UPDATE)) {
                    manager.updateStorageConsent(metadata);
                    manager.updateDmaConsent(metadata);
                    return;
                }
                // Storage consent is parsed from the metadata's v and A fields, and the stored
                // value for the app is read before it is overwritten so the two can be compared.
                StorageConsent newConsent = StorageConsent.parse(metadata.v, metadata.A);
                StorageConsent previousConsent = manager.getStorageConsent(metadata.a);
                manager.getLog().verbose.logWithValues("Setting storage consent, package, consent", metadata.a, newConsent);
                manager.setStorageConsent(metadata.a, newConsent);
                ConsentFlags.load();
                // Change handling runs only when the skip flag is off and the new consent differs
                // from the previous one; an unchanged consent is still stored.
                if (!manager.getConfig().isEnabled(MeasurementFlags.SKIP_CONSENT_CHANGE_HANDLING)
                        && newConsent.differsFrom(previousConsent)) {
                    manager.handleStorageConsentChange(metadata);
                }
                DmaConsent dmaConsent = DmaConsent.parse(metadata.B);
                // A DMA consent equal to DEFAULT is not written, so any value already stored
                // stays.
                if (!DmaConsent.DEFAULT.equals(dmaConsent)) {
                    manager.getLog().verbose.logWithValues("Setting DMA consent. package, consent", metadata.a, dmaConsent);
                    manager.setDmaConsent(metadata.a, dmaConsent);
                    return;
                }
                return;
            }
            case 15: {
                Object module = this.primary;
                Bundle storedParams = ((MeasurementModule) module).getPreferences().storedBundle.get();
                pgy serviceClient = ((pcu) module).getServiceClient();
                // Stored parameters fall back to an empty Bundle, so the query always gets a
                // non-null bundle.
                if (storedParams == null) {
                    storedParams = new Bundle();
                }
                Object resultRef = this.secondary;
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                AppMetadata metadata = serviceClient.buildAppMetadata(false);
                // The query runnable, job code 20, is given the caller's AtomicReference held in
                // secondary along with the metadata and parameters.
                serviceClient.runOnService(new ServiceQueryRunnable(serviceClient, (AtomicReference) resultRef, metadata, storedParams, 20));
                return;
            }
            case 16: {
                MeasurementModule module = (MeasurementModule) this.primary;
                module.checkOnWorkerThread();
                // Below API 30 the job does nothing; SparseArray.contains, used in the loop,
                // exists only from API 30.
                if (Build.VERSION.SDK_INT < 30) {
                    return;
                }
                List triggerUris = (List) this.secondary;
                SparseArray timestamps = module.getPreferences().getTriggerUriTimestamps();
                Iterator iterator = triggerUris.iterator();

                while (iterator.hasNext()) {
                    TriggerUriParcel parcel = (TriggerUriParcel) iterator.next();
                    // Skip URIs already recorded at or after this timestamp.
                    if (timestamps.contains(parcel.c) && (Long) timestamps.get(parcel.c) >= parcel.b) {
                        continue;
                    }
                    ((AnalyticsModule) this.primary).getTriggerUris().add(parcel);
                }
                ((AnalyticsModule) this.primary).flushTriggerUris();
                return;
            }
            case 17: {
                Bundle newParams = (Bundle) this.primary;
                // A null bundle resets the defaults to an empty Bundle instead of merging.
                if (newParams == null) {
                    ((MeasurementModule) this.secondary).getPreferences().defaultEventParams.set(new Bundle());
                    return;
                }

                MeasurementModule module = (MeasurementModule) this.secondary;
                // New values are merged into the stored defaults, so keys not in newParams are
                // kept.
                Bundle params = module.getPreferences().defaultEventParams.get();

                for (String name : newParams.keySet()) {
                    Object value = newParams.get(name);
                    // Only String, Long and Double values, or null, get past this test; any other
                    // type is rejected with a warning and, if reportable, error code 27.
                    if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                        if (module.getUtils().isReportableValue(value)) {
                            module.getUtils().reportError(((AnalyticsModule) this.secondary).errorHandler, 27, null, null, 0);
                        }

                        module.getLog().warning.logWithValues("Invalid default event parameter type. Name, value", name, value);
                    } else if (MeasurementUtils.isReservedParamName(name)) {
                        module.getLog().warning.logWithValue("Invalid default event parameter name. Name", name);
                    } else if (value == null) {
                        // A null value removes the key from the defaults.
                        params.remove(name);
                    } else if (module.getUtils().isValidValue("param", name, module.getConfig().getMaxParamValueLength(null, false), value)) {
                        module.getUtils().putValue(params, name, value);
                    }
                }

                module.getUtils();
                int maxParams = module.getConfig().getMaxDefaultEventParams();
                // Over the limit, keys are kept in sorted order and the rest dropped: with a limit
                // of 2 and keys c, a and b, only c is removed; error code 26 is then reported and
                // a warning logged.
                if (params.size() > maxParams) {
                    int count = 0;
                    for (String name : new TreeSet<>(params.keySet())) {
                        ++count;
                        if (count > maxParams) {
                            params.remove(name);
                        }
                    }

                    module.getUtils().reportError(((AnalyticsModule) this.secondary).errorHandler, 26, null, null, 0);
                    module.getLog().warning.log("Too many default event parameters set. Discarding beyond event parameter limit");
                }

                // The trimmed bundle is saved to preferences and then sent to the service client.
                module.getPreferences().defaultEventParams.set(params);
                ((pcu) this.secondary).getServiceClient().setDefaultEventParameters(params);
                return;
            }
            case 18: {
                pcu module = (pcu) this.primary;
                AppIdentity identity = module.getIdentity();
                String previous = identity.storedId;
                Object newValue = this.secondary;
                // Only a change from a non-null previous id triggers the reset: null to x does
                // not, x to y does, and x to null does too because equals(null) is false.
                boolean changed = previous != null && !previous.equals(newValue);
                identity.storedId = (String) newValue;
                if (changed) {
                    module.getIdentity().reset();
                    return;
                }

                return;
            }
            case 19:
                // notify() needs this monitor held, or it throws IllegalMonitorStateException.
                synchronized (this.secondary) {
                    try {
                        Object resultRef = this.secondary;
                        Boolean flag = ((MeasurementModule) this.primary).getConfig()
                                .getFlag(((pcu) this.primary).getIdentity().getAppId(), MeasurementFlags.APP_SCOPED_FLAG);
                        ((AtomicReference) resultRef).set(flag);
                    } finally {
                        // Notifying in finally wakes a waiting thread even when the flag lookup
                        // throws, in which case the reference keeps its earlier value.
                        this.secondary.notify();
                    }
                    return;
                }
            // Builds a conditional user property from the bundle's keys and sends it to the
            // service client.
            default: {
                MeasurementModule module = (MeasurementModule) this.secondary;
                module.checkOnWorkerThread();
                ((InitializableModule) this.secondary).checkInitialized();
                Bundle bundle = (Bundle) this.primary;
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                // Name and origin must be non-empty and value non-null before any work is done.
                Checks.checkNotEmpty(name);
                Checks.checkNotEmpty(origin);
                Checks.checkNotNull(bundle.get("value"));
                // With measurement disabled, the property is logged and dropped.
                if (!((AnalyticsModule) this.secondary).measurementSwitch.isEnabled()) {
                    module.getLog().verbose.log("Conditional property not set since app measurement is disabled");
                    return;
                }

                // Bundle.getLong gives 0 for any timestamp, timeout or time-to-live key that is
                // absent, here and in the property below.
                UserAttributeParcel attribute = new UserAttributeParcel(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);

                EventParcel triggeredEvent;
                EventParcel timedOutEvent;
                EventParcel expiredEvent;
                // If any of the three event parcels is rejected with IllegalArgumentException, the
                // whole property is dropped without a log entry.
                try {
                    triggeredEvent = ((MeasurementModule) this.secondary).getUtils().createEventParcel(bundle.getString("app_id"), bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true);
                    timedOutEvent = ((MeasurementModule) this.secondary).getUtils().createEventParcel(bundle.getString("app_id"), bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                    expiredEvent = ((MeasurementModule) this.secondary).getUtils().createEventParcel(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true);
                } catch (IllegalArgumentException e) {
                    return;
                }

                ConditionalUserPropertyParcel property = new ConditionalUserPropertyParcel(bundle.getString("app_id"), origin, attribute, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                ((pcu) this.secondary).getServiceClient().setConditionalUserProperty(property);
                return;
            }
        }
    }

    // The trailing array parameter only selects the order in which the two values are stored.
    public ActionRunnable2(Object secondary, Object primary, int taskType, byte[] marker) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same order as the three-argument constructor: the first argument becomes primary.
     */
    public ActionRunnable2(Object primary, Object secondary, int taskType, char[] marker) {
        this.taskType = taskType;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * As in the byte[] variant, the first argument becomes secondary.
     */
    public ActionRunnable2(Object secondary, Object primary, int taskType, short[] marker) {
        this.taskType = taskType;
        this.secondary = secondary;
        this.primary = primary;
    }
}
