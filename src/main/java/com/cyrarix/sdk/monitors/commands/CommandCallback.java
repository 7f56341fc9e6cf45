/*
 * Generic marker interface without methods, typed by a command and its result type R.
 */
package com.cyrarix.sdk.monitors.commands;

public interface CommandCallback<R, T extends BaseCommand<R>> {
}
