package com.cyrarix.sdk.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static method that stands in for calls to the named method: the build's bytecode pass
 * replaces each call of {@code owner.name desc} with a call of the marked method, which takes the
 * receiver as its first argument.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface ReplaceMethodInsn {
    String owner();

    String name();

    // A JVM method descriptor, for example "(Ljava/lang/String;)I" for taking a String and
    // returning an int.
    String desc();
}
