package com.google.android.apps.youtube.app.fragments;

/** The playlist editor's unsaved state, rebound with the editor after a save. */
public class PlaylistEditorFragment$EditorState {
}
