/*
 * Immutable member of a union: the discriminant value that selects it, the TypeReference of its
 * value and optional docs. UnionTypeDefinition holds a list of these. The staged builder requires
 * discriminantValue, then valueType, before docs and build().
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * A 'UnionMember' is one member of a union, chosen by its discriminant value
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableUnionMember.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface UnionMember extends IWithDocs
{
    String discriminantValue();

    TypeReference valueType();

    /**
     * Staged builder: discriminantValue, then valueType, then optional docs and build().
     */
    static com.welnezo.ImmutableUnionMember.DiscriminantValueBuildStage builder()
    {
        return ImmutableUnionMember.builder();
    }
}
