/*
 * One shared amnq constant, created from "ruq" with the number 100000015.
 */
package unnamed;

public final class RuqExtension100000015 {
    public static final amnq extension = new amnq("ruq", 100000015, null);
}
