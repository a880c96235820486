/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package com.google.android.apps.youtube.app.extensions.blocks;

public class YoutubeActivityAccountContainer {
}
