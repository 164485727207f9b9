/*
 * Initializes the Xiaomi game center SDK when the application process is created, passing an app
 * ID and key, and logs once the SDK reports that its init process has finished.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    @Override
    public void onCreate() {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");//该参数为小米开发者网站为应用成生的appId
        appInfo.setAppKey("YOUR_APP_KEY");//该参数为小米开发者网站为应用成生的appKey
        MiCommplatform.Init(MyAppApplication.this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int i) {
                 Log.i("MISDK", "Init success");
            }

            @Override
            public void onMiSplashEnd() {

            }
        });
    }

}
