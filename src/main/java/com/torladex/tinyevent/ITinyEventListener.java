package com.torladex.tinyevent;

/**
 * Typed by the same key type T and data type D as the dispatcher it is added to.
 */
public interface ITinyEventListener<T extends Enum, D>
{
    /**
     * Receives a dispatched `TinyEvent`.
     */
    void receive(TinyEvent<T, D> message);
}
