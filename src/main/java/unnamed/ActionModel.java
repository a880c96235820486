package unnamed;

/** The model of a screen's action, or of none (null). */
public final class ActionModel {
    public final ProtoBytes action;

    public ActionModel(ProtoBytes action) {
        this.action = action;
    }
}
