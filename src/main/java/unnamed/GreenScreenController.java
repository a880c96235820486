package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

/** Holds the green-screen media picker renderer the server sent, once it arrives. */
public final class GreenScreenController {
    public ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer pickerRenderer;

    public int refreshCount;

    /** Asks for the picker again, so it reflects the project's segments. */
    public void refresh() {
        refreshCount++;
    }
}
