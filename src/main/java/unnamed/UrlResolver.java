package unnamed;

import android.net.Uri;
import java.util.Map;

/** Turns a command's url into the uri to open, given the command's arguments. */
public interface UrlResolver {
    Uri resolveUri(String url, Map args);
}
