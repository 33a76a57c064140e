/*
 * Pins VivoSign's output for one sample order to a fixed digest, both directly and inside the
 * built pay info, which must also carry the order number and vip value.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoPayInfo;
import org.junit.Test;

public class VivoSignTest {
    // from md5sum; the empty extInfo and null party are left out
    static final String SIGN = "bcdcc46ba74b45b8e879454000f4bfe7";
    /**
     * The role's second argument, vip "3", is what buildsPayInfo expects as the vip level.
     */
    final OrderBean order = new OrderBean("order1", "", "http://localhost/notify", "600", "60 gems", "gems",
            new RoleInfoBean("100", "3", "20", null, "r1", "hero", "s1"));

    @Test
    public void signsOrder() {
        assertEquals(SIGN, VivoSign.getSignature(order));
    }

    @Test
    public void buildsPayInfo() {
        VivoPayInfo info = VivoSign.createPayInfo(null, order);
        assertEquals("order1", info.getCpOrderNo());
        assertEquals("3", info.getVipLevel());
        assertEquals(SIGN, info.getVivoSignature());
    }
}
