package com.google.android.libraries.blocks;

public class Container {
}
