/*
 * Builds SentryEvent objects from a throwable and the state of the device and app. buildEvent
 * combines a random event id, the throwable message, a UTC timestamp, the level, the ProGuard UUID
 * read from an asset file, the exception chain and a three-part context of os, device and app. The
 * context is gathered fresh on every call through static probes. Almost every probe catches its
 * own failure, logs it and yields null, so one unavailable value leaves a null entry instead of
 * stopping the report. setSdkInfoProvider must be called before any event is created.
 */
package com.cyrarix.sdk.sentry.event;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.cyrarix.sdk.core.util.CyrarixLogger;
import com.cyrarix.sdk.core.util.MathUtils;
import com.cyrarix.sdk.core.util.device.DeviceInfo;
import com.cyrarix.sdk.sentry.SdkInfo;
import com.cyrarix.sdk.sentry.SdkInfoProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;

public final class SentryEventFactory implements EventFactory {

    private static final String logTag = "com.cyrarix.sdk.e.j.h.d";

    /**
     * buildContext calls this provider without a null check, so it must be set before createFatal
     * or createWarning runs.
     */
    private SdkInfoProvider sdkInfoProvider;
    private final Context appContext;
    private final DeviceInfo deviceInspector;

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own UTC formatter. The output
     * has no zone suffix, for example 2021-03-04T05:06:07.
     */
    private static final ThreadLocal<DateFormat> dateFormat = new ThreadLocal<DateFormat>() {
        @Override
        protected DateFormat initialValue() {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormat;
        }
    };

    public SentryEventFactory(Context appContext, DeviceInfo deviceInspector) {
        this.appContext = appContext;
        this.deviceInspector = deviceInspector;
    }

    /**
     * Removing the dashes from a random UUID leaves 32 hex characters.
     */
    private static String generateEventId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Reads the asset on every event. A missing asset or read error leaves the empty string, while
     * an asset without the key gives null, because getProperty returns null.
     */
    private String readProguardUuid() {
        String uid = "";
        try {
            Properties properties = new Properties();
            InputStream inputStream = appContext.getResources().getAssets().open("sentry-debug-meta.properties");
            properties.load(inputStream);
            uid = properties.getProperty("io.sentry.ProguardUuids");
        } catch (IOException ignored) {
        } finally {
            CyrarixLogger.d("Sentry uid %s", uid);
        }
        return uid;
    }

    private static String currentTimestamp() {
        return dateFormat.get().format(new Date());
    }

    @Override
    public void setSdkInfoProvider(SdkInfoProvider sdkInfoProvider) {
        this.sdkInfoProvider = sdkInfoProvider;
    }

    @Override
    public SentryEvent createFatal(Throwable throwable) {
        return buildEvent(throwable, "fatal");
    }

    @Override
    public SentryEvent createWarning(Throwable throwable) {
        return buildEvent(throwable, "warning");
    }

    /**
     * Fatal and warning events differ only in the level string.
     */
    private SentryEvent buildEvent(Throwable throwable, String level) {
        String proguardUuid = readProguardUuid();
        DebugMeta debugMeta = new DebugMeta(new DebugMeta.ProguardUuids(proguardUuid));
        return new SentryEvent(
                generateEventId(),
                throwable.getMessage(),
                currentTimestamp(),
                level,
                buildContext(),
                new ExceptionInterface(throwable),
                debugMeta
        );
    }

