package unnamed;

/** A control's logger and the host whose layout it switches. */
public class Controller {
    public EventLogger eventLogger;
    public ControllerHost host;

    /** The edit wiring: config, sessions, executor, context, effect choice, render settings, last step. */
    public EditorConfig config;
    public EditSession primarySession;
    public EditSession effectSession;
    public alik executor;
    public android.content.Context context;
    public EffectSelection effectSelection = new EffectSelection();
    public RenderSettings renderSettings = new RenderSettings();
    public EffectStep extraStep = effect -> effect;

    public static SessionEditor editorFor(EditSession session) {
        return new SessionEditor(session);
    }
}
