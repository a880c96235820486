package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A project's audio: its items (converted to tracks) and its entries (read for track authors). */
public class ProjectAudioInfo extends ItemsData {
    public List<Object> entries = new ArrayList<>();
}