    private Map<String, Map<String, Object>> buildContext() {
        // The inner maps are put into the context first and filled afterwards. This works because
        // the context holds references to the maps, not copies.
        Map<String, Map<String, Object>> context = new HashMap<>();
        Map<String, Object> deviceMap = new HashMap<>();
        Map<String, Object> osMap = new HashMap<String, Object>();
        Map<String, Object> appMap = new HashMap<String, Object>();
        context.put("os", osMap);
        context.put("device", deviceMap);
        context.put("app", appMap);

        deviceMap.put("manufacturer", Build.MANUFACTURER);
        deviceMap.put("brand", Build.BRAND);
        deviceMap.put("model", Build.MODEL);
        deviceMap.put("family", deviceFamily());
        deviceMap.put("model_id", Build.ID);
        deviceMap.put("battery_level", batteryLevel(appContext));
        deviceMap.put("orientation", orientation(appContext));
        deviceMap.put("simulator", deviceInspector.isEmulator());
        // Reports the first entry of the device's supported ABI list, which Android orders by
        // preference.
        deviceMap.put("arch", Build.SUPPORTED_ABIS[0]);
        deviceMap.put("storage_size", internalTotalStorage());
        deviceMap.put("free_storage", internalFreeStorage());
        deviceMap.put("external_storage_size", externalTotalStorage());
        deviceMap.put("external_free_storage", externalFreeStorage());
        deviceMap.put("charging", isCharging(appContext));
        deviceMap.put("online", isOnline(appContext));

        DisplayMetrics displayMetrics = displayMetrics(appContext);
        if (displayMetrics != null) {
            // The larger dimension always comes first, so a 1080 by 2340 screen reports
            // "2340x1080" in either orientation.
            deviceMap.put("screen_resolution", Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels)
                    + "x" + Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels));
            deviceMap.put("screen_density", displayMetrics.density);
            deviceMap.put("screen_dpi", displayMetrics.densityDpi);
        }

        ActivityManager.MemoryInfo memoryInfo = memoryInfo(appContext);
        // These entries are omitted entirely, not set to null, when the memory query fails. The
        // display entries above behave the same way.
        if (memoryInfo != null) {
            deviceMap.put("free_memory", memoryInfo.availMem);
            deviceMap.put("memory_size", memoryInfo.totalMem);
            deviceMap.put("low_memory", memoryInfo.lowMemory);
        }

        osMap.put("name", "Android");
        osMap.put("version", Build.VERSION.RELEASE);
        osMap.put("build", Build.DISPLAY);

        String kernelVersion = deviceInspector.kernelVersion();
        if (kernelVersion != null) {
            osMap.put("kernel_version", kernelVersion);
        }

        osMap.put("rooted", isRooted());

        PackageInfo packageInfo = packageInfo(appContext);
        if (packageInfo != null) {
            appMap.put("app_version", packageInfo.versionName);
            appMap.put("app_build", packageInfo.versionCode);
            appMap.put("app_identifier", packageInfo.packageName);
        }

        // The provider is queried on each event, so the SDK state and session id reflect the
        // moment of the report.
        SdkInfo sdkInfo = sdkInfoProvider.getInfo();
        appMap.put("app_name", appName(appContext));
        appMap.put("SDK host", sdkInfo.host);
        appMap.put("SDK version", sdkInfo.version);
        appMap.put("SDK api token", sdkInfo.apiToken);
        appMap.put("SDK state", sdkInfo.state.name());
        appMap.put("Session ID", sdkInfo.sessionId);

        return context;
    }

    /**
     * When labelRes is 0, the label is a literal string on ApplicationInfo rather than a resource.
     * If neither exists, the result is null.
     */
    @Nullable
    private static String appName(Context context) {
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            int stringId = appInfo.labelRes;
            if (stringId == 0) {
                CharSequence nonLocalizedLabel = appInfo.nonLocalizedLabel;
                if (nonLocalizedLabel != null) {
                    return nonLocalizedLabel.toString();
                } else {
                    return null;
                }
            } else {
                return context.getString(stringId);
            }
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting application name.", e);
        }
        return null;
    }

    @Nullable
    private static DisplayMetrics displayMetrics(Context context) {
        try {
            return context.getResources().getDisplayMetrics();
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting DisplayMetrics.", e);
        }
        return null;
    }

    /**
     * Only a fully connected network counts here; a network that is still connecting reports
     * false.
     */
    private static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Nullable
    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            return memoryInfo;
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting MemoryInfo.", e);
        }
        return null;
    }

    /**
     * The total size in bytes is block size times block count. For example, 4096 × 1,000,000 gives
     * 4,096,000,000. Returning a boxed Long allows null when StatFs fails.
     */
    private static Long internalTotalStorage() {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            return blockSize * totalBlocks;
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting total internal storage amount.", e);
        }
        return null;
    }

    /**
     * Returns null without logging when external storage is not mounted or is emulated.
     */
    private static Long externalTotalStorage() {
        try {
            if (isExternalStorageMounted()) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                long blockSize = stat.getBlockSizeLong();
                long totalBlocks = stat.getBlockCountLong();
                return blockSize * totalBlocks;
            }
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting total external storage amount.", e);
        }
        return null;
    }

    /**
     * Emulated external storage is excluded, so on such devices the external size and free space
     * are reported as null.
     */
    private static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && !Environment.isExternalStorageEmulated();
    }

    /**
     * Uses available blocks, the blocks usable by the app, rather than all free blocks.
     */
    private static Long internalFreeStorage() {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = stat.getBlockSizeLong();
            long availableBlocks = stat.getAvailableBlocksLong();
            return blockSize * availableBlocks;
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting unused internal storage amount.", e);
        }
        return null;
    }

    private static Long externalFreeStorage() {
        try {
            if (isExternalStorageMounted()) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                long blockSize = stat.getBlockSizeLong();
                long availableBlocks = stat.getAvailableBlocksLong();
                return blockSize * availableBlocks;
            }
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting unused external storage amount.", e);
        }
        return null;
    }

    /**
     * Flag 0 requests only the basic package fields: version name, version code and package name.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            return manager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            CyrarixLogger.e(logTag, "Error getting package info.", e);
        }
        return null;
    }

    /**
     * Registering a null receiver for the sticky battery broadcast returns the last battery intent
     * without keeping a registration. Only AC and USB power count as charging, so any other
     * plugged value, and the -1 default for a missing extra, gives false.
     */
    private static Boolean isCharging(Context context) {
        try {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent chargingIntent = context.registerReceiver(null, intentFilter);
            if (chargingIntent == null) {
                return null;
            }
            int batteryStatusInt = chargingIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            return batteryStatusInt == BatteryManager.BATTERY_PLUGGED_AC
                    || batteryStatusInt == BatteryManager.BATTERY_PLUGGED_USB;
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting device charging state.", e);
        }
        return null;
    }

    /**
     * -1 is the default returned when an extra is missing. If either the level or the scale is
     * missing, the result is null instead of a computed percentage.
     */
    private static Float batteryLevel(Context context) {
        try {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent batteryIntent = context.registerReceiver(null, intentFilter);
            if (batteryIntent == null) {
                return null;
            }
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            if (level == -1 || scale == -1) {
                return null;
            }
            return MathUtils.percent(level, scale);
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting device battery level.", e);
        }
        return null;
    }

    /**
     * Takes the model text before the first space, so "Pixel 4a" gives "Pixel". A model with no
     * spaces is returned whole.
     */
    private static String deviceFamily() {
        try {
            String[] splitStr = Build.MODEL.split(" ");
            return splitStr[0];
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting device family.", e);
        }
        return null;
    }

    /**
     * Returns true on the first positive check: build tags containing "test-keys", or any listed
     * path that exists. An exception on one path is logged and the remaining paths are still
     * checked.
     */
    private static Boolean isRooted() {
        String buildTags = Build.TAGS;
        if (buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }
        String[] paths =
                {
                        "/data/local/bin/su",
                        "/data/local/su",
                        "/data/local/xbin/su",
                        "/sbin/su",
                        "/su/bin",
                        "/su/bin/su",
                        "/system/app/SuperSU",
                        "/system/app/SuperSU.apk",
                        "/system/app/Superuser",
                        "/system/app/Superuser.apk",
                        "/system/bin/failsafe/su",
                        "/system/bin/su",
                        "/system/sd/xbin/su",
                        "/system/xbin/daemonsu",
                        "/system/xbin/su"
                };
        for (String path : paths) {
            try {
                if (new File(path).exists()) {
                    return true;
                }
            } catch (Exception e) {
                CyrarixLogger.e(logTag, "Exception while attempting to detect whether the device " +
                        "is rooted", e);
            }
        }

        return false;
    }

    /**
     * Square, undefined and any other orientation value give null, so only landscape and portrait
     * are reported.
     */
    @SuppressLint("SwitchIntDef")
    private static String orientation(Context context) {
        try {
            int orientation = context.getResources().getConfiguration().orientation;
            switch (orientation) {
                case Configuration.ORIENTATION_LANDSCAPE:
                    return "landscape";
                case Configuration.ORIENTATION_PORTRAIT:
                    return "portrait";
                case Configuration.ORIENTATION_SQUARE:
                case Configuration.ORIENTATION_UNDEFINED:
                default:
                    return null;
            }
        } catch (Exception e) {
            CyrarixLogger.e(logTag, "Error getting device orientation.", e);
        }
        return null;
    }
}
