/*
 * Holds one static constant made from Command's class name, 234870342 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension234870342 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 234870342, null);
}
