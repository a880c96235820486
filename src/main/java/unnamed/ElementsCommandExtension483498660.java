/*
 * Holds one static constant made from Command's class name, 483498660 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension483498660 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 483498660, null);
}
