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
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * A string value of an enum
 *
 *
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEnumValue.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "EnumValue", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableEnumValue implements EnumValue {
  private final @Nullable String docs;
  private final String value;

  private ImmutableEnumValue(@Nullable String docs, String value) {
    this.docs = docs;
    this.value = value;
  }

  /**
   * @return The value of the {@code docs} attribute
   */
  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EnumValue#docs() docs} attribute.
   * A value strict check is applied to the attribute.
   * @param value A value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnumValue withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableEnumValue(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EnumValue#docs() docs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnumValue withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableEnumValue(value, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EnumValue#value() value} attribute.
   * A value strict check is applied to the attribute.
   * @param value A value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnumValue withValue(String value) {
    if (this.value.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "value");
    return new ImmutableEnumValue(this.docs, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEnumValue
        && equalTo((ImmutableEnumValue) another);
  }

  private boolean equalTo(ImmutableEnumValue another) {
    return Objects.equals(docs, another.docs)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EnumValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EnumValue{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 10) builder.append(", ");
    builder.append("value=").append(value);
    return builder.append("}").toString();
  }

  /**
   * Mutable data structure used only to read an {@code EnumValue} from JSON.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EnumValue", generator = "Immutables")
  @SuppressWarnings("all")
  static final class Json implements EnumValue {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable String value;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public String value() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEnumValue fromJson(Json json) {
    Builder builder = (Builder) ImmutableEnumValue.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    return (ImmutableEnumValue) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EnumValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EnumValue instance
   */
  public static EnumValue copyOf(EnumValue instance) {
    if (instance instanceof ImmutableEnumValue) {
      return (ImmutableEnumValue) instance;
    }
    return ((Builder) ImmutableEnumValue.builder())
        .docs(instance.docs())
        .value(instance.value())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEnumValue ImmutableEnumValue}.
   * <pre>
   * ImmutableEnumValue.builder()
   *    .value(String) // required {@link EnumValue#value() value}
   *    .docs(Optional&lt;String&gt;) // optional {@link EnumValue#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableEnumValue builder
   */
  public static ValueBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEnumValue ImmutableEnumValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EnumValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ValueBuildStage, BuildFinal {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable String value;

    private Builder() {}

    /**
     * Initializes the value for the {@link EnumValue#docs() docs} attribute.
     * <p><em>If not set, {@code docs} stays empty.</em>
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value {@link EnumValue#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty("docs")
    public final Builder docs(Optional<String> docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = docs.orElse(null);
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the value for the {@link EnumValue#value() value} attribute.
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
     * Builds a new {@link ImmutableEnumValue ImmutableEnumValue}.
     * @return An immutable instance of EnumValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public EnumValue build() {
      checkRequiredAttributes();
      return new ImmutableEnumValue(docs, value);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean valueIsSet() {
      return (initBits & INIT_BIT_VALUE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of EnumValue is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!valueIsSet()) attributes.add("value");
      return "Cannot build EnumValue, some of required attributes are not set " + attributes;
    }
  }

  /** Build stage of the EnumValue builder, required attribute setters */
  @Generated(from = "EnumValue", generator = "Immutables")
  public interface ValueBuildStage {

    /**
     * Set a value for the {@link EnumValue#value() value} attribute. Required.
     * @param value A value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal value(String value);
  }

  /** Build stage of the EnumValue builder, optional attribute setters and final builder method. */
  @Generated(from = "EnumValue", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Initializes the value for the {@link EnumValue#docs() docs} attribute.
     * <p><em>If not set, {@code docs} stays empty.</em>
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link EnumValue#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Builds a new {@link ImmutableEnumValue ImmutableEnumValue}.
     * @return An immutable instance of EnumValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    EnumValue build();
  }
}
