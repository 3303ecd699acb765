// A small WORKING stand-in for the app's server, NOT the real one (which cannot be had). It answers the
// endpoints of the app's ApiService from in-memory state seeded by stubs/seed.json.
// The "SMS" with a captcha is the line "captcha <phone> <code>" printed on System.out.
package stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class StubServer {

    // ---- seed data (field names as in seed.json) ----
    static class Seed {
        List<Province> provinces; List<School> schools; List<Role> roles; List<String> topics;
        List<Activity> activities; List<Slide> slides; List<Video> videos; List<Corporation> corporations;
    }
    static class Province { String name; List<String> cities; }
    static class School { int id; String name; String city; }
    static class Role { int id; String name; int is_school; }
    static class Slide { String title, desc, pic, hope_url, create_at; }
    static class Video { int videoid, activityid, create_id; String pic, src, create_name; }
    static class Corporation { String name, desc; List<String> members; }
    static class Activity {
        int activityid, status, type, target_call_num;
        String title, pic, desc, content, start_date, end_date, share_url, progress, budget, create_name, create_at;
        transient Set<Integer> signups = new LinkedHashSet<>(), signins = new LinkedHashSet<>(),
                stores = new LinkedHashSet<>(), calls = new LinkedHashSet<>();
        transient int shares;
    }

    // ---- in-memory state ----
    static class User {
        int id, roleid; String phone, password, nickname, avatar, school, city, academy, enrollYear, inviteCode;
        Corporation corporation; final Set<Integer> follows = new LinkedHashSet<>();
    }
    static class Post { int id, author; String content, topic, pic, city, createAt; final Set<Integer> likes = new LinkedHashSet<>(); }
    static class Comment { int id, author, target; String type, content, createAt; }
    static class Application { int userid; BigDecimal duration; String reason; }
    static class Message { int from, to; String content, createAt; }

    private final Seed seed;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();    // still usable, per phone
    private final Map<String, String> lastCaptcha = new HashMap<>(); // last sent, per phone
    private final List<Post> posts = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<byte[]> uploads = new ArrayList<>();
    private final List<Application> applications = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private int nextUser = 1, nextPost = 1, nextComment = 1;

    private final Object lock = new Object();
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;

    // ---- plumbing ----
    interface Handler { Object handle(Req r) throws Exception; }
    static class Route { final boolean auth; final Handler h; Route(boolean auth, Handler h) { this.auth = auth; this.h = h; } }
    static class Refused extends RuntimeException { Refused(String msg) { super(msg); } }
    static class Unauthorized extends RuntimeException { }

    static class Req {
        final Map<String, String> p; final byte[] body; final User me; final String host;
        Req(Map<String, String> p, byte[] body, User me, String host) { this.p = p; this.body = body; this.me = me; this.host = host; }
        /** The parameter, or null when absent or empty. */
        String str(String k) { String v = p.get(k); return v == null || v.isEmpty() ? null : v; }
        Integer optNum(String k) {
            String v = str(k);
            if (v == null) return null;
            try { return Integer.valueOf(v.trim()); } catch (NumberFormatException e) { throw new Refused("bad " + k); }
        }
        int num(String k, int def) { Integer v = optNum(k); return v == null ? def : v; }
        int num(String k) { Integer v = optNum(k); if (v == null) throw new Refused(k + " is required"); return v; }
        User need() { if (me == null) throw new Unauthorized(); return me; }
    }

    private StubServer(Seed seed) {
        this.seed = seed;
        routes();
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(loadSeed());
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::exchange);
        s.http.start();
        return s;
    }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8360;
        start(port);
        System.out.println("stub server on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }

    /** The last captcha sent to that phone (null if none), for in-process tests. */
    public String captcha(String phone) { synchronized (lock) { return lastCaptcha.get(phone); } }

    private static Seed loadSeed() throws IOException {
        File f = new File("stubs/seed.json");
        if (!f.isFile() && System.getProperty("stubs.seed") != null) f = new File(System.getProperty("stubs.seed"));
        if (!f.isFile()) throw new IOException("seed file not found: stubs/seed.json (or system property stubs.seed)");
        return new Gson().fromJson(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8), Seed.class);
    }

    private void route(String method, String path, boolean auth, Handler h) { routes.put(method + " /" + path, new Route(auth, h)); }

    private static final Pattern UPLOAD = Pattern.compile("/uploads/(\\d+)\\.jpg");

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> env = new LinkedHashMap<>();
        try {
            byte[] body = readAll(ex.getRequestBody());
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            if (method.equals("GET") && path.startsWith("/pics/")) { send(ex, 200, "image/png", picture(path)); return; }
            synchronized (lock) {
                Matcher m = UPLOAD.matcher(path);
                if (method.equals("GET") && m.matches()) {
                    int n = Integer.parseInt(m.group(1));
                    if (n >= 1 && n <= uploads.size()) { send(ex, 200, "image/jpeg", uploads.get(n - 1)); return; }
                }
                Route route = routes.get(method + " " + path);
                if (route == null) {
                    status = 404; env.put("error", 404); env.put("msg", "not found");
                } else {
                    Map<String, String> params = new HashMap<>();
                    parseForm(ex.getRequestURI().getRawQuery(), params);
                    if (method.equals("POST") && !path.equals("/upload/image")) parseForm(new String(body, StandardCharsets.UTF_8), params);
                    Integer uid = tokens.get(ex.getRequestHeaders().getFirst("token"));
                    String host = ex.getRequestHeaders().getFirst("Host");
                    if (host == null) host = "127.0.0.1:" + http.getAddress().getPort();
                    Req r = new Req(params, body, uid == null ? null : users.get(uid), host);
                    if (route.auth) r.need();
                    Object data = route.h.handle(r);
                    env.put("error", 0); env.put("msg", "ok");
                    if (data != null) env.put("data", data);
                }
            }
        } catch (Refused e) {
            env.clear(); env.put("error", 1); env.put("msg", e.getMessage());
        } catch (Unauthorized e) {
            status = 401; env.clear(); env.put("error", 401); env.put("msg", "login required");
        } catch (Exception e) {
            e.printStackTrace();
            status = 500; env.clear(); env.put("error", 500); env.put("msg", "server error: " + e);
        }
        // Seeded pictures and videos are paths on this server: answer them as full URLs.
        String base = "\"http://" + (ex.getRequestHeaders().getFirst("Host") == null
                ? "127.0.0.1:" + http.getAddress().getPort() : ex.getRequestHeaders().getFirst("Host"));
        String json = gson.toJson(env).replace("\"/pics/", base + "/pics/").replace("\"/videos/", base + "/videos/");
        send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** A seeded picture: a small PNG of one colour taken from its name. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(path.hashCode() & 0x7f7f7f));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    // ---- helpers ----
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> page(Req r, String key, List<?> all) {
        int page = Math.max(1, r.num("page", 1)), perpage = Math.max(1, r.num("perpage", 10));
        long from = (long) (page - 1) * perpage;
        List<?> slice = from >= all.size() ? Collections.emptyList()
                : all.subList((int) from, (int) Math.min(all.size(), from + perpage));
        return obj("page", page, "perpage", perpage, key, slice);
    }

    private static Refused refuse(String msg) { return new Refused(msg); }
    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()); }
    private static int flag(boolean b) { return b ? 1 : 0; }

    private User userByPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }
    private User user(Req r) {
        User u = users.get(r.num("userid"));
        if (u == null) throw refuse("unknown user");
        return u;
    }
    private Activity activity(Req r) {
        int id = r.num("activityid");
        for (Activity a : seed.activities) if (a.activityid == id) return a;
        throw refuse("unknown activity");
    }
    private Post post(int id) {
        for (Post p : posts) if (p.id == id) return p;
        return null;
    }
    private Role role(int id) {
        for (Role x : seed.roles) if (x.id == id) return x;
        return null;
    }
    private void checkCaptcha(String phone, String code) {
        if (code == null || !code.equals(captchas.get(phone))) throw refuse("wrong captcha");
    }
    private boolean targetExists(String type, int id) {
        if ("circle".equals(type)) return post(id) != null;
        if ("activity".equals(type)) { for (Activity a : seed.activities) if (a.activityid == id) return true; return false; }
        throw refuse("type must be circle or activity");
    }

    private Map<String, Object> person(User u, User viewer) {
        return obj("userid", u.id, "name", u.nickname, "avatar", u.avatar, "phone", u.phone,
                "is_follow", flag(viewer != null && viewer.follows.contains(u.id)));
    }

    private Map<String, Object> postItem(Post p, User viewer) {
        User a = users.get(p.author);
        Role role = role(a.roleid);
        return obj("circleid", p.id, "create_id", a.id, "create_name", a.nickname, "create_avatar", a.avatar,
                "tag", role == null ? null : role.name, "content", p.content, "pic", p.pic, "create_at", p.createAt,
                "topic", p.topic, "like_num", String.valueOf(p.likes.size()),
                "is_like", flag(viewer != null && p.likes.contains(viewer.id)),
                "is_follow", flag(viewer != null && viewer.follows.contains(a.id)));
    }

    // ---- endpoints ----
    private void routes() {
        // users
        route("POST", "user/captcha", false, r -> {
            String phone = r.str("phone");
            if (phone == null) throw refuse("phone is required");
            String code = String.format("%06d", random.nextInt(1000000));
            captchas.put(phone, code);
            lastCaptcha.put(phone, code);
            System.out.println("captcha " + phone + " " + code);
            System.out.flush();
            return null;
        });
        route("POST", "user/register", false, r -> {
            String phone = r.str("phone");
            if (phone == null) throw refuse("phone is required");
            checkCaptcha(phone, r.str("captcha"));
            if (userByPhone(phone) != null) throw refuse("phone already registered");
            String password = r.str("password");
            if (password == null) throw refuse("password is required");
            Role role = role(r.num("roleid"));
            if (role == null) throw refuse("unknown role");
            String school = r.str("school");
            if (role.is_school == 1 && school == null) throw refuse("school is required");
            User u = new User();
            u.id = nextUser++; u.phone = phone; u.password = password; u.nickname = phone; u.roleid = role.id;
            u.school = school; u.academy = r.str("academy"); u.enrollYear = r.str("enroll_year"); u.inviteCode = r.str("invite_code");
            for (School s : seed.schools) if (s.name.equals(school)) u.city = s.city;
            for (Corporation c : seed.corporations) if (u.corporation == null && c.members.contains(phone)) u.corporation = c;
            users.put(u.id, u);
            captchas.remove(phone);
            return null;
        });
        route("POST", "user/login", false, r -> {
            User u = r.str("phone") == null ? null : userByPhone(r.str("phone"));
            if (u == null || !u.password.equals(r.str("password"))) throw refuse("wrong phone or password");
            String token = UUID.randomUUID().toString();
            tokens.put(token, u.id);
            return token;
        });
        route("POST", "user/reset_password", false, r -> {
            String phone = r.str("phone");
            User u = phone == null ? null : userByPhone(phone);
            if (u == null) throw refuse("unknown user");
            checkCaptcha(phone, r.str("captcha"));
            String password = r.str("password");
            if (password == null) throw refuse("password is required");
            u.password = password;
            captchas.remove(phone);
            return null;
        });
        route("POST", "user/update", true, r -> {
            User me = r.me;
            List<String> given = new ArrayList<>();
            for (String k : new String[] {"nickname", "password", "phone", "schoolid", "avatar"}) if (r.str(k) != null) given.add(k);
            if (given.size() > 1) throw refuse("update one of nickname, password, phone, schoolid, avatar at a time");
            if (given.isEmpty()) throw refuse("the new value must not be empty");
            String k = given.get(0), v = r.str(k);
            switch (k) {
                case "nickname": me.nickname = v; break;
                case "password": me.password = v; break;
                case "avatar": me.avatar = v; break;
                case "phone": {
                    User other = userByPhone(v);
                    if (other != null && other != me) throw refuse("phone belongs to another user");
                    checkCaptcha(v, r.str("captcha"));
                    captchas.remove(v);
                    me.phone = v;
                    break;
                }
                default: {
                    int id = r.num("schoolid");
                    School found = null;
                    for (School s : seed.schools) if (s.id == id) found = s;
                    if (found == null) throw refuse("unknown school");
                    me.school = found.name; me.city = found.city;
                }
            }
            return null;
        });
        route("GET", "user/info", false, r -> person(r.str("userid") == null ? r.need() : user(r), r.me));
        route("GET", "user/follows", true, r -> {
            List<Object> out = new ArrayList<>();
            for (int id : r.me.follows) out.add(person(users.get(id), r.me));
            return out;
        });
        route("POST", "user/attention", true, r -> {
            User u = user(r);
            if (u == r.me) throw refuse("cannot follow yourself");
            r.me.follows.add(u.id);
            return obj();
        });
        route("POST", "user/unattention", true, r -> {
            User u = user(r);
            if (u == r.me) throw refuse("cannot unfollow yourself");
            r.me.follows.remove(u.id);
            return obj();
        });

        // places and roles
        route("GET", "city/list", false, r -> obj("city_list", seed.provinces));
        route("GET", "school/list", false, r -> {
            String city = r.str("city");
            List<School> schools = new ArrayList<>();
            for (School s : seed.schools) if (city == null || city.equals(s.city)) schools.add(s);
            return obj("schools", schools, "roles", seed.roles);
        });

        // circle
        route("GET", "circle/topics", false, r -> obj("topics", seed.topics));
        route("GET", "circle/list", false, r -> {
            int tab = r.num("tab", 0);
            if (tab != 0 && tab != 1) throw refuse("bad tab");
            User me = tab == 1 ? r.need() : r.me;
            String topic = r.str("topic"), city = r.str("city");
            Integer author = r.optNum("userid");
            List<Object> out = new ArrayList<>();
            for (int i = posts.size() - 1; i >= 0; i--) {
                Post p = posts.get(i);
                if (tab == 1 && !me.follows.contains(p.author)) continue;
                if (topic != null && !topic.equals(p.topic)) continue;
                if (city != null && !city.equals(p.city)) continue;
                if (author != null && author != p.author) continue;
                out.add(postItem(p, me));
            }
            return page(r, "list", out);
        });
        route("POST", "circle/publish", true, r -> {
            String content = r.str("content");
            if (content == null) throw refuse("content is required");
            Post p = new Post();
            p.id = nextPost++; p.author = r.me.id; p.content = content; p.topic = r.str("topic"); p.pic = r.str("pic");
            p.city = r.me.city; p.createAt = now();
            posts.add(p);
            return obj();
        });
        route("POST", "circle/like", true, r -> {
            Post p = post(r.num("circleid"));
            if (p == null) throw refuse("unknown post");
            if (!p.likes.add(r.me.id)) throw refuse("already liked");
            return obj("like_num", String.valueOf(p.likes.size()));
        });
        route("POST", "circle/delete", true, r -> {
            Post p = post(r.num("circleid"));
            if (p == null) throw refuse("unknown post");
            if (p.author != r.me.id) throw refuse("not your post");
            posts.remove(p);
            comments.removeIf(c -> c.type.equals("circle") && c.target == p.id);
            return obj();
        });

        // comments
        route("GET", "comment/list", false, r -> {
            String type = r.str("type");
            int id = r.num("id");
            if (!targetExists(type, id)) throw refuse("unknown " + type);
            List<Object> out = new ArrayList<>();
            for (int i = comments.size() - 1; i >= 0; i--) {
                Comment c = comments.get(i);
                if (c.type.equals(type) && c.target == id)
                    out.add(obj("commentid", c.id, "create_id", c.author, "create_name", users.get(c.author).nickname,
                            "content", c.content, "create_at", c.createAt));
            }
            return page(r, "list", out);
        });
        route("POST", "comment/add", true, r -> {
            String type = r.str("type"), content = r.str("content");
            int id = r.num("id");
            if (content == null) throw refuse("content is required");
            if (!targetExists(type, id)) throw refuse("unknown " + type);
            Comment c = new Comment();
            c.id = nextComment++; c.author = r.me.id; c.type = type; c.target = id; c.content = content; c.createAt = now();
            comments.add(c);
            return null;
        });
        route("POST", "comment/delete", true, r -> {
            int id = r.num("commentid");
            for (Comment c : comments) {
                if (c.id != id) continue;
                if (c.author != r.me.id) throw refuse("not your comment");
                comments.remove(c);
                return obj();
            }
            throw refuse("unknown comment");
        });

        // uploads
        route("POST", "upload/image", true, r -> {
            if (r.body.length == 0) throw refuse("empty image");
            uploads.add(r.body);
            return obj("site_url", "http://" + r.host + "/uploads/" + uploads.size() + ".jpg");
        });

        // activities and videos
        route("GET", "activity/slides", false, r -> obj("slide_list", seed.slides));
        route("GET", "activity/list", false, r -> {
            int status = r.num("status", 0), type = r.num("type", 0);
            Integer seg = r.optNum("seg");
            User who = null;
            if (seg != null) {
                if (seg != 0 && seg != 1) throw refuse("bad seg");
                who = r.str("userid") == null ? r.need() : user(r);
            }
            List<Object> out = new ArrayList<>();
            for (Activity a : seed.activities) {
                if (status != 0 && a.status != status) continue;
                if (type != 0 && a.type != type) continue;
                if (seg != null && !(seg == 0 ? a.signups : a.stores).contains(who.id)) continue;
                out.add(obj("activityid", a.activityid, "title", a.title, "pic", a.pic, "desc", a.desc,
                        "status", a.status, "type", a.type));
            }
            return page(r, "activities", out);
        });
        route("GET", "activity/detail", false, r -> {
            Activity a = activity(r);
            Integer me = r.me == null ? null : r.me.id;
            List<String> videos = new ArrayList<>();
            for (Video v : seed.videos) if (v.activityid == a.activityid) videos.add(v.src);
            return obj("activityid", a.activityid, "title", a.title, "desc", a.desc, "pic", a.pic, "content", a.content,
                    "status", a.status, "type", a.type, "start_date", a.start_date, "end_date", a.end_date,
                    "cur_call_num", a.calls.size(), "target_call_num", a.target_call_num, "progress", a.progress,
                    "budget", a.budget, "create_at", a.create_at, "create_name", a.create_name, "share_url", a.share_url,
                    "participate_count", a.signups.size(), "is_register", flag(a.signups.contains(me)),
                    "is_signin", flag(a.signins.contains(me)), "is_store", flag(a.stores.contains(me)),
                    "is_call", flag(a.calls.contains(me)),
                    "is_end", flag(a.status == 2), "videos", videos);
        });
        route("POST", "activity/call", true, r -> {
            if (!activity(r).calls.add(r.me.id)) throw refuse("already called");
            return obj();
        });
        route("POST", "activity/signup", true, r -> {
            if (!activity(r).signups.add(r.me.id)) throw refuse("already signed up");
            return obj();
        });
        route("POST", "activity/signin", true, r -> {
            Activity a = activity(r);
            if (!a.signups.contains(r.me.id)) throw refuse("sign up first");
            if (!a.signins.add(r.me.id)) throw refuse("already signed in");
            return obj();
        });
        route("POST", "activity/store", true, r -> {
            if (!activity(r).stores.add(r.me.id)) throw refuse("already stored");
            return obj();
        });
        route("POST", "activity/unstore", true, r -> {
            if (!activity(r).stores.remove(r.me.id)) throw refuse("not stored");
            return obj();
        });
        route("POST", "activity/share", true, r -> {
            activity(r).shares++;
            return obj();
        });
        route("GET", "video/list", false, r -> {
            Activity a = activity(r);
            List<Object> out = new ArrayList<>();
            for (Video v : seed.videos)
                if (v.activityid == a.activityid) out.add(obj("videoid", v.videoid, "pic", v.pic, "create_name", v.create_name));
            return page(r, "video_list", out);
        });
        route("GET", "video/detail", false, r -> {
            int id = r.num("videoid");
            for (Video v : seed.videos)
                if (v.videoid == id) return obj("videoid", v.videoid, "src", v.src, "create_id", v.create_id, "create_name", v.create_name);
            throw refuse("unknown video");
        });

        // corporation, charity hours, messages
        route("GET", "corporation/mine", true, r -> {
            Corporation c = r.me.corporation;
            return c == null ? null : obj("name", c.name, "desc", c.desc);
        });
        route("POST", "charity/apply", true, r -> {
            BigDecimal duration;
            try { duration = new BigDecimal(r.str("duration") == null ? "" : r.str("duration").trim()); }
            catch (NumberFormatException e) { throw refuse("duration must be a positive number"); }
            if (duration.signum() <= 0) throw refuse("duration must be a positive number");
            String reason = r.str("reason");
            if (reason == null) throw refuse("reason is required");
            Application a = new Application();
            a.userid = r.me.id; a.duration = duration; a.reason = reason;
            applications.add(a);
            return null;
        });
        route("GET", "charity/time", true, r -> {
            BigDecimal sum = BigDecimal.ZERO;
            for (Application a : applications) if (a.userid == r.me.id) sum = sum.add(a.duration);
            return sum.signum() == 0 ? "0" : sum.stripTrailingZeros().toPlainString();
        });
        route("POST", "message/send", true, r -> {
            User to = user(r);
            String content = r.str("content");
            if (content == null) throw refuse("content is required");
            Message m = new Message();
            m.from = r.me.id; m.to = to.id; m.content = content; m.createAt = now();
            messages.add(m);
            return null;
        });
    }
}
