package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** The chosen filter of the camera preview, and where the preview sits. */
public final class FilterController {
    public String selectedFilterName;
    public FilterMapTable$FilterDescriptor descriptor;
    public float positionX;
    public float positionY;
}
