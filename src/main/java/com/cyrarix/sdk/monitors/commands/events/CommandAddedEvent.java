/*
 * Event payload announcing a newly registered command. It copies each CommandInfo field under the
 * same JSON keys, so it serializes with the same shape as CommandInfo itself.
 */
package com.cyrarix.sdk.monitors.commands.events;

import androidx.annotation.NonNull;

import com.cyrarix.sdk.core.message.Event;
import com.cyrarix.sdk.monitors.commands.CommandInfo;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@Event("command-added")
public class CommandAddedEvent {

    @JsonProperty("name")
    public final String commandName;
    @JsonProperty("category")
    public final String category;
    @JsonProperty("typed")
    public final boolean typed;
    @JsonProperty("arguments")
    public final List<CommandInfo.ArgumentInfo> arguments;

    public CommandAddedEvent(@NonNull CommandInfo info) {
        this.commandName = info.commandName;
        this.category = info.category;
        this.typed = info.typed;
        // The argument list is shared with the CommandInfo, not copied.
        this.arguments = info.arguments;
    }
}
