/*
 * Immutable wrapper for one generated JavaPoet file, made through a Builder that inherits the
 * generated one.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.JavaFile;

import org.immutables.value.Value;

/**
 * The Java file that the model generator produced for one enum type.
 */
@Value.Immutable
public interface GeneratedEnum {

    JavaFile file();

    class Builder extends ImmutableGeneratedEnum.Builder {}
}
