package com.services.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.services.commons.ResponseErrors;
import com.services.commons.WireMessage;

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

@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "WebSocketMessage", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableWebSocketMessage implements WebSocketMessage {
  private final @Nullable String docs;
  private final WebSocketMessageOrigin origin;
  private final @Nullable WireMessage body;
  private final @Nullable WebSocketMessageResponse response;
  private final ResponseErrors errors;

  private ImmutableWebSocketMessage(
      @Nullable String docs,
      WebSocketMessageOrigin origin,
      @Nullable WireMessage body,
      @Nullable WebSocketMessageResponse response,
      ResponseErrors errors) {
    this.docs = docs;
    this.origin = origin;
    this.body = body;
    this.response = response;
    this.errors = errors;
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
   * @return The value of the {@code origin} attribute
   */
  @JsonProperty("origin")
  @Override
  public WebSocketMessageOrigin origin() {
    return origin;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public Optional<WireMessage> body() {
    return Optional.ofNullable(body);
  }

  /**
   * @return The value of the {@code response} attribute
   */
  @JsonProperty("response")
  @Override
  public Optional<WebSocketMessageResponse> response() {
    return Optional.ofNullable(response);
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @JsonProperty("errors")
  @Override
  public ResponseErrors errors() {
    return errors;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebSocketMessage#docs() docs} attribute.
   * @param value The value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketMessage withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableWebSocketMessage(newValue, this.origin, this.body, this.response, this.errors);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebSocketMessage#docs() docs} attribute.
   *
   * @param optional An optional value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketMessage withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableWebSocketMessage(value, this.origin, this.body, this.response, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketMessage#origin() origin} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for origin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketMessage withOrigin(WebSocketMessageOrigin value) {
    if (this.origin == value) return this;
    WebSocketMessageOrigin newValue = Objects.requireNonNull(value, "origin");
    return new ImmutableWebSocketMessage(this.docs, newValue, this.body, this.response, this.errors);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebSocketMessage#body() body} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param value The value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketMessage withBody(WireMessage value) {
    WireMessage newValue = Objects.requireNonNull(value, "body");
    if (this.body == newValue) return this;
    return new ImmutableWebSocketMessage(this.docs, this.origin, newValue, this.response, this.errors);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebSocketMessage#body() body} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param optional An optional value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketMessage withBody(Optional<? extends WireMessage> optional) {
    @Nullable WireMessage value = optional.orElse(null);
    if (this.body == value) return this;
    return new ImmutableWebSocketMessage(this.docs, this.origin, value, this.response, this.errors);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebSocketMessage#response() response} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param value The value for response
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketMessage withResponse(WebSocketMessageResponse value) {
    WebSocketMessageResponse newValue = Objects.requireNonNull(value, "response");
    if (this.response == newValue) return this;
    return new ImmutableWebSocketMessage(this.docs, this.origin, this.body, newValue, this.errors);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebSocketMessage#response() response} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param optional An optional value for response
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketMessage withResponse(Optional<? extends WebSocketMessageResponse> optional) {
    @Nullable WebSocketMessageResponse value = optional.orElse(null);
    if (this.response == value) return this;
    return new ImmutableWebSocketMessage(this.docs, this.origin, this.body, value, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketMessage#errors() errors} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errors
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketMessage withErrors(ResponseErrors value) {
    if (this.errors == value) return this;
    ResponseErrors newValue = Objects.requireNonNull(value, "errors");
    return new ImmutableWebSocketMessage(this.docs, this.origin, this.body, this.response, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebSocketMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebSocketMessage
        && equalTo((ImmutableWebSocketMessage) another);
  }

  private boolean equalTo(ImmutableWebSocketMessage another) {
    return Objects.equals(docs, another.docs)
        && origin.equals(another.origin)
        && Objects.equals(body, another.body)
        && Objects.equals(response, another.response)
        && errors.equals(another.errors);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code origin}, {@code body}, {@code response}, {@code errors}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + origin.hashCode();
    h += (h << 5) + Objects.hashCode(body);
    h += (h << 5) + Objects.hashCode(response);
    h += (h << 5) + errors.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebSocketMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebSocketMessage{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 17/* "WebSocketMessage{".length() */) builder.append(", ");
    builder.append("origin=").append(origin);
    if (body != null) {
      builder.append(", ");
      builder.append("body=").append(body);
    }
    if (response != null) {
      builder.append(", ");
      builder.append("response=").append(response);
    }
    builder.append(", ");
    builder.append("errors=").append(errors);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebSocketMessage", generator = "Immutables")
  static final class Json implements WebSocketMessage {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable WebSocketMessageOrigin origin;
    @Nullable Optional<WireMessage> body = Optional.empty();
    boolean bodyIsSet;
    @Nullable Optional<WebSocketMessageResponse> response = Optional.empty();
    boolean responseIsSet;
    @Nullable ResponseErrors errors;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("origin")
    public void setOrigin(WebSocketMessageOrigin origin) {
      this.origin = origin;
    }
    @JsonProperty("body")
    public void setBody(Optional<WireMessage> body) {
      this.body = body;
      this.bodyIsSet = true;
    }
    @JsonProperty("response")
    public void setResponse(Optional<WebSocketMessageResponse> response) {
      this.response = response;
      this.responseIsSet = true;
    }
    @JsonProperty("errors")
    public void setErrors(ResponseErrors errors) {
      this.errors = errors;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public WebSocketMessageOrigin origin() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<WireMessage> body() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<WebSocketMessageResponse> response() { throw new UnsupportedOperationException(); }
    @Override
    public ResponseErrors errors() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebSocketMessage fromJson(Json json) {
    Builder builder = (Builder) ImmutableWebSocketMessage.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.origin != null) {
      builder.origin(json.origin);
    }
    if (json.bodyIsSet) {
      builder.body(json.body);
    }
    if (json.responseIsSet) {
      builder.response(json.response);
    }
    if (json.errors != null) {
      builder.errors(json.errors);
    }
    return (ImmutableWebSocketMessage) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebSocketMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebSocketMessage instance
   */
  public static WebSocketMessage copyOf(WebSocketMessage instance) {
    if (instance instanceof ImmutableWebSocketMessage) {
      return (ImmutableWebSocketMessage) instance;
    }
    return ((Builder) ImmutableWebSocketMessage.builder())
        .docs(instance.docs())
        .origin(instance.origin())
        .body(instance.body())
        .response(instance.response())
        .errors(instance.errors())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebSocketMessage ImmutableWebSocketMessage}.
   * <pre>
   * ImmutableWebSocketMessage.builder()
   *    .docs(String) // optional {@link WebSocketMessage#docs() docs}
   *    .origin(com.services.websocket.WebSocketMessageOrigin) // required {@link WebSocketMessage#origin() origin}
   *    .body(com.services.commons.WireMessage) // optional {@link WebSocketMessage#body() body}
   *    .response(com.services.websocket.WebSocketMessageResponse) // optional {@link WebSocketMessage#response() response}
   *    .errors(com.services.commons.ResponseErrors) // required {@link WebSocketMessage#errors() errors}
   *    .build();
   * </pre>
   * @return A new ImmutableWebSocketMessage builder
   */
  public static OriginBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebSocketMessage ImmutableWebSocketMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebSocketMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements OriginBuildStage, ErrorsBuildStage, BuildFinal {
    private static final long INIT_BIT_ORIGIN = 0x1L;
    private static final long INIT_BIT_ERRORS = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private static final long OPT_BIT_BODY = 0x2L;
    private static final long OPT_BIT_RESPONSE = 0x4L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable WebSocketMessageOrigin origin;
    private @Nullable WireMessage body;
    private @Nullable WebSocketMessageResponse response;
    private @Nullable ResponseErrors errors;

    private Builder() {
    }

    /**
     * Initializes value for {@link WebSocketMessage#docs() docs} to {@code docs}.
     * @param docs The value for {@code docs}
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
     * Initializes the optional value {@link WebSocketMessage#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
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
     * Initializes the value for the {@link WebSocketMessage#origin() origin} attribute.
     * @param origin The value for origin 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("origin")
    public final Builder origin(WebSocketMessageOrigin origin) {
      checkNotIsSet(originIsSet(), "origin");
      this.origin = Objects.requireNonNull(origin, "origin");
      initBits &= ~INIT_BIT_ORIGIN;
      return this;
    }

    /**
     * Initializes the optional value {@link WebSocketMessage#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder body(WireMessage body) {
      checkNotIsSet(bodyIsSet(), "body");
      this.body = Objects.requireNonNull(body, "body");
      optBits |= OPT_BIT_BODY;
      return this;
    }

    /**
     * Initializes the optional value {@link WebSocketMessage#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("body")
    public final Builder body(Optional<? extends WireMessage> body) {
      checkNotIsSet(bodyIsSet(), "body");
      this.body = body.orElse(null);
      optBits |= OPT_BIT_BODY;
      return this;
    }

    /**
     * Initializes the optional value {@link WebSocketMessage#response() response} to response.
     * @param response The value for response
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder response(WebSocketMessageResponse response) {
      checkNotIsSet(responseIsSet(), "response");
      this.response = Objects.requireNonNull(response, "response");
      optBits |= OPT_BIT_RESPONSE;
      return this;
    }

    /**
     * Initializes the optional value {@link WebSocketMessage#response() response} to response.
     * @param response The value for response
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("response")
    public final Builder response(Optional<? extends WebSocketMessageResponse> response) {
      checkNotIsSet(responseIsSet(), "response");
      this.response = response.orElse(null);
      optBits |= OPT_BIT_RESPONSE;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketMessage#errors() errors} attribute.
     * @param errors The value for errors 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("errors")
    public final Builder errors(ResponseErrors errors) {
      checkNotIsSet(errorsIsSet(), "errors");
      this.errors = Objects.requireNonNull(errors, "errors");
      initBits &= ~INIT_BIT_ERRORS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebSocketMessage ImmutableWebSocketMessage}.
     * @return An immutable instance of WebSocketMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public WebSocketMessage build() {
      checkRequiredAttributes();
      return new ImmutableWebSocketMessage(docs, origin, body, response, errors);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean bodyIsSet() {
      return (optBits & OPT_BIT_BODY) != 0;
    }

    private boolean responseIsSet() {
      return (optBits & OPT_BIT_RESPONSE) != 0;
    }

    private boolean originIsSet() {
      return (initBits & INIT_BIT_ORIGIN) == 0;
    }

    private boolean errorsIsSet() {
      return (initBits & INIT_BIT_ERRORS) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WebSocketMessage is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!originIsSet()) attributes.add("origin");
      if (!errorsIsSet()) attributes.add("errors");
      return "Cannot build WebSocketMessage, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "WebSocketMessage", generator = "Immutables")
  public static interface OriginBuildStage {

    /**
     * Initializes the value for the {@link WebSocketMessage#origin() origin} attribute.
     * @param origin The value for origin
     * @return another stage builder
     */
    ErrorsBuildStage origin(WebSocketMessageOrigin origin);
  }

  @Generated(from = "WebSocketMessage", generator = "Immutables")
  public static interface ErrorsBuildStage {

    /**
     * Initializes the value for the {@link WebSocketMessage#errors() errors} attribute.
     * @param errors The value for errors
     * @return another stage builder
     */
    BuildFinal errors(ResponseErrors errors);
  }

  @Generated(from = "WebSocketMessage", generator = "Immutables")
  public static interface BuildFinal {

    /**
     * Initializes the optional value {@link WebSocketMessage#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link WebSocketMessage#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Initializes the optional value {@link WebSocketMessage#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal body(WireMessage body);

    /**
     * Initializes the optional value {@link WebSocketMessage#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal body(Optional<? extends WireMessage> body);

    /**
     * Initializes the optional value {@link WebSocketMessage#response() response} to response.
     * @param response The value for response
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal response(WebSocketMessageResponse response);

    /**
     * Initializes the optional value {@link WebSocketMessage#response() response} to response.
     * @param response The value for response
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal response(Optional<? extends WebSocketMessageResponse> response);

    /**
     * Builds a new {@link ImmutableWebSocketMessage ImmutableWebSocketMessage}.
     * @return An immutable instance of WebSocketMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    WebSocketMessage build();
  }
}
