/*
 * Bundles a command's descriptor, its concrete command class and its registered callback, as
 * CommandsRegistry stores them under the category-and-name key.
 */
package com.cyrarix.sdk.monitors.commands;

import androidx.annotation.NonNull;

class CommandEntry<R, T extends BaseCommand<R>> {
    @NonNull final CommandInfo info;
    @NonNull final Class<T> commandClass;
    @NonNull final CommandCallback<R, T> callback;

    CommandEntry(@NonNull CommandInfo info, @NonNull Class<T> commandClass, @NonNull CommandCallback<R, T> callback) {
        this.info = info;
        this.commandClass = commandClass;
        this.callback = callback;
    }
}
