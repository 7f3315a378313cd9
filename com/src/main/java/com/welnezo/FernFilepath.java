/*
 * Immutable value wrapping one path string, such as "users". NamedType compares this path along
 * with the name, so types of the same name declared in different files stay distinct. The strict
 * staged builder has a single value stage before build().
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * The path of the file that declares a type, read and written as a plain JSON string
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableFernFilepath.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface FernFilepath
{
    String value();

    /**
     * Staged builder: value, then build().
     */
    static com.welnezo.ImmutableFernFilepath.ValueBuildStage builder()
    {
        return ImmutableFernFilepath.builder();
    }
}
