package server;

import com.google.gson.JsonObject;

/**
 * Accounts on the stand-in server: the splash config, login, the user page and real-name
 * verification.
 */
class AccountRoutes {

    static void register(StandInServer s) {
        // SplashResult: majia (1 = market mode), b (picture), c (game a tap opens)
        s.route("user/getloading", r -> s.store.table("splash").get(0));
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
    }

    private AccountRoutes() {
    }
}
