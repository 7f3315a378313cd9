package com.welnezo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
        from = "ContainerType",
        generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@edu.umd.cs.findbugs.annotations.SuppressFBWarnings
public final class ImmutableContainerType {
    private ImmutableContainerType() {
    }

    @Generated(
            from = "ContainerType.Map",
            generator = "Immutables"
    )
    @Immutable
    static final class Map implements ContainerType.Map {
        private final MapType map;

        private Map(MapType map) {
            this.map = map;
        }

        @Override
        @JsonProperty("map")
        @JsonValue
        public MapType map() {
            return map;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Map#map() map} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for map
         * @return A modified copy of the {@code this} object
         */
        public final Map withMap(MapType value) {
            if (this.map == value) return this;
            MapType newValue = Objects.requireNonNull(value, "map");
            return new ImmutableContainerType.Map(newValue);
        }

        /**
         * This instance is equal to all instances of {@code Map} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(@Nullable Object another) {
            if (this == another) return true;
            return another instanceof ImmutableContainerType.Map
                    && equalTo((ImmutableContainerType.Map) another);
        }

        private boolean equalTo(ImmutableContainerType.Map another) {
            return map.equals(another.map);
        }

        /**
         * Computes a hash code from attributes: {@code map}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + map.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code Map} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "Map{"
                    + "map=" + map
                    + "}";
        }

        /** @deprecated Do not use this factory, for use by JSON framework only */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Map fromJson(MapType jsonValue) {
            Builder builder = builder();
            builder.map(jsonValue);
            return builder.build();
        }

        /**
         * Creates an immutable copy of a {@link ContainerType.Map} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Map instance
         */
        public static Map copyOf(ContainerType.Map instance) {
            if (instance instanceof ImmutableContainerType.Map) {
                return (ImmutableContainerType.Map) instance;
            }
            return Map.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link Map Map}.
         * @return A new Map builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builds instances of type {@link Map Map}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "ContainerType.Map",
                generator = "Immutables"
        )
        @NotThreadSafe
        public static final class Builder {
            private static final long INIT_BIT_MAP = 0x1L;
            private long initBits = 0x1L;

            private @Nullable MapType map;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code Map} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder from(ContainerType.Map instance) {
                Objects.requireNonNull(instance, "instance");
                map(instance.map());
                return this;
            }

            /**
             * Initializes the value for the {@link Map#map() map} attribute.
             * @param map The value for map
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("map")
            public final Builder map(MapType map) {
                this.map = Objects.requireNonNull(map, "map");
                initBits &= ~INIT_BIT_MAP;
                return this;
            }

            /**
             * Builds a new {@link Map Map}.
             * @return An immutable instance of Map
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public Map build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableContainerType.Map(map);
            }

            private String formatRequiredAttributesMessage() {
                java.util.List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_MAP) != 0) attributes.add("map");
                return "Cannot build Map, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "ContainerType.Set",
            generator = "Immutables"
    )
    @Immutable
    static final class Set implements ContainerType.Set {
        private final TypeReference set;

        private Set(TypeReference set) {
            this.set = set;
        }

        /**
         * @return A reference to the contained type
         */
        @Override
        @JsonProperty("set")
        public TypeReference set() {
            return set;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Set#set() set} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for set
         * @return A modified copy of the {@code this} object
         */
        public final Set withSet(TypeReference value) {
            if (this.set == value) return this;
            TypeReference newValue = Objects.requireNonNull(value, "set");
            return new ImmutableContainerType.Set(newValue);
        }

        /**
         * This instance is equal to all instances of {@code Set} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(@Nullable Object another) {
            if (this == another) return true;
            return another instanceof ImmutableContainerType.Set
                    && equalTo((ImmutableContainerType.Set) another);
        }

        private boolean equalTo(ImmutableContainerType.Set another) {
            return set.equals(another.set);
        }

        /**
         * Computes a hash code from attributes: {@code set}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + set.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code Set} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "Set{"
                    + "set=" + set
                    + "}";
        }

        /** @deprecated Do not use this constructor, for use by JSON framework only */
        @Deprecated
        @JsonDeserialize
        @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(
                from = "ContainerType.Set",
                generator = "Immutables"
        )
        static final class Json implements ContainerType.Set {
            @Nullable TypeReference set;
            @JsonProperty("set")
            public void setSet(TypeReference set) {
                this.set = set;
            }
            @Override
            public TypeReference set() { throw new UnsupportedOperationException(); } // signature only
        }

        /** @deprecated Do not use this factory, for use by JSON framework only */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Set fromJson(Json json) {
            Builder builder = builder();
            if (json.set != null) {
                builder.set(json.set);
            }
            return builder.build();
        }

        /**
         * Creates an immutable copy of a {@link ContainerType.Set} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Set instance
         */
        public static Set copyOf(ContainerType.Set instance) {
            if (instance instanceof ImmutableContainerType.Set) {
                return (ImmutableContainerType.Set) instance;
            }
            return Set.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link Set Set}.
         * @return A new Set builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builds instances of type {@link Set Set}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "ContainerType.Set",
                generator = "Immutables"
        )
        @NotThreadSafe
        public static final class Builder {
            private static final long INIT_BIT_SET = 0x1L;
            private long initBits = 0x1L;

