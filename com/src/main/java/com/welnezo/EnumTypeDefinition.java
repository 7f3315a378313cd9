/*
 * Describes an enumeration as an immutable list of allowed values, which Jackson reads into the
 * generated ImmutableEnumTypeDefinition while skipping any JSON properties it does not recognize.
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * A type that is used to define an enumeration of values
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableEnumTypeDefinition.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface EnumTypeDefinition
{
    /**
     * The allowed values, each an EnumValue, kept in list order.
     */
    List<EnumValue> values();

    static com.welnezo.ImmutableEnumTypeDefinition.Builder builder()
    {
        return ImmutableEnumTypeDefinition.builder();
    }
}
