/*
 * Named by TypeReference.Primitive; in JSON it is written by constant name, such as "STRING".
 */
package com.welnezo;

/**
 * The primitive types that a type reference can name
 */
public enum PrimitiveType
{
    INTEGER,
    DOUBLE,
    LONG,
    BOOLEAN,
    STRING
}
