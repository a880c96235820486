/*
 * Holds one static constant made from Command's class name, 476972423 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension476972423 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 476972423, null);
}
