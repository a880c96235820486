/*
 * Checks that RecompositionViewModel keeps its data across recreation. A model built from an empty
 * saved-state Bundle starts with null data and then gets a full RecompositionViewModelData. A
 * second model built from what the first state saved must return every field, the asset command by
 * identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecompositionViewModelTest {
    @Test
    public void stateSurvivesRecreation() {
        // Built as the view-model factory's case 2 builds it, from the source's saved state.
        SavedState first = new SavedState(new Bundle());
        RecompositionViewModel model = (RecompositionViewModel) new ProviderFactory3(new ViewModelSource(first), 2, 0).get();
        assertNull(model.data);
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = AssetItemSelectCommandOuterClass$AssetItemSelectCommand.defaultInstance;
        model.data = new RecompositionViewModelData(true, "https://v/1.mp4", "https://a/1.m4a", 720, 1280, command, null);

        // first.save() must capture data assigned after construction, so the save is taken only
        // after the assignment above.
        RecompositionViewModel restored = (RecompositionViewModel) new ProviderFactory3(new ViewModelSource(new SavedState(first.save())), 2, 0).get();

        RecompositionViewModelData data = restored.data;
        assertTrue(data.shouldShowUserEdu);
        assertEquals("https://v/1.mp4", data.videoUrl);
        assertEquals("https://a/1.m4a", data.audioUrl);
        assertEquals(720, data.videoWidth);
        assertEquals(1280, data.videoHeight);
        assertSame(command, data.defaultAssetItemSelectCommand);
        // A null visual remix source must stay null after restoring rather than turn into an empty
        // value.
        assertNull(data.visualRemixSourceData);
    }
}
