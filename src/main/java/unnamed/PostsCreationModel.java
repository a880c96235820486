package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a post being created holds: its text and the media attached. */
public final class PostsCreationModel {
    public String text = "";
    public final List<Object> media = new ArrayList<>();
}
