/*
 * Immutable, JSON-mapped WebSocket message: who sends it, an optional WireMessage body, an
 * optional response and the errors it can return. The staged builder requires origin, then errors,
 * before build(); body, response and docs may be left unset and then read as Optional.empty(). In
 * JSON, origin is a constant name such as "CLIENT" and errors is a bare array.
 */
package com.services.websocket;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.services.commons.ResponseErrors;
import com.services.commons.WireMessage;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A message sent over a WebSocket channel by the client or the server.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableWebSocketMessage.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@StagedBuilderStyle
public interface WebSocketMessage extends IWithDocs {

    /**
     * Which side sends the message.
     */
    WebSocketMessageOrigin origin();

    /**
     * The body of the message, if it has one.
     */
    Optional<WireMessage> body();

    /**
     * The response to the message, if one is expected.
     */
    Optional<WebSocketMessageResponse> response();

    /**
     * The errors that the message can return.
     */
    ResponseErrors errors();

    /**
     * Staged builder: origin, then errors, then optional docs, body, response and build().
     */
    static ImmutableWebSocketMessage.OriginBuildStage builder() {
        return ImmutableWebSocketMessage.builder();
    }
}
