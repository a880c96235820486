package unnamed;

import android.net.Uri;
import android.util.Size;

/** One edit to apply: the asset, the clip it renders over and the renderer to use. */
public final class EditRequest {
    public final AssetState asset;
    public final AssetHolderSlot holderProvider = new AssetHolderSlot();
    /** The project's saved asset state, which may carry an embedded effect. */
    public AssetState project;
    public EffectRenderer renderer;
    public Uri uri;
    public long durationMs;
    public Size size;

    public EditRequest(AssetState asset) {
        this.asset = asset;
    }

    /** The media time the edit covers, when it names one. */
    public TimeRange timeRange;
}
