/*
 * Immutable list of an object's properties, which Jackson reads as ImmutableObjectTypeDefinition.
 * An object with no properties builds with an empty list.
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * An 'ObjectTypeDefinition' describes an object by its properties
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableObjectTypeDefinition.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ObjectTypeDefinition
{
    /**
     * The order follows the order of adding or of the JSON array.
     */
    List<ObjectProperty> properties();

    /**
     * Builder: add the properties, then build().
     */
    static com.welnezo.ImmutableObjectTypeDefinition.Builder builder()
    {
        return ImmutableObjectTypeDefinition.builder();
    }
}
