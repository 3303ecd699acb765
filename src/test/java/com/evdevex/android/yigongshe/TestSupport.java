/*
 * Test helpers shared by the app tests. They start one StubServer per JVM on PORT and pump
 * Robolectric's main looper so the app's callbacks run. They also talk to the stub server over
 * plain HttpURLConnection to set up users and check results. registerAndLogin chains the captcha,
 * register and login calls and reads the captcha straight from the server object, so server must
 * be started before any direct call.
 */
package com.evdevex.android.yigongshe;

import android.content.Context;

import com.evdevex.android.yigongshe.net.HttpManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import stubs.StubServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stub server once on the port of the server_url setting, and helps tests wait for
 * the app's calls to it.
 */
public final class TestSupport {

    public static final int PORT = 8360;
    private static StubServer sServer;
    /**
     * Counter behind newPhone, seeded from the clock so separate runs are likely to start at
     * different numbers.
     */
    private static final AtomicLong sPhones = new AtomicLong(System.currentTimeMillis() % 100000000L);

    public static synchronized StubServer server() {
        // Synchronized lazy start, so the server is bound only once however many tests call this.
        if (sServer == null) {
            try {
                sServer = StubServer.start(PORT);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return sServer;
    }

    /** A phone number no test has used yet. */
    public static String newPhone() {
        // Eight digits follow 139: a counter value of 12345 gives 13900012345, and values wrap at
        // 100000000.
        return "139" + String.format("%08d", sPhones.incrementAndGet() % 100000000L);
    }

    /** Idles the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling runs posted tasks such as network callbacks on the main thread before the
            // condition is checked; sleeping between rounds gives background requests time to
            // finish.
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep(20);
        }
        fail("condition not met in time");
    }

    /** Lets calls in flight land: idles the main looper for a while. */
    public static void settle() {
        // 25 rounds of idling with 20 ms pauses, about half a second in all, with no condition to
        // stop early.
        for (int i = 0; i < 25; i++) {
            shadowOf(getMainLooper()).idle();
            sleep(20);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Posts a form to the stub server directly (test set-up only) and returns the answer. */
    public static String post(String path, String token, String... keyValues) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            if (token != null) {
                c.setRequestProperty("token", token);
            }
            StringBuilder body = new StringBuilder();
            // keyValues alternate key and value, so an odd count throws
            // ArrayIndexOutOfBoundsException on the last key. Only values are URL-encoded; e.g.
            // "phone", "1", "roleid", "3" gives phone=1&roleid=3.
            for (int i = 0; i < keyValues.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(keyValues[i]).append('=')
                        .append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
                // The \A delimiter reads the whole body as one token; an empty body returns an
                // empty string.
                return s.useDelimiter("\\A").hasNext() ? s.next() : "";
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets a path of the stub server directly (test checks only) and returns the answer's text. */
    public static String getText(String pathAndQuery, String token) {
        try {
            URLConnection c = new URL("http://127.0.0.1:" + PORT + "/" + pathAndQuery).openConnection();
            // A null token is sent as an empty header value.
            c.setRequestProperty("token", token == null ? "" : token);
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
                return s.useDelimiter("\\A").next();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets a path of the stub server directly (test checks only) and returns the JSON answer. */
    public static JsonObject get(String pathAndQuery, String token) {
        return new JsonParser().parse(getText(pathAndQuery, token)).getAsJsonObject();
    }

    /** The id of the token's user, from user/info. */
    public static int userId(String token) {
        return get("user/info", token).getAsJsonObject("data").get("userid").getAsInt();
    }

    /** Registers a user (role 3, no school) on the stub server and returns its login token. */
    public static String registerAndLogin(String phone, String password) {
        server();
        post("user/captcha", null, "phone", phone);
        post("user/register", null, "phone", phone, "captcha", sServer.captcha(phone), "password", password, "roleid", "3");
        String answer = post("user/login", null, "phone", phone, "password", password);
        // Pulls the data string, which is the token, out of the login answer's JSON text.
        return answer.replaceAll(".*\"data\":\"([^\"]+)\".*", "$1");
    }

    /** Registers a new user and keeps its token as the app's login. */
    public static String loginAsNewUser(Context context) {
        String token = registerAndLogin(newPhone(), "secret1");
        HttpManager.saveToken(context, token);
        return token;
    }

    /**
     * No instances; all members are static.
     */
    private TestSupport() {
    }
}
