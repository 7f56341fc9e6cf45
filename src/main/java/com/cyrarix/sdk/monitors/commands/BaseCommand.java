package com.cyrarix.sdk.monitors.commands;

/**
 * A command the inspector can run, answered with an {@code R}: annotate it with
 * {@link com.cyrarix.sdk.monitors.commands.annotations.Command} and its fields with
 * {@link com.cyrarix.sdk.monitors.commands.annotations.Argument}.
 */
public abstract class BaseCommand<R> {
}
