package unnamed;

/** The camera's asset button: its view, once inflated, and the asset it currently shows. */
public final class AssetButtonHolder {
    public Object view;
    public Object asset;
}
