package unnamed;

/** The filter chosen for the clip being edited and its strength. */
public final class FilterSelectionState implements FilterSelectionListener {
    public String filterName;
    public float filterIntensity = 1.0F;
}
