/*
 * Checks how the network layer routes results to callbacks, and checks several JSON beans. The
 * first test starts a local JDK HttpServer where each path returns one fixed status or body. It
 * points a Retrofit client at that server through LinkCallAdapterFactory, using a main-looper
 * Handler and a body consumer. It asserts that every outcome reaches exactly one matching
 * LinkCallback method and then onResponse, all on the main thread. It also checks that an
 * exception thrown from success is rerouted, and that BaseLinkCallback opens the login screen on a
 * 401 and shows a toast on a 500. The second test parses beans with Gson and fastjson and checks
 * the pinyin sort order.
 */
package com.evdevex.android.yigongshe.net;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.bean.SortModel;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.bean.response.ActivityListResponse;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.adapter.LinkCallAdapterFactory;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.net.callback.LinkCallback;
import com.evdevex.android.yigongshe.push.PushObject;
import com.evdevex.android.yigongshe.ui.login.OfficialLoginActivity;
import com.evdevex.android.yigongshe.ui.login.SortAdapter;
import com.evdevex.android.yigongshe.utils.PinyinComparator;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    /**
     * Every request goes through this one method; the {path} segment is resolved against the base
     * URL ending in "/", so get("ok") requests "/ok".
     */
    interface Api {
        @GET("{path}")
        LinkCall<BaseResultInfo> get(@Path("path") String path);
    }

    /** Records which callback methods ran, and whether all ran on the main thread. */
    static class Recorder implements LinkCallback<BaseResultInfo> {
        /**
         * Callback names in arrival order; each case expects exactly one outcome name followed by
         * "onResponse".
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Sticky flag: it is set once any callback runs off the main looper and is never cleared.
         */
        boolean offMain;
        /**
         * When true, success throws after recording, so the test can see how the adapter handles a
         * failing callback.
         */
        final boolean throwInSuccess;

        Recorder(boolean throwInSuccess) {
            this.throwInSuccess = throwInSuccess;
        }

        private void record(String name) {
            // Off the main thread, Looper.myLooper() is null or a different looper, so any such
            // call sets the flag.
            offMain |= Looper.myLooper() != Looper.getMainLooper();
            calls.add(name);
        }

        @Override public void success(BaseResultInfo response, LinkCall call) {
            record("success");
            if (throwInSuccess) throw new IllegalStateException("boom");
        }
        @Override public void failure(Response<?> r, LinkCall call) { record("failure"); }
        @Override public void networkError(IOException e, LinkCall call) { record("networkError"); }
        @Override public void unexpectedError(Throwable t, LinkCall call) { record("unexpectedError"); }
        @Override public void onResponse(BaseResultInfo r, Response<?> raw, Throwable error) { record("onResponse"); }
        @Override public void noContent(Response<?> r, LinkCall call) { record("noContent"); }
        @Override public void clientError(Response<?> r, LinkCall call) { record("clientError"); }
        @Override public void serverError(Response<?> r, LinkCall call) { record("serverError"); }
        @Override public void unauthenticated(Response<?> r, LinkCall call) { record("unauthenticated"); }
        @Override public void exception(Throwable error, LinkCall call) { record("exception"); }
    }

    /**
     * Writes a status and a UTF-8 body; a content length of -1 tells HttpServer to send no body at
     * all, which the bodiless 204 and 304 answers need, and the zero-byte write that follows is
     * then harmless.
     */
    private static void answer(com.sun.net.httpserver.HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void eachOutcomeReachesItsCallbackOnTheMainThread() throws Exception {
        // Port 0 lets the OS pick a free port; the base URL below reads the actual port back.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            switch (ex.getRequestURI().getPath()) {
                // A 200 whose body carries error 1 is still expected to count as success; its msg
                // "refused" is what the filter list should collect.
                case "/ok": answer(ex, 200, "{\"error\":1,\"msg\":\"refused\"}"); break;
                case "/empty": answer(ex, 204, ""); break;
                case "/auth": answer(ex, 401, "{}"); break;
                case "/missing": answer(ex, 404, "{}"); break;
                case "/broken": answer(ex, 500, "{}"); break;
                case "/unchanged": answer(ex, 304, ""); break;
                // This is valid JSON but an array, so Gson cannot read it as a BaseResultInfo
                // object, and the call is expected to end in unexpectedError despite the 200.
                case "/garbled": answer(ex, 200, "[1]"); break;
                // Closing without sending headers drops the connection, which the client sees as
                // an IOException; the "/dropped" case relies on this branch.
                default: ex.close();
            }
        });
        http.start();
        List<String> filtered = new ArrayList<>();
        // The first factory argument posts callback work to the main looper, which is what offMain
        // checks; the second argument receives parsed bodies and records their msg.
        Api api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + http.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LinkCallAdapterFactory(new Handler(Looper.getMainLooper())::post,
                        body -> filtered.add(((BaseResultInfo) body).msg)))
                .build().create(Api.class);
        try {
            // Pairs of request path and the one outcome callback expected for it; a 304 is
            // expected to land in the generic failure callback rather than in noContent or a
            // client or server error.
            String[][] cases = {
                    {"ok", "success"}, {"empty", "noContent"}, {"auth", "unauthenticated"},
                    {"missing", "clientError"}, {"broken", "serverError"}, {"unchanged", "failure"},
                    {"dropped", "networkError"}, {"garbled", "unexpectedError"}};
            for (String[] c : cases) {
                Recorder recorder = new Recorder(false);
                api.get(c[0]).enqueue(recorder);
                // onResponse arrives last in every case, so it marks the end of the call and the
                // list is complete when it is checked.
                TestSupport.waitFor(() -> recorder.calls.contains("onResponse"));
                assertEquals(c[0], Arrays.asList(c[1], "onResponse"), recorder.calls);
                assertTrue(!recorder.offMain);
            }
            // Of all eight cases, only "/ok" produced a body that reached the consumer.
            assertEquals(Collections.singletonList("refused"), filtered);

            // Same "/ok" answer, but success throws; the exception goes to exception(), and
            // onResponse still runs afterwards.
            Recorder throwing = new Recorder(true);
            api.get("ok").enqueue(throwing);
            TestSupport.waitFor(() -> throwing.calls.contains("onResponse"));
            assertEquals(Arrays.asList("success", "exception", "onResponse"), throwing.calls);

            // With the stock BaseLinkCallback, the 401 is expected to start OfficialLoginActivity
            // and the 500 to show the load_failed toast; only success is overridden here.
            api.get("auth").enqueue(new BaseLinkCallback<BaseResultInfo>(RuntimeEnvironment.getApplication()) {
                @Override
                public void success(BaseResultInfo response, LinkCall call) {
                }
            });
            api.get("broken").enqueue(new BaseLinkCallback<BaseResultInfo>(RuntimeEnvironment.getApplication()) {
                @Override
                public void success(BaseResultInfo response, LinkCall call) {
                }
            });
            TestSupport.settle();
            assertEquals(OfficialLoginActivity.class,
                    shadowOf(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).getIntentClass());
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        } finally {
            // Stopped in finally, so the server thread and port are released even when an
            // assertion fails.
            http.stop(0);
        }
    }

    @Test
    public void firstCommitBeansReadTheirPayloads() {
        Gson gson = new Gson();
        // ActivityListResponse fills activities from either the "activities" key or the
        // "activity_list" key.
        assertEquals(2, gson.fromJson("{\"activities\":[{\"activityid\":1},{\"activityid\":2}]}",
                ActivityListResponse.class).activities.size());
        assertEquals(3, gson.fromJson("{\"activity_list\":[{\"activityid\":3}]}",
                ActivityListResponse.class).activities.get(0).activityid);

        // fastjson maps the nested "p" object and the int "t" onto PushObject fields.
        PushObject push = JSON.parseObject("{\"p\":{\"j\":\"open\"},\"t\":2}", PushObject.class);
        assertEquals("open", push.p.j);
        assertEquals(2, push.t);

        List<SortModel> models = new ArrayList<>();
        // The input order #, B, @, A sorts to @AB#: "@" first, letters in alphabetical order, "#"
        // last.
        for (String letter : new String[] {"#", "B", "@", "A"}) {
            SortModel m = new SortModel();
            m.setSortLetters(letter);
            models.add(m);
        }
        Collections.sort(models, new PinyinComparator());
        StringBuilder order = new StringBuilder();
        for (SortModel m : models) {
            order.append(m.getSortLetters());
        }
        assertEquals("@AB#", order.toString());

        // Names that share a sort letter keep their order.
        order.setLength(0);
        // Both digit-led names end up after 北京 and keep their input order, 2号楼 before 1号楼, instead
        // of being ordered by their text.
        for (SortModel m : SortAdapter.toSortModels(Arrays.asList("2号楼", "北京", "1号楼"))) {
            order.append(m.getName()).append(' ');
        }
        assertEquals("北京 2号楼 1号楼 ", order.toString());
    }
}
