/*
 * Holds one static constant made from Command's class name, 334455667 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension334455667 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 334455667, null);
}
