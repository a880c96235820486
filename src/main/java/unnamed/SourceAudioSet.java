package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The audio items an edit takes its sound from. */
public class SourceAudioSet {
    public List items = new ArrayList<>();
}
