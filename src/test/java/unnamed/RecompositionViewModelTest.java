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
        SavedState first = new SavedState(new Bundle());
        RecompositionViewModel model = new RecompositionViewModel(first);
        assertNull(model.data);
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = AssetItemSelectCommandOuterClass$AssetItemSelectCommand.defaultInstance;
        model.data = new RecompositionViewModelData(true, "https://v/1.mp4", "https://a/1.m4a", 720, 1280, command, null);

        RecompositionViewModel restored = new RecompositionViewModel(new SavedState(first.save()));

        RecompositionViewModelData data = restored.data;
        assertTrue(data.shouldShowUserEdu);
        assertEquals("https://v/1.mp4", data.videoUrl);
        assertEquals("https://a/1.m4a", data.audioUrl);
        assertEquals(720, data.videoWidth);
        assertEquals(1280, data.videoHeight);
        assertSame(command, data.defaultAssetItemSelectCommand);
        assertNull(data.visualRemixSourceData);
    }
}
