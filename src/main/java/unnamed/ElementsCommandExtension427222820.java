/*
 * Holds one static constant made from Command's class name, 427222820 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension427222820 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 427222820, null);
}
