/*
 * Appends each dispatched command to a list in arrival order and ignores the element, index and
 * interaction passed with it. onRemove deletes by position, so later commands shift down one
 * place.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.List;

/** Keeps the commands dispatched from an element list, in order; removal drops one by index. */
public class CommandListHandler {
    public final ElementContext elementContext;
    public final Object host;
    public final Object options;
    public final List<CommandOuterClass$Command> commands = new ArrayList<>();

    public CommandListHandler(ElementContext elementContext, Object host, Object options) {
        this.elementContext = elementContext;
        this.host = host;
        this.options = options;
    }

    public void onCommandDispatched(ElementProto element, int index, ElementInteraction interaction,
            CommandOuterClass$Command command) {
        // Duplicates and null commands are appended like any other.
        commands.add(command);
    }

    public void onRemove(int index) {
        // Out-of-range indexes do nothing. For example, with three commands, index 3 or -1 leaves
        // the list unchanged.
        if (index >= 0 && index < commands.size()) {
            commands.remove(index);
        }
    }
}
