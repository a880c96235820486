/*
 * Mutable holder of three int codes, an active flag and text.
 */
package unnamed;

public final class StatusMessage {
    public int statusValue;
    public int state;
    public int type;
    public boolean active;
    public String text;
}
