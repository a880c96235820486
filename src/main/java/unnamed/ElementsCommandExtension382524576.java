/*
 * Holds one static constant made from Command's class name, 382524576 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension382524576 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 382524576, null);
}
