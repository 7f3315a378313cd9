/*
 * Polymorphic reference to a type, used wherever the model needs the type of a value: header
 * values, map keys and values, object properties and union members. @Value.Enclosing places the
 * variants in the generated ImmutableTypeReference. Jackson picks the variant from "_type"
 * ("named", "container", "void" or "primitive") and falls back to Unknown for a missing or
 * unlisted name.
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
 * A reference to a type: a named type, a container, void or a primitive. The JSON carries the
 * kind in "_type"; a kind that is not known is read into {@link Unknown}.
 */
@Value.Enclosing
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "_type", defaultImpl = TypeReference.Unknown.class)
@JsonSubTypes({
    // A container reference holds a ContainerType whose entries are again TypeReferences, so
    // references nest to any depth.
    @JsonSubTypes.Type(TypeReference.Named.class),
    @JsonSubTypes.Type(TypeReference.Container.class),
    @JsonSubTypes.Type(TypeReference._Void.class),
    @JsonSubTypes.Type(TypeReference.Primitive.class)})
@JsonIgnoreProperties(ignoreUnknown = true)
public interface TypeReference
{
    /**
     * A reference to a named type, written inline beside "_type".
     */
    @Value.Immutable
    @JsonTypeName("named")
    @JsonDeserialize(as = ImmutableTypeReference.Named.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Named extends TypeReference
    {
        /**
         * {"_type":"named","fernFilepath":"users","name":"User"} reads into this variant, holding
         * the User NamedType.
         */
        NamedType named();

        static ImmutableTypeReference.Named.Builder builder()
        {
            return ImmutableTypeReference.Named.builder();
        }
    }

    /**
     * A reference to a container of other types.
     */
    @Value.Immutable
    @JsonTypeName("container")
    @JsonDeserialize(as = ImmutableTypeReference.Container.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Container extends TypeReference
    {
        /**
         * Required, like the single attribute of every other variant except _Void.
         */
        ContainerType container();

        static ImmutableTypeReference.Container.Builder builder()
        {
            return ImmutableTypeReference.Container.builder();
        }
    }

    /**
     * The reference to no type.
     */
    @Value.Immutable
    @JsonTypeName("void")
    @JsonDeserialize(as = ImmutableTypeReference._Void.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface _Void extends TypeReference
    {
        /**
         * It has no attributes, so any two instances are equal, and a header with a void value
         * comes back equal after a JSON round trip.
         */
        static ImmutableTypeReference._Void.Builder builder()
        {
            return ImmutableTypeReference._Void.builder();
        }
    }

    /**
     * A reference to a primitive type.
     */
    @Value.Immutable
    @JsonTypeName("primitive")
    @JsonDeserialize(as = ImmutableTypeReference.Primitive.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Primitive extends TypeReference
    {
        /**
         * Required; build() throws IllegalStateException until it is set.
         */
        PrimitiveType primitive();

        static ImmutableTypeReference.Primitive.Builder builder()
        {
            return ImmutableTypeReference.Primitive.builder();
        }
    }

    /**
     * A reference of a kind that is not known; holds the other fields of its JSON object.
     */
    @Value.Immutable
    @JsonDeserialize(as = ImmutableTypeReference.Unknown.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Unknown extends TypeReference
    {
        /**
         * Empty when built without entries.
         */
        Map<String, Object> value();

        static ImmutableTypeReference.Unknown.Builder builder()
        {
            return ImmutableTypeReference.Unknown.builder();
        }
    }
}
