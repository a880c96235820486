package unnamed;

import android.view.View;

/** The live chat's section frame and chat frame, and whether the section shows now. */
public final class LiveSection {
    public State entryState;
    public boolean resizeChat;
    public View chatFrame;
    public View sectionFrame;
    public PlayerHolder playerHolder;
    public boolean sectionShown;
}
