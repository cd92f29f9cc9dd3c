/*
 * Checks the key, then the path and method, api-version, target and body, in that order, and
 * answers the first failure. One element without Text fails the whole request.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Microsoft Translator Text API v3 (api.cognitive.microsofttranslator.com), which
 * app.manager.TranslateRequestTask calls: POST /translate?api-version=3.0&amp;to=LANG with the header
 * Ocp-Apim-Subscription-Key and the body [{"Text": ...}, ...]. The key must be the config's
 * microsoft_translation_key. It translates nothing: each text comes back marked with the target
 * language ("[de] text"), in that API's reply format [{"translations": [{"text", "to"}]}, ...] and
 * its error format {"error": {"code", "message"}}.
 */
final class Translator {
    static final String HOST = "api.cognitive.microsofttranslator.com";
    private static final Gson GSON = new Gson();

    private Translator() {
    }

    static Api.Reply translate(FullHttpRequest req, State state) {
        QueryStringDecoder q = new QueryStringDecoder(req.uri());
        String key;
        synchronized (state) {
            key = state.configItem("microsoft_translation_key");
        }
        if (key == null || key.isEmpty() || !key.equals(req.headers().get("Ocp-Apim-Subscription-Key"))) {
            return error(401, 401000, "The request is not authorized because credentials are missing or invalid.");
        }
        if (!q.path().equals("/translate") || !"POST".equals(req.method().name())) {
            return error(404, 404000, "The requested resource was not found.");
        }
        if (!"3.0".equals(param(q, "api-version"))) return error(400, 400021, "The API version parameter is missing or invalid.");
        // Only the first to parameter is read, which gives one translation per text, whereas the
        // real API gives one translation per repeated to.
        String to = param(q, "to");
        if (to == null || to.isBlank()) return error(400, 400036, "The target language (\"To\" field) is missing or invalid.");
        JsonArray texts;
        try {
            texts = JsonParser.parseString(req.content().toString(StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (RuntimeException e) {
            return error(400, 400074, "The body of the request is not valid JSON.");
        }
        List<Object> out = new ArrayList<>();
        for (JsonElement e : texts) {
            JsonElement text = e.isJsonObject() ? e.getAsJsonObject().get("Text") : null;
            if (text == null || text.isJsonNull()) return error(400, 400000, "One of the request inputs is not valid.");
            out.add(Map.of("translations", List.of(Map.of("text", "[" + to + "] " + text.getAsString(), "to", to))));
        }
        return new Api.Reply(200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static String param(QueryStringDecoder q, String name) {
        List<String> v = q.parameters().get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    private static Api.Reply error(int status, int code, String message) {
        return new Api.Reply(status, "application/json; charset=utf-8",
                GSON.toJson(Map.of("error", Map.of("code", code, "message", message))).getBytes(StandardCharsets.UTF_8));
    }
}
