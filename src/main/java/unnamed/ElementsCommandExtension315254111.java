/*
 * Holds one static constant made from Command's class name, 315254111 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension315254111 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 315254111, null);
}
