/*
 * Immutable union definition: the name of the discriminant property and the members that it
 * selects among. The staged builder requires discriminant first and then offers adding members and
 * build(). With no members added, types() is empty; otherwise members keep the order in which they
 * were added or listed in JSON.
 */
package com.welnezo;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * A 'UnionTypeDefinition' describes a union whose members are told apart by a discriminant
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableUnionTypeDefinition.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface UnionTypeDefinition
{
    /**
     * @return The name of the property that holds the discriminant value of a member
     */
    String discriminant();

    List<UnionMember> types();

    /**
     * Staged builder: discriminant, then the members and build().
     */
    static com.welnezo.ImmutableUnionTypeDefinition.DiscriminantBuildStage builder()
    {
        return ImmutableUnionTypeDefinition.builder();
    }
}
