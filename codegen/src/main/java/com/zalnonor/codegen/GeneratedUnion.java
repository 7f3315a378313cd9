/*
 * Immutable wrapper for one generated JavaPoet file; equality compares the file, so equal files
 * give equal wrappers.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.JavaFile;

import org.immutables.value.Value;

/**
 * The Java file that the model generator produced for one union type.
 */
@Value.Immutable
public interface GeneratedUnion {

    JavaFile file();

    class Builder extends ImmutableGeneratedUnion.Builder {}
}
