/*
 * Immutable identity of a declared type: the path of its declaring file plus its name. Equality
 * compares both, which is what lets it serve as the interfaces key in ModelGeneratorResult. Build
 * it with fernFilepath, then name.
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * A 'NamedType' names a type by the file path that declares it and its name
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableNamedType.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface NamedType
{
    FernFilepath fernFilepath();

    String name();

    /**
     * Staged builder: fernFilepath, then name, then build().
     */
    static com.welnezo.ImmutableNamedType.FernFilepathBuildStage builder()
    {
        return ImmutableNamedType.builder();
    }
}
