/*
 * Immutable wrapper for one generated JavaPoet file, made through the nested Builder that inherits
 * the Immutables-generated builder.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.JavaFile;

import org.immutables.value.Value;

/**
 * The Java file that the model generator produced for one alias type.
 */
@Value.Immutable
public interface GeneratedAlias {

    JavaFile file();

    class Builder extends ImmutableGeneratedAlias.Builder {}
}
