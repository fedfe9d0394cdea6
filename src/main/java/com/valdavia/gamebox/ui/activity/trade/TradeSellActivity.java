/*
 * Runs the form for offering a game sub-account for sale. It either starts a new listing or, when
 * an "id" extra is given, edits one loaded from "transaction/details" into the bound
 * TradeDetailBean. The game and sub-account come back from TradeSellGameActivity as a sticky
 * event. Pictures sit in a three-column grid whose last item is an add placeholder while fewer
 * than four pictures are present. Selling runs in order: field checks, then a confirm dialog that
 * requests a verification code, then prepareSubmit, which chains uploadPic calls for local files
 * one after another, collects URLs in submitPicUrl and ends in submit.
 */
package com.valdavia.gamebox.ui.activity.trade;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.rxjava.rxlife.RxLife;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BasePopupWindow;
import com.valdavia.gamebox.databinding.ActivityTradeSellBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.AbcResult;
import com.valdavia.gamebox.domain.TradeDetailBean;
import com.valdavia.gamebox.domain.TradeDetailResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.ui.adapter.TradeSellPicAdapter;
import com.valdavia.gamebox.ui.dialog.TradeSellConfirmDialog;
import com.valdavia.gamebox.ui.dialog.WaitDialog;
import com.valdavia.gamebox.util.Util;
import com.valdavia.gamebox.view.CountdownView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.RxHttp;

public class TradeSellActivity extends BaseDataBindingActivity<ActivityTradeSellBinding> {


