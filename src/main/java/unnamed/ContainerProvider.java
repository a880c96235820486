/*
 * Supplies a ShortsProjectManager and a ViewGroup container through one object.
 */
package unnamed;

import android.view.ViewGroup;

public interface ContainerProvider {
    ShortsProjectManager getUiComponent();

    ViewGroup getContainer();
}
