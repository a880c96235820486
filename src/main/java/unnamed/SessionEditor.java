package unnamed;

/** Edits one session: the filter selected goes into the session's actions. */
public final class SessionEditor {
    public final EditSession session;
    public String selection;

    public SessionEditor(EditSession session) {
        this.session = session;
    }

    public void setSelection(String filterId) {
        selection = filterId;
        session.actions.add(filterId);
    }
}
