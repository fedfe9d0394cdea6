package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Accounts on the stand-in server: the splash config, login, the user page, real-name
 * verification, registration, SMS codes (kept per phone in the "codes" table), password reset,
 * cancellation and the security centre.
 */
class AccountRoutes {

    static void register(StandInServer s) {
        // SplashResult: majia (1 = market mode), b (picture), c (game a tap opens)
        s.route("user/getloading", r -> s.store.table("splash").get(0));
        // the activation of an install, reported once the privacy prompt is accepted
        s.route("game/index1", r -> {
            JsonObject activation = new JsonObject();
            activation.addProperty("imei", r.p("imei"));
            activation.addProperty("cpsId", r.p("cpsId"));
            s.store.table("activations").add(activation);
            return StandInServer.ab("1", "");
        });
        // "1" asks a logged-in user who has not passed real-name verification to do so
        s.route("user/boxfz", r -> {
            JsonObject user = s.user(r);
            return StandInServer.ab(user != null && !user.get("idcheck").getAsBoolean() ? "1" : "0", "");
        });
        s.route("user/login", r -> {
            JsonObject user = Store.find(s.store.table("users"), "username", r.p("username"));
            if (user == null || user.get("disabled") != null || !user.get("password").getAsString().equals(r.p("password"))) {
                return StandInServer.ab("0", "用户名或密码错误");
            }
            JsonObject account = user.deepCopy();
            account.remove("password");
            return StandInServer.abc("1", "登录成功", account);
        });
        s.route("Userexpand/mypage", r -> {
            JsonObject user = s.user(r);
            return user == null ? StandInServer.ab("0", "用户不存在") : StandInServer.abc("1", "", user);
        });
        s.route("user/idcheck", r -> {
            JsonObject user = s.user(r);
            if (user == null) return StandInServer.ab("0", "请先登录");
            if (r.p("name").isEmpty() || !r.p("idcard").matches("\\d{17}[\\dXx]")) return StandInServer.ab("0", "请填写正确的姓名和身份证号");
            user.addProperty("idcheck", true);
            return StandInServer.ab("1", "认证成功");
        });
        s.route("user/GeneralReg", r -> {
            JsonArray users = s.store.table("users");
            if (r.p("user_login").isEmpty() || r.p("password").isEmpty()) return StandInServer.ab("0", "请填写账号和密码");
            if (Store.find(users, "username", r.p("user_login")) != null) return StandInServer.ab("0", "该账号已被注册");
            String uid = String.valueOf(s.store.nextId());
            while (Store.find(users, "uid", uid) != null) uid = String.valueOf(s.store.nextId());
            JsonObject user = new JsonObject();
            user.addProperty("uid", uid);
            user.addProperty("username", r.p("user_login"));
            user.addProperty("password", r.p("password"));
            user.addProperty("nickname", r.p("user_login"));
            user.addProperty("mobile", "");
            user.addProperty("avatar", "");
            user.addProperty("money", "0");
            user.addProperty("gold", 0);
            user.addProperty("vipLevel", 0);
            user.addProperty("idcheck", false);
            users.add(user);
            return StandInServer.ab("1", "注册成功");
        });
        // a code for the phone of an account (the code's text message is this row of "codes")
        s.route("user/yzm", r -> {
            String phone = r.p("val");
            if (Store.find(s.store.table("users"), "mobile", phone) == null) return StandInServer.ab("0", "该手机号未绑定账号");
            JsonObject row = Store.find(s.store.table("codes"), "phone", phone);
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("phone", phone);
                row.addProperty("code", code);
                s.store.table("codes").add(row);
            } else {
                row.addProperty("code", code);
            }
            return StandInServer.ab("1", "验证码已发送");
        });
        s.route("user/forgetPassword", r -> {
            JsonObject user = Store.find(s.store.table("users"), "mobile", r.p("phone"));
            if (user == null || !takeCode(s, r.p("phone"), r.p("yzm"))) return StandInServer.ab("0", "验证码错误");
            if (!r.p("password").equals(r.p("repassword"))) return StandInServer.ab("0", "两次密码不一致");
            user.addProperty("password", r.p("password"));
            return StandInServer.ab("1", "密码已重置");
        });
        // z: username, b: the code sent to the account's phone; a disabled account cannot log in
        s.route("user/userdisable", r -> {
            JsonObject user = Store.find(s.store.table("users"), "username", r.p("z"));
            if (user == null) return StandInServer.ab("0", "用户不存在");
            if (!takeCode(s, user.get("mobile").getAsString(), r.p("b"))) return StandInServer.ab("0", "验证码错误");
            user.addProperty("disabled", true);
            return StandInServer.ab("1", "账号已注销");
        });
        // SafeResult: c = {check, state, phoneNumber, qqstate, qq}
        s.route("user/phoneBangState", r -> {
            JsonObject user = s.user(r);
            if (user == null) return StandInServer.ab("0", "请先登录");
            String phone = user.get("mobile").getAsString();
            String qq = user.has("qq") ? user.get("qq").getAsString() : "";
            JsonObject c = new JsonObject();
            c.addProperty("check", user.get("idcheck").getAsBoolean() ? 1 : 0);
            c.addProperty("state", phone.isEmpty() ? 0 : 1);
            c.addProperty("phoneNumber", phone);
            c.addProperty("qqstate", qq.isEmpty() ? 0 : 1);
            c.addProperty("qq", qq);
            return StandInServer.abc("1", "", c);
        });
    }

    /** True if code is the one last sent to phone; it is used up then. */
    private static boolean takeCode(StandInServer s, String phone, String code) {
        JsonArray codes = s.store.table("codes");
        JsonObject row = Store.find(codes, "phone", phone);
        if (row == null || !row.get("code").getAsString().equals(code)) return false;
        codes.remove(row);
        return true;
    }

    private AccountRoutes() {
    }
}
