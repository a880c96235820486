/*
 * Holds two cache lifetimes as millisecond constants computed once at class load: five hours
 * (18,000,000 ms) and three days (259,200,000 ms).
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheDurations {
   public static final long FALLBACK_TTL_MS;
   public static final long LONG_TTL_MS;

   static {
      FALLBACK_TTL_MS = TimeUnit.MILLISECONDS.convert(5L, TimeUnit.HOURS);
      LONG_TTL_MS = TimeUnit.MILLISECONDS.convert(3L, TimeUnit.DAYS);
   }
}
