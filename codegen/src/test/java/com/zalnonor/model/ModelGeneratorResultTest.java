/*
 * Checks three things about ModelGeneratorResult: that it keeps each kind of generated file where
 * it was put, that its Immutables copy and with-methods keep equality and identity where expected,
 * and that a duplicate interface key is rejected when the result is built.
 */
package com.zalnonor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.welnezo.FernFilepath;
import com.welnezo.NamedType;
import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratedUnion;
import com.zalnonor.model.codegen.ImmutableModelGeneratorResult;
import com.zalnonor.model.codegen.ModelGeneratorResult;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelGeneratorResultTest {

    /**
     * NamedType compares by value, so this key finds the interface stored under it.
     */
    private static final NamedType USER =
            NamedType.builder().fernFilepath(FernFilepath.builder().value("users").build()).name("User").build();

    /**
     * JavaPoet's JavaFile compares by its generated source, so two calls with the same name give
     * equal files, and the assertions can rebuild the values they expect.
     */
    private static JavaFile file(String name) {
        return JavaFile.builder("com.example", TypeSpec.classBuilder(name).build()).build();
    }

    private static ModelGeneratorResult result() {
        return new ModelGeneratorResult.Builder()
                .addAliases(new GeneratedAlias.Builder().file(file("UserId")).build(),
                        new GeneratedAlias.Builder().file(file("Email")).build())
                .addEnums(new GeneratedEnum.Builder().file(file("Role")).build())
                .putInterfaces(USER, new GeneratedInterface.Builder().file(file("IUser")).build())
                .addObjects(new GeneratedObject.Builder().file(file("User")).build())
                .addUnions(new GeneratedUnion.Builder().file(file("Event")).build())
                .build();
    }

    @Test
    void holdsEachArtifactByKindAndTheInterfacesByType() {
        ModelGeneratorResult result = result();
        // Aliases come back in the order they were added.
        assertEquals(List.of(file("UserId"), file("Email")),
                List.of(result.aliases().get(0).file(), result.aliases().get(1).file()));
        assertEquals(file("Role"), result.enums().get(0).file());
        assertEquals(file("IUser"), result.interfaces().get(USER).file());
        assertEquals(file("User"), result.objects().get(0).file());
        assertEquals(file("Event"), result.unions().get(0).file());
    }

    @Test
    void fromWithAndCopyOfKeepEquality() {
        // The cast reaches the generated withUnions and copyOf; it holds because the Builder
        // subclass builds the Immutables implementation.
        ImmutableModelGeneratorResult result = (ImmutableModelGeneratorResult) result();
        assertEquals(result, new ModelGeneratorResult.Builder().from(result).build());
        // copyOf hands back an instance that is already immutable instead of copying it.
        assertSame(result, ImmutableModelGeneratorResult.copyOf(result));
        // Passing back the very list that unions() returned changes nothing, so the same instance
        // comes back.
        assertSame(result, result.withUnions(result.unions()));
        ImmutableModelGeneratorResult noUnions = result.withUnions(List.of());
        assertNotEquals(result, noUnions);
        // Restoring the unions gives a new instance that is equal to the original but not the same
        // one.
        assertEquals(result, noUnions.withUnions(result.unions()));
    }

    @Test
    void twoInterfacesUnderOneKeyFailAtBuild() {
        ModelGeneratorResult.Builder builder = new ModelGeneratorResult.Builder()
                .putInterfaces(USER, new GeneratedInterface.Builder().file(file("IUser")).build())
                .putInterfaces(USER, new GeneratedInterface.Builder().file(file("IPerson")).build());
        // The duplicate put itself succeeded; only build() rejects the second value for the same
        // key.
        assertThrows(IllegalArgumentException.class, builder::build);
    }
}
