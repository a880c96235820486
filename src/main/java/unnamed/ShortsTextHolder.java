/*
 * Mutable holder for one text string, which stays null until assigned.
 */
package unnamed;

public final class ShortsTextHolder {
    public String text;
}
