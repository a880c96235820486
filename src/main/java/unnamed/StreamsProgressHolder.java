package unnamed;

import java.util.List;

/** Holds the progress of each stream of a download. */
public interface StreamsProgressHolder {
    List getStreamsProgress();
}
