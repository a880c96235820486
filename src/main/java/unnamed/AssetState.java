package unnamed;

/** An edited asset's state: its filter, thumbnails and the effect rendered for it. */
public final class AssetState {
    public String filterId = "";
    /** The thumbnails to load, or null when the asset has none. */
    public Object thumbnails;
    public EffectSpec effect;

    public void setFilter(String filterId) {
        this.filterId = filterId;
    }

    public boolean hasThumbnails() {
        return thumbnails != null;
    }
}
