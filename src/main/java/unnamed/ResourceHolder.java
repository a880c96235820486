package unnamed;

import android.content.res.Resources;

/** Holds the resources that strings are formatted from. */
public final class ResourceHolder {
    public final Resources resources;

    public ResourceHolder(Resources resources) {
        this.resources = resources;
    }
}
