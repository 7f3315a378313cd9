/*
 * Immutable wrapper for one generated JavaPoet file; ModelGeneratorResult stores these keyed by
 * their NamedType.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.JavaFile;

import org.immutables.value.Value;

/**
 * The Java interface that the model generator produced for one type.
 */
@Value.Immutable
public interface GeneratedInterface {

    JavaFile file();

    class Builder extends ImmutableGeneratedInterface.Builder {}
}
