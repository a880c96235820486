package unnamed;

import android.view.ViewGroup;

/**
 * An entry-point interface whose one method yields the main ViewGroup.
 */
public interface MainViewGroupEntryPoint {
    ViewGroup mainViewGroup();
}
