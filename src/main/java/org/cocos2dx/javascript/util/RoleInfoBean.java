/*
 * Carries role details for an order; its Lombok constructor takes all seven strings positionally,
 * balance first and serverName last.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class RoleInfoBean {
    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
}
