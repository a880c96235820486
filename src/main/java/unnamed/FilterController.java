package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** The chosen filter of the camera preview, and where the preview sits. */
public class FilterController {
    public String selectedFilterName;
    /** Applies the chosen filter to the camera's effects. */
    public EffectsSession filterApplier;
    public FilterMapTable$FilterDescriptor descriptor;
    public float positionX;
    public float positionY;
    /** Told of each filter chosen for a clip. */
    public FilterSelectionListener filterListener;

    /** The camera preview the filter shows on, and whether the preview is active. */
    public PreviewRenderer previewRenderer;
    public final FilterPreviewState state = new FilterPreviewState();
    /** The effect items applied, last one last. */
    public final java.util.List<EffectItem> appliedItems = new java.util.ArrayList<>();

    /** The filter state an effect stands for: the effect itself, or none. */
    public static j$.util.Optional fromEffect(com.google.research.xeno.effect.Effect effect) {
        return j$.util.Optional.ofNullable(effect);
    }

    public void update(EffectItem item) {
        appliedItems.add(item);
    }
}
