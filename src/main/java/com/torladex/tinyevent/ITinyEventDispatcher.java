package com.torladex.tinyevent;

/**
 * Listeners are registered per enum key, so one listener can be added under several keys. T uses
 * the raw Enum bound, so any enum can supply the keys, and D is the data type shared by every
 * listener here.
 */
public interface ITinyEventDispatcher<T extends Enum, D>
{
    /**
     * Adds a specified event listener.
     *
     * @param event    The event key to add the listener to.
     * @param listener The object implementing the event listener.
     */
    void addListener(T event, ITinyEventListener<T, D> listener);

    /**
     * Removes a specified event listener.
     *
     * @param event    The event key to remove the listener from.
     * @param listener The object implementing the event listener.
     */
    void removeListener(T event, ITinyEventListener<T, D> listener);

    /**
     * Dispatches events.
     *
     * @param event The event object to be dispatched.
     */
    void notify(TinyEvent<T, D> event);

    /**
     * Dispatches an event with specified key and data.
     *
     * @param key The event key.
     * @param data The data associated with the event.
     */
    void notify(T key, D data);

    /**
     * Dispatches an event with specified key.
     *
     * @param key The event key.
     */
    void notify(T key);
}
