/*
 * Signs a parameter map with an app key, giving a lowercase hex MD5 digest.
 */
package org.cocos2dx.javascript.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {

    /** 签名: 非空参数按名排序, 以&连接, 拼上 md5(appKey) 后取 md5 */
    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder sb = new StringBuilder();
        // Sorting the keys makes the result independent of the map's iteration order.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            // A null or empty value drops its whole pair, key included.
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        // The last '&' stays, so {b=2, a=1} hashes "a=1&b=2&" followed by the key's hex digest.
        return md5(sb.append(md5(appKey)).toString());
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            // Zero-padding keeps leading zero digits, so the result always has 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
