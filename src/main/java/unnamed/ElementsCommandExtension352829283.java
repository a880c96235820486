/*
 * Holds one static constant made from Command's class name, 352829283 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension352829283 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 352829283, null);
}
