package com.services.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welnezo.Type;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "WebSocketMessageResponse", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableWebSocketMessageResponse implements WebSocketMessageResponse {
  private final WebSocketMessageResponseBehavior behavior;
  private final Type type;

  private ImmutableWebSocketMessageResponse(
      WebSocketMessageResponseBehavior behavior,
      Type type) {
    this.behavior = behavior;
    this.type = type;
  }

  /**
   * @return The value of the {@code behavior} attribute
   */
  @JsonProperty("behavior")
  @Override
  public WebSocketMessageResponseBehavior behavior() {
    return behavior;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Type type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketMessageResponse#behavior() behavior} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for behavior
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketMessageResponse withBehavior(WebSocketMessageResponseBehavior value) {
    if (this.behavior == value) return this;
    WebSocketMessageResponseBehavior newValue = Objects.requireNonNull(value, "behavior");
    return new ImmutableWebSocketMessageResponse(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketMessageResponse#type() type} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketMessageResponse withType(Type value) {
    if (this.type == value) return this;
    Type newValue = Objects.requireNonNull(value, "type");
    return new ImmutableWebSocketMessageResponse(this.behavior, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebSocketMessageResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebSocketMessageResponse
        && equalTo((ImmutableWebSocketMessageResponse) another);
  }

  private boolean equalTo(ImmutableWebSocketMessageResponse another) {
    return behavior.equals(another.behavior)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code behavior}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + behavior.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebSocketMessageResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebSocketMessageResponse{"
        + "behavior=" + behavior
        + ", type=" + type
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebSocketMessageResponse", generator = "Immutables")
  static final class Json implements WebSocketMessageResponse {
    @Nullable WebSocketMessageResponseBehavior behavior;
    @Nullable Type type;
    @JsonProperty("behavior")
    public void setBehavior(WebSocketMessageResponseBehavior behavior) {
      this.behavior = behavior;
    }
    @JsonProperty("type")
    public void setType(Type type) {
      this.type = type;
    }
    @Override
    public WebSocketMessageResponseBehavior behavior() { throw new UnsupportedOperationException(); }
    @Override
    public Type type() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebSocketMessageResponse fromJson(Json json) {
    Builder builder = (Builder) ImmutableWebSocketMessageResponse.builder();
    if (json.behavior != null) {
      builder.behavior(json.behavior);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return (ImmutableWebSocketMessageResponse) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebSocketMessageResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebSocketMessageResponse instance
   */
  public static WebSocketMessageResponse copyOf(WebSocketMessageResponse instance) {
    if (instance instanceof ImmutableWebSocketMessageResponse) {
      return (ImmutableWebSocketMessageResponse) instance;
    }
    return ImmutableWebSocketMessageResponse.builder()
        .behavior(instance.behavior())
        .type(instance.type())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebSocketMessageResponse ImmutableWebSocketMessageResponse}.
   * <pre>
   * ImmutableWebSocketMessageResponse.builder()
   *    .behavior(com.services.websocket.WebSocketMessageResponseBehavior) // required {@link WebSocketMessageResponse#behavior() behavior}
   *    .type(com.welnezo.Type) // required {@link WebSocketMessageResponse#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableWebSocketMessageResponse builder
   */
  public static BehaviorBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebSocketMessageResponse ImmutableWebSocketMessageResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebSocketMessageResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements BehaviorBuildStage, TypeBuildStage, BuildFinal {
    private static final long INIT_BIT_BEHAVIOR = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable WebSocketMessageResponseBehavior behavior;
    private @Nullable Type type;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link WebSocketMessageResponse#behavior() behavior} attribute.
     * @param behavior The value for behavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("behavior")
    public final Builder behavior(WebSocketMessageResponseBehavior behavior) {
      checkNotIsSet(behaviorIsSet(), "behavior");
      this.behavior = Objects.requireNonNull(behavior, "behavior");
      initBits &= ~INIT_BIT_BEHAVIOR;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketMessageResponse#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("type")
    public final Builder type(Type type) {
      checkNotIsSet(typeIsSet(), "type");
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebSocketMessageResponse ImmutableWebSocketMessageResponse}.
     * @return An immutable instance of WebSocketMessageResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public WebSocketMessageResponse build() {
      checkRequiredAttributes();
      return new ImmutableWebSocketMessageResponse(behavior, type);
    }

    private boolean behaviorIsSet() {
      return (initBits & INIT_BIT_BEHAVIOR) == 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WebSocketMessageResponse is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!behaviorIsSet()) attributes.add("behavior");
      if (!typeIsSet()) attributes.add("type");
      return "Cannot build WebSocketMessageResponse, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "WebSocketMessageResponse", generator = "Immutables")
  public static interface BehaviorBuildStage {

    /**
     * Initializes the value for the {@link WebSocketMessageResponse#behavior() behavior} attribute.
     * @param behavior The value for behavior
     * @return another stage builder
     */
    TypeBuildStage behavior(WebSocketMessageResponseBehavior behavior);
  }

  @Generated(from = "WebSocketMessageResponse", generator = "Immutables")
  public static interface TypeBuildStage {

    /**
     * Initializes the value for the {@link WebSocketMessageResponse#type() type} attribute.
     * @param type The value for type
     * @return another stage builder
     */
    BuildFinal type(Type type);
  }

  @Generated(from = "WebSocketMessageResponse", generator = "Immutables")
  public static interface BuildFinal {

    /**
     * Builds a new {@link ImmutableWebSocketMessageResponse ImmutableWebSocketMessageResponse}.
     * @return An immutable instance of WebSocketMessageResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    WebSocketMessageResponse build();
  }
}
