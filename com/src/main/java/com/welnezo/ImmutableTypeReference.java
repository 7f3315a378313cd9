package com.welnezo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TypeReference", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
public final class ImmutableTypeReference {
  private ImmutableTypeReference() {}

  @Generated(from = "TypeReference.Named", generator = "Immutables")
  @Immutable
  static final class Named implements TypeReference.Named {
    private final NamedType named;

    private Named(NamedType named) {
      this.named = named;
    }

    /**
     * @return The value of the {@code named} attribute
     */
    @JsonProperty("named")
    @JsonValue
    @Override
    public NamedType named() {
      return named;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TypeReference.Named#named() named} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for named
     * @return A modified copy of the {@code this} object
     */
    public final Named withNamed(NamedType value) {
      if (this.named == value) return this;
      NamedType newValue = Objects.requireNonNull(value, "named");
      return new ImmutableTypeReference.Named(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTypeReference.Named
          && equalTo((ImmutableTypeReference.Named) another);
    }

    private boolean equalTo(ImmutableTypeReference.Named another) {
      return named.equals(another.named);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + named.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Named{"
          + "named=" + named
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Named fromJson(NamedType jsonValue) {
      Builder builder = builder();
      builder.named(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link TypeReference.Named} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Named instance
     */
    public static Named copyOf(TypeReference.Named instance) {
      if (instance instanceof ImmutableTypeReference.Named) {
        return (ImmutableTypeReference.Named) instance;
      }
      return Named.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Named Named}.
     * <pre>
     * Named.builder()
     *    .named(com.welnezo.NamedType) // required {@link TypeReference.Named#named() named}
     *    .build();
     * </pre>
     * @return A new Named builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Named Named}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TypeReference.Named", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAMED = 0x1L;
      private long initBits = 0x1L;

      private @Nullable NamedType named;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Named} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(TypeReference.Named instance) {
        Objects.requireNonNull(instance, "instance");
        named(instance.named());
        return this;
      }

      /**
       * Initializes the value for the {@link TypeReference.Named#named() named} attribute.
       * @param named The value for named 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("named")
      public final Builder named(NamedType named) {
        this.named = Objects.requireNonNull(named, "named");
        initBits &= ~INIT_BIT_NAMED;
        return this;
      }

      /**
       * Builds a new {@link Named Named}.
       * @return An immutable instance of Named
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Named build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTypeReference.Named(named);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAMED) != 0) attributes.add("named");
        return "Cannot build Named, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TypeReference.Container", generator = "Immutables")
  @Immutable
  static final class Container implements TypeReference.Container {
    private final ContainerType container;

    private Container(ContainerType container) {
      this.container = container;
    }

    /**
     * @return The value of the {@code container} attribute
     */
    @JsonProperty("container")
    @Override
    public ContainerType container() {
      return container;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TypeReference.Container#container() container} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for container
     * @return A modified copy of the {@code this} object
     */
    public final Container withContainer(ContainerType value) {
      if (this.container == value) return this;
      ContainerType newValue = Objects.requireNonNull(value, "container");
      return new ImmutableTypeReference.Container(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTypeReference.Container
          && equalTo((ImmutableTypeReference.Container) another);
    }

    private boolean equalTo(ImmutableTypeReference.Container another) {
      return container.equals(another.container);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + container.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Container{"
          + "container=" + container
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "TypeReference.Container", generator = "Immutables")
    static final class Json implements TypeReference.Container {
      @Nullable ContainerType container;
      @JsonProperty("container")
      public void setContainer(ContainerType container) {
        this.container = container;
      }
      @Override
      public ContainerType container() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Container fromJson(Json json) {
      Builder builder = builder();
      if (json.container != null) {
        builder.container(json.container);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link TypeReference.Container} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Container instance
     */
    public static Container copyOf(TypeReference.Container instance) {
      if (instance instanceof ImmutableTypeReference.Container) {
        return (ImmutableTypeReference.Container) instance;
      }
      return Container.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Container Container}.
     * <pre>
     * Container.builder()
     *    .container(com.welnezo.ContainerType) // required {@link TypeReference.Container#container() container}
     *    .build();
     * </pre>
     * @return A new Container builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Container Container}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TypeReference.Container", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CONTAINER = 0x1L;
      private long initBits = 0x1L;

      private @Nullable ContainerType container;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Container} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(TypeReference.Container instance) {
        Objects.requireNonNull(instance, "instance");
        container(instance.container());
        return this;
      }

      /**
       * Initializes the value for the {@link TypeReference.Container#container() container} attribute.
       * @param container The value for container 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("container")
      public final Builder container(ContainerType container) {
        this.container = Objects.requireNonNull(container, "container");
        initBits &= ~INIT_BIT_CONTAINER;
        return this;
      }

      /**
       * Builds a new {@link Container Container}.
       * @return An immutable instance of Container
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Container build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTypeReference.Container(container);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CONTAINER) != 0) attributes.add("container");
        return "Cannot build Container, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TypeReference._Void", generator = "Immutables")
  @Immutable
  static final class _Void implements TypeReference._Void {

    private _Void(Builder builder) {
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTypeReference._Void
          && equalTo((ImmutableTypeReference._Void) another);
    }

    private boolean equalTo(ImmutableTypeReference._Void another) {
      return true;
    }

    /**
     * Returns a constant hash code value.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * Prints the immutable value {@code _Void{}}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "_Void{}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "TypeReference._Void", generator = "Immutables")
    static final class Json implements TypeReference._Void {
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static _Void fromJson(Json json) {
      Builder builder = builder();
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link TypeReference._Void} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable _Void instance
     */
    public static _Void copyOf(TypeReference._Void instance) {
      if (instance instanceof ImmutableTypeReference._Void) {
        return (ImmutableTypeReference._Void) instance;
      }
      return _Void.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link _Void _Void}.
     * <pre>
     * _Void.builder()
     *    .build();
     * </pre>
     * @return A new _Void builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link _Void _Void}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TypeReference._Void", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code _Void} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(TypeReference._Void instance) {
        Objects.requireNonNull(instance, "instance");
        return this;
      }

      /**
       * Builds a new {@link _Void _Void}.
       * @return An immutable instance of _Void
       */
      public _Void build() {
        return new ImmutableTypeReference._Void(this);
      }
    }
  }

  @Generated(from = "TypeReference.Primitive", generator = "Immutables")
  @Immutable
  static final class Primitive implements TypeReference.Primitive {
    private final PrimitiveType primitive;

    private Primitive(PrimitiveType primitive) {
      this.primitive = primitive;
    }

    /**
     * @return The value of the {@code primitive} attribute
     */
    @JsonProperty("primitive")
    @Override
    public PrimitiveType primitive() {
      return primitive;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TypeReference.Primitive#primitive() primitive} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for primitive
     * @return A modified copy of the {@code this} object
     */
    public final Primitive withPrimitive(PrimitiveType value) {
      if (this.primitive == value) return this;
      PrimitiveType newValue = Objects.requireNonNull(value, "primitive");
      return new ImmutableTypeReference.Primitive(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTypeReference.Primitive
          && equalTo((ImmutableTypeReference.Primitive) another);
    }

    private boolean equalTo(ImmutableTypeReference.Primitive another) {
      return primitive.equals(another.primitive);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + primitive.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Primitive{"
          + "primitive=" + primitive
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "TypeReference.Primitive", generator = "Immutables")
    static final class Json implements TypeReference.Primitive {
      @Nullable PrimitiveType primitive;
      @JsonProperty("primitive")
      public void setPrimitive(PrimitiveType primitive) {
        this.primitive = primitive;
      }
      @Override
      public PrimitiveType primitive() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Primitive fromJson(Json json) {
      Builder builder = builder();
      if (json.primitive != null) {
        builder.primitive(json.primitive);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link TypeReference.Primitive} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Primitive instance
     */
    public static Primitive copyOf(TypeReference.Primitive instance) {
      if (instance instanceof ImmutableTypeReference.Primitive) {
        return (ImmutableTypeReference.Primitive) instance;
      }
      return Primitive.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Primitive Primitive}.
     * <pre>
     * Primitive.builder()
     *    .primitive(com.welnezo.PrimitiveType) // required {@link TypeReference.Primitive#primitive() primitive}
     *    .build();
     * </pre>
     * @return A new Primitive builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Primitive Primitive}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TypeReference.Primitive", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_PRIMITIVE = 0x1L;
      private long initBits = 0x1L;

      private @Nullable PrimitiveType primitive;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Primitive} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(TypeReference.Primitive instance) {
        Objects.requireNonNull(instance, "instance");
        primitive(instance.primitive());
        return this;
      }

      /**
       * Initializes the value for the {@link TypeReference.Primitive#primitive() primitive} attribute.
       * @param primitive The value for primitive 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("primitive")
      public final Builder primitive(PrimitiveType primitive) {
        this.primitive = Objects.requireNonNull(primitive, "primitive");
        initBits &= ~INIT_BIT_PRIMITIVE;
        return this;
      }

      /**
       * Builds a new {@link Primitive Primitive}.
       * @return An immutable instance of Primitive
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Primitive build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTypeReference.Primitive(primitive);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRIMITIVE) != 0) attributes.add("primitive");
        return "Cannot build Primitive, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TypeReference.Unknown", generator = "Immutables")
  @Immutable
  static final class Unknown implements TypeReference.Unknown {
    private final Map<String, Object> value;

    private Unknown(Map<String, Object> value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @JsonProperty("value")
    @JsonValue
    @Override
    public Map<String, Object> value() {
      return value;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link TypeReference.Unknown#value() value}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the value map
     * @return A modified copy of {@code this} object
     */
    public final Unknown withValue(Map<String, ? extends Object> entries) {
      if (this.value == entries) return this;
      Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
      return new ImmutableTypeReference.Unknown(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTypeReference.Unknown
          && equalTo((ImmutableTypeReference.Unknown) another);
    }

    private boolean equalTo(ImmutableTypeReference.Unknown another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Unknown{"
          + "value=" + value
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Unknown fromJson(Map<String, Object> jsonValue) {
      Builder builder = builder();
      builder.putAllValue(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link TypeReference.Unknown} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Unknown instance
     */
    public static Unknown copyOf(TypeReference.Unknown instance) {
      if (instance instanceof ImmutableTypeReference.Unknown) {
        return (ImmutableTypeReference.Unknown) instance;
      }
      return Unknown.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Unknown Unknown}.
     * <pre>
     * Unknown.builder()
     *    .putValue|putAllValue(String =&gt; Object) // {@link TypeReference.Unknown#value() value} mappings
     *    .build();
     * </pre>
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
    @Generated(from = "TypeReference.Unknown", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private Map<String, Object> value = new LinkedHashMap<String, Object>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Unknown} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(TypeReference.Unknown instance) {
        Objects.requireNonNull(instance, "instance");
        putAllValue(instance.value());
        return this;
      }

      /**
       * Put one entry to the {@link TypeReference.Unknown#value() value} map.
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
       * Put one entry to the {@link TypeReference.Unknown#value() value} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putValue(Map.Entry<String, ? extends Object> entry) {
        String k = entry.getKey();
        Object v = entry.getValue();
        this.value.put(
            Objects.requireNonNull(k, "value key"),
            Objects.requireNonNull(v, "value value"));
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link TypeReference.Unknown#value() value} map. Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("value")
      public final Builder value(Map<String, ? extends Object> entries) {
        this.value.clear();
        return putAllValue(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link TypeReference.Unknown#value() value} map. Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putAllValue(Map<String, ? extends Object> entries) {
        for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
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
        return new ImmutableTypeReference.Unknown(createUnmodifiableMap(false, false, value));
      }
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
      case 0: return Collections.emptyMap();
      case 1: {
        Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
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
        Map<K, V> linkedMap = new LinkedHashMap<K, V>(map.size());
        if (skipNulls || checkNulls) {
          for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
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
