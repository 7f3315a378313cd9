/*
 * Immutable wrapper for one generated JavaPoet file; file() is required, so build() fails while it
 * is unset.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.JavaFile;

import org.immutables.value.Value;

/**
 * The Java file that the model generator produced for one object type.
 */
@Value.Immutable
public interface GeneratedObject {

    JavaFile file();

    class Builder extends ImmutableGeneratedObject.Builder {}
}
