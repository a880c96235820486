package unnamed;

import android.net.Uri;
import java.util.List;

/** The URIs to open connections to ahead of use; null when there is nothing to prewarm. */
public class PrewarmConfig {
    public List<Uri> uris;
}
