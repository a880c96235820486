/*
 * Starts the app's startup tracing, reports the cold home start, and on Android 11 and later
 * reports why the previous process ended. run first starts the tracing path chosen by the
 * configured mode and, if configured, memory tracking. It then opens a cold-start span that the
 * app-state stream closes, and runs deferred tasks unless a flag blocks them. When a second flag
 * is on, it reads the newest exit record for the package and merges it with the saved state
 * summary. It logs that merged state in a LoggingEnvelope, publishes the raw record, and then
 * subscribes to later exit events.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps only the component graph, so construction does no work; every dependency is taken from the
 * graph when run executes.
 */
public final class ProcessExitReporter implements Runnable {
    public final AppComponent2 component;

    public ProcessExitReporter(AppComponent2 component) {
        this.component = component;
    }

    @Override
    public final void run() {
        // The coordinator supplies the component holder, the lazy providers and the feature flags
        // used through the rest of run.
        StartupCoordinator startupCoordinator = (StartupCoordinator) this.component.startupCoordinator.get();
        StartupComponentHolder holder = (StartupComponentHolder) startupCoordinator.componentHolder;
        AppConfig e = (AppConfig) ((TracingContext) holder.tracingContext).config;
        // Mode 2, 1 or 3 picks one tracing start path; any other value starts no tracing, and the
        // rest of run still proceeds.
        int i = e.tracingMode;
        if (i == 2) {
            LifecycleTracker lifecycleTracker = holder.createLifecycleTracker();
            int marker = TracingConstants.marker;
            ActivityTrackingCallbacks callbacks = new ActivityTrackingCallbacks();
            // The one callbacks object is stored in the tracker before it is registered for both
            // activity lifecycle and component callbacks, and the backend is started only after
            // both registrations.
            lifecycleTracker.callbacksRef.set(callbacks);
            Application application = (Application) lifecycleTracker.tracingContext.application;
            application.registerActivityLifecycleCallbacks(callbacks);
            application.registerComponentCallbacks(callbacks);
            ((TracingBackend) lifecycleTracker.tracingContext.delegate).start();
        } else if (i == 1) {
            TracingContext tracingContext = holder.getTracingContext();
            // In mode 1 the tracer reference is filled before the nested backend's start is
            // called.
            Tracer tracer = (Tracer) ((LazyProvider) startupCoordinator.tracerProvider).get();
            ((AtomicReference) tracingContext.tracerRef).set(tracer);
            ((TracingBackend) ((TracingContext) tracingContext.delegate).delegate).start();
        } else if (i == 3) {
            holder.startLegacyTracing();
            int marker = TracingConstants.marker;
        }
        // Memory tracking is chosen separately from the tracing mode and starts only when
        // memoryTrackingMode is 1.
        if (e.memoryTrackingMode == 1) {
            ((StartupComponentHolder) startupCoordinator.componentHolder).startMemoryTracking();
        }
        ColdStartReporter coldStartReporter = (ColdStartReporter) ((LazyProvider) ((StartupComponentHolder) startupCoordinator.componentHolder).coldStartReporterProvider).get();
        // The span is begun, and the app-state stream watched, only when the new span reports
        // itself active.
        LatencySpan span = ((NetworkClientFactory) ((LazyProvider) coldStartReporter.networkClientFactoryProvider).get()).newSpan(SpanId.SPAN_ID_ANDROID_MAIN_COLD_HOME_START);
        boolean active = span.active;
        // Starts at 10 because platform reason 9 is the one case in the switch below that leaves
        // it unchanged.
        int reason = 10;
        if (active) {
            AppEventSource eventSource = (AppEventSource) ((LazyProvider) coldStartReporter.eventSourceProvider).get();
            // Only the first home-ready value is used; if none arrives within 300 seconds on the
            // main thread, the empty fallback completes and firstOrDefault emits false. The two
            // consumers, built with codes 9 and 10, take the result and the error.
            span.begin();
            ((AppStateBus) ((LazyProvider) eventSource.source).get()).events.map(EventMappers.toState).filter(EventFilters.isHomeReady).map(EventMappers.toReady)
                    .timeout(300L, TimeUnit.SECONDS, Observable2.emptySource(), Schedulers2.mainThread()).firstOrDefault(false)
                    .subscribe(new ColdStartConsumer(span, 9), new ColdStartConsumer(span, 10));
        }
        Object flags = startupCoordinator.flags;
        int marker = FeatureFlags.marker;
        // Deferred tasks run here only while flag 268501978 is off.
        if (!((FeatureFlags) flags).isEnabled(268501978)) {
            startupCoordinator.runDeferredTasks();
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ToolbeltContext toolbeltContext = (ToolbeltContext) ((LazyProvider) startupCoordinator.exitReporterProvider).get();
            // The second argument is the default handed to the reader; the exit report and the
            // exit-event subscription both depend on this check.
            if (((FlagReader) toolbeltContext.flagReader).getBoolean(45411634L, false) && Build.VERSION.SDK_INT >= 30) {
                ActivityManager activityManager = (ActivityManager) ((Context) toolbeltContext.context).getSystemService("activity");
                if (activityManager != null) {
                    // Passing pid 0 and a maximum of 1 asks the platform for at most one record,
                    // across all of this package's processes, and the platform lists the newest
                    // first.
                    List<ApplicationExitInfo> historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(((Context) toolbeltContext.context)
                            .getPackageName(), 0, 1);
                    if (!historicalProcessExitReasons.isEmpty()) {
                        ApplicationExitInfo info = historicalProcessExitReasons.get(0);
                        ProtoBuilder builder = ProcessExitState.defaultInstance.createBuilder();
                        // The summary is the byte array the app stored through the platform before
                        // it exited. If it is missing or fails to parse, the state falls back to
                        // an empty builder, so the exit details are still logged.
                        byte[] processStateSummary = info.getProcessStateSummary();
                        if (processStateSummary != null) {
                            try {
                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                builder = ((ProcessExitState) BaseProtoMessage.parseFrom(ProcessExitState.defaultInstance, processStateSummary, generatedRegistry))
                                        .toBuilder();
                            } catch (ParseException parseException) {
                                builder = ProcessExitState.defaultInstance.createBuilder();
                            }
                        }
                        ProtoBuilder builder2 = ProcessExitDetails.defaultInstance.createBuilder();
                        // Maps the platform exit reason onto the logged reason enum.
                        switch (info.getReason()) {
                            case 1:
                                reason = 2;
                                break;
                            case 2:
                                reason = 3;
                                break;
                            case 3:
                                reason = 4;
                                break;
                            case 4:
                                reason = 5;
                                break;
                            case 5:
                                reason = 6;
                                break;
                            case 6:
                                reason = 7;
                                break;
                            case 7:
                                reason = 8;
                                break;
                            case 8:
                                reason = 9;
                                break;
                            case 9:
                                break;
                            case 10:
                                reason = 11;
                                break;
                            case 11:
                                reason = 12;
                                break;
                            case 12:
                                reason = 13;
                                break;
                            case 13:
                                reason = 14;
                                break;
                            case 14:
                                reason = 15;
                                break;
                            default:
                                reason = 1;
                                break;
                        }
                        builder2.copyOnWrite();
                        ProcessExitDetails processExitDetails = (ProcessExitDetails) builder2.instance;
                        // Each known reason is first raised by one and then lowered here, so
                        // stored values equal the platform's for 1 to 14. For example, 3 maps to 4
                        // and is stored as 3, while 0 or 15 maps to 1 and is stored as 0.
                        reason--;
                        processExitDetails.reason = reason;
                        // Each field sets its own presence bit: 1 for reason, 2 for status, 4 for
                        // importance and 8 for description.
                        processExitDetails.bitField0 |= 1;
                        int status = info.getStatus();
                        builder2.copyOnWrite();
                        ProcessExitDetails processExitDetails2 = (ProcessExitDetails) builder2.instance;
                        processExitDetails2.bitField0 = 2 | processExitDetails2.bitField0;
                        processExitDetails2.status = status;
                        int importance = info.getImportance();
                        builder2.copyOnWrite();
                        ProcessExitDetails processExitDetails3 = (ProcessExitDetails) builder2.instance;
                        processExitDetails3.bitField0 |= 4;
                        processExitDetails3.importance = importance;
                        String description = info.getDescription();
                        // A null description leaves both the field and bit 8 unset.
                        if (description != null) {
                            builder2.copyOnWrite();
                            ProcessExitDetails processExitDetails4 = (ProcessExitDetails) builder2.instance;
                            processExitDetails4.bitField0 |= 8;
                            processExitDetails4.description = description;
                        }
                        builder.copyOnWrite();
                        ProcessExitState processExitState = (ProcessExitState) builder.instance;
                        // The details are attached under presence bit 0x10000 to the parsed
                        // summary, or to an empty state if none was parsed.
                        processExitState.exitDetails = (ProcessExitDetails) builder2.build();
                        processExitState.bitField0 |= 0x10000;
                        EventSink eventSink = (EventSink) ((LazyProvider) toolbeltContext.eventSinkProvider).get();
                        // Payload case 3 marks the envelope as carrying an ExitWrapper, which is
                        // the same wrapping TaskRunnable uses when it logs background task dumps.
                        ExtendableProtoBuilder builder3 = (ExtendableProtoBuilder) LoggingEnvelope.defaultInstance.createBuilder();
                        ProtoBuilder builder4 = ExitWrapper.defaultInstance.createBuilder();
                        builder4.copyOnWrite();
                        ExitWrapper exitWrapper = (ExitWrapper) builder4.instance;
                        exitWrapper.exitState = (ProcessExitState) builder.build();
                        exitWrapper.bitField0 |= 1;
                        builder3.copyOnWrite();
                        LoggingEnvelope envelope = (LoggingEnvelope) builder3.instance;
                        envelope.payload = (ExitWrapper) builder4.build();
                        envelope.payloadCase = 3;
                        eventSink.log((LoggingEnvelope) builder3.build());
                        ((ExitInfoSink) toolbeltContext.exitInfoSink).publish(info);
                    }
                }
                // This subscription is made whenever the flag is on, even when no activity manager
                // or no exit record was found. Matching exit events are handled on the context's
                // scheduler by a consumer built with code 11.
                Object source = ((AppEventSource) ((LazyProvider) toolbeltContext.eventSourceProvider).get()).source;
                EventFilters exitFilter = EventFilters.isExitEvent;
                ((Observable2) source).filter(exitFilter).observeOn((Scheduler2) toolbeltContext.scheduler).forEach(new ColdStartConsumer(toolbeltContext, 11));
            }
        }
    }
}