            private @Nullable TypeReference set;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code Set} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder from(ContainerType.Set instance) {
                Objects.requireNonNull(instance, "instance");
                set(instance.set());
                return this;
            }

            /**
             * Initializes the value for the {@link Set#set() set} attribute.
             * @param set The value for set
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("set")
            public final Builder set(TypeReference set) {
                this.set = Objects.requireNonNull(set, "set");
                initBits &= ~INIT_BIT_SET;
                return this;
            }

            /**
             * Builds a new {@link Set Set}.
             * @return An immutable instance of Set
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public Set build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableContainerType.Set(set);
            }

            private String formatRequiredAttributesMessage() {
                java.util.List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_SET) != 0) attributes.add("set");
                return "Cannot build Set, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "ContainerType.List",
            generator = "Immutables"
    )
    @Immutable
    static final class List implements ContainerType.List {
        private final TypeReference list;

        private List(TypeReference list) {
            this.list = list;
        }

        /**
         * @return A reference to the contained type
         */
        @Override
        @JsonProperty("list")
        public TypeReference list() {
            return list;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link List#list() list} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for list
         * @return A modified copy of the {@code this} object
         */
        public final List withList(TypeReference value) {
            if (this.list == value) return this;
            TypeReference newValue = Objects.requireNonNull(value, "list");
            return new ImmutableContainerType.List(newValue);
        }

        /**
         * This instance is equal to all instances of {@code List} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(@Nullable Object another) {
            if (this == another) return true;
            return another instanceof ImmutableContainerType.List
                    && equalTo((ImmutableContainerType.List) another);
        }

        private boolean equalTo(ImmutableContainerType.List another) {
            return list.equals(another.list);
        }

        /**
         * Computes a hash code from attributes: {@code list}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + list.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code List} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "List{"
                    + "list=" + list
                    + "}";
        }

        /** @deprecated Do not use this constructor, for use by JSON framework only */
        @Deprecated
        @JsonDeserialize
        @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(
                from = "ContainerType.List",
                generator = "Immutables"
        )
        static final class Json implements ContainerType.List {
            @Nullable TypeReference list;
            @JsonProperty("list")
            public void setList(TypeReference list) {
                this.list = list;
            }
            @Override
            public TypeReference list() { throw new UnsupportedOperationException(); } // signature only
        }

        /** @deprecated Do not use this factory, for use by JSON framework only */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static List fromJson(Json json) {
            Builder builder = builder();
            if (json.list != null) {
                builder.list(json.list);
            }
            return builder.build();
        }

        /**
         * Creates an immutable copy of a {@link ContainerType.List} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable List instance
         */
        public static List copyOf(ContainerType.List instance) {
            if (instance instanceof ImmutableContainerType.List) {
                return (ImmutableContainerType.List) instance;
            }
            return List.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link List List}.
         * @return A new List builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builds instances of type {@link List List}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "ContainerType.List",
                generator = "Immutables"
        )
        @NotThreadSafe
        public static final class Builder {
            private static final long INIT_BIT_LIST = 0x1L;
            private long initBits = 0x1L;

            private @Nullable TypeReference list;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code List} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder from(ContainerType.List instance) {
                Objects.requireNonNull(instance, "instance");
                list(instance.list());
                return this;
            }

