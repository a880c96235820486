/*
 * Holds one static constant made from Command's class name, 428067722 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension428067722 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 428067722, null);
}
