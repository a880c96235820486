/*
 * Checks the validation in ProjectStateModelBuilder. Build fails without a file, and a builder
 * made with new, unlike one from ProjectStateModel.builder, also needs a client project state. It
 * also checks that a builder copied from a model rebuilds an equal model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectStateModelBuilderTest {

    @Test
    public void buildsOnlyWithARealFileAndAState() {
        ProjectStateModelBuilder builder = ProjectStateModel.builder();
        // With no file set, build fails with the exact message File must be set.
        assertEquals("File must be set.", assertThrows(IllegalStateException.class, builder::build).getMessage());

        File file = new File("project.state");
        builder.setFile(file);
        // The factory builder already supplies DEFAULT_STATE, so a file alone is enough to build.
        assertEquals(ClientProjectState.DEFAULT_STATE, builder.build().clientProjectState);

        ProjectStateModelBuilder bare = new ProjectStateModelBuilder();
        bare.setFile(file);
        assertEquals("Missing required properties: clientProjectState",
                assertThrows(IllegalStateException.class, bare::build).getMessage());
        ClientProjectState state = new ClientProjectState();
        bare.setClientProjectState(state);
        ProjectStateModel model = bare.build();
        assertEquals(file, model.file);
        // Equality is by value: a separately constructed model with the same file and state equals
        // the one built from the copied builder.
        assertEquals(new ProjectStateModel(file, state), new ProjectStateModelBuilder(model).build());
    }
}
