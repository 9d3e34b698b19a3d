/*
 * Pairs an enum key with data in final fields; dispatch routes by the key alone.
 */
package com.torladex.tinyevent;

/**
 * An event: its key and its data.
 */
public class TinyEvent<T extends Enum, D>
{
    public final T key;
    public final D data;

    /**
     * Creates an event.
     */
    public TinyEvent(T key, D data)
    {
        this.key = key;
        this.data = data;
    }
}
