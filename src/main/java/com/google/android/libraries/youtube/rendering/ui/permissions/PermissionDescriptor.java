package com.google.android.libraries.youtube.rendering.ui.permissions;

public class PermissionDescriptor {
}
