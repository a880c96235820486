/*
 * Keeps the media generation screen's state in plain fields. A page stack is pushed by
 * displayFullScreenPage and navigateTo and popped by navigateBack, alongside picker, category and
 * navigation flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The media generation screen: its picker, pages, gallery categories and navigation stack. */
public class MediaGenerationMainFragment extends ca {
    /**
     * MediaGenerationFragments.findMainFragment looks the screen up by this tag.
     */
    public static final String TAG = "media_generation_main_fragment";
    public final List<Object> pages = new ArrayList<>();
    public boolean pickerShown;
    public boolean preparedForNavigation;
    public Object category;
    public Object categoryTrackingParams;

    public void showPicker(boolean shown) {
        pickerShown = shown;
    }

    public void displayFullScreenPage(EngagementPayload command) {
        pages.add(command);
    }

    /**
     * Set here but never cleared by this class.
     */
    public void prepareForNavigation() {
        preparedForNavigation = true;
    }

    public void showCategory(GalleryCategory category, Object trackingParams) {
        this.category = category;
        this.categoryTrackingParams = trackingParams;
    }

    public void navigateTo(EngagementPayload command) {
        pages.add(command);
    }

    /**
     * Going back with no pages left does nothing instead of failing.
     */
    public void navigateBack() {
        if (!pages.isEmpty()) {
            pages.remove(pages.size() - 1);
        }
    }
}
