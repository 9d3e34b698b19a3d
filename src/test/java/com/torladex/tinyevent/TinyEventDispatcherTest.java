/*
 * Checks routing by key, call order within one key, removal, and that the key-only notify passes
 * null data.
 */
package com.torladex.tinyevent;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class TinyEventDispatcherTest
{
    enum Key { A, B }

    private String got = "";

    @Test
    public void notifiesListenersOfTheKeyInOrder()
    {
        TinyEventDispatcher<Key, String> dispatcher = new TinyEventDispatcher<>();
        ITinyEventListener<Key, String> listener = e -> got += e.key + e.data;
        // Removing before any add must not fail.
        dispatcher.removeListener(Key.A, listener);
        dispatcher.addListener(Key.A, listener);
        dispatcher.addListener(Key.B, listener);
        dispatcher.addListener(Key.A, e -> got += 2);
        dispatcher.notify(new TinyEvent<>(Key.A, "x"));
        dispatcher.notify(Key.B, "y");
        dispatcher.removeListener(Key.A, listener);
        dispatcher.notify(Key.A);
        dispatcher.notify(Key.B);
        // A gives Ax then 2, B gives By, A after removal gives only 2, and B with null data gives
        // Bnull.
        assertEquals("Ax2By2Bnull", got);
    }
}
