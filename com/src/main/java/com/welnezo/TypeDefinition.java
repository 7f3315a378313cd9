/*
 * Immutable pairing of a NamedType with its Type shape and optional docs. The staged builder
 * requires name, then shape. The shape may be Type.Unknown when the JSON names a kind that is not
 * listed.
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * A 'TypeDefinition' gives a named type its shape
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableTypeDefinition.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface TypeDefinition extends IWithDocs
{
    NamedType name();

    Type shape();

    /**
     * Staged builder: name, then shape, then optional docs and build().
     */
    static com.welnezo.ImmutableTypeDefinition.NameBuildStage builder()
    {
        return ImmutableTypeDefinition.builder();
    }
}
