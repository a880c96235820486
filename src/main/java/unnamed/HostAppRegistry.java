/*
 * Builds three fixed tables when the class loads: a version code and a package name for each of
 * four HostApp values, plus an ordering of the same four. The two maps use the same keys, so a
 * HostApp found in one also has an entry in the other. The ordering lists HOST_APP_FAKE_TACHYON
 * first and HOST_APP_MIG last.
 */
package unnamed;

/** Version codes, package names and preference order of the supported host apps. */
public final class HostAppRegistry {
  public static final MapFactory HOST_APP_VERSION_CODES;
  public static final MapFactory HOST_APP_PACKAGE_NAMES;
  public static final OrderedCollection HOST_APP_PREFERENCE_ORDER;

  static {
    MapBuilder builder_versions = MapFactory.builder();
    builder_versions.put(HostApp.HOST_APP_HAM, 3061514L);
    builder_versions.put(HostApp.HOST_APP_MIG, 63397229L);
    builder_versions.put(HostApp.HOST_APP_DUET, 3775507L);
    builder_versions.put(HostApp.HOST_APP_FAKE_TACHYON, 0L);
    HOST_APP_VERSION_CODES = builder_versions.build();

    MapBuilder builder_packages = MapFactory.builder();
    builder_packages.put(HostApp.HOST_APP_HAM, "com.google.android.apps.meetings");
    builder_packages.put(HostApp.HOST_APP_MIG, "com.google.android.gm");
    builder_packages.put(HostApp.HOST_APP_DUET, "com.google.android.apps.tachyon");
    builder_packages.put(HostApp.HOST_APP_FAKE_TACHYON, "com.google.android.apps.faketachyon");
    HOST_APP_PACKAGE_NAMES = builder_packages.build();

    HOST_APP_PREFERENCE_ORDER =
        OrderedCollection.of(HostApp.HOST_APP_FAKE_TACHYON, HostApp.HOST_APP_DUET, HostApp.HOST_APP_HAM, HostApp.HOST_APP_MIG);
  }
}
