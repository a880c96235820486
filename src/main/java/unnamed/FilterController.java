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
}
