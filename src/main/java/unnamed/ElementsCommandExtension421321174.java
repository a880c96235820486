/*
 * Holds one static constant made from Command's class name, 421321174 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension421321174 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 421321174, null);
}
