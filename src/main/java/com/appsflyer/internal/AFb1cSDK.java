package com.appsflyer.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appsflyer.AFLogger;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AFb1cSDK {
    private static char[] charTable;
    // Control-flow counters; only their parity selects a branch.
    private static int counterA = 1;
    private static int counterB = 0;
    private static int keyShift;
    private static long seed;
    private static boolean useBytes;
    private static boolean useChars;

    public static String AFInAppEventParameterName(Context context, long timeStamp) {
        StringBuilder sb = new StringBuilder();
        StringBuilder obf = new StringBuilder();
        StringBuilder obf2 = new StringBuilder();
        int offset = View.MeasureSpec.getMode(0) + 127;
        Object[] out = new Object[1];
        decode("", null, null, offset, out);
        Object part;
        if (isClassPresent(((String) out[0]).intern())) {
            int i = counterA + 69;
            counterB = i % 128;
            int partOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] partOut = new Object[1];
            decode("", null, null, partOffset, partOut);
            part = partOut[0];
        } else {
            float maxVolume = AudioTrack.getMaxVolume();
            int key = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] partOut = new Object[1];
            decodeString("", key, partOut);
            part = partOut[0];
        }
        obf.append(((String) part).intern());
        StringBuilder withParts = sb.append(appendKeyParts(context, obf));
        StringBuilder withDate;
        try {
            long firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            int key = TextUtils.getTrimmedLength("");
            Object[] patternOut = new Object[1];
            decodeString("", key, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            withDate = withParts.append(new SimpleDateFormat(pattern, Locale.US).format(new Date(firstInstallTime)));
        } catch (PackageManager.NameNotFoundException e) {
            int key = ViewConfiguration.getPressedStateDuration() >> 16;
            Object[] messageOut = new Object[1];
            decodeString("", key, messageOut);
            AFLogger.afErrorLogForExcManagerOnly(((String) messageOut[0]).intern(), e);
            int fallbackKey = TextUtils.indexOf("", "", 0, 0);
            Object[] fallbackOut = new Object[1];
            decodeString("", fallbackKey, fallbackOut);
            return ((String) fallbackOut[0]).intern();
        }
        int k = counterB + 47;
        counterA = k % 128;
        StringBuilder withTime = withDate.append(timeStamp);
        appendFragments(obf2);
        return insertChecksum(replaceCharAt(replaceCharAt(hash(withTime.toString()), obf.toString(), 17), obf2.toString(), 27), timeStamp);
    }

    private static String convertRadix(String digits) {
        int k = counterB + 67;
        counterA = k % 128;
        int value;
        int radix;
        if (k % 2 == 0) {
            value = Integer.parseInt(digits, 3);
            radix = 51;
        } else {
            value = Integer.parseInt(digits, 2);
            radix = 16;
        }
        String nibble = Integer.toString(value, radix);
        int i = counterB + 45;
        counterA = i % 128;
        if (i % 2 != 0) {
            return nibble;
        }
        throw null;
    }

    private static String replaceCharAt(String original, String fragment, int index) {
        StringBuilder obf = new StringBuilder(original);
        obf.setCharAt(index, convertRadix(fragment).charAt(0));
        String obf2 = obf.toString();
        int k = counterA + 25;
        counterB = k % 128;
        return obf2;
    }

    private static boolean isClassPresent(String cls) {
        int i = counterA + 5;
        counterB = i % 128;
        try {
            Class.forName(cls);
        } catch (ClassNotFoundException e) {
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
            Object[] out = new Object[1];
            decode("", null, null, offset, out);
            AFLogger.afErrorLogForExcManagerOnly(((String) out[0]).intern(), e);
            return false;
        }
        int j = counterB + 113;
        counterA = j % 128;
        if (j % 2 != 0) {
            return true;
        }
        throw null;
    }

    private static String findPackageName(@NonNull Context context) {
        int k = counterB + 9;
        counterA = k % 128;
        String packageName;
        try {
            packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int offset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126;
            Object[] out = new Object[1];
            decode("", null, null, offset, out);
            AFLogger.afErrorLogForExcManagerOnly(((String) out[0]).intern(), e);
            return null;
        }
        int i = counterA;
        int j = i + 65;
        counterB = j % 128;
        int l = i + 13;
        counterB = l % 128;
        if (l % 2 == 0) {
            return packageName;
        }
        throw null;
    }

    // Decodes an obfuscated string from the byte source, the char source or the code table into out[0].
    private static void decode(String byteData, String charData, int[] codes, int offset, Object[] out) {
        try {
            char[] chars = charData != null ? charData.toCharArray() : null;
            byte[] bytes = byteData != null ? byteData.getBytes("") : null;
            String str;
            synchronized (AFg1mSDK.lock) {
                char[] cArr = charTable;
                int shift = keyShift;
                if (useBytes) {
                    AFg1mSDK.length = bytes.length;
                    char[] cArr2 = new char[AFg1mSDK.length];
                    AFg1mSDK.index = 0;
                    while (AFg1mSDK.index < AFg1mSDK.length) {
                        int pos = AFg1mSDK.index;
                        cArr2[pos] = (char) (cArr[bytes[(AFg1mSDK.length - 1) - pos] + offset] - shift);
                        AFg1mSDK.index = pos + 1;
                    }
                    str = new String(cArr2);
                } else if (useChars) {
                    AFg1mSDK.length = chars.length;
                    char[] cArr3 = new char[AFg1mSDK.length];
                    AFg1mSDK.index = 0;
                    while (AFg1mSDK.index < AFg1mSDK.length) {
                        int pos = AFg1mSDK.index;
                        cArr3[pos] = (char) (cArr[chars[(AFg1mSDK.length - 1) - pos] - offset] - shift);
                        AFg1mSDK.index = pos + 1;
                    }
                    str = new String(cArr3);
                } else {
                    AFg1mSDK.length = codes.length;
                    char[] cArr4 = new char[AFg1mSDK.length];
                    AFg1mSDK.index = 0;
                    while (AFg1mSDK.index < AFg1mSDK.length) {
                        int pos = AFg1mSDK.index;
                        cArr4[pos] = (char) (cArr[codes[(AFg1mSDK.length - 1) - pos] - offset] - shift);
                        AFg1mSDK.index = pos + 1;
                    }
                    str = new String(cArr4);
                }
            }
            out[0] = str;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static String hash(String input) {
        int j = counterA + 67;
        counterB = j % 128;
        String hash = AFb1wSDK.md5(AFb1wSDK.sha256(input));
        int k = counterA + 9;
        counterB = k % 128;
        return hash;
    }

    // Decodes an obfuscated string with the seeded key stream into out[0].
    private static void decodeString(String str, int key, Object[] out) {
        char[] charArray = str != null ? str.toCharArray() : null;
        String decoded;
        synchronized (AFg1tSDK.lock) {
            char[] chars = AFg1tSDK.valueOf(seed, charArray, key);
            AFg1tSDK.index = 4;
            while (AFg1tSDK.index < chars.length) {
                AFg1tSDK.step = AFg1tSDK.index - 4;
                int pos = AFg1tSDK.index;
                chars[pos] = (char) (chars[pos] ^ chars[pos % 4] ^ AFg1tSDK.step * seed);
                AFg1tSDK.index++;
            }
            decoded = new String(chars, 4, chars.length - 4);
        }
        out[0] = decoded;
    }

    private static String appendKeyParts(@NonNull Context context, @NonNull StringBuilder mainBuilder) {
        StringBuilder sb = new StringBuilder();
        String packageName = context.getPackageName();
        String reordered = reorderParts(packageName);
        int offset = 127 - View.resolveSizeAndState(0, 0, 0);
        Object[] out = new Object[1];
        decode("", null, null, offset, out);
        mainBuilder.append(((String) out[0]).intern());
        sb.append(reordered);
        if (findCachePathSegment(context) != null) {
            int segmentOffset = 126 - TextUtils.indexOf("", '0');
            Object[] segmentOut = new Object[1];
            decode("", null, null, segmentOffset, segmentOut);
            mainBuilder.append(((String) segmentOut[0]).intern());
            sb.append(packageName);
            int i = counterB + 15;
            counterA = i % 128;
        } else {
            int i = counterB + 9;
            counterA = i % 128;
            Object part;
            if (i % 2 == 0) {
                long timeout = ViewConfiguration.getZoomControlsTimeout();
                int key = 1 % (timeout < 1L ? -1 : timeout == 1L ? 0 : 1);
                Object[] partOut = new Object[1];
                decodeString("", key, partOut);
                part = partOut[0];
            } else {
                long timeout = ViewConfiguration.getZoomControlsTimeout();
                int key = 1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                Object[] partOut = new Object[1];
                decodeString("", key, partOut);
                part = partOut[0];
            }
            mainBuilder.append(((String) part).intern());
            sb.append(packageName);
        }
        String installedPackage = findPackageName(context);
        if (installedPackage != null) {
            int packageOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] packageOut = new Object[1];
            decode("", null, null, packageOffset, packageOut);
            mainBuilder.append(((String) packageOut[0]).intern());
            sb.append(installedPackage);
        } else {
            int key = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] packageOut = new Object[1];
            decodeString("", key, packageOut);
            mainBuilder.append(((String) packageOut[0]).intern());
            sb.append(packageName);
        }
        return sb.append(Boolean.TRUE.toString()).toString();
    }

    private static String insertChecksum(String s, Long l) {
        if (s == null || l == null || s.length() != 32) {
            int key = ViewConfiguration.getTapTimeout() >> 16;
            Object[] out = new Object[1];
            decodeString("", key, out);
            return ((String) out[0]).intern();
        }
        StringBuilder obf = new StringBuilder(s);
        String obf2 = l.toString();
        long j = 0L;
        int i = 0;
        int i2 = 0;
        while (i < obf2.length()) {
            i2 += Character.getNumericValue(obf2.charAt(i));
            i++;
            int i3 = counterA + 81;
            counterB = i3 % 128;
        }
        String obf3 = Integer.toHexString(i2);
        obf.replace(7, obf3.length() + 7, obf3);
        for (int j2 = 0; j2 < obf.length(); j2++) {
            j += (long) Character.getNumericValue(obf.charAt(j2));
        }
        while (j > 100L) {
            int current = counterA;
            int i4 = current + 41;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                j &= 0x64L;
            } else {
                j %= 100L;
            }
            current += 25;
            counterB = current % 128;
        }
        obf.insert(23, (int) j);
        if (j < 10L) {
            int i6 = counterA + 67;
            counterB = i6 % 128;
            if (i6 % 2 != 0) {
                float length = PointF.length(1.0F, 1.0F);
                int key = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] out = new Object[1];
                decodeString("", key, out);
                obf.insert(44, ((String) out[0]).intern());
            } else {
                float length = PointF.length(0.0F, 0.0F);
                int key = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] out = new Object[1];
                decodeString("", key, out);
                obf.insert(23, ((String) out[0]).intern());
            }
        }
        return obf.toString();
    }

    private static void appendFragments(StringBuilder sb) {
        int red = Color.red(0);
        Object[] out = new Object[1];
        decodeString("", red, out);
        boolean present = isClassPresent(((String) out[0]).intern());
        String first;
        if (present) {
            int offset = 127 - TextUtils.getOffsetAfter("", 0);
            Object[] firstOut = new Object[1];
            decode("", null, null, offset, firstOut);
            first = ((String) firstOut[0]).intern();
        } else {
            float complexToFloat = TypedValue.complexToFloat(0);
            int key = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] firstOut = new Object[1];
            decodeString("", key, firstOut);
            first = ((String) firstOut[0]).intern();
            int j = counterA + 39;
            counterB = j % 128;
        }
        sb.append(first);

        int opacity = Drawable.resolveOpacity(0, 0);
        Object[] out1 = new Object[1];
        decodeString("", opacity, out1);
        Object second;
        if (!isClassPresent(((String) out1[0]).intern())) {
            int key = TextUtils.getOffsetAfter("", 0);
            Object[] secondOut = new Object[1];
            decodeString("", key, secondOut);
            second = secondOut[0];
        } else {
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] secondOut = new Object[1];
            decode("", null, null, offset, secondOut);
            second = secondOut[0];
        }
        sb.append(((String) second).intern());

        int offset2 = TextUtils.getTrimmedLength("") + 127;
        Object[] out2 = new Object[1];
        decode("", null, null, offset2, out2);
        Object third;
        if (isClassPresent(((String) out2[0]).intern())) {
            int offset = TextUtils.indexOf("", '0', 0, 0) + 128;
            Object[] thirdOut = new Object[1];
            decode("", null, null, offset, thirdOut);
            third = thirdOut[0];
        } else {
            int blue = Color.blue(0);
            Object[] thirdOut = new Object[1];
            decodeString("", blue, thirdOut);
            third = thirdOut[0];
        }
        sb.append(((String) third).intern());

        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset3 = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126;
        Object[] out3 = new Object[1];
        decode("", null, null, offset3, out3);
        String fourth;
        if (isClassPresent(((String) out3[0]).intern())) {
            int offset = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] fourthOut = new Object[1];
            decode("", null, null, offset, fourthOut);
            fourth = ((String) fourthOut[0]).intern();
        } else {
            float length = PointF.length(0.0F, 0.0F);
            int key = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            Object[] fourthOut = new Object[1];
            decodeString("", key, fourthOut);
            fourth = ((String) fourthOut[0]).intern();
            int j = counterB + 47;
            counterA = j % 128;
        }
        sb.append(fourth);
    }

    private static String reorderParts(String packageName) {
        int i = counterA + 1;
        counterB = i % 128;
        float maxVolume = AudioTrack.getMaxVolume();
        int key = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        Object[] out = new Object[1];
        decodeString("", key, out);
        if (!packageName.contains(((String) out[0]).intern())) {
            int j = counterB + 17;
            counterA = j % 128;
            return packageName;
        }
        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        Object[] separatorOut = new Object[1];
        decode("", null, null, offset, separatorOut);
        String[] split = packageName.split(((String) separatorOut[0]).intern());
        int last = split.length - 1;
        StringBuilder obf2 = new StringBuilder();
        obf2.append(split[last]);
        int joinKey = TextUtils.indexOf("", "", 0);
        Object[] joinOut = new Object[1];
        decodeString("", joinKey, joinOut);
        obf2.append(((String) joinOut[0]).intern());
        int i2 = 1;
        while (i2 < last) {
            int i3 = counterA + 55;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                obf2.append(split[i2]);
                int partKey = ViewConfiguration.getLongPressTimeout() >> 16;
                Object[] partOut = new Object[1];
                decodeString("", partKey, partOut);
                obf2.append(((String) partOut[0]).intern());
                i2++;
            } else {
                obf2.append(split[i2]);
                int partKey = ViewConfiguration.getLongPressTimeout() - 105;
                Object[] partOut = new Object[1];
                decodeString("", partKey, partOut);
                obf2.append(((String) partOut[0]).intern());
                i2 += 48;
            }
        }
        obf2.append(split[0]);
        return obf2.toString();
    }

    @Nullable
    private static String findCachePathSegment(@NonNull Context context) {
        Hashtable<Object, Object> properties = System.getProperties();
        int propertyKey = android.os.Process.myPid() >> 22;
        Object[] out = new Object[1];
        decodeString("", propertyKey, out);
        if (properties.containsKey(((String) out[0]).intern())) {
            int i = counterA + 105;
            counterB = i % 128;
            try {
                String path = context.getCacheDir().getPath();
                int removeKey = View.resolveSize(0, 0);
                Object[] removeOut = new Object[1];
                decodeString("", removeKey, removeOut);
                String obf = path.replace(((String) removeOut[0]).intern(), "");
                int patternOffset = AndroidCharacter.getMirror('0') + 79;
                Object[] patternOut = new Object[1];
                decode("", null, null, patternOffset, patternOut);
                Matcher matcher = Pattern.compile(((String) patternOut[0]).intern()).matcher(obf);
                if (!matcher.find()) {
                    return null;
                }
                int j = counterA + 63;
                counterB = j % 128;
                return j % 2 != 0 ? matcher.group(0) : matcher.group(1);
            } catch (Exception e2) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int messageKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                Object[] messageOut = new Object[1];
                decodeString("", messageKey, messageOut);
                AFLogger.afErrorLogForExcManagerOnly(((String) messageOut[0]).intern(), e2);
                AFb1ySDK logger = AFa1dSDK.getInstance().getServices().getLogger();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int tagOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] tagOut = new Object[1];
                decode("", null, null, tagOffset, tagOut);
                String str = ((String) tagOut[0]).intern();
                StringBuilder obf4 = new StringBuilder();
                float complexToFloat = TypedValue.complexToFloat(0);
                int textKey = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] textOut = new Object[1];
                decodeString("", textKey, textOut);
                logger.log(str, obf4.append(((String) textOut[0]).intern()).append(e2).toString());
                return null;
            }
        }
        return null;
    }

    static void initTables() {
        useChars = true;
        charTable = new char[]{};
        useBytes = true;
        keyShift = 268;
        seed = 3083629539937818510L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        counterA = 1;
        initTables();
        TextUtils.indexOf("", "");
        TextUtils.indexOf("", "");
        ViewConfiguration.getScrollDefaultDelay();
        PointF.length(0.0F, 0.0F);
        KeyEvent.getModifierMetaStateMask();
        TextUtils.lastIndexOf("", '0', 0);
        TextUtils.indexOf("", "", 0, 0);
        KeyEvent.getDeadChar(0, 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i = counterB + 45;
        counterA = i % 128;
    }

    public static final class AFa1wSDK extends HashMap<String, Object> {
        private static char base;
        // Control-flow counters; only their parity selects a branch.
        private static int counterA = 1;
        private static int counterB = 0;
        private static char[] table;
        private static long seed;
        private final Map<String, Object> params;
        private final Context context;

        static {
            initTables();
            MotionEvent.axisFromString("");
            Color.red(0);
            TextUtils.indexOf("", "");
            TextUtils.getTrimmedLength("");
            ViewConfiguration.getGlobalActionKeyTimeout();
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getScrollDefaultDelay();
            Color.green(0);
            TextUtils.getTrimmedLength("");
            PointF.length(0.0F, 0.0F);
            TextUtils.indexOf("", "", 0);
            int i = counterA + 55;
            counterB = i % 128;
            if (i % 2 != 0) {
                int unused = 92 / 0;
            }
        }

        public AFa1wSDK(Map<String, Object> map, Context context) {
            this.params = map;
            this.context = context;
            put(buildIdentifier(), buildHash());
        }

        // Decodes an obfuscated string by digraph substitution over the table into out[0].
        private static void decodeChars(int length, byte offset, String data, Object[] out) {
            char[] charArray = data != null ? data.toCharArray() : null;
            String str;
            synchronized (AFg1oSDK.lock) {
                char[] table2 = table;
                char base2 = base;
                char[] resultArr = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    resultArr[pairLength] = (char) (charArray[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    AFg1oSDK.index = 0;
                    while (AFg1oSDK.index < pairLength) {
                        AFg1oSDK.first = charArray[AFg1oSDK.index];
                        AFg1oSDK.second = charArray[AFg1oSDK.index + 1];
                        if (AFg1oSDK.first == AFg1oSDK.second) {
                            resultArr[AFg1oSDK.index] = (char) (AFg1oSDK.first - offset);
                            resultArr[AFg1oSDK.index + 1] = (char) (AFg1oSDK.second - offset);
                        } else {
                            AFg1oSDK.firstRow = AFg1oSDK.first / base2;
                            AFg1oSDK.firstColumn = AFg1oSDK.first % base2;
                            AFg1oSDK.secondRow = AFg1oSDK.second / base2;
                            AFg1oSDK.secondColumn = AFg1oSDK.second % base2;
                            if (AFg1oSDK.firstColumn == AFg1oSDK.secondColumn) {
                                AFg1oSDK.firstRow = (AFg1oSDK.firstRow + base2 - 1) % base2;
                                AFg1oSDK.secondRow = (AFg1oSDK.secondRow + base2 - 1) % base2;
                                int firstIndex = AFg1oSDK.firstRow * base2 + AFg1oSDK.firstColumn;
                                int secondIndex = AFg1oSDK.secondRow * base2 + AFg1oSDK.secondColumn;
                                int pos = AFg1oSDK.index;
                                resultArr[pos] = table2[firstIndex];
                                resultArr[pos + 1] = table2[secondIndex];
                            } else if (AFg1oSDK.firstRow == AFg1oSDK.secondRow) {
                                AFg1oSDK.firstColumn = (AFg1oSDK.firstColumn + base2 - 1) % base2;
                                AFg1oSDK.secondColumn = (AFg1oSDK.secondColumn + base2 - 1) % base2;
                                int firstIndex = AFg1oSDK.firstRow * base2 + AFg1oSDK.firstColumn;
                                int secondIndex = AFg1oSDK.secondRow * base2 + AFg1oSDK.secondColumn;
                                int pos = AFg1oSDK.index;
                                resultArr[pos] = table2[firstIndex];
                                resultArr[pos + 1] = table2[secondIndex];
                            } else {
                                int firstIndex = AFg1oSDK.firstRow * base2 + AFg1oSDK.secondColumn;
                                int secondIndex = AFg1oSDK.secondRow * base2 + AFg1oSDK.firstColumn;
                                int pos = AFg1oSDK.index;
                                resultArr[pos] = table2[firstIndex];
                                resultArr[pos + 1] = table2[secondIndex];
                            }
                        }
                        AFg1oSDK.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    resultArr[i] = (char) (resultArr[i] ^ 13722);
                }
                str = new String(resultArr);
            }
            out[0] = str;
        }

        private static StringBuilder mixStrings(@NonNull String... args) throws Exception {
            List<Integer> arrayList = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                arrayList.add(Integer.valueOf(args[i].length()));
            }
            Collections.sort(arrayList);
            int intValue = arrayList.get(0).intValue();
            StringBuilder sb = new StringBuilder();
            int i2 = counterB + 65;
            counterA = i2 % 128;
            for (int i3 = 0; i3 < intValue; i3++) {
                int j = counterB + 47;
                counterA = j % 128;
                Integer num = null;
                for (int i4 = 0; i4 < 3; i4++) {
                    int charAt = args[i4].charAt(i3);
                    if (num != null) {
                        charAt ^= num.intValue();
                    }
                    num = charAt;
                }
                sb.append(Integer.toHexString(num.intValue()));
            }
            int k3 = counterA + 13;
            counterB = k3 % 128;
            return sb;
        }

        @NonNull
        private String buildIdentifier() {
            int k = counterB + 71;
            counterA = k % 128;
            try {
                String sdkVersion = Integer.toString(Build.VERSION.SDK_INT);
                int firstKey = 59 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] firstOut = new Object[1];
                decodeString("", firstKey, firstOut);
                String obf2 = this.params.get(((String) firstOut[0]).intern()).toString();
                int secondLength = 4 - ImageFormat.getBitsPerPixel(0);
                byte secondOffset = (byte) (118 - (ViewConfiguration.getTouchSlop() >> 8));
                Object[] secondOut = new Object[1];
                decodeChars(secondLength, secondOffset, "", secondOut);
                String obf3 = Objects.toString(this.params.get(((String) secondOut[0]).intern()), null);
                if (obf3 == null) {
                    int j = counterB + 73;
                    counterA = j % 128;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fallbackLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                    byte fallbackOffset = (byte) ((android.os.Process.myPid() >> 22) + 123);
                    Object[] fallbackOut = new Object[1];
                    decodeChars(fallbackLength, fallbackOffset, "", fallbackOut);
                    obf3 = ((String) fallbackOut[0]).intern();
                }
                StringBuilder sb3 = new StringBuilder(obf2);
                sb3.reverse();
                StringBuilder mixStrings = mixStrings(sdkVersion, obf3, sb3.toString());
                int length = mixStrings.length();
                if (length > 4) {
                    int j2 = counterB + 105;
                    counterA = j2 % 128;
                    if (j2 % 2 == 0) {
                        mixStrings.delete(2, length);
                    } else {
                        mixStrings.delete(4, length);
                    }
                } else {
                    while (length < 4) {
                        int j3 = counterA + 47;
                        counterB = j3 % 128;
                        if (j3 % 2 != 0) {
                            length += 82;
                            mixStrings.append('#');
                        } else {
                            length++;
                            mixStrings.append('1');
                        }
                    }
                }
                int prefixLength = 3 - Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte prefixOffset = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33);
                Object[] prefixOut = new Object[1];
                decodeChars(prefixLength, prefixOffset, "", prefixOut);
                mixStrings.insert(0, ((String) prefixOut[0]).intern());
                return mixStrings.toString();
            } catch (Exception e) {
                int messageLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40;
                byte messageOffset = (byte) (86 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                Object[] messageOut = new Object[1];
                decodeChars(messageLength, messageOffset, "", messageOut);
                AFLogger.afErrorLogForExcManagerOnly(((String) messageOut[0]).intern(), e);
                StringBuilder obf9 = new StringBuilder();
                int textLength = 42 - Color.argb(0, 0, 0, 0);
                byte textOffset = (byte) (48 - TextUtils.getTrimmedLength(""));
                Object[] textOut = new Object[1];
                decodeChars(textLength, textOffset, "", textOut);
                AFLogger.afRDLog(obf9.append(((String) textOut[0]).intern()).append(e).toString());
                int fallbackKey = 55049 - TextUtils.getOffsetBefore("", 0);
                Object[] fallbackOut = new Object[1];
                decodeString("", fallbackKey, fallbackOut);
                return ((String) fallbackOut[0]).intern();
            }
        }

        private String buildHash() {
            String prefix;
            try {
                int firstKey = 59 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] firstOut = new Object[1];
                decodeString("", firstKey, firstOut);
                String obf = this.params.get(((String) firstOut[0]).intern()).toString();
                int secondKey = TextUtils.lastIndexOf("", '0') + 7418;
                Object[] secondOut = new Object[1];
                decodeString("", secondKey, secondOut);
                String obf2 = this.params.get(((String) secondOut[0]).intern()).toString();
                int thirdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                byte thirdOffset = (byte) (Color.blue(0) + 39);
                Object[] thirdOut = new Object[1];
                decodeChars(thirdLength, thirdOffset, "", thirdOut);
                String third = ((String) thirdOut[0]).intern();
                int patternKey = 12841 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] patternOut = new Object[1];
                decodeString("", patternKey, patternOut);
                String cleaned = third.replaceAll(((String) patternOut[0]).intern(), "");
                String hash = AFb1wSDK.sha256(new StringBuilder().append(obf).append(obf2).append(cleaned).toString());
                prefix = new StringBuilder().append("").append(hash.substring(0, 16)).toString();
            } catch (Exception e) {
                int messageLength = TextUtils.getCapsMode("", 0, 0) + 38;
                byte messageOffset = (byte) ((android.os.Process.myPid() >> 22) + 32);
                Object[] messageOut = new Object[1];
                decodeChars(messageLength, messageOffset, "", messageOut);
                AFLogger.afErrorLogForExcManagerOnly(((String) messageOut[0]).intern(), e);
                StringBuilder obf6 = new StringBuilder();
                int textKey = AndroidCharacter.getMirror('0') + 58973;
                Object[] textOut = new Object[1];
                decodeString("", textKey, textOut);
                AFLogger.afRDLog(obf6.append(((String) textOut[0]).intern()).append(e).toString());
                StringBuilder obf7 = new StringBuilder().append("");
                int fallbackKey = 41140 - TextUtils.indexOf("", '0');
                Object[] fallbackOut = new Object[1];
                decodeString("", fallbackKey, fallbackOut);
                prefix = obf7.append(((String) fallbackOut[0]).intern()).toString();
            }
            String result;
            try {
                int actionKey = 7589 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] actionOut = new Object[1];
                decodeString("", actionKey, actionOut);
                String action = ((String) actionOut[0]).intern();
                Intent intent = this.context.registerReceiver(null, new IntentFilter(action));
                int level = -2700;
                if (intent != null) {
                    int extraKey = TextUtils.getOffsetAfter("", 0) + 12941;
                    Object[] extraOut = new Object[1];
                    decodeString("", extraKey, extraOut);
                    level = intent.getIntExtra(((String) extraOut[0]).intern(), -2700);
                }
                String nativeLibraryDir = this.context.getApplicationInfo().nativeLibraryDir;
                int flag;
                if (nativeLibraryDir == null) {
                    flag = 0;
                } else {
                    int dirKey = 40423 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] dirOut = new Object[1];
                    decodeString("", dirKey, dirOut);
                    if (!nativeLibraryDir.contains(((String) dirOut[0]).intern())) {
                        flag = 0;
                    } else {
                        int j = counterB + 35;
                        counterA = j % 128;
                        flag = 1;
                    }
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int serviceLength = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte serviceOffset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10);
                Object[] serviceOut = new Object[1];
                decodeChars(serviceLength, serviceOffset, "", serviceOut);
                int sensorCount = ((SensorManager) this.context.getSystemService(((String) serviceOut[0]).intern()))
                        .getSensorList(Sensor.TYPE_ALL).size();
                StringBuilder sb = new StringBuilder();
                int levelKey = (KeyEvent.getMaxKeyCode() >> 16) + 48463;
                Object[] levelOut = new Object[1];
                decodeString("", levelKey, levelOut);
                StringBuilder sb1 = sb.append(((String) levelOut[0]).intern()).append(level);
                int flagLength = 2 - View.MeasureSpec.getMode(0);
                byte flagOffset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 41);
                Object[] flagOut = new Object[1];
                decodeChars(flagLength, flagOffset, "", flagOut);
                StringBuilder sb2 = sb1.append(((String) flagOut[0]).intern()).append(flag);
                int sensorLength = 2 - (android.os.Process.myTid() >> 22);
                byte sensorOffset = (byte) (112 - View.resolveSizeAndState(0, 0, 0));
                Object[] sensorOut = new Object[1];
                decodeChars(sensorLength, sensorOffset, "", sensorOut);
                StringBuilder sb3 = sb2.append(((String) sensorOut[0]).intern()).append(sensorCount);
                int sizeLength = 2 - Color.blue(0);
                byte sizeOffset = (byte) (118 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] sizeOut = new Object[1];
                decodeChars(sizeLength, sizeOffset, "", sizeOut);
                String summary = sb3.append(((String) sizeOut[0]).intern()).append(this.params.size()).toString();
                result = new StringBuilder().append(prefix).append(AFa1zSDK.values(summary)).toString();
            } catch (Exception e) {
                int messageLength = Color.alpha(0) + 16;
                byte messageOffset = (byte) (-16777138 - Color.rgb(0, 0, 0));
                Object[] messageOut = new Object[1];
                decodeChars(messageLength, messageOffset, "", messageOut);
                AFLogger.afErrorLogForExcManagerOnly(((String) messageOut[0]).intern(), e);
                StringBuilder obf8 = new StringBuilder();
                int textKey = (ViewConfiguration.getEdgeSlop() >> 16) + 59021;
                Object[] textOut = new Object[1];
                decodeString("", textKey, textOut);
                AFLogger.afRDLog(obf8.append(((String) textOut[0]).intern()).append(e).toString());
                StringBuilder obf9 = new StringBuilder().append(prefix);
                int suffixLength = ExpandableListView.getPackedPositionType(0L) + 16;
                byte suffixOffset = (byte) (17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] suffixOut = new Object[1];
                decodeChars(suffixLength, suffixOffset, "", suffixOut);
                result = obf9.append(((String) suffixOut[0]).intern()).toString();
            }
            int i = counterA + 97;
            counterB = i % 128;
            return result;
        }

        // Decodes an obfuscated string with a position-dependent xor key into out[0].
        private static void decodeString(String data, int key, Object[] out) {
            char[] charArray = data != null ? data.toCharArray() : null;
            String decoded;
            synchronized (AFg1qSDK.lock) {
                AFg1qSDK.key = key;
                char[] resultArr = new char[charArray.length];
                AFg1qSDK.index = 0;
                while (AFg1qSDK.index < charArray.length) {
                    int pos = AFg1qSDK.index;
                    resultArr[pos] = (char) (charArray[pos] ^ AFg1qSDK.key * pos ^ seed);
                    AFg1qSDK.index++;
                }
                decoded = new String(resultArr);
            }
            out[0] = decoded;
        }

        static void initTables() {
            seed = -8808188081031332702L;
            base = '\u0007';
            table = new char[]{};
        }

        public static final class AFa1zSDK {
            // Control-flow counters; only their parity selects a branch.
            private static int counterB;
            private static int counterA = 1;
            private static char[] hexTable = {'\u007f'};

            @NonNull
            public static String values(String data) throws Exception {
                int i = counterA + 35;
                counterB = i % 128;
                String hex = toHex(xorBytes(toBytes(data)));
                int i2 = counterA + 61;
                counterB = i2 % 128;
                return hex;
            }

            @NonNull
            private static byte[] toBytes(@NonNull String str) throws Exception {
                int j2 = counterA + 57;
                counterB = j2 % 128;
                byte[] bytes = str.getBytes(Charset.defaultCharset());
                int j3 = counterB + 79;
                counterA = j3 % 128;
                return bytes;
            }

            private static byte[] xorBytes(@NonNull byte[] data) throws Exception {
                int j3 = counterA + 57;
                counterB = j3 % 128;
                for (int j = 0; j < data.length; j++) {
                    data[j] ^= j % 2 + 42;
                }
                int j5 = counterB + 71;
                counterA = j5 % 128;
                if (j5 % 2 != 0) {
                    return data;
                }
                throw null;
            }

            @NonNull
            private static String toHex(@NonNull byte[] bytes) throws Exception {
                StringBuilder obf = new StringBuilder();
                int length = bytes.length;
                for (int i = 0; i < length; i++) {
                    int j2 = counterB + 103;
                    counterA = j2 % 128;
                    String obf2 = Integer.toHexString(bytes[i]);
                    if (obf2.length() == 1) {
                        StringBuilder padded = new StringBuilder();
                        int[] codes = {};
                        Object[] out = new Object[1];
                        decodePadding(true, null, codes, out);
                        obf2 = padded.append(((String) out[0]).intern()).append(obf2).toString();
                        int i2 = counterA + 31;
                        counterB = i2 % 128;
                    }
                    obf.append(obf2);
                }
                String str2 = obf.toString();
                int j4 = counterA + 55;
                counterB = j4 % 128;
                return str2;
            }

            // Decodes an obfuscated string from a slice of the hex table into out[0].
            private static void decodePadding(boolean reverse, String data, int[] codes, Object[] out) {
                try {
                    byte[] bytes = data != null ? data.getBytes("") : null;
                    String decoded;
                    synchronized (AFg1sSDK.lock) {
                        int start = codes[0];
                        int length = codes[1];
                        int shift = codes[2];
                        int rotation = codes[3];
                        char[] source = hexTable;
                        char[] chars = new char[length];
                        System.arraycopy(source, start, chars, 0, length);
                        if (bytes != null) {
                            char[] mixed = new char[length];
                            AFg1sSDK.index = 0;
                            char previous = '\0';
                            while (AFg1sSDK.index < length) {
                                int pos = AFg1sSDK.index;
                                if (bytes[pos] == 1) {
                                    mixed[pos] = (char) (((chars[pos] << 1) + 1) - previous);
                                } else {
                                    mixed[pos] = (char) ((chars[pos] << 1) - previous);
                                }
                                previous = mixed[pos];
                                AFg1sSDK.index = pos + 1;
                            }
                            chars = mixed;
                        }
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int dk = length - rotation;
                            System.arraycopy(copy, 0, chars, dk, rotation);
                            System.arraycopy(copy, rotation, chars, 0, dk);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            AFg1sSDK.index = 0;
                            while (AFg1sSDK.index < length) {
                                int pos = AFg1sSDK.index;
                                reversed[pos] = chars[length - pos - 1];
                                AFg1sSDK.index = pos + 1;
                            }
                            chars = reversed;
                        }
                        if (shift > 0) {
                            AFg1sSDK.index = 0;
                            while (AFg1sSDK.index < length) {
                                int pos = AFg1sSDK.index;
                                chars[pos] -= codes[2];
                                AFg1sSDK.index = pos + 1;
                            }
                        }
                        decoded = new String(chars);
                    }
                    out[0] = decoded;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
