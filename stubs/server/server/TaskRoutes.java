package server;

import com.google.gson.JsonObject;

/**
 * The task centre: CDK codes (each good for one use), the trial-play tasks and the user's invite
 * code with its share link.
 */
class TaskRoutes {

    static void register(StandInServer s) {
        s.route("vip/useCdk2", r -> {
            JsonObject user = s.user(r);
            if (user == null) return StandInServer.ab("0", "请先登录");
            JsonObject cdk = Store.find(s.store.table("cdks"), "code", r.p("code"));
            if (cdk == null) return StandInServer.ab("0", "兑换码不存在");
            if (!cdk.get("used_by").getAsString().isEmpty()) return StandInServer.ab("0", "兑换码已被使用");
            cdk.addProperty("used_by", user.get("username").getAsString());
            return StandInServer.ab("1", "兑换成功：" + cdk.get("reward").getAsString());
        });
        s.route("Information/activitys", r -> s.store.table("trials"));
        // a user gets an invite code on first asking
        s.route("welcome/about", r -> {
            JsonObject user = s.user(r);
            if (user == null) return StandInServer.ab("0", "请先登录");
            String uid = user.get("uid").getAsString();
            JsonObject invite = Store.find(s.store.table("invites"), "uid", uid);
            if (invite == null) {
                invite = new JsonObject();
                invite.addProperty("uid", uid);
                invite.addProperty("code", "G" + uid);
                invite.addProperty("url", "https://box.portal.example/cdcloud2/welcome/reg?code=G" + uid);
                s.store.table("invites").add(invite);
            }
            return StandInServer.abc("1", "", invite);
        });
    }

    private TaskRoutes() {
    }
}
