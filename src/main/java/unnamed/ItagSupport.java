package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Which formats the device can play, and with which renderer type: a format is supported when its
 * container MIME type has a renderer in the defaults (renderer type 0 means none).
 */
public final class ItagSupport {
    /** Renderer type of the platform decoders. */
    public static final int PLATFORM_RENDERER = 1;
    /** Container MIME types the platform decoders play. */
    public static final Map<String, Integer> AUDIO_DEFAULTS = rendererTypes("audio/mp4", "audio/webm");
    public static final Map<String, Integer> VIDEO_DEFAULTS = rendererTypes("video/mp4", "video/webm");

    private ItagSupport() {
    }

    private static Map<String, Integer> rendererTypes(String... mimeTypes) {
        Map<String, Integer> types = new HashMap<>();
        for (String mimeType : mimeTypes) {
            types.put(mimeType, PLATFORM_RENDERER);
        }
        return Collections.unmodifiableMap(types);
    }

    /** The audio itags playable, with the renderer type of the first playable format. */
    public static AudioItagList getSupportedAudioItags(List<FormatStreamModel> formats, PlayerConfigModel playerConfig, PlayerExperiments experiments, Map<String, Integer> rendererTypes, Object unused) {
        AudioItagList supported = new AudioItagList();
        supported.rendererType = collect(formats, rendererTypes, supported.itags);
        return supported;
    }

    /** The video itags playable, with the renderer type of the first playable format. */
    public static VideoItagList getSupportedVideoItags(List<FormatStreamModel> formats, PlayerConfigModel playerConfig, PlayerExperiments experiments, boolean unused, Map<String, Integer> rendererTypes) {
        VideoItagList supported = new VideoItagList();
        supported.rendererType = collect(formats, rendererTypes, supported.itags);
        return supported;
    }

    @SuppressWarnings("unchecked")
    private static int collect(List<FormatStreamModel> formats, Map<String, Integer> rendererTypes, java.util.Set itags) {
        int rendererType = 0;
        for (FormatStreamModel format : formats) {
            Integer type = rendererTypes.get(StreamFormatUtils.getMimeType(format.w()));
            if (type != null && type != 0) {
                itags.add(format.f());
                if (rendererType == 0) {
                    rendererType = type;
                }
            }
        }
        return rendererType;
    }
}
