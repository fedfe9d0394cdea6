/*
 * Builds the body of an encrypted POST: the request's parameters are gathered into one JSON
 * object, passed through Encrypt.encode, compressed by Util.compress and sent as raw bytes. The
 * URL and only the parameter names are logged.
 */
package com.valdavia.gamebox.network;

import com.valdavia.gamebox.util.Encrypt;
import com.valdavia.gamebox.util.LogUtils;
import com.valdavia.gamebox.util.Util;

import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONObject;

import rxhttp.wrapper.param.JsonParam;
import rxhttp.wrapper.param.Method;

public class PostEncryptFormParam extends JsonParam {


    //必须要公开的构造方法
    public PostEncryptFormParam(String url) {
        super(url, Method.POST);
    }


    /**
     * 将参数转为JSON，加密并压缩后作为请求Body
     */
    @Override
    public RequestBody getRequestBody() {
        Map<String, Object> params = getParams();
        JSONObject object = new JSONObject(params);
        String apiAddress = getUrl();

        LogUtils.e("rx请求地址：" + apiAddress);
        //只记录参数名，避免密码等敏感值写入日志
        LogUtils.e("rx请求参数：" + params.keySet());

        //调用加密方法 传输为压缩文件
        return RequestBody.create(Util.compress(Encrypt.encode(object.toString()).getBytes()));
    }
}
