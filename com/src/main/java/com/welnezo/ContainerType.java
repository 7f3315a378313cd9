/*
 * Polymorphic container reference in the type model. @Value.Enclosing puts every immutable variant
 * inside the generated ImmutableContainerType, so a builder is reached as
 * ImmutableContainerType.Map.builder() and so on. Jackson reads the "_type" name and matches it
 * against the @JsonTypeName of a listed subtype. When the name is missing or not listed, Jackson
 * falls back to Unknown, so input with a newer container kind still parses. Each variant also
 * ignores the properties it does not declare.
 */
package com.welnezo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * A container of other types: a map, set, list or optional. The JSON carries the kind in
 * "_type"; a kind that is not known is read into {@link Unknown}.
 */
@Value.Enclosing
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "_type", defaultImpl = ContainerType.Unknown.class)
@JsonSubTypes({
    // Only the subtypes listed here are resolved by name, and their order does not matter; a
    // variant without an entry here and a @JsonTypeName reads as Unknown.
    @JsonSubTypes.Type(ContainerType.Map.class),
    @JsonSubTypes.Type(ContainerType.Set.class),
    @JsonSubTypes.Type(ContainerType.List.class),
    @JsonSubTypes.Type(ContainerType.Optional.class)})
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ContainerType
{
    /**
     * A map, written with its key and value types inline beside "_type".
     */
    @Value.Immutable
    @JsonTypeName("map")
    @JsonDeserialize(as = ImmutableContainerType.Map.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Map extends ContainerType
    {
        /**
         * Required: the generated builder's build() throws IllegalStateException while map is
         * unset.
         */
        MapType map();

        static ImmutableContainerType.Map.Builder builder()
        {
            return ImmutableContainerType.Map.builder();
        }
    }

    /**
     * A set of the referenced type.
     */
    @Value.Immutable
    @JsonTypeName("set")
    @JsonDeserialize(as = ImmutableContainerType.Set.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Set extends ContainerType
    {
        /**
         * Set, list and optional each hold one TypeReference, which may itself be a container, so
         * containers nest, as in a list of optionals.
         */
        TypeReference set();

        static ImmutableContainerType.Set.Builder builder()
        {
            return ImmutableContainerType.Set.builder();
        }
    }

    /**
     * A list of the referenced type.
     */
    @Value.Immutable
    @JsonTypeName("list")
    @JsonDeserialize(as = ImmutableContainerType.List.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface List extends ContainerType
    {
        TypeReference list();

        static ImmutableContainerType.List.Builder builder()
        {
            return ImmutableContainerType.List.builder();
        }
    }

    /**
     * An optional value of the referenced type.
     */
    @Value.Immutable
    @JsonTypeName("optional")
    @JsonDeserialize(as = ImmutableContainerType.Optional.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Optional extends ContainerType
    {
        TypeReference optional();

        static ImmutableContainerType.Optional.Builder builder()
        {
            return ImmutableContainerType.Optional.builder();
        }
    }

    /**
     * A container of a kind that is not known; holds the other fields of its JSON object.
     */
    @Value.Immutable
    @JsonDeserialize(as = ImmutableContainerType.Unknown.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface Unknown extends ContainerType
    {
        /**
         * Written as java.util.Map because the nested Map interface shadows that name inside
         * ContainerType; as a collection attribute it is empty when the builder sets nothing.
         */
        java.util.Map<String, Object> value();

        static ImmutableContainerType.Unknown.Builder builder()
        {
            return ImmutableContainerType.Unknown.builder();
        }
    }
}
