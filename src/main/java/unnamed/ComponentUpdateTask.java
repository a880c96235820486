/*
 * Runs one update of an element on the host's thread. It restores or creates cached
 * ComponentState, creates a Component from the element model, materializes it once and emits the
 * result to the task callback. hostState.useMaterializationResult chooses between two
 * materialization paths: a shared-type result converted by resultConverter, or legacy element
 * bytes parsed into a LegacyElement. An UpdateObserver attached to the component carries the state
 * shared with later emissions, notably lastMaterializationNumber, which stops older results from
 * being emitted after newer ones. Once materialization starts, finishUpdate is called exactly once
 * on every path. A ComponentDisposer with mode 0 is then registered so the component is disposed
 * later.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Objects;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Creates a Component for an element and materializes it.
 */
public final class ComponentUpdateTask implements ComponentTask {
    public final HostState hostState;
    public final ComponentScope scope;
    public final ElementContext context;
    public final ComponentModel componentModel;
    public final SubscriptionProcessorResolver resolver;
    public final String componentKey;
    public final UpdateTrace trace;

    public ComponentUpdateTask(
            HostState hostState,
            ComponentScope scope,
            ElementContext context,
            ComponentModel componentModel,
            SubscriptionProcessorResolver resolver,
            String componentKey,
            UpdateTrace trace) {
        this.hostState = hostState;
        this.scope = scope;
        this.context = context;
        this.componentModel = componentModel;
        this.resolver = resolver;
        this.componentKey = componentKey;
        this.trace = trace;
    }

