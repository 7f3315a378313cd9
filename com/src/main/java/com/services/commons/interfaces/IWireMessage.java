package com.services.commons.interfaces;

import com.welnezo.Type;

/**
 * Interface for wire message.
 */
public interface IWireMessage {

    /**
     * Type of the wire message.
     *
     * @return the type of the wire message.
     */
    Type type();
}
