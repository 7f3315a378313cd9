package com.welnezo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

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
 * Immutable implementation of {@link FernFilepath}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFernFilepath.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "FernFilepath", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableFernFilepath implements FernFilepath {
  private final String value;

  private ImmutableFernFilepath(String value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @JsonValue
  @Override
  public String value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FernFilepath#value() value} attribute.
   * A value strict check is applied to the attribute.
   * @param value A value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFernFilepath withValue(String value) {
    if (this.value.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "value");
    return new ImmutableFernFilepath(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFernFilepath
        && equalTo((ImmutableFernFilepath) another);
  }

  private boolean equalTo(ImmutableFernFilepath another) {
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
   * Prints the immutable value {@code FernFilepath} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FernFilepath{"
        + "value=" + value
        + "}";
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFernFilepath fromJson(String json) {
    Builder builder = (Builder) ImmutableFernFilepath.builder();
    builder.value(json);
    return (ImmutableFernFilepath) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FernFilepath} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FernFilepath instance
   */
  public static FernFilepath copyOf(FernFilepath instance) {
    if (instance instanceof ImmutableFernFilepath) {
      return (ImmutableFernFilepath) instance;
    }
    return ImmutableFernFilepath.builder()
        .value(instance.value())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFernFilepath ImmutableFernFilepath}.
   * <pre>
   * ImmutableFernFilepath.builder()
   *    .value(String) // required {@link FernFilepath#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableFernFilepath builder
   */
  public static ValueBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFernFilepath ImmutableFernFilepath}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FernFilepath", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ValueBuildStage, BuildFinal {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String value;

    private Builder() {}

    /**
     * Initializes the value for the {@link FernFilepath#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("value")
    public final Builder value(String value) {
      checkNotIsSet(valueIsSet(), "value");
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFernFilepath ImmutableFernFilepath}.
     * @return An immutable instance of FernFilepath
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public FernFilepath build() {
      checkRequiredAttributes();
      return new ImmutableFernFilepath(value);
    }

    private boolean valueIsSet() {
      return (initBits & INIT_BIT_VALUE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of FernFilepath is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!valueIsSet()) attributes.add("value");
      return "Cannot build FernFilepath, some of required attributes are not set " + attributes;
    }
  }

  /** Build stage of the FernFilepath builder, required attribute setters */
  @Generated(from = "FernFilepath", generator = "Immutables")
  public interface ValueBuildStage {

    /**
     * Set a value for the {@link FernFilepath#value() value} attribute. Required.
     * @param value A value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal value(String value);
  }

  /** Build stage of the FernFilepath builder, final builder method. */
  @Generated(from = "FernFilepath", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableFernFilepath ImmutableFernFilepath}.
     * @return An immutable instance of FernFilepath
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    FernFilepath build();
  }
}
