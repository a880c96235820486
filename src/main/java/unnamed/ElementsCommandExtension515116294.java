/*
 * Holds one static constant made from Command's class name, 515116294 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension515116294 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 515116294, null);
}
