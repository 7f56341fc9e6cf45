/*
 * Marks a command field as an argument, read at runtime by CommandReader; an argument is optional
 * unless isRequired is true.
 */
package com.cyrarix.sdk.monitors.commands.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Argument {
    boolean isRequired() default false;
}
