/*
 * Polymorphic shape of a type definition, with one Immutables variant per kind, all generated
 * inside ImmutableType because of @Value.Enclosing. Jackson chooses the variant from the "_type"
 * name ("enum", "object", "alias" or "union") and falls back to Unknown when the name is missing
 * or not listed. For example, {"_type":"alias","aliasOf":{...}} reads into an Alias whose aliasOf
 * is a named reference. TypeDefinition pairs one of these with a NamedType.
 */
package com.welnezo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Map;

import org.immutables.value.Value;

/**
 * The shape of a type definition: an enum, an object, an alias or a union, each written with its
 * definition inline beside "_type". A kind that is not known is read into {@link Unknown}.
 */
@Value.Enclosing
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "_type", defaultImpl = Type.Unknown.class)
@JsonSubTypes({
    // Resolution is by name only, so the order of these entries does not matter.
    @JsonSubTypes.Type(Type._Enum.class),
    @JsonSubTypes.Type(Type._Object.class),
    @JsonSubTypes.Type(Type.Alias.class),
    @JsonSubTypes.Type(Type.Union.class)})
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Type
{
    /**
     * The enum type schema definition.
     */
    @Value.Immutable
    @JsonTypeName("enum")
    @JsonDeserialize(as = ImmutableType._Enum.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface _Enum extends Type
    {
        /**
         * Each variant's single attribute is required; its builder's build() throws
         * IllegalStateException while that attribute is unset.
         */
        EnumTypeDefinition _enum();

        static ImmutableType._Enum.Builder builder()
        {
            return ImmutableType._Enum.builder();
        }
    }

    /**
     * The object type schema definition.
     */
    @Value.Immutable
    @JsonTypeName("object")
    @JsonDeserialize(as = ImmutableType._Object.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface _Object extends Type
    {
        ObjectTypeDefinition _object();

        static ImmutableType._Object.Builder builder()
        {
            return ImmutableType._Object.builder();
        }
    }

    /**
     * The alias type schema definition.
     */
    @Value.Immutable
    @JsonTypeName("alias")
    @JsonDeserialize(as = ImmutableType.Alias.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Alias extends Type
    {
        /**
         * Equality compares the held definition, so two aliases of the same named reference are
         * equal, which the service tests rely on.
         */
        AliasTypeDefinition alias();

        static ImmutableType.Alias.Builder builder()
        {
            return ImmutableType.Alias.builder();
        }
    }

    /**
     * The union type schema definition.
     */
    @Value.Immutable
    @JsonTypeName("union")
    @JsonDeserialize(as = ImmutableType.Union.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Union extends Type
    {
        UnionTypeDefinition union();

        static ImmutableType.Union.Builder builder()
        {
            return ImmutableType.Union.builder();
        }
    }

    /**
     * A type of a kind that is not known; holds the other fields of its JSON object.
     */
    @Value.Immutable
    @JsonDeserialize(as = ImmutableType.Unknown.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Unknown extends Type
    {
        /**
         * Empty when built without entries, because Immutables gives collection attributes an
         * empty default.
         */
        Map<String, Object> value();

        static ImmutableType.Unknown.Builder builder()
        {
            return ImmutableType.Unknown.builder();
        }
    }
}
