/*
 * Describes one command for JSON output: its name, category, a typed flag and a list of arguments,
 * each with a name, a type string and a required flag. CommandReader builds it from annotations,
 * and CommandsRegistry passes it to listeners.
 */
package com.cyrarix.sdk.monitors.commands;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CommandInfo {

    @JsonProperty("name") public final String commandName;
    @JsonProperty("category") public final String category;
    /**
     * CommandReader.describe always sets this to false.
     */
    @JsonProperty("typed") public final boolean typed;
    @JsonProperty("arguments") public final List<ArgumentInfo> arguments;

    public CommandInfo(@NonNull String commandName, @NonNull String category, boolean typed, @NonNull List<ArgumentInfo> arguments) {
        this.commandName = commandName;
        this.category = category;
        this.typed = typed;
        this.arguments = arguments;
    }

    public static class ArgumentInfo {

        @JsonProperty("name") @NonNull public final String argumentName;
        /**
         * Holds the lower-case string of an ArgumentType, such as "number" for an int field, not
         * the enum constant itself.
         */
        @JsonProperty("type") @NonNull public final String type;
        @JsonProperty("isRequired") public final boolean required;

        public ArgumentInfo(@NonNull String argumentName, @NonNull String type, boolean required) {
            this.argumentName = argumentName;
            this.type = type;
            this.required = required;
        }

        /**
         * Maps field kinds to the type strings written to JSON; getValue gives the string that
         * ArgumentInfo.type stores.
         */
        public enum ArgumentType {
            NUMBER("number"),
            STRING("string"),
            BOOLEAN("boolean"),
            DATE("date");

            private String value;

            ArgumentType(String value) {
                this.value = value;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
