/*
 * Keeps one listener list per key in insertion order; notify calls that key's list in order, and
 * the shorter overloads build the event first, the key-only one with null data.
 */
package com.torladex.tinyevent;

import java.util.*;

/**
 * Hands each event to the listeners of its key, in the order added.
 */
public class TinyEventDispatcher<T extends Enum, D> implements ITinyEventDispatcher<T, D>
{
    private final Map<T, List<ITinyEventListener<T, D>>> listeners = new HashMap<>();

    public void addListener(T event, ITinyEventListener<T, D> listener)
    {
        listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(listener);
    }

    public void removeListener(T event, ITinyEventListener<T, D> listener)
    {
        // An unknown key removes from a throwaway list, adding no map entry.
        listeners.getOrDefault(event, new ArrayList<>()).remove(listener);
    }

    public void notify(TinyEvent<T, D> event)
    {
        // A key with no listeners notifies nobody and adds no entry.
        listeners.getOrDefault(event.key, new ArrayList<>()).forEach(listener -> listener.receive(event));
    }

    public void notify(T key, D data)
    {
        notify(new TinyEvent<>(key, data));
    }

    public void notify(T key)
    {
        notify(key, null);
    }
}
