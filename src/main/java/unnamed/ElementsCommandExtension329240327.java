/*
 * Holds one static constant made from Command's class name, 329240327 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension329240327 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 329240327, null);
}
