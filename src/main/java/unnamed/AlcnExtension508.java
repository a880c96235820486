/*
 * One shared amnq constant, created when the class is first initialised.
 */
package unnamed;

public final class AlcnExtension508 {
    public static final amnq extension = new amnq("alcn", 508, null);
}
