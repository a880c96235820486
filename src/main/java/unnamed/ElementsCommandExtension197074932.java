/*
 * Holds one static constant made from Command's class name, 197074932 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension197074932 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 197074932, null);
}
