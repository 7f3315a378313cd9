/*
 * Immutable pair of TypeReferences for a map's keys and values, held by ContainerType.Map. Both
 * are required: the staged builder asks for keyType, then valueType, and only then offers build().
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * A 'MapType' describes a map from keys of one type to values of another
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableMapType.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface MapType
{
    TypeReference keyType();

    TypeReference valueType();

    /**
     * Staged builder: keyType, then valueType, then build().
     */
    static com.welnezo.ImmutableMapType.KeyTypeBuildStage builder()
    {
        return ImmutableMapType.builder();
    }
}
