/*
 * Holds one static constant made from Command's class name, 438334080 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension438334080 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 438334080, null);
}
