/*
 * Holds one static constant made from Command's class name, 303917309 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension303917309 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 303917309, null);
}
