/*
 * Plain data holder for one server-opening entry: game id and name, server id and name, size,
 * package name, type, opening time, description, servestop, icon and Android URL. It has no logic
 * and no data-binding hooks, and it does not implement Serializable. Every field starts null until
 * its setter is called.
 */
package com.valdavia.gamebox.domain;

/**
 * 开服信息服务器
 */

public class GameServerBean {
    //游戏id
    private String gid;
    //游戏名字
    private String gamename;
    //服务器id
    private String sid;
    //服务器名字
    private String servername;
    //游戏大小
    private String gamesize;
    //apk名称
    private String apkname;
    //游戏类型
    private String gametype;
    //开服时间
    private String start_time;
    //开服介绍
    private String content;
    private String servestop;

    /**
     * gid and sid are kept as Strings, so compare them with equals rather than as numbers.
     */
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    /**
     * start_time stays a raw String; no parsing or format check happens here.
     */
    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    /**
     * Reads android_url, which, like pic, is declared at the end of the class after all the
     * accessors.
     */
    public String getAndroid_url() {
        return android_url;
    }

    public void setAndroid_url(String android_url) {
        this.android_url = android_url;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getServestop() {
        return servestop;
    }

    public void setServestop(String servestop) {
        this.servestop = servestop;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }
    //游戏地址
    private String android_url;


    //游戏图标
    private String pic;
}