            /**
             * Initializes the value for the {@link List#list() list} attribute.
             * @param list The value for list
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("list")
            public final Builder list(TypeReference list) {
                this.list = Objects.requireNonNull(list, "list");
                initBits &= ~INIT_BIT_LIST;
                return this;
            }

            /**
             * Builds a new {@link List List}.
             * @return An immutable instance of List
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public List build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableContainerType.List(list);
            }

            private String formatRequiredAttributesMessage() {
                java.util.List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_LIST) != 0) attributes.add("list");
                return "Cannot build List, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "ContainerType.Optional",
            generator = "Immutables"
    )
    @Immutable
    static final class Optional implements ContainerType.Optional {
        private final TypeReference optional;

        private Optional(TypeReference optional) {
            this.optional = optional;
        }

        /**
         * @return A reference to the contained type
         */
        @Override
        @JsonProperty("optional")
        public TypeReference optional() {
            return optional;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Optional#optional() optional} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for optional
         * @return A modified copy of the {@code this} object
         */
        public final Optional withOptional(TypeReference value) {
            if (this.optional == value) return this;
            TypeReference newValue = Objects.requireNonNull(value, "optional");
            return new ImmutableContainerType.Optional(newValue);
        }

        /**
         * This instance is equal to all instances of {@code Optional} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(@Nullable Object another) {
            if (this == another) return true;
            return another instanceof ImmutableContainerType.Optional
                    && equalTo((ImmutableContainerType.Optional) another);
        }

        private boolean equalTo(ImmutableContainerType.Optional another) {
            return optional.equals(another.optional);
        }

        /**
         * Computes a hash code from attributes: {@code optional}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + optional.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code Optional} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "Optional{"
                    + "optional=" + optional
                    + "}";
        }

        /** @deprecated Do not use this constructor, for use by JSON framework only */
        @Deprecated
        @JsonDeserialize
        @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(
                from = "ContainerType.Optional",
                generator = "Immutables"
        )
        static final class Json implements ContainerType.Optional {
            @Nullable TypeReference optional;
            @JsonProperty("optional")
            public void setOptional(TypeReference optional) {
                this.optional = optional;
            }
            @Override
            public TypeReference optional() { throw new UnsupportedOperationException(); } // signature only
        }

        /** @deprecated Do not use this factory, for use by JSON framework only */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Optional fromJson(Json json) {
            Builder builder = builder();
            if (json.optional != null) {
                builder.optional(json.optional);
            }
            return builder.build();
        }

        /**
         * Creates an immutable copy of a {@link ContainerType.Optional} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Optional instance
         */
        public static Optional copyOf(ContainerType.Optional instance) {
            if (instance instanceof ImmutableContainerType.Optional) {
                return (ImmutableContainerType.Optional) instance;
            }
            return Optional.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link Optional Optional}.
         * @return A new Optional builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builds instances of type {@link Optional Optional}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "ContainerType.Optional",
                generator = "Immutables"
        )
        @NotThreadSafe
        public static final class Builder {
            private static final long INIT_BIT_OPTIONAL = 0x1L;
            private long initBits = 0x1L;

            private @Nullable TypeReference optional;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code Optional} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder from(ContainerType.Optional instance) {
                Objects.requireNonNull(instance, "instance");
                optional(instance.optional());
                return this;
            }

            /**
             * Initializes the value for the {@link Optional#optional() optional} attribute.
             * @param optional The value for optional
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("optional")
            public final Builder optional(TypeReference optional) {
                this.optional = Objects.requireNonNull(optional, "optional");
                initBits &= ~INIT_BIT_OPTIONAL;
                return this;
            }

            /**
             * Builds a new {@link Optional Optional}.
             * @return An immutable instance of Optional
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public Optional build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableContainerType.Optional(optional);
            }

            private String formatRequiredAttributesMessage() {
                java.util.List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_OPTIONAL) != 0) attributes.add("optional");
                return "Cannot build Optional, some of required attributes are not set " + attributes;
            }
        }
    }

    /**
     * Holds raw model data that does not match any known container type.
     */
    @Generated(
            from = "ContainerType.Unknown",
            generator = "Immutables"
    )
    @Immutable
    static final class Unknown implements ContainerType.Unknown {
        private final java.util.Map<String, Object> value;

        private Unknown(java.util.Map<String, Object> value) {
            this.value = value;
        }

