/*
 * Read and written in JSON by its constant name, such as "CLIENT".
 */
package com.services.websocket;

/**
 * The side of a WebSocket channel that sends a message.
 */
public enum WebSocketMessageOrigin {
    CLIENT,
    SERVER
}
