/*
 * Holds one static constant made from Command's class name, 279698363 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension279698363 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 279698363, null);
}
