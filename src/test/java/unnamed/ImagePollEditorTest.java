/*
 * Drives ImagePollEditor through a PollScreenHost, with settings allowing two to three options and
 * two images loaded at the start. Images published on the host reach the editor only when an
 * option index was selected first. The add and remove tests check that the option count stays
 * within the settings bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import j$.util.Optional;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePollEditorTest {
    private PollScreenHost host;
    private ImagePollEditor editor;
    private SelectedImage first;
    private SelectedImage second;

    @Before
    public void setUp() {
        host = new PollScreenHost();
        editor = new ImagePollEditor(host, new ImageSelectionBus());
        PollSettings settings = new PollSettings();
        // With these bounds and two starting options, one add reaches the maximum of three, and
        // any removal starts at the minimum.
        settings.minOptions = 2;
        settings.maxOptions = 3;
        editor.settings = Optional.of(settings);
        first = new SelectedImage(Uri.parse("content://media/1"));
        second = new SelectedImage(Uri.parse("content://media/2"));
        editor.setImageOptions(Arrays.asList(first, second));
    }

    @Test
    public void imagePickedOnTheScreenFillsTheChosenOption() {
        SelectedImage picked = new SelectedImage(Uri.parse("content://media/9"));
        // Selecting index 1 before publishing routes the picked image to the second option, while
        // the first keeps its original image.
        host.selectOption(Optional.of(1));
        host.publishImages(new ImageUpdate(aknp.o(Arrays.asList(picked))));

        assertSame(first, ((ImagePollOption) editor.options.get(0)).image.get());
        assertSame(picked, ((ImagePollOption) editor.options.get(1)).image.get());
    }

    @Test
    public void imagesWithoutAChosenOptionChangeNothing() {
        // No option was selected on the host, so publishing must leave both options as set up.
        host.publishImages(new ImageUpdate(aknp.o(Arrays.asList(new SelectedImage(Uri.parse("content://media/9"))))));

        assertSame(second, ((ImagePollOption) editor.options.get(1)).image.get());
    }

    @Test
    public void optionsCanBeAddedOnlyBelowTheMaximum() {
        assertTrue(editor.canAddOption());
        editor.addOption();
        assertEquals(3, editor.options.size());
        assertFalse(editor.canAddOption());
        // A second add at three options is ignored and the size stays 3.
        editor.addOption();
        assertEquals(3, editor.options.size());
    }

    @Test
    public void removingAtTheMinimumEmptiesTheOptionInstead() {
        // Removing index 0 from two options would go below the minimum of 2, so the count stays 2;
        // option 0 is emptied in place and option 1 keeps the second image.
        editor.removeOption(0);

        assertEquals(2, editor.options.size());
        assertTrue(((ImagePollOption) editor.options.get(0)).isEmpty());
        assertSame(second, ((ImagePollOption) editor.options.get(1)).image.get());
    }
}
