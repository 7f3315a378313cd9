/*
 * Immutable result of one model generation run, with a list of generated files for each kind of
 * type. Interfaces are the exception: they are kept in a map from the NamedType each was generated
 * for. Lists keep the order in which their files were added.
 */
package com.zalnonor.model.codegen;

import com.welnezo.NamedType;
import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratedUnion;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * What the model generator hands back: the files it generated, by kind of type.
 */
@Value.Immutable
public interface ModelGeneratorResult {

    List<GeneratedAlias> aliases();

    List<GeneratedEnum> enums();

    /**
     * The generated interfaces, by the type that each one is generated for.
     */
    Map<NamedType, GeneratedInterface> interfaces();

    List<GeneratedObject> objects();

    List<GeneratedUnion> unions();

    /**
     * Putting two interfaces under equal NamedType keys is accepted by the builder, but build()
     * then throws IllegalArgumentException.
     */
    class Builder extends ImmutableModelGeneratorResult.Builder {}
}
