/*
 * This class declares no fields, constructors or methods, so it has only Object's behaviour.
 */
package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

public class ShortsEditThumbnailActivity {
}