    @Override
    public void execute(TaskCallback callback) {
        // Checks the calling thread through hostState.threadChecker before any cache or component
        // work begins.
        hostState.threadChecker.check();
        // The state store is an optional scope service; when it is absent, componentState stays
        // null and the component is created without state.
        ComponentStateStore stateCache = (ComponentStateStore) scope.getService(ComponentStateStore.class);

        ComponentState componentState = null;
        if (stateCache != null) {
            // States are keyed by context.id; an element with no cached entry starts from a fresh
            // ComponentState.
            componentState = stateCache.get(context.id);
            if (componentState == null) {
                componentState = ComponentState.create();
            }
        }

        Component component;
        try {
            // A failing StatusOr is thrown through StatusConverters.TO_EXCEPTION; the
            // ElementsException goes to callback.fail, and the task ends with no disposer
            // registered.
            component = (Component) Component.createWithElement(HostState.buildElement(componentModel, context), null,
                    resolver, (HashMap) hostState.environment.get(), hostState.runtime, componentState)
                    .getOrThrow(StatusConverters.TO_EXCEPTION);
        } catch (ElementsException e) {
            callback.fail(e);
            return;
        }

        // An empty state is not written back, so the cache only gains entries for components that
        // stored something during creation.
        if (stateCache != null && componentState != null
                && !componentState.isEmpty()) {
            // Save ComponentState
            stateCache.put(context.id, componentState);
        }

        ComponentListener componentListener = null;

        // A listener exists only while inspection is enabled; when it is null, the debug update
        // record and the disposer's onDispose notification are skipped.
        if (hostState.debugConfig.isInspectionEnabled()) {
            componentListener = new ComponentListener(componentKey, component);
        }

        UpdateTrace trace = this.trace;
        // The template URI is always recorded in the trace, but it is appended to the context with
        // a "|" separator only when it is non-empty.
        String templateUri = component.getTemplateUri();
        trace.setTemplateUri(templateUri);
        if (!TextUtils.isEmpty(templateUri)) {
            // Append the template URI to the element context
            context.appendTemplateUri(templateUri, "|");
        }

        // The observer holds the host, context, trace, component, callback and listener, so the
        // materialization below reads all of them from it.
        UpdateObserver observer = new UpdateObserver(hostState, context, trace, templateUri, component, callback, componentListener);
        component.setObserver(observer);

        ComponentUpdateInfo updateEvent = null;
        // updateEvent stays null unless timeline recording is enabled; the start event below and
        // each finishUpdate call depend on it.
        boolean measure = observer.hostState.debugConfig.isTimelineEnabled();
        if (measure) {
            DebuggerClient client = (DebuggerClient) observer.hostState.debuggerClient.get();
            updateEvent = DebuggerEvents.newUpdateInfo(client, observer.context);
        }

        int n = 0;
        MaterializedElement element = null;
        Status status = null;
        MaterializationResult sharedTypeResult = null;

        try {
            HostState host = observer.hostState;
            UpdateTrace trace1 = observer.trace;
            String eventTemplateUri = observer.templateUri;
            // The trace starts before the timeline event and materialization, and every later
            // finishUpdate call receives this same trace.
            trace1.start();
            // Send timeline event.
            if (updateEvent != null) {
                // Builds an UpdateStartedEvent holding the update info and template URI, wraps it
                // in a TimelineEvent stamped with the current time, and sends the serialized
                // bytes; each bitField0_ bit marks a field as set, and eventCase_ 2 selects the
                // started-event case.
                ScrollBuilder createBuilder = UpdateStartedEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                UpdateStartedEvent startedInstance = (UpdateStartedEvent) createBuilder.instance;
                startedInstance.info_ = updateEvent;
                startedInstance.bitField0_ |= 1;
                createBuilder.copyOnWrite();
                UpdateStartedEvent updateStartedEvent = (UpdateStartedEvent) createBuilder.instance;
                // getClass() on the URI and on the event below throws a NullPointerException if
                // either is null, before the value is stored.
                eventTemplateUri.getClass();
                updateStartedEvent.bitField0_ |= 2;
                updateStartedEvent.templateUri_ = eventTemplateUri;
                UpdateStartedEvent startedEvent = (UpdateStartedEvent) createBuilder.build();
                DebuggerClient client = (DebuggerClient) host.debuggerClient.get();
                ScrollBuilder createBuilder2 = TimelineEvent.DEFAULT_INSTANCE.createBuilder();
                EventTime timestamp = DebuggerEvents.now();
                createBuilder2.copyOnWrite();
                TimelineEvent timelineInstance = (TimelineEvent) createBuilder2.instance;
                timestamp.getClass();
                timelineInstance.timestamp_ = timestamp;
                timelineInstance.bitField0_ |= 1;
                createBuilder2.copyOnWrite();
                TimelineEvent eventContainer = (TimelineEvent) createBuilder2.instance;
                startedEvent.getClass();
                eventContainer.event_ = startedEvent;
                eventContainer.eventCase_ = 2;
                client.sendTimelineEvent(((TimelineEvent) createBuilder2.build()).toByteArray());
            }

            if (observer.hostState.useMaterializationResult) {
                StatusOr<MaterializationResult> materializationResult = observer.component.materializeWithResult(true);
                if (materializationResult.hasValue) {
                    MaterializationResult sharedTypeResult2 = materializationResult.value;
                    // A null or zero-size result counts as a failure: the error is signalled to
                    // the callback and status is set, so nothing is emitted.
                    if (sharedTypeResult2 != null && sharedTypeResult2.size() != 0L) {
                        // The materialization number drives the ordering check inside the
                        // synchronized block below.
                        n = sharedTypeResult2.materializationNumber();
                        element = observer.hostState.resultConverter.convert(sharedTypeResult2);
                        sharedTypeResult = sharedTypeResult2;
                    } else {
                        ElementsException noResultError = new ElementsException("Error materializing SharedComponentType: No FBS result.");
                        observer.callback.signalError(noResultError);
                        status = Status.fromThrowable(noResultError);
                    }
                } else {
                    // A StatusOr without a value is reported with its status prefixed by the error
                    // text, keeping the original status as the cause.
                    ElementsException materializeError = new ElementsException(TextUtil.prefixed(materializationResult.status, "Error materializing SharedComponentType: "), materializationResult.status.asException());
                    observer.callback.signalError(materializeError);
                    status = Status.fromThrowable(materializeError);
                }
            } else {
                StatusOr<LegacyMaterializationResult> materializationResult2 = observer.component.materialize(true);
                // In the legacy path, a null value rather than a flag marks failure, and the
                // element bytes are parsed as an ElementProto.
                LegacyMaterializationResult legacyResult = materializationResult2.value;
                if (legacyResult != null) {
                    n = legacyResult.getMaterializationNumber();
                    element = new LegacyElement(ElementProto.parseFrom(ByteBuffer.wrap(legacyResult.getElement())));
                } else {
                    ElementsException legacyError = new ElementsException(TextUtil.prefixed(materializationResult2.status, "Error materializing SharedComponentType: "), materializationResult2.status.asException());
                    observer.callback.signalError(legacyError);
                    status = Status.fromThrowable(legacyError);
                }
            }
        } catch (Throwable t) {
            // Any throwable from materialization closes the update with no element before it is
            // rethrown, so the trace and timeline are still finished.
            observer.hostState.finishUpdate(observer.trace, updateEvent, observer.component, null, observer.context);
            throw t;
        }

        // A null status means an element was produced by either path.
        if (status == null) {
            MaterializedUpdate observation;
            try {
                HostState host = observer.hostState;
                Component e = observer.component;
                ComponentListener l = observer.listener;
                if (host.debugConfig.isInspectionEnabled()) {
                    if (l != null) {
                        // Records an update-end event for inspection that combines the element,
                        // the component's latest debug model and subscription config, and the
                        // listener's tracking id.
                        UpdateEndEvent updateEnd = DebuggerEvents.newUpdateEndEvent(element, DebugModels.convert(e.debugLatestModel()), e.latestSubscriptionConfig(), l.trackingId);
                        if (updateEnd != null) {
                            l.recordUpdate(updateEnd);
                        }
                    }
                }
                observation = MaterializedUpdate.create(element, sharedTypeResult, observer.listener);
            } finally {
                // Runs in a finally block, so the update is finished with the element even if
                // recording or building the observation throws.
                observer.hostState.finishUpdate(observer.trace, updateEvent, observer.component, element, observer.context);
            }

            // Locks on the observer and emits only when n exceeds the last emitted number. For
            // example, with last = 3 a result numbered 3 is dropped, while 4 is emitted and
            // becomes the new last.
            synchronized (observer) {
                if (n > observer.lastMaterializationNumber) {
                    observer.lastMaterializationNumber = n;
                    HostState host = observer.hostState;
                    ElementContext elementContext = observer.context;

                    StyleProcessor styleProcessor = new StyleProcessor(host.styleConfig);
                    String elementId = elementContext.id;
                    // A null rootId becomes the empty string before registration.
                    String rootId = (String) OptionalValue.fromNullable(elementContext.rootId).or("");
                    // Registers an accessibility element only when accessibility is on and the
                    // registry is active, and never for the element whose id is "0".
                    if (host.accessibilityEnabled == true && host.accessibilityRegistry.isActive()) {
                        if (!Objects.equals(elementId, "0")) {
                            MaterializedElement root = observation.element;
                            String accessibilityId = AccessibilityElements.buildId(elementId, styleProcessor, root.getRootType(), root.getRootKey(), 0);
                            AccessibilityElement accessibilityElement = AccessibilityElements.create(root, accessibilityId, false, styleProcessor);
                            host.accessibilityRegistry.register(rootId, elementId, accessibilityElement);
                        }
                    }

                    observer.callback.emit(observation);
                }
            }
            // A successful materialization counts as OK even when the ordering check suppressed
            // the emission.
            status = Status.OK;
        } else {
            // In the failure path the error was already signalled to the callback; here the update
            // is only finished with no element.
            observer.hostState.finishUpdate(observer.trace, updateEvent, observer.component, null, observer.context);
        }

        if (!status.isOk()) {
            // Logs code 28 with the status cause for both the no-result and the failed-status
            // cases.
            hostState.logger.logError(28, context, status.getCause(), "componentDidUpdate error %s. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.", status);
        }

        // Registered after both success and materialization failure; mode 0 makes the disposer
        // cast hostState as a HostState.
        callback.setDisposable(new ComponentDisposer(hostState, componentListener, component, context, 0));
    }
}
