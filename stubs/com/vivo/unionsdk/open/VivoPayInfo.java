// Stand-in for the vivo union SDK's pay request (no registry serves it): keeps what its builder is given.
package com.vivo.unionsdk.open;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {
    private String appId, cpOrderNo, extInfo, notifyUrl, orderAmount, productDesc, productName;
    private String balance, vipLevel, roleLevel, party, roleId, roleName, serverName, vivoSignature;

    public static class Builder {
        public Builder() {
        }
    }
}
