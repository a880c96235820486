/*
 * Holds one static constant made from Command's class name, 228172556 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension228172556 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 228172556, null);
}
