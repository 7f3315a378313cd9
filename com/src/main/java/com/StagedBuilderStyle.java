package com;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Immutables style of the model: a strict staged builder (setting an attribute twice throws
 * IllegalStateException), build() and copyOf() typed as the interface, and a package-private
 * implementation class.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        stagedBuilder = true,
        strictBuilder = true,
        overshadowImplementation = true,
        visibility = Value.Style.ImplementationVisibility.PACKAGE)
public @interface StagedBuilderStyle {
}
