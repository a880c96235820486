/*
 * Holds one static constant made from Command's class name, 325347951 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension325347951 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 325347951, null);
}
