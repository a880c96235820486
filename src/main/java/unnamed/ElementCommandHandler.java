package unnamed;

import java.util.List;

public class ElementCommandHandler {
    public ElementsBridge elementsBridge;
    public int kind;
    public ActionHandler actionHandler;

    public ElementCommandHandler(ElementsBridge elementsBridge, int kind) {
        this.elementsBridge = elementsBridge;
        this.kind = kind;
    }

    public ElementCommandHandler(ActionHandler actionHandler, int kind) {
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    /** The command this handler runs (its binding's name) and the inputs it hands the command to. */
    public String command;
    public List<Object> inputs;

    public ElementCommandHandler(String command, List<Object> inputs) {
        this.command = command;
        this.inputs = inputs;
    }
}
