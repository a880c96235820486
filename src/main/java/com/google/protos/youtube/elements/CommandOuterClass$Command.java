package com.google.protos.youtube.elements;

public class CommandOuterClass$Command {
}
