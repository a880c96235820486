/*
 * Holds one static constant made from Command's class name, 220544256 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension220544256 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 220544256, null);
}
