/*
 * Read and written in JSON by its constant name, such as "ONGOING".
 */
package com.services.websocket;

/**
 * Whether a WebSocket message is answered once or by an ongoing stream.
 */
public enum WebSocketMessageResponseBehavior {
    ONGOING,
    REQUEST_RESPONSE
}
