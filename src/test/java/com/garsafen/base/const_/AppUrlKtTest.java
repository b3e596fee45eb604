/*
 * Tests the link constants in AppUrlKt by parsing them as java.net.URL values and reading their
 * query strings. One test finds every public static String field by reflection and requires an
 * https scheme and a non-empty host. The other tests check named query parameters through the
 * query helper, which splits on & and =.
 */
package com.garsafen.base.const_;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class AppUrlKtTest {

    @Test
    void everyConstantIsAnAbsoluteHttpsUrlWithAHost() throws IllegalAccessException {
        List<Executable> checks = new ArrayList<>();
        for (Field field : AppUrlKt.class.getFields()) {
            // getFields returns only public fields, and the static check lets field.get(null) read
            // the value without an instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String name = field.getName();
                String value = (String) field.get(null);
                // Each check is deferred into assertAll, so every failing constant is reported
                // rather than only the first. A MalformedURLException from the URL constructor
                // fails that check.
                checks.add(() -> {
                    URL url = new URL(value);
                    assertEquals("https", url.getProtocol(), name);
                    assertFalse(url.getHost().isEmpty(), name + " has no host");
                });
            }
        }
        // Without this guard, assertAll would pass trivially on an empty list if reflection found
        // no String fields.
        assertFalse(checks.isEmpty(), "no String constants found by reflection");
        assertAll(checks);
    }

    @Test
    void serviceUrlTakesTheUniqueIdAppendedStraightOn() throws MalformedURLException {
        assertEquals("u42", query(AppUrlKt.HTTP_API_SERVICE_URL + "u42").get("uniqueId"));
    }

    @Test
    void agreementLinksCarryTheirTypeAndChannel() {
        assertAll(
                () -> assertTypeAndChannel(AppUrlKt.HTTP_PRIVACY_AGREEMENT, "1", "62"),
                () -> assertTypeAndChannel(AppUrlKt.HTTP_PRIVACY_AGREEMENT2, "1", "0"),
                () -> assertTypeAndChannel(AppUrlKt.HTTP_USER_AGREEMENT, "2", "62"),
                () -> assertTypeAndChannel(AppUrlKt.HTTP_USER_AGREEMENT2, "2", "0"));
    }

    private static void assertTypeAndChannel(String link, String type, String channel) throws MalformedURLException {
        Map<String, String> params = query(link);
        assertEquals(type, params.get("type"), link);
        assertEquals(channel, params.get("channel"), link);
    }

    private static Map<String, String> query(String link) throws MalformedURLException {
        Map<String, String> params = new HashMap<>();
        for (String pair : new URL(link).getQuery().split("&")) {
            int eq = pair.indexOf('=');
            // The pair is split at the first =, so a value that contains = keeps it, and values
            // are not URL-decoded.
            params.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return params;
    }
}
