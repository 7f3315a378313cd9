package com.welnezo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MapType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMapType.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "MapType", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableMapType implements MapType {
  private final TypeReference keyType;
  private final TypeReference valueType;

  private ImmutableMapType(TypeReference keyType, TypeReference valueType) {
    this.keyType = keyType;
    this.valueType = valueType;
  }

  /**
   * @return The value of the {@code keyType} attribute
   */
  @JsonProperty("keyType")
  @Override
  public TypeReference keyType() {
    return keyType;
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @JsonProperty("valueType")
  @Override
  public TypeReference valueType() {
    return valueType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapType#keyType() keyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMapType withKeyType(TypeReference value) {
    if (this.keyType == value) return this;
    TypeReference newValue = Objects.requireNonNull(value, "keyType");
    return new ImmutableMapType(newValue, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MapType#valueType() valueType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMapType withValueType(TypeReference value) {
    if (this.valueType == value) return this;
    TypeReference newValue = Objects.requireNonNull(value, "valueType");
    return new ImmutableMapType(this.keyType, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMapType
        && equalTo((ImmutableMapType) another);
  }

  private boolean equalTo(ImmutableMapType another) {
    return keyType.equals(another.keyType)
        && valueType.equals(another.valueType);
  }

  /**
   * Computes a hash code from attributes: {@code keyType}, {@code valueType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keyType.hashCode();
    h += (h << 5) + valueType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MapType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MapType{"
        + "keyType=" + keyType
        + ", valueType=" + valueType
        + "}";
  }

  /**
   * Mutable data structure used only to read a {@code MapType} from JSON.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MapType", generator = "Immutables")
  @SuppressWarnings("all")
  static final class Json implements MapType {
    @Nullable TypeReference keyType;
    @Nullable TypeReference valueType;
    @JsonProperty("keyType")
    public void setKeyType(TypeReference keyType) {
      this.keyType = keyType;
    }
    @JsonProperty("valueType")
    public void setValueType(TypeReference valueType) {
      this.valueType = valueType;
    }
    @Override
    public TypeReference keyType() { throw new UnsupportedOperationException(); }
    @Override
    public TypeReference valueType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMapType fromJson(Json json) {
    Builder builder = (Builder) ImmutableMapType.builder();
    if (json.keyType != null) {
      builder.keyType(json.keyType);
    }
    if (json.valueType != null) {
      builder.valueType(json.valueType);
    }
    return (ImmutableMapType) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MapType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MapType instance
   */
  public static MapType copyOf(MapType instance) {
    if (instance instanceof ImmutableMapType) {
      return (ImmutableMapType) instance;
    }
    return ImmutableMapType.builder()
        .keyType(instance.keyType())
        .valueType(instance.valueType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMapType ImmutableMapType}.
   * <pre>
   * ImmutableMapType.builder()
   *    .keyType(com.welnezo.TypeReference) // required {@link MapType#keyType() keyType}
   *    .valueType(com.welnezo.TypeReference) // required {@link MapType#valueType() valueType}
   *    .build();
   * </pre>
   * @return A new ImmutableMapType builder
   */
  public static KeyTypeBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMapType ImmutableMapType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MapType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements KeyTypeBuildStage, ValueTypeBuildStage, BuildFinal {
    private static final long INIT_BIT_KEY_TYPE = 0x1L;
    private static final long INIT_BIT_VALUE_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable TypeReference keyType;
    private @Nullable TypeReference valueType;

    private Builder() {}

    /**
     * Initializes the value for the {@link MapType#keyType() keyType} attribute.
     * @param keyType The value for keyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("keyType")
    public final Builder keyType(TypeReference keyType) {
      checkNotIsSet(keyTypeIsSet(), "keyType");
      this.keyType = Objects.requireNonNull(keyType, "keyType");
      initBits &= ~INIT_BIT_KEY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link MapType#valueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("valueType")
    public final Builder valueType(TypeReference valueType) {
      checkNotIsSet(valueTypeIsSet(), "valueType");
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      initBits &= ~INIT_BIT_VALUE_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMapType ImmutableMapType}.
     * @return An immutable instance of MapType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public MapType build() {
      checkRequiredAttributes();
      return new ImmutableMapType(keyType, valueType);
    }

    private boolean keyTypeIsSet() {
      return (initBits & INIT_BIT_KEY_TYPE) == 0;
    }

    private boolean valueTypeIsSet() {
      return (initBits & INIT_BIT_VALUE_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of MapType is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!keyTypeIsSet()) attributes.add("keyType");
      if (!valueTypeIsSet()) attributes.add("valueType");
      return "Cannot build MapType, some of required attributes are not set " + attributes;
    }
  }

  /** Build stage of the MapType builder, required attribute setters */
  @Generated(from = "MapType", generator = "Immutables")
  public interface KeyTypeBuildStage {

    /**
     * Set a value for the {@link MapType#keyType() keyType} attribute. Required.
     * @param keyType A value for keyType 
     * @return {@code this} builder for use in a chained invocation
     */
    ValueTypeBuildStage keyType(TypeReference keyType);
  }

  /** Build stage of the MapType builder, required attribute setters */
  @Generated(from = "MapType", generator = "Immutables")
  public interface ValueTypeBuildStage {

    /**
     * Set a value for the {@link MapType#valueType() valueType} attribute. Required.
     * @param valueType A value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal valueType(TypeReference valueType);
  }

  /** Build stage of the MapType builder, final builder method. */
  @Generated(from = "MapType", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableMapType ImmutableMapType}.
     * @return An immutable instance of MapType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    MapType build();
  }
}
