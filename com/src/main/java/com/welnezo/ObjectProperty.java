/*
 * Immutable property of an object type: its key, the TypeReference of its value and optional docs.
 * ObjectTypeDefinition keeps these in a list. The staged builder requires key, then valueType, and
 * its strict mode rejects a second value for any attribute.
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * An 'ObjectProperty' is one key of an object and the type of its value
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableObjectProperty.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ObjectProperty extends IWithDocs
{
    String key();

    TypeReference valueType();

    /**
     * Staged builder: key, then valueType, then optional docs and build().
     */
    static com.welnezo.ImmutableObjectProperty.KeyBuildStage builder()
    {
        return ImmutableObjectProperty.builder();
    }
}
