package com.welnezo;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * An 'AliasTypeDefinition' describes the definition of an alias type.
 */
@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableAliasTypeDefinition.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface AliasTypeDefinition
{
    /**
     * @return A reference to the type that is being aliased
     */
    TypeReference aliasOf();

    /**
     * Staged builder: aliasOf must be set first, exactly once and non-null. build() throws
     * IllegalStateException if aliasOf was never set.
     */
    static com.welnezo.ImmutableAliasTypeDefinition.AliasOfBuildStage builder()
    {
        return ImmutableAliasTypeDefinition.builder();
    }

}
