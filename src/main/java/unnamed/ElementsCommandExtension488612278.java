/*
 * Holds one static constant made from Command's class name, 488612278 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension488612278 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 488612278, null);
}
