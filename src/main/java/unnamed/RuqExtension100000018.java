/*
 * One shared amnq constant, created from "ruq" with the number 100000018.
 */
package unnamed;

public final class RuqExtension100000018 {
    public static final amnq extension = new amnq("ruq", 100000018, null);
}