    /**
     * Must match the request code checked in onActivityResult for the image selector result.
     */
    private final int REQUEST_CODE = 26231;
    /**
     * Counts adapter items with the placeholder included, so the grid holds at most four pictures,
     * or three plus the add placeholder.
     */
    private final int MAX_PHOTO_SIZE = 4;
    TradeSellPicAdapter picAdapter;
    /**
     * Number of real pictures to send; prepareSubmit sets it and uploadPic reads it to know which
     * upload is the last.
     */
    private int picSize;
    /**
     * Comma-separated picture URLs in grid order, each followed by a comma, for example
     * "u1,u2,u3,".
     */
    private String submitPicUrl = "";
    private String verifyCode = "";
    /**
     * Empty for a new listing. Otherwise it holds the listing being edited, which is sent as "id"
     * on submit and locks the game choice.
     */
    private String id = "";


    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);

        if (getIntent().getStringExtra("id") != null) {
            id = getIntent().getStringExtra("id");
            getOriginData();
        } else {
            mBinding.setData(new TradeDetailBean());
        }
        // Registered once a new form's bean is bound, as a sticky choice is delivered right here.
        EventBus.getDefault().register(this);
        initPic();
    }

    private void initPic() {
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        picAdapter = new TradeSellPicAdapter();
        mBinding.rvPic.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Item view type 0 is the add placeholder, as prepareSubmit also assumes, so taps on
            // real pictures do nothing.
            if (picAdapter.getItemViewType(position) == 0) {
                String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                if (!XXPermissions.isHasPermission(mContext, permissions))
                    XXPermissions.with(this)
                            .permission(permissions)
                            .request(new OnPermission() {
                                @Override
                                public void hasPermission(List<String> granted, boolean isAll) {
                                    // When any permission is denied nothing changes and the
                                    // placeholder stays.
                                    if (isAll) {
                                        // The placeholder is always last and is removed before the
                                        // selector opens, so addPic counts only real pictures;
                                        // onActivityResult appends it again.
                                        picAdapter.removeAt(picAdapter.getData().size() - 1);
                                        addPic();
                                    }
                                }

                                @Override
                                public void noPermission(List<String> denied, boolean quick) {

                                }
                            });
                else {
                    picAdapter.removeAt(picAdapter.getData().size() - 1);
                    addPic();
                }
            }
        });

        picAdapter.addChildClickViewIds(R.id.iv_delete);
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A grid full of four pictures has no placeholder, so one is appended before the
            // removal, and deleting one of four pictures leaves three plus the placeholder.
            // Appending at the end keeps position valid.
            if (picAdapter.getData().size() == MAX_PHOTO_SIZE && !picAdapter.getData().get(picAdapter.getData().size() - 1).equals("-777"))
                picAdapter.addData("-777");
            picAdapter.removeAt(position);
        });

        // "-777" is the placeholder item shown as the add button
        picAdapter.addData("-777");
    }

    final void addPic() {
        // Free slots once the placeholder is gone; for example, two pictures give 4 - 2 = 2
        // selectable images.
        int size = MAX_PHOTO_SIZE - picAdapter.getData().size();
        ImageSelector.builder()
                .useCamera(false)
                .setMaxSelectCount(size)
                .start(this, REQUEST_CODE);
    }

    /**
     * Receives the sub-account chosen in TradeSellGameActivity as a sticky event, so it is
     * delivered even if posted before registration, and then removed so that a later form does not
     * get it. Only the game and account fields are copied into the bound bean, and the other form
     * input is kept.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.POSTING)
    public void onBusComing(TradeDetailBean data) {
        EventBus.getDefault().removeStickyEvent(data);
        mBinding.getData().setGid(data.getGid());
        mBinding.getData().setNickname(data.getNickname());
        mBinding.getData().setXiaohao_id(data.getXiaohao_id());
        mBinding.getData().setGamename(data.getGamename());
    }

    /**
     * Fills the form for an edit. On a non-"1" code or a network failure the activity closes,
     * since there is nothing to edit.
     */
    private void getOriginData() {
        showWaiting();
        Map<String, Object> map = new HashMap<>(2);
        map.put("uid", MyApplication.id);
        map.put("transaction_id", id);
        post("transaction/details", map, new Callback<TradeDetailResult>() {
            @Override
            public void success(TradeDetailResult response) {
                hideWaiting();
                if (TextUtils.equals(response.getA(), "1")) {
                    mBinding.setData(response.getC().getTransaction_info());
                    // Pictures from the server are URLs, which prepareSubmit recognises by "http"
                    // and sends as they are, without uploading.
                    picAdapter.setNewInstance(mBinding.getData().getPic());
                    if (mBinding.getData().getPic().size() < MAX_PHOTO_SIZE)
                        picAdapter.addData("-777");
                } else {
                    toast(response.getB());
                    finish();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("加载失败，请稍后再试");
                finish();
            }
        });
    }

    /**
     * Asks for a verification code of type 6 for the current user. A failure or a non-"1" code
     * resets the countdown so the user can ask again.
     */
    private void getVerifyCode(CountdownView v) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("val", MyApplication.id);
        map.put("type", "6");
        post("user/yzm2", map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                toast(response.getB());
                if (!TextUtils.equals(response.getA(), "1")) v.resetState();
            }

            @Override
            public void fail(Throwable throwable) {
                toast("获取验证码失败，请稍后再试");
                v.resetState();
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void prepareSubmit() {
        showWaiting();
        // Cleared so that a retried submission does not append to URLs left from a failed one.
        submitPicUrl = "";
        // Works out how many items are real pictures. With fewer than four items the last one is
        // the placeholder, so three items give 2. With four items, a placeholder in the last slot
        // gives 3, otherwise 4.
        if (picAdapter.getData().size() < MAX_PHOTO_SIZE) {
            picSize = picAdapter.getData().size() - 1;
        } else if (picAdapter.getItemViewType(MAX_PHOTO_SIZE - 1) == 0)
            picSize = MAX_PHOTO_SIZE - 1;
        else picSize = MAX_PHOTO_SIZE;

        // Already-uploaded URLs are appended in order until the first local path, and from that
        // index on uploadPic takes over the rest of the list. If every item is a URL, submit runs
        // after the last one.
        for (int i = 0; i < picSize; i++) {
            if (!picAdapter.getItem(i).contains("http")) {
                uploadPic(i);
                break;
            }
            submitPicUrl += picAdapter.getItem(i) + ",";
            if (i == picSize - 1) submit();
        }
    }

    @Override
    public void showWaiting() {
        // Builds and shows a new non-cancelable WaitDialog on each call while showWait is set,
        // whether or not one was shown before.
        if (!showWait) return;
        if (waitDialog == null) {
            waitDialog = new WaitDialog(this);
            waitDialog.setCancelable(false);
            waitDialog.show();
        } else {
            waitDialog = new WaitDialog(this);
            waitDialog.setCancelable(false);
            waitDialog.show();
        }
    }

    /**
     * Uploads one picture as a JPEG multipart part, then recurses to the next index, so uploads
     * run one at a time and the URLs stay in grid order. After index picSize - 1 it calls submit.
     * RxLife ties the request to this activity's lifecycle.
     */
    private void uploadPic(final int index) {
        File file = new File(picAdapter.getItem(index));
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("personal_image", file.getName(), requestFile);
        RxHttp.postForm("https://box.example/cdcloud2/file/uploadtransaction").addPart(body)
                .asClass(AbcResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(result -> {
                    submitPicUrl += result.getC() + ",";
                    if (index < picSize - 1) uploadPic(index + 1);
                    else submit();
                }, e -> {
                    // A failed upload drops the collected URLs and ends the chain, so the user has
                    // to submit again.
                    submitPicUrl = "";
                    log(e.getLocalizedMessage());
                    failWaiting();
                });
    }

    private void submit() {
        Map<String, Object> map = new HashMap<>(14);
        // Only an edit sends "id"; without it the server receives a new listing.
        if (!TextUtils.isEmpty(id)) map.put("id", id);
        map.put("uid", MyApplication.id);
        map.put("gid", mBinding.getData().getGid());
        map.put("xiaohao_id", mBinding.getData().getXiaohao_id());
        map.put("deviceType", mBinding.getData().getDevicetype());
        map.put("server", mBinding.getData().getServer());
        map.put("prices", mBinding.getData().getPrices());
        map.put("gathering", mBinding.getData().getGathering());
        map.put("title", mBinding.getData().getTitle());
        map.put("describe", mBinding.getData().getDescribe());
        map.put("secondary_code", mBinding.getData().getSecondary_code());
        map.put("assigner", mBinding.getData().getAssigner());
        map.put("urls", submitPicUrl);
        map.put("yzm", verifyCode);
        map.put("type", "6");
        post("https://box.example/cdcloud2/transaction/submitnew", map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                toast(response.getB());
                // On success the user goes to TradeRecordActivity. On any other code the form
                // stays open and shows the server message.
                if (TextUtils.equals("1", response.getA())) {
                    startActivity(TradeRecordActivity.class);
                    finish();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("提交失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cv_device:
                BasePopupWindow.OnClickListener listener = new BasePopupWindow.OnClickListener() {
                    @Override
                    public void onClick(BasePopupWindow popupWindow, View v) {
                        mBinding.getData().setDeviceText(((TextView) v).getText().toString());
                        // The first popup option maps to device type "2" and the second to "0".
                        String deviceType = v.getId() == R.id.tv1 ? "2" : v.getId() == R.id.tv2 ? "0" : "";
                        mBinding.getData().setDevicetype(deviceType);
                        popupWindow.dismiss();
                    }
                };
                new BasePopupWindow.Builder(this)
                        .setContentView(R.layout.pop_trade_device)
                        .setOnClickListener(R.id.tv1, listener)
                        .setOnClickListener(R.id.tv2, listener)
                        .showAsDropDown(mBinding.tvDevice);
                break;
            case R.id.cv_game:
            case R.id.cv_name:
                // The game and sub-account can be picked only for a new listing; in edit mode
                // these fields do not react.
                if (TextUtils.isEmpty(id)) Util.skip(this, TradeSellGameActivity.class);
                break;
            case R.id.tv_sell:
                // Checks run in order and only the first failure is shown. The picture check
                // counts adapter items, so three pictures plus the placeholder (four items) pass,
                // while two pictures plus the placeholder (three items) are refused.
                if (TextUtils.isEmpty(mBinding.getData().getGid())) toast("请先选择游戏");
                else if (TextUtils.isEmpty(mBinding.getData().getServer())) toast("请填写区服信息");
                else if (TextUtils.isEmpty(mBinding.getData().getPrices())) toast("请填写出售价格");
                else if (TextUtils.isEmpty(mBinding.getData().getTitle()) || mBinding.getData().getTitle().length() < 5)
                    toast("标题长度需要大于五个字");
                else if (picAdapter.getData().size() < 4) toast("请上传3-4张游戏图片");
                else {
                    new TradeSellConfirmDialog(this, String.valueOf(mBinding.getData().getGathering())).setCallback(new TradeSellConfirmDialog.Callback() {
                        @Override
                        public void getCode(CountdownView v) {
                            getVerifyCode(v);
                        }

                        @Override
                        public void submit(String code) {
                            TradeSellActivity.this.verifyCode = code;
                            // prepareSubmit runs only when checkClick() returns false.
                            if (!checkClick()) prepareSubmit();
                        }
                    }).show();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Selected paths are local files, which prepareSubmit later uploads.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> result = data.getStringArrayListExtra(
                    ImageSelector.SELECT_RESULT);
            picAdapter.addData(result);
        }
        // Runs for any result, a cancelled selection included, to put back the placeholder that
        // was removed before the selector opened.
        if (picAdapter.getData().size() < MAX_PHOTO_SIZE) picAdapter.addData("-777");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_sell;
    }
}
