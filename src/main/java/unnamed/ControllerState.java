package unnamed;

/** A controller's state: its data, logger and the panel it expands. */
public class ControllerState {
    public Object data;
    public LoggerHolder loggerHolder;
    public PanelExpansion panelState;
    /** The state of the controller this one extends. */
    public Object baseState;
}
