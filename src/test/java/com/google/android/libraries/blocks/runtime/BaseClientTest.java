/*
 * Checks that c on a BaseClient parses a reply that arrives as bytes: the function given to
 * BlockClient ignores its inputs and returns a serialized PageContentState, which c turns back
 * into one with flags 1.
 */
package com.google.android.libraries.blocks.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.BlockClient;
import unnamed.PageContentState;
import unnamed.amna;

public class BaseClientTest {

    @Test
    public void aReplyThatArrivesAsBytesIsParsed() {
        PageContentState state = new PageContentState();
        state.flags = 1;
        BaseClient client = new BlockClient((methodId, request) -> state.toByteArray(), null);
        PageContentState reply = (PageContentState) client.c(614188192, amna.a, PageContentState.DEFAULT_INSTANCE.getParserForType());
        assertEquals(1, reply.flags);
    }
}
