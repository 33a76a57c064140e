/*
 * Carries one order; Lombok generates getters and a constructor that takes every field
 * positionally in declaration order, so argument order matters.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OrderBean {
    private String cpOrderNumber;
    private String extInfo;
    private String notifyUrl;
    private String orderAmount;
    private String productDesc;
    private String productName;
    private RoleInfoBean roleInfoBean;
}
