/*
 * Exercises the service model's staged builders and its Jackson mapping. It covers building
 * values, the strict builder's errors, reading a WebSocket message from hand-written JSON, naming
 * a missing property, and round trips that must give equal values.
 */
package com.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.services.commons.BaseService;
import com.services.commons.ResponseError;
import com.services.commons.ResponseErrors;
import com.services.commons.WireMessage;
import com.services.http.HttpHeader;
import com.services.websocket.WebSocketMessage;
import com.services.websocket.WebSocketMessageOrigin;
import com.services.websocket.WebSocketMessageResponse;
import com.services.websocket.WebSocketMessageResponseBehavior;
import com.welnezo.AliasTypeDefinition;
import com.welnezo.FernFilepath;
import com.welnezo.NamedType;
import com.welnezo.PrimitiveType;
import com.welnezo.Type;
import com.welnezo.TypeReference;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class ServiceModelTest {

    /**
     * Registers Jdk8Module for the java.util.Optional attributes such as docs, body and response.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    private static final NamedType USER =
            NamedType.builder().fernFilepath(FernFilepath.builder().value("users").build()).name("User").build();

    /**
     * An alias of the User named type, reused as both the body type and the response type, so the
     * equality checks compare one value.
     */
    private static final Type ALIAS = Type.Alias.builder().alias(AliasTypeDefinition.builder()
            .aliasOf(TypeReference.Named.builder().named(USER).build()).build()).build();

    /**
     * Builds the same message that the JSON in readsAWebSocketMessageWithBodyResponseAndErrors
     * describes, so the two can be compared with equals.
     */
    private static WebSocketMessage message() {
        return WebSocketMessage.builder()
                .origin(WebSocketMessageOrigin.CLIENT)
                .errors(ResponseErrors.builder()
                        .addValue(ResponseError.builder().discriminantValue("notFound").error(USER).build())
                        .build())
                .body(WireMessage.builder().type(ALIAS).docs("the user").build())
                .response(WebSocketMessageResponse.builder()
                        .behavior(WebSocketMessageResponseBehavior.ONGOING).type(ALIAS).build())
                .build();
    }

    @Test
    void buildsEachServiceValueWithItsStagedBuilder() {
        BaseService service = BaseService.builder().basePath("/users/").name(USER).build();
        assertEquals("/users/", service.basePath());
        assertEquals(USER, service.name());
        // docs was never set, so it reads as Optional.empty().
        assertEquals(Optional.empty(), service.docs());

        HttpHeader header = HttpHeader.builder().header("X-Id")
                .valueType(TypeReference.Primitive.builder().primitive(PrimitiveType.STRING).build())
                .docs("caller id")
                .build();
        assertEquals("X-Id", header.header());
        assertEquals(Optional.of("caller id"), header.docs());

        WebSocketMessage message = message();
        assertEquals(WebSocketMessageOrigin.CLIENT, message.origin());
        assertEquals(ALIAS, message.body().orElseThrow().type());
        assertEquals(WebSocketMessageResponseBehavior.ONGOING, message.response().orElseThrow().behavior());
        assertEquals("notFound", message.errors().value().get(0).discriminantValue());
    }

    @Test
    void strictBuilderRejectsASecondValueAndNull() {
        // The strict builder accepts the first docs value and throws on the second, naming the
        // attribute in its message.
        IllegalStateException twice = assertThrows(IllegalStateException.class,
                () -> BaseService.builder().basePath("/").name(USER).docs("a").docs("b"));
        assertTrue(twice.getMessage().contains("docs"));
        // A null header is rejected by the stage setter itself, before build() is reached.
        assertThrows(NullPointerException.class, () -> HttpHeader.builder().header(null));
    }

    @Test
    void readsAWebSocketMessageWithBodyResponseAndErrors() throws Exception {
        // The named reference sits inline beside "_type", and fernFilepath is a bare string.
        String named = "{\"_type\":\"named\",\"fernFilepath\":\"users\",\"name\":\"User\"}";
        String alias = "{\"_type\":\"alias\",\"aliasOf\":" + named + "}";
        // "since" is not a WebSocketMessage property and is skipped because unknown properties are
        // ignored; errors is a bare array of ResponseError objects.
        String json = "{\"origin\":\"CLIENT\",\"body\":{\"type\":" + alias + ",\"docs\":\"the user\"},"
                + "\"response\":{\"behavior\":\"ONGOING\",\"type\":" + alias + "},"
                + "\"errors\":[{\"discriminantValue\":\"notFound\",\"error\":{\"fernFilepath\":\"users\","
                + "\"name\":\"User\"}}],\"since\":\"v2\"}";
        // Equality shows that every nested variant was chosen from its "_type" name.
        assertEquals(message(), mapper.readValue(json, WebSocketMessage.class));
    }

    @Test
    void missingRequiredPropertyIsNamed() {
        // Building fails because name is absent. Jackson wraps that failure, and the cause's
        // message lists the missing attributes in brackets, here [name].
        JsonMappingException missing = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"basePath\":\"/users/\"}", BaseService.class));
        assertTrue(missing.getCause().getMessage().contains("[name]"));
    }

    @Test
    void writeThenReadGivesAnEqualValue() throws Exception {
        WebSocketMessage message = message();
        String json = mapper.writeValueAsString(message);
        // @JsonValue on ResponseErrors writes errors as a bare array.
        assertTrue(json.contains("\"errors\":[{"));
        assertEquals(message, mapper.readValue(json, WebSocketMessage.class));

        // _Void has no attributes, so its JSON carries only the "_type" name.
        HttpHeader header = HttpHeader.builder().header("X-Id").valueType(TypeReference._Void.builder().build())
                .build();
        assertEquals(header, mapper.readValue(mapper.writeValueAsString(header), HttpHeader.class));
        // docs is set here so that the round trip also covers a present Optional.
        BaseService service = BaseService.builder().basePath("/users/").name(USER).docs("users").build();
        assertEquals(service, mapper.readValue(mapper.writeValueAsString(service), BaseService.class));
    }
}
