/*
 * Holds one static constant made from Command's class name, 278341630 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension278341630 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 278341630, null);
}
