/*
 * Dispose handle with two modes chosen by kind. Mode 0 ends every outstanding press: it sends a
 * PressCancel for the press held in a state holder and for each press in a map, all through one
 * interaction stream, then empties both. Any other kind saves a registry entry into a holder's
 * saved states and removes that entry's key from the holder's registry holders. The constructor
 * stores its arguments out of field order, so what each field holds depends on the mode.
 */
package app.screens;

import composition.DisposeHandle;
import composition.MutableStateHolder;

import interaction.InteractionStream;
import interaction.PressCancel;
import interaction.PressStart;

import saveable.RegistryEntry;
import saveable.SaveableHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CacheDisposer implements DisposeHandle {
    public final int kind;
    public final Object state;
    public final Object listener;
    public final Object entries;

    @Override
    public final void dispose() {
        switch (kind) {

            // Cancels the pending press and every tracked press, then forgets them
            case 0 -> {
                MutableStateHolder holder = (MutableStateHolder) state;
                PressStart current = (PressStart) holder.getValue();
                // Only a non-null current press is cancelled and cleared; a null holder value goes
                // straight on to the map.
                if (current != null) {
                    ((InteractionStream) listener).events.tryEmit(new PressCancel(current));
                    holder.setValue(null);
                }
                Map map = (Map) entries;
                Collection values = map.values();
                InteractionStream dispatcher = (InteractionStream) listener;
                Iterator entryIterator = values.iterator();
                while (entryIterator.hasNext()) {
                    // Each map value must be a PressStart; every one gets its own cancel event on
                    // the same stream.
                    PressStart entry = (PressStart) entryIterator.next();
                    dispatcher.events.tryEmit(new PressCancel(entry));
                }
                // Clearing comes after the loop, so every stored press has its cancel sent before
                // the map forgets it.
                map.clear();
            }

            // Saves the entry's state and drops its registry holder
            default -> {
                RegistryEntry receiver = (RegistryEntry) state;
                SaveableHolder activityWrapper = (SaveableHolder) entries;
                // The state is saved before the key is removed, while the holder still tracks this
                // entry.
                receiver.saveTo(activityWrapper.savedStates);
                activityWrapper.registryHolders.remove(listener);
            }
        }
    }

    public CacheDisposer(Object first, Object second, Object third, int selector) {
        kind = selector;
        state = first;
        // The second argument goes to entries and the third to listener, which is not the order of
        // the field declarations.
        entries = second;
        listener = third;
    }
}