        @Override
        @JsonProperty("value")
        @JsonValue
        public java.util.Map<String, Object> value() {
            return value;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ContainerType.Unknown#value() value} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param entries A new value for value
         * @return A modified copy of the {@code this} object
         */
        public final Unknown withValue(java.util.Map<String, ? extends Object> entries) {
            if (this.value == entries) return this;
            java.util.Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
            return new ImmutableContainerType.Unknown(newValue);
        }

        /**
         * This instance is equal to all instances of {@code Unknown} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(@Nullable Object another) {
            if (this == another) return true;
            return another instanceof ImmutableContainerType.Unknown
                    && equalTo((ImmutableContainerType.Unknown) another);
        }

        private boolean equalTo(ImmutableContainerType.Unknown another) {
            return value.equals(another.value);
        }

        /**
         * Computes a hash code from attributes: {@code value}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + value.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code Unknown} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "Unknown{"
                    + "value=" + value
                    + "}";
        }

        /** @deprecated Do not use this factory, for use by JSON framework only */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Unknown fromJson(java.util.Map<String, Object> jsonValue) {
            Builder builder = builder();
            builder.putAllValue(jsonValue);
            return builder.build();
        }

        /**
         * Creates an immutable copy of a {@link ContainerType.Unknown} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Unknown instance
         */
        public static Unknown copyOf(ContainerType.Unknown instance) {
            if (instance instanceof ImmutableContainerType.Unknown) {
                return (ImmutableContainerType.Unknown) instance;
            }
            return Unknown.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link Unknown Unknown}.
         * @return A new Unknown builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builds instances of type {@link Unknown Unknown}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "ContainerType.Unknown",
                generator = "Immutables"
        )
        @NotThreadSafe
        public static final class Builder {
            private java.util.Map<String, Object> value = new LinkedHashMap<String, Object>();

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code Unknown} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder from(ContainerType.Unknown instance) {
                Objects.requireNonNull(instance, "instance");
                putAllValue(instance.value());
                return this;
            }

            /**
             * Put one entry to the {@link ContainerType.Unknown#value() value} map.
             * @param key The key in the value map
             * @param value The associated value in the value map
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder putValue(String key, Object value) {
                this.value.put(
                        Objects.requireNonNull(key, "value key"),
                        Objects.requireNonNull(value, "value value"));
                return this;
            }

            /**
             * Put one entry to the {@link ContainerType.Unknown#value() value} map. Nulls are not permitted
             * @param entry The key and value entry
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder putValue(java.util.Map.Entry<String, ? extends Object> entry) {
                String k = entry.getKey();
                Object v = entry.getValue();
                this.value.put(
                        Objects.requireNonNull(k, "value key"),
                        Objects.requireNonNull(v, "value value"));
                return this;
            }

            /**
             * Sets or replaces all mappings from the specified map as entries for the {@link ContainerType.Unknown#value() value} map. Nulls are not permitted
             * @param entries The entries that will be added to the value map
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("value")
            public final Builder value(java.util.Map<String, ? extends Object> entries) {
                this.value.clear();
                return putAllValue(entries);
            }

            /**
             * Put all mappings from the specified map as entries to {@link ContainerType.Unknown#value() value} map. Nulls are not permitted
             * @param entries The entries that will be added to the value map
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder putAllValue(java.util.Map<String, ? extends Object> entries) {
                for (java.util.Map.Entry<String, ? extends Object> e : entries.entrySet()) {
                    String k = e.getKey();
                    Object v = e.getValue();
                    this.value.put(
                            Objects.requireNonNull(k, "value key"),
                            Objects.requireNonNull(v, "value value"));
                }
                return this;
            }

            /**
             * Builds a new {@link Unknown Unknown}.
             * @return An immutable instance of Unknown
             */
            public Unknown build() {
                return new ImmutableContainerType.Unknown(createUnmodifiableMap(false, false, value));
            }
        }
    }

    private static <K, V> java.util.Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, java.util.Map<? extends K, ? extends V> map) {
        switch (map.size()) {
            case 0: return Collections.emptyMap();
            case 1: {
                java.util.Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
                K k = e.getKey();
                V v = e.getValue();
                if (checkNulls) {
                    Objects.requireNonNull(k, "key");
                    Objects.requireNonNull(v, "value");
                }
                if (skipNulls && (k == null || v == null)) {
                    return Collections.emptyMap();
                }
                return Collections.singletonMap(k, v);
            }
            default: {
                java.util.Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
                if (skipNulls || checkNulls) {
                    for (java.util.Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
                        K k = e.getKey();
                        V v = e.getValue();
                        if (skipNulls) {
                            if (k == null || v == null) continue;
                        } else if (checkNulls) {
                            Objects.requireNonNull(k, "key");
                            Objects.requireNonNull(v, "value");
                        }
                        linkedMap.put(k, v);
                    }
                } else {
                    linkedMap.putAll(map);
                }
                return Collections.unmodifiableMap(linkedMap);
            }
        }

    }
}
