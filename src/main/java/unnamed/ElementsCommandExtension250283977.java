/*
 * Holds one static constant made from Command's class name, 250283977 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension250283977 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 250283977, null);
}
