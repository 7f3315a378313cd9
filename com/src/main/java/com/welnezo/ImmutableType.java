package com.welnezo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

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

@Generated(from = "Type", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
public final class ImmutableType {
  private ImmutableType() {}

  /**
   * The enum type schema definition.
   */
  @Generated(from = "Type._Enum", generator = "Immutables")
  @Immutable
  static final class _Enum
      implements Type._Enum {
    private final EnumTypeDefinition _enum;

    private _Enum(EnumTypeDefinition _enum) {
      this._enum = _enum;
    }

    /**
     * @return The value of the {@code _enum} attribute
     */
    @JsonProperty("enum") @JsonValue
    @Override
    public EnumTypeDefinition _enum() {
      return _enum;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type._Enum#_enum() _enum} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for _enum
     * @return A modified copy of the {@code this} object
     */
    public final _Enum with_enum(EnumTypeDefinition value) {
      if (this._enum == value) return this;
      EnumTypeDefinition newValue = Objects.requireNonNull(value, "_enum");
      return new ImmutableType._Enum(newValue);
    }

    /**
     * This instance is equal to all instances of {@code _Enum} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableType._Enum
          && equalTo((ImmutableType._Enum) another);
    }

    private boolean equalTo(ImmutableType._Enum another) {
      return _enum.equals(another._enum);
    }

    /**
     * Computes a hash code from attributes: {@code _enum}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + _enum.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code _Enum} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "_Enum{"
          + "_enum=" + _enum
          + "}";
    }

    /**
     * @param _enum The value for the {@code _enum} attribute
     * @return An immutable Type._Enum instance
     * @deprecated Use {@link _Enum#builder() the builder}
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static _Enum fromJson(EnumTypeDefinition _enum) {
      Builder builder = _Enum.builder();
      builder._enum(_enum);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type._Enum} value.
     * @param instance The instance to copy
     * @return A copied immutable _Enum instance
     */
    public static _Enum copyOf(Type._Enum instance) {
      if (instance instanceof ImmutableType._Enum) {
        return (ImmutableType._Enum) instance;
      }
      return _Enum.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link _Enum _Enum}.
     * <pre>
     * ImmutableType._Enum.builder()
     *    .build();
     * </pre>
     * @return A new _Enum builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link _Enum _Enum}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Type._Enum", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT__ENUM = 0x1L;
      private long initBits = 0x1L;

      private @Nullable EnumTypeDefinition _enum;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code _Enum} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Type._Enum instance) {
        Objects.requireNonNull(instance, "instance");
        _enum(instance._enum());
        return this;
      }

      /**
       * Initializes the value for the {@link Type._Enum#_enum() _enum} attribute.
       * @param _enum The value for _enum 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("enum")
      public final Builder _enum(EnumTypeDefinition _enum) {
        this._enum = Objects.requireNonNull(_enum, "_enum");
        initBits &= ~INIT_BIT__ENUM;
        return this;
      }

      /**
       * Builds a new {@link _Enum _Enum}.
       * @return An immutable instance of _Enum
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public _Enum build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableType._Enum(_enum);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT__ENUM) != 0) attributes.add("_enum");
        return "Cannot build _Enum, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * The object type schema definition.
   */
  @Generated(from = "Type._Object", generator = "Immutables")
  @Immutable
  static final class _Object
      implements Type._Object {
    private final ObjectTypeDefinition _object;

    private _Object(ObjectTypeDefinition _object) {
      this._object = _object;
    }

    /**
     * @return The value of the {@code _object} attribute
     */
    @JsonProperty("object") @JsonValue
    @Override
    public ObjectTypeDefinition _object() {
      return _object;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type._Object#_object() _object} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for _object
     * @return A modified copy of the {@code this} object
     */
    public final _Object with_object(ObjectTypeDefinition value) {
      if (this._object == value) return this;
      ObjectTypeDefinition newValue = Objects.requireNonNull(value, "_object");
      return new ImmutableType._Object(newValue);
    }

    /**
     * This instance is equal to all instances of {@code _Object} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableType._Object
          && equalTo((ImmutableType._Object) another);
    }

    private boolean equalTo(ImmutableType._Object another) {
      return _object.equals(another._object);
    }

    /**
     * Computes a hash code from attributes: {@code _object}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + _object.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code _Object} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "_Object{"
          + "_object=" + _object
          + "}";
    }

    /**
     * @param _object The value for the {@code _object} attribute
     * @return An immutable Type._Object instance
     * @deprecated Use {@link _Object#builder() the builder}
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static _Object fromJson(ObjectTypeDefinition _object) {
      Builder builder = _Object.builder();
      builder._object(_object);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type._Object} value.
     * @param instance The instance to copy
     * @return A copied immutable _Object instance
     */
    public static _Object copyOf(Type._Object instance) {
      if (instance instanceof ImmutableType._Object) {
        return (ImmutableType._Object) instance;
      }
      return _Object.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link _Object _Object}.
     * <pre>
     * ImmutableType._Object.builder()
     *    .build();
     * </pre>
     * @return A new _Object builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link _Object _Object}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Type._Object", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT__OBJECT = 0x1L;
      private long initBits = 0x1L;

      private @Nullable ObjectTypeDefinition _object;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code _Object} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Type._Object instance) {
        Objects.requireNonNull(instance, "instance");
        _object(instance._object());
        return this;
      }

      /**
       * Initializes the value for the {@link Type._Object#_object() _object} attribute.
       * @param _object The value for _object 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("object")
      public final Builder _object(ObjectTypeDefinition _object) {
        this._object = Objects.requireNonNull(_object, "_object");
        initBits &= ~INIT_BIT__OBJECT;
        return this;
      }

      /**
       * Builds a new {@link _Object _Object}.
       * @return An immutable instance of _Object
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public _Object build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableType._Object(_object);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT__OBJECT) != 0) attributes.add("_object");
        return "Cannot build _Object, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * The alias type schema definition.
   */
  @Generated(from = "Type.Alias", generator = "Immutables")
  @Immutable
  static final class Alias
      implements Type.Alias {
    private final AliasTypeDefinition alias;

    private Alias(AliasTypeDefinition alias) {
      this.alias = alias;
    }

    /**
     * @return The value of the {@code alias} attribute
     */
    @JsonProperty("alias") @JsonValue
    @Override
    public AliasTypeDefinition alias() {
      return alias;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type.Alias#alias() alias} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for alias
     * @return A modified copy of the {@code this} object
     */
    public final Alias withAlias(AliasTypeDefinition value) {
      if (this.alias == value) return this;
      AliasTypeDefinition newValue = Objects.requireNonNull(value, "alias");
      return new ImmutableType.Alias(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Alias} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableType.Alias
          && equalTo((ImmutableType.Alias) another);
    }

    private boolean equalTo(ImmutableType.Alias another) {
      return alias.equals(another.alias);
    }

    /**
     * Computes a hash code from attributes: {@code alias}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + alias.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Alias} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Alias{"
          + "alias=" + alias
          + "}";
    }

    /**
     * @param alias The value for the {@code alias} attribute
     * @return An immutable Type.Alias instance
     * @deprecated Use {@link Alias#builder() the builder}
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Alias fromJson(AliasTypeDefinition alias) {
      Builder builder = Alias.builder();
      builder.alias(alias);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.Alias} value.
     * @param instance The instance to copy
     * @return A copied immutable Alias instance
     */
    public static Alias copyOf(Type.Alias instance) {
      if (instance instanceof ImmutableType.Alias) {
        return (ImmutableType.Alias) instance;
      }
      return Alias.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Alias Alias}.
     * <pre>
     * ImmutableType.Alias.builder()
     *    .build();
     * </pre>
     * @return A new Alias builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Alias Alias}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Type.Alias", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ALIAS = 0x1L;
      private long initBits = 0x1L;

      private @Nullable AliasTypeDefinition alias;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Alias} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Type.Alias instance) {
        Objects.requireNonNull(instance, "instance");
        alias(instance.alias());
        return this;
      }

      /**
       * Initializes the value for the {@link Type.Alias#alias() alias} attribute.
       * @param alias The value for alias 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("alias")
      public final Builder alias(AliasTypeDefinition alias) {
        this.alias = Objects.requireNonNull(alias, "alias");
        initBits &= ~INIT_BIT_ALIAS;
        return this;
      }

      /**
       * Builds a new {@link Alias Alias}.
       * @return An immutable instance of Alias
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Alias build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableType.Alias(alias);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ALIAS) != 0) attributes.add("alias");
        return "Cannot build Alias, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * The union type schema definition.
   */
  @Generated(from = "Type.Union", generator = "Immutables")
  @Immutable
  static final class Union
      implements Type.Union {
    private final UnionTypeDefinition union;

    private Union(UnionTypeDefinition union) {
      this.union = union;
    }

    /**
     * @return The value of the {@code union} attribute
     */
    @JsonProperty("union") @JsonValue
    @Override
    public UnionTypeDefinition union() {
      return union;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type.Union#union() union} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for union
     * @return A modified copy of the {@code this} object
     */
    public final Union withUnion(UnionTypeDefinition value) {
      if (this.union == value) return this;
      UnionTypeDefinition newValue = Objects.requireNonNull(value, "union");
      return new ImmutableType.Union(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Union} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableType.Union
          && equalTo((ImmutableType.Union) another);
    }

    private boolean equalTo(ImmutableType.Union another) {
      return union.equals(another.union);
    }

    /**
     * Computes a hash code from attributes: {@code union}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + union.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Union} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Union{"
          + "union=" + union
          + "}";
    }

    /**
     * @param union The value for the {@code union} attribute
     * @return An immutable Type.Union instance
     * @deprecated Use {@link Union#builder() the builder}
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Union fromJson(UnionTypeDefinition union) {
      Builder builder = Union.builder();
      builder.union(union);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.Union} value.
     * @param instance The instance to copy
     * @return A copied immutable Union instance
     */
    public static Union copyOf(Type.Union instance) {
      if (instance instanceof ImmutableType.Union) {
        return (ImmutableType.Union) instance;
      }
      return Union.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Union Union}.
     * <pre>
     * ImmutableType.Union.builder()
     *    .build();
     * </pre>
     * @return A new Union builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Union Union}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Type.Union", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_UNION = 0x1L;
      private long initBits = 0x1L;

      private @Nullable UnionTypeDefinition union;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Union} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Type.Union instance) {
        Objects.requireNonNull(instance, "instance");
        union(instance.union());
        return this;
      }

      /**
       * Initializes the value for the {@link Type.Union#union() union} attribute.
       * @param union The value for union 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("union")
      public final Builder union(UnionTypeDefinition union) {
        this.union = Objects.requireNonNull(union, "union");
        initBits &= ~INIT_BIT_UNION;
        return this;
      }

      /**
       * Builds a new {@link Union Union}.
       * @return An immutable instance of Union
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Union build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableType.Union(union);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_UNION) != 0) attributes.add("union");
        return "Cannot build Union, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Unknown type(s).
   */
  @Generated(from = "Type.Unknown", generator = "Immutables")
  @Immutable
  static final class Unknown
      implements Type.Unknown {
    private final Map<String, Object> value;

    private Unknown(Map<String, Object> value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @JsonProperty("value") @JsonValue
    @Override
    public Map<String, Object> value() {
      return value;
    }

    /**
     * Copy the current immutable object by replacing the {@link Type.Unknown#value() value} map with the specified map.
     * Nulls are not permitted as keys or values.
     * A shallow reference equality check is used on unchanged map values to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the value map
     * @return A modified copy of {@code this} object
     */
    public final Unknown withValue(Map<String, ? extends Object> entries) {
      if (this.value == entries) return this;
      Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
      return new ImmutableType.Unknown(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Unknown} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableType.Unknown
          && equalTo((ImmutableType.Unknown) another);
    }

    private boolean equalTo(ImmutableType.Unknown another) {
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

    /**
     * @param value The value for the {@code value} attribute
     * @return An immutable Type.Unknown instance
     * @deprecated Use {@link Unknown#builder() the builder}
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Unknown fromJson(Map<String, Object> value) {
      Builder builder = Unknown.builder();
      builder.putAllValue(value);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.Unknown} value.
     * @param instance The instance to copy
     * @return A copied immutable Unknown instance
     */
    public static Unknown copyOf(Type.Unknown instance) {
      if (instance instanceof ImmutableType.Unknown) {
        return (ImmutableType.Unknown) instance;
      }
      return Unknown.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Unknown Unknown}.
     * <pre>
     * ImmutableType.Unknown.builder()
     *    .putValue|putAllValue(String =&gt; Object) // {@link Type.Unknown#value() value} mappings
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
    @Generated(from = "Type.Unknown", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private Map<String, Object> value = new LinkedHashMap<String, Object>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Unknown} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Type.Unknown instance) {
        Objects.requireNonNull(instance, "instance");
        putAllValue(instance.value());
        return this;
      }

      /**
       * Put one entry to the {@link Type.Unknown#value() value} map.
       * Nulls are not permitted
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
       * Put one entry to the {@link Type.Unknown#value() value} map. Nulls are not permitted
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
       * Sets or replaces all mappings from the specified map as entries for the {@link Type.Unknown#value() value} map. Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("value")
      public final Builder value(Map<String, ? extends Object> entries) {
        this.value.clear();
        return putAllValue(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link Type.Unknown#value() value} map. Nulls are not permitted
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
        return new ImmutableType.Unknown(createUnmodifiableMap(false, false, value));
      }
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(
      boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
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
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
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
