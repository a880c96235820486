/*
 * An empty final class that declares no fields or methods.
 */
package com.google.android.libraries.notifications.platform.data.impl;

public final class GnpRoomDatabase {
}
