package server;

import com.google.gson.JsonObject;

/**
 * The task centre: CDK codes (each good for one use).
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
    }

    private TaskRoutes() {
    }
}
