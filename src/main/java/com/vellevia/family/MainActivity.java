/*
 * Starts the Capacitor bridge activity with the custom APK updater plugin registered.
 */
package com.vellevia.family;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(ApkUpdaterPlugin.class); // 注册自定义 APK 更新器插件
        // Runs after registration, since the bridge is created here and only loads plugins already
        // registered.
        super.onCreate(savedInstanceState);
    }
}
