package unnamed;

import android.content.Context;

/** Loads a project's timeline from its segments. */
public interface TimelineLoader {
    Object load(ProjectData project, FrozenList segments, Context context);
}
