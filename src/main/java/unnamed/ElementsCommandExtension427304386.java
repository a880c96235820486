/*
 * Holds one static constant made from Command's class name, 427304386 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension427304386 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 427304386, null);
}
