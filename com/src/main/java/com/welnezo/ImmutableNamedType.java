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
 * Immutable implementation of {@link NamedType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNamedType.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "NamedType", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableNamedType implements NamedType {
  private final FernFilepath fernFilepath;
  private final String name;

  private ImmutableNamedType(FernFilepath fernFilepath, String name) {
    this.fernFilepath = fernFilepath;
    this.name = name;
  }

  /**
   * @return The value of the {@code fernFilepath} attribute
   */
  @JsonProperty("fernFilepath")
  @Override
  public FernFilepath fernFilepath() {
    return fernFilepath;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamedType#fernFilepath() fernFilepath} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fernFilepath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamedType withFernFilepath(FernFilepath value) {
    if (this.fernFilepath == value) return this;
    FernFilepath newValue = Objects.requireNonNull(value, "fernFilepath");
    return new ImmutableNamedType(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamedType#name() name} attribute.
   * A value strict check is applied to the attribute.
   * @param value A value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamedType withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableNamedType(this.fernFilepath, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNamedType
        && equalTo((ImmutableNamedType) another);
  }

  private boolean equalTo(ImmutableNamedType another) {
    return fernFilepath.equals(another.fernFilepath)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code fernFilepath}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fernFilepath.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NamedType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NamedType{"
        + "fernFilepath=" + fernFilepath
        + ", name=" + name
        + "}";
  }

  /**
   * Mutable data structure used only to read a {@code NamedType} from JSON.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NamedType", generator = "Immutables")
  @SuppressWarnings("all")
  static final class Json implements NamedType {
    @Nullable FernFilepath fernFilepath;
    @Nullable String name;
    @JsonProperty("fernFilepath")
    public void setFernFilepath(FernFilepath fernFilepath) {
      this.fernFilepath = fernFilepath;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public FernFilepath fernFilepath() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNamedType fromJson(Json json) {
    Builder builder = (Builder) ImmutableNamedType.builder();
    if (json.fernFilepath != null) {
      builder.fernFilepath(json.fernFilepath);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return (ImmutableNamedType) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NamedType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NamedType instance
   */
  public static NamedType copyOf(NamedType instance) {
    if (instance instanceof ImmutableNamedType) {
      return (ImmutableNamedType) instance;
    }
    return ImmutableNamedType.builder()
        .fernFilepath(instance.fernFilepath())
        .name(instance.name())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNamedType ImmutableNamedType}.
   * <pre>
   * ImmutableNamedType.builder()
   *    .fernFilepath(com.welnezo.FernFilepath) // required {@link NamedType#fernFilepath() fernFilepath}
   *    .name(String) // required {@link NamedType#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableNamedType builder
   */
  public static FernFilepathBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNamedType ImmutableNamedType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NamedType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FernFilepathBuildStage, NameBuildStage, BuildFinal {
    private static final long INIT_BIT_FERN_FILEPATH = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable FernFilepath fernFilepath;
    private @Nullable String name;

    private Builder() {}

    /**
     * Initializes the value for the {@link NamedType#fernFilepath() fernFilepath} attribute.
     * @param fernFilepath The value for fernFilepath 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("fernFilepath")
    public final Builder fernFilepath(FernFilepath fernFilepath) {
      checkNotIsSet(fernFilepathIsSet(), "fernFilepath");
      this.fernFilepath = Objects.requireNonNull(fernFilepath, "fernFilepath");
      initBits &= ~INIT_BIT_FERN_FILEPATH;
      return this;
    }

    /**
     * Initializes the value for the {@link NamedType#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("name")
    public final Builder name(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNamedType ImmutableNamedType}.
     * @return An immutable instance of NamedType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public NamedType build() {
      checkRequiredAttributes();
      return new ImmutableNamedType(fernFilepath, name);
    }

    private boolean fernFilepathIsSet() {
      return (initBits & INIT_BIT_FERN_FILEPATH) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of NamedType is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!fernFilepathIsSet()) attributes.add("fernFilepath");
      if (!nameIsSet()) attributes.add("name");
      return "Cannot build NamedType, some of required attributes are not set " + attributes;
    }
  }

  /** Build stage of the NamedType builder, required attribute setters */
  @Generated(from = "NamedType", generator = "Immutables")
  public interface FernFilepathBuildStage {

    /**
     * Set a value for the {@link NamedType#fernFilepath() fernFilepath} attribute. Required.
     * @param fernFilepath A value for fernFilepath 
     * @return {@code this} builder for use in a chained invocation
     */
    NameBuildStage fernFilepath(FernFilepath fernFilepath);
  }

  /** Build stage of the NamedType builder, required attribute setters */
  @Generated(from = "NamedType", generator = "Immutables")
  public interface NameBuildStage {

    /**
     * Set a value for the {@link NamedType#name() name} attribute. Required.
     * @param name A value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal name(String name);
  }

  /** Build stage of the NamedType builder, final builder method. */
  @Generated(from = "NamedType", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableNamedType ImmutableNamedType}.
     * @return An immutable instance of NamedType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    NamedType build();
  }
}
