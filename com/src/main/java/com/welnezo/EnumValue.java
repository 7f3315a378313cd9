/*
 * Holds one allowed enumeration value as an immutable string, along with whatever IWithDocs
 * contributes. Jackson deserializes it into the generated ImmutableEnumValue and ignores unknown
 * JSON properties.
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * An 'EnumValue' describes one allowed enum value
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableEnumValue.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface EnumValue extends IWithDocs
{
    String value();

    /**
     * Starts a staged builder at its value stage, the way AliasTypeDefinition's builder starts at
     * aliasOf.
     */
    static com.welnezo.ImmutableEnumValue.ValueBuildStage builder()
    {
        return ImmutableEnumValue.builder();
    }
}
