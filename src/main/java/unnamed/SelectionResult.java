package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

import java.util.List;

/**
 * A server-side format selection: the formats with the video and audio state, constraints and
 * options they were chosen under, and the video and audio itags the server may still pick.
 */
public final class SelectionResult extends ServerFormatSelection {
    public final Object formats;
    public final Object videoState;
    public final Object audioState;
    public final Object constraints;
    public final Object options;
    public final int[] videoItags;
    public final int[] audioItags;

    public SelectionResult(Object formats, Object videoState, Object audioState, Object constraints, Object options, int[] videoItags, int[] audioItags) {
        this.formats = formats;
        this.videoState = videoState;
        this.audioState = audioState;
        this.constraints = constraints;
        this.options = options;
        this.videoItags = videoItags;
        this.audioItags = audioItags;
    }

    /** The same selection with the itags the server now offers. */
    public static SelectionResult withSelectableFormats(Object formats, Object videoState, Object audioState, Object constraints, Object options, SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
        return new SelectionResult(formats, videoState, audioState, constraints, options, itagsOf(selectableFormats.videoFormats), itagsOf(selectableFormats.audioFormats));
    }

    private static int[] itagsOf(List<FormatIdOuterClass$FormatId> formatIds) {
        int[] itags = new int[formatIds.size()];
        for (int i = 0; i < itags.length; i++) {
            itags[i] = formatIds.get(i).itag;
        }
        return itags;
    }
}
