/*
 * An empty final class; CookieStore's config-based factories only store an instance.
 */
package unnamed;

public final class CookieConfig {
}
