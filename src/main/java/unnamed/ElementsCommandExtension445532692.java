/*
 * Holds one static constant made from Command's class name, 445532692 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension445532692 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 445532692, null);
}
