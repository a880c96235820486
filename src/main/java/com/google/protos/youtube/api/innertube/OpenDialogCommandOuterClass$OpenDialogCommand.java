package com.google.protos.youtube.api.innertube;

public class OpenDialogCommandOuterClass$OpenDialogCommand {
}
