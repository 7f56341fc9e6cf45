/*
 * Stores registered commands in a map and tells listeners whenever one is registered. register
 * describes the class through CommandReader, puts the entry under its key, then passes its
 * CommandInfo to each listener; findCommand and getCommands read the same map. Map access takes
 * the instance lock, while the copy-on-write listener list can be changed without it.
 */
package com.cyrarix.sdk.monitors.commands;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CommandsRegistry {

    private final CommandReader reader;
    private final Map<String, CommandEntry> commands;
    private final List<CommandListener> listeners;

    public CommandsRegistry() {
        reader = new CommandReader();
        commands = new HashMap<>();
        listeners = new CopyOnWriteArrayList<>();
    }

    // Commands are keyed as "<category>.<name>"
    private synchronized String buildKey(String category, String commandName) {
        return String.format("%s.%s", category, commandName);
    }

    synchronized List<CommandEntry> getCommands() {
        // Returns a copy, so callers can iterate it while other threads keep registering.
        return new ArrayList<>(commands.values());
    }

    public synchronized <R, T extends BaseCommand<R>> void register(Class<T> commandClass, CommandCallback<R, T> callback) {
        final CommandEntry<R, T> entry = reader.describe(commandClass, callback);
        final CommandInfo info = entry.info;
        final String key = buildKey(info.category, info.commandName);
        // A second registration with the same category and name replaces the earlier entry, and
        // listeners are still notified.
        commands.put(key, entry);

        for (CommandListener listener : listeners) {
            listener.onCommandRegistered(entry.info);
        }
    }

    synchronized CommandEntry findCommand(String category, String commandName) {
        return commands.get(buildKey(category, commandName));
    }

    void addListener(@NonNull CommandListener listener) {
        listeners.add(listener);
    }

    void removeListener(@NonNull CommandListener listener) {
        listeners.remove(listener);
    }

    interface CommandListener {
        void onCommandRegistered(CommandInfo info);
    }
}
