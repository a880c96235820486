/*
 * Holds one static constant made from Command's class name, 397977602 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension397977602 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 397977602, null);
}
