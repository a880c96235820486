package com.google.protos.youtube.api.innertube;

public class WebviewAuthCommand$WebViewAuthCommand {
}
