/*
 * Checks the immutable member classes of the unions: how they compare with other implementations
 * of the same interface, how copyOf and the with methods create or reuse instances, and how
 * builders reject missing or null attributes. Each member interface has a single accessor, so a
 * lambda is a valid implementation that is not immutable.
 */
package com.welnezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class UnionMemberTest {

    private static final TypeReference STRING =
            TypeReference.Primitive.builder().primitive(PrimitiveType.STRING).build();

    @Test
    void memberEqualsOnlyItsImmutableClassAndCopiesOtherImplementations() {
        // A lambda implementing the member interface holds the same value but is unequal, because
        // equality holds only against the immutable class; copyOf turns it into an immutable
        // instance that is equal.
        TypeReference.Primitive other = () -> PrimitiveType.STRING;
        assertNotEquals(STRING, other);
        TypeReference.Primitive copy = ImmutableTypeReference.Primitive.copyOf(other);
        assertInstanceOf(ImmutableTypeReference.Primitive.class, copy);
        assertEquals(STRING, copy);
        // copyOf returns an argument that is already immutable as it is, without making a copy.
        assertSame(STRING, ImmutableTypeReference.Primitive.copyOf((TypeReference.Primitive) STRING));

        EnumTypeDefinition values = EnumTypeDefinition.builder().build();
        Type._Enum otherEnum = () -> values;
        Type._Enum _enum = Type._Enum.builder()._enum(values).build();
        assertNotEquals(_enum, otherEnum);
        assertEquals(_enum, ImmutableType._Enum.copyOf(otherEnum));

        ContainerType.List otherList = () -> STRING;
        ContainerType.List list = ContainerType.List.builder().list(STRING).build();
        assertNotEquals(list, otherList);
        assertEquals(list, ImmutableContainerType.List.copyOf(otherList));
    }

    @Test
    void withReturnsAChangedCopyOrTheSameMember() {
        ImmutableTypeReference.Primitive string = (ImmutableTypeReference.Primitive) STRING;
        // with returns the same instance when given the value it already holds, and a new member
        // carrying the changed value otherwise.
        assertSame(string, string.withPrimitive(PrimitiveType.STRING));
        assertEquals(TypeReference.Primitive.builder().primitive(PrimitiveType.LONG).build(),
                string.withPrimitive(PrimitiveType.LONG));

        ImmutableContainerType.List list = (ImmutableContainerType.List) ContainerType.List.builder().list(STRING).build();
        TypeReference _void = TypeReference._Void.builder().build();
        assertEquals(ContainerType.List.builder().list(_void).build(), list.withList(_void));
        // Replacing the enum with another empty definition still leaves an empty values list on
        // the result.
        assertEquals(List.of(), ((ImmutableType._Enum) Type._Enum.builder()
                ._enum(EnumTypeDefinition.builder().build()).build())
                .with_enum(EnumTypeDefinition.builder().build())._enum().values());
    }

    @Test
    void memberBuilderNamesAMissingAttribute() {
        // build throws IllegalStateException, and its message names the unset required attribute,
        // here named.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> TypeReference.Named.builder().build());
        assertTrue(missing.getMessage().contains("named"));
        // A null value is rejected by the setter itself with NullPointerException, before build is
        // ever reached.
        assertThrows(NullPointerException.class, () -> ContainerType.Set.builder().set(null));
    }
}
