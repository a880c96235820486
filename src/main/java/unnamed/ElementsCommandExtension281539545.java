/*
 * Holds one static constant made from Command's class name, 281539545 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension281539545 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 281539545, null);
}
