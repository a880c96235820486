package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Reads pane descriptors. */
public final class PaneUtils {
    private PaneUtils() {
    }

    /** The browse id of the pane's browse endpoint, or null when its endpoint is no browse. */
    public static String getBrowseId(PaneDescriptor descriptor) {
        ExtendableProto endpoint = descriptor.getEndpoint();
        if (endpoint == null) {
            return null;
        }
        ExtensionHandle browse = ProtoLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        Object stored = endpoint.extensions.getField(browse.descriptor);
        return stored == null ? null : ((CommandMessage) browse.convert(stored)).browseId;
    }
}
