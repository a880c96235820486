package com.google.android.libraries.youtube.innertube.model.media;

public class FormatStreamModel {
}
