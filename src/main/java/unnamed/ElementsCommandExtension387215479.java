/*
 * Holds one static constant made from Command's class name, 387215479 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension387215479 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 387215479, null);
}
