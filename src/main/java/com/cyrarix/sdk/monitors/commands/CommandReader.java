/*
 * Turns a command class into a CommandEntry by reflection. describe reads the class-level @Command
 * annotation for the name and category. readArguments then walks the class's declared fields, and
 * each field carrying @Argument becomes an ArgumentInfo whose type string comes from
 * toArgumentType. A class without @Command, or an argument field of an unsupported type, makes
 * describe throw IllegalArgumentException, so such a class fails when register calls describe and
 * nothing is stored.
 */
package com.cyrarix.sdk.monitors.commands;

import com.cyrarix.sdk.monitors.commands.CommandInfo.ArgumentInfo;
import com.cyrarix.sdk.monitors.commands.annotations.Argument;
import com.cyrarix.sdk.monitors.commands.annotations.Command;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

class CommandReader {

    /**
     * Compares exact classes, so only the listed types match: Integer, int, Float, float, Double,
     * double and Number give NUMBER, while other numeric types are rejected. For example, a field
     * declared long throws "Unsupported type: long".
     */
    private ArgumentInfo.ArgumentType toArgumentType(Class<?> type) {
        if (type.equals(String.class)) {
            return ArgumentInfo.ArgumentType.STRING;
        } else if (type.equals(Integer.class)) {
            return ArgumentInfo.ArgumentType.NUMBER;
        } else if (type.equals(int.class)) {
            return ArgumentInfo.ArgumentType.NUMBER;
        } else if (type.equals(Float.class)) {
            return ArgumentInfo.ArgumentType.NUMBER;
        } else if (type.equals(float.class)) {
            return ArgumentInfo.ArgumentType.NUMBER;
        } else if (type.equals(Double.class)) {
            return ArgumentInfo.ArgumentType.NUMBER;
        } else if (type.equals(double.class)) {
            return ArgumentInfo.ArgumentType.NUMBER;
        } else if (type.equals(Boolean.class)) {
            return ArgumentInfo.ArgumentType.BOOLEAN;
        } else if (type.equals(boolean.class)) {
            return ArgumentInfo.ArgumentType.BOOLEAN;
        } else if (type.equals(Number.class)) {
            return ArgumentInfo.ArgumentType.NUMBER;
        } else if (type.equals(Date.class)) {
            return ArgumentInfo.ArgumentType.DATE;
        }
        throw new IllegalArgumentException(String.format("Unsupported type: %s", type));
    }

    <R, T extends BaseCommand<R>> CommandEntry<R, T> describe(Class<T> type, CommandCallback<R, T> callback) {
        final Command annotation = type.getAnnotation(Command.class);
        if (annotation == null) {
            throw new IllegalArgumentException("BaseCommand should be annotated with @Command annotation");
        }
        final String commandName = annotation.value();
        final String category = annotation.category();
        final List<ArgumentInfo> arguments = readArguments(type);
        final CommandInfo info = new CommandInfo(commandName, category, false, arguments);
        return new CommandEntry<R, T>(info, type, callback);
    }

    private <R, T extends BaseCommand<R>> List<ArgumentInfo> readArguments(Class<T> type) {
        final List<ArgumentInfo> arguments = new ArrayList<ArgumentInfo>();
        // getDeclaredFields returns only the fields declared on this class, so @Argument fields
        // inherited from a superclass are not read. The argument list follows that array's order,
        // which Java does not guarantee.
        for (Field field : type.getDeclaredFields()) {
            // A field yields an ArgumentInfo only when one of its annotations is @Argument; all
            // other annotations are skipped.
            for (Annotation annotation : field.getDeclaredAnnotations()) {
                if (!(annotation instanceof Argument)) {
                    continue;
                }
                final Argument argument = (Argument) annotation;
                final String filedName = field.getName();
                final ArgumentInfo.ArgumentType argumentType = toArgumentType(field.getType());
                final boolean isRequired = argument.isRequired();
                arguments.add(new ArgumentInfo(filedName, argumentType.getValue(), isRequired));
            }
        }
        return arguments;
    }
}
