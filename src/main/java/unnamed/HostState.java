package unnamed;

/** The state that the components of one Elements host share. */
public final class HostState {
    public final ElementsLogger logger;

    public HostState(ElementsLogger logger) {
        this.logger = logger;
    }

    public ThreadChecker threadChecker = new ThreadChecker();
    // Provide the environment map the components run with, and the debugger connection.
    public Provider environment = java.util.HashMap::new;
    public Provider debuggerClient;
    public ElementsRuntime runtime = new ElementsRuntime();
    public DebugConfig debugConfig = new DebugConfig();
    // Shared-type (FBS) results instead of the legacy serialized element.
    public boolean useMaterializationResult;
    public amoc.Converter<com.google.android.libraries.elements.interfaces.MaterializationResult, MaterializedElement> resultConverter =
            result -> new LegacyElement(new ElementProto(result.buffer));
    public Object styleConfig;
    public boolean accessibilityEnabled;
    public AccessibilityRegistry accessibilityRegistry = new AccessibilityRegistry();

    /** The element a component is made from: the model's element, for the context's element. */
    public static ElementProto buildElement(ComponentModel model, ElementContext context) {
        if (model.element == null) {
            return null;
        }
        ElementProto element = new ElementProto(model.element.clone());
        element.templateUri = model.templateUri;
        element.contextId = context.id;
        return element;
    }

    /**
     * Ends an update: stops its trace and, when the timeline is on (info present), sends the
     * debugger an end event for the element.
     */
    public void finishUpdate(UpdateTrace trace, ComponentUpdateInfo info,
            com.google.android.libraries.elements.interfaces.Component component, MaterializedElement element,
            ElementContext context) {
        trace.end();
        if (info == null || debuggerClient == null) {
            return;
        }
        UpdateEndEvent end = DebuggerEvents.newUpdateEndEvent(element, null, null, "");
        if (end == null) {
            end = new UpdateEndEvent();
        }
        end.info_ = info;
        TimelineEvent event = new TimelineEvent();
        event.timestamp_ = DebuggerEvents.now();
        event.bitField0_ |= 1;
        event.event_ = end;
        event.eventCase_ = 3;
        ((com.google.android.libraries.elements.interfaces.DebuggerClient) debuggerClient.get()).sendTimelineEvent(event.toByteArray());
    }
}
