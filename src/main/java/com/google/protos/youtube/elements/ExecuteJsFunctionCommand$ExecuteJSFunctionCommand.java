package com.google.protos.youtube.elements;

public class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
}
