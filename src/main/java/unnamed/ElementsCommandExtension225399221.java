/*
 * Holds one static constant made from Command's class name, 225399221 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension225399221 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 225399221, null);
}
