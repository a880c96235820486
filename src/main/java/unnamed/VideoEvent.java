/*
 * Empty class; an instance carries nothing but its type.
 */
package unnamed;

public class VideoEvent {
}
