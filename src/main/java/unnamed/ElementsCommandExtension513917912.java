/*
 * Holds one static constant made from Command's class name, 513917912 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension513917912 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 513917912, null);
}
