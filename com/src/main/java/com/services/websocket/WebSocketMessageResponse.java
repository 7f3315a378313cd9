/*
 * Declares a response value with two required attributes, behavior and type; Jackson deserializes
 * it as the generated ImmutableWebSocketMessageResponse, whose staged builder demands both before
 * build.
 */
package com.services.websocket;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.services.commons.interfaces.IWireMessage;
import com.welnezo.Type;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = ImmutableWebSocketMessageResponse.class)
@StagedBuilderStyle
public interface WebSocketMessageResponse extends IWireMessage {
    WebSocketMessageResponseBehavior behavior();

    @Override
    Type type();

    /**
     * Returns the behavior stage, so behavior must be set before type; only then is build
     * reachable.
     */
    static ImmutableWebSocketMessageResponse.BehaviorBuildStage builder() {
        return ImmutableWebSocketMessageResponse.builder();
    }
}
