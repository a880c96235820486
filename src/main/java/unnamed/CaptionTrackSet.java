package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The caption tracks of a player config, and the id of the one shown by default. */
public class CaptionTrackSet implements java.io.Serializable {
    public static final CaptionTrackSet DEFAULT = new CaptionTrackSet();

    public List tracks = new ArrayList<>();
    public String defaultTrackId = "";
}
