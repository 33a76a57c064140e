/*
 * Wraps two command-line arguments (order number, then amount) in an order, builds pay info from
 * it, and prints three of its fields.
 */
import org.cocos2dx.javascript.util.*;

public class PayExample {
    public static void main(String[] args) {
        var info = VivoSign.createPayInfo(null, new OrderBean(args[0], "", "http://localhost/notify", args[1],
                "gems", "gems", new RoleInfoBean("0", "1", "1", "", "r1", "hero", "s1")));
        System.out.println(info.getCpOrderNo() + " " + info.getOrderAmount() + " " + info.getVivoSignature());
    }
}
