/*
 * Holds one static constant made from Command's class name, 455760642 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension455760642 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 455760642, null);
}
