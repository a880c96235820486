/*
 * Holds one static constant made from Command's class name, 523305272 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension523305272 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 523305272, null);
}
