/*
 * Static helpers for starting screens, the stored login, the app caches, gzip and game names. The
 * skip and open helpers build an Intent and start it at once; openWeb hands the title and URL to
 * WebActivity as one WebBean under "data". The cache helpers walk both cache directories
 * recursively. formatGameName and getGameSuffix share suffixStart, so they split a name at the
 * same bracket.
 */
package com.valdavia.gamebox.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.widget.Toast;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.db.SaveUserInfoManager;
import com.valdavia.gamebox.domain.WebBean;
import com.valdavia.gamebox.market.DetailActivity;
import com.valdavia.gamebox.ui.activity.GameDetailActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.WebActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Static helpers: navigation, the stored login, the cache, and the gzip of request and response
 * bodies.
 */
public class Util {

    public static void skip(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Opens cls for a logged-in user, and the login screen otherwise.
     */
    public static void skipWithLogin(Context context, Class<?> cls) {
        // The login flag is read at call time; a logged-out user gets only the login screen, and
        // the Intent does not carry cls.
        skip(context, MyApplication.isLogin ? cls : LoginActivity.class);
    }

    /**
     * Customer service and FAQ, a web page of the server.
     */
    public static void skipService(Context context) {
        // Passes the channel id and the current user id as query values of a relative server path.
        openWeb(context, "联系客服&常见问题", "server/index?cpsId=" + APPUtil.getAgentId(context) + "&uid=" + MyApplication.id);
    }

    public static void skipGame(Context context, String gid) {
        context.startActivity(new Intent(context, GameDetailActivity.class).putExtra("gid", gid));
    }

    /**
     * The game page of the market mode.
     */
    public static void skipGame2(Context context, String gid) {
        context.startActivity(new Intent(context, DetailActivity.class).putExtra("gid", gid));
    }

    /**
     * Opens url in WebActivity under title; a relative url is a page of the server.
     */
    public static void openWeb(Context context, String title, String url) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("data", new WebBean(title, url)));
    }

    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The password stored at the last login, "" when logged out.
     */
    public static String getPwd(Context context) {
        return SaveUserInfoManager.getInstance(context).get("password");
    }

    public static void saveLogin(Context context, String password, String isLogined, String uid, String name, String nickname, String headimgurl) {
        SaveUserInfoManager manager = SaveUserInfoManager.getInstance(context);
        // The nickname is stored under "role" and the head image URL under "image"; readers must
        // use these same keys.
        manager.save("password", password);
        manager.save("isLogined", isLogined);
        manager.save("uid", uid);
        manager.save("name", name);
        manager.save("role", nickname);
        manager.save("image", headimgurl);
    }

    /**
     * Size of the internal and external caches, e.g. "1.2 MB".
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can return null when external storage is missing; folderSize counts
        // that as 0.
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        return Formatter.formatFileSize(context, size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        // A directory that listFiles cannot read returns null, so it adds nothing.
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += folderSize(child);
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Each child is emptied first, because File.delete fails on a non-empty directory; the
            // cache directories themselves stay.
            deleteContents(child);
            child.delete();
        }
    }

    /**
     * Reads a whole gzip stream as UTF-8 text.
     */
    public static String unzip(InputStream in) throws IOException {
        // try-with-resources closes the gzip stream, and through it the wrapped input, even when
        // reading fails.
        try (GZIPInputStream gzip = new GZIPInputStream(in)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4 KB chunks until read returns -1; decoding happens once at the end, so a
            // character split across chunks stays intact.
            for (int n; (n = gzip.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static byte[] compress(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the GZIPOutputStream at the end of the try writes the gzip trailer; out is read
        // only after that, so the bytes form a complete stream.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /**
     * A game name such as "Name（0.1折）" is shown as "Name" with the suffix "0.1折".
     */
    public static String formatGameName(String gamename) {
        int i = suffixStart(gamename);
        return i < 0 ? gamename : gamename.substring(0, i).trim();
    }

    public static String getGameSuffix(String gamename) {
        int i = suffixStart(gamename);
        // Drops the bracket, one trailing ')' or '）' and surrounding spaces: "Name（0.1折）" gives
        // "0.1折", and a name without a bracket gives "".
        return i < 0 ? "" : gamename.substring(i + 1).replaceAll("[)）]$", "").trim();
    }

    private static int suffixStart(String gamename) {
        if (TextUtils.isEmpty(gamename)) return -1;
        // A full-width '（' is preferred over '(' wherever each occurs, so "A(x)（y）" splits at the
        // '（'.
        int i = gamename.indexOf('（');
        return i >= 0 ? i : gamename.indexOf('(');
    }
}
