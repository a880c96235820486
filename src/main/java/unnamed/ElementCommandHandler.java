package unnamed;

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
}
