package com.google.protos.youtube.elements;

import unnamed.amns;

/** A message type that ExtensionLookup lists extensions for. */
public final class TransactionContextOuterClass$TransactionContext extends amns {
}
