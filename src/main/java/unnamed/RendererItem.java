package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

/** An upload progress arrow to show on the pivot bar, with the config and context to render it. */
public final class RendererItem {
    public final RenderConfig config;
    public final Context context;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer;

    public RendererItem(RenderConfig config, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
        this.config = config;
        this.context = context;
        this.renderer = renderer;
    }
}
