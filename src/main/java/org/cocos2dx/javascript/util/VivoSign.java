/*
 * Builds a VivoPayInfo for a payment from an OrderBean. getSignature puts the order fields, the
 * role fields from its RoleInfoBean and Config.APP_ID into a map keyed by parameter name. It
 * passes that map with Config.APP_KEY to VivoSignUtils.getVivoSign. createPayInfo calls it first,
 * then sets the same values plus that signature on the builder.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {


    public static VivoPayInfo createPayInfo(String orderinfo, OrderBean vo) {
        // The signature is computed from the same values set below, so a builder field changed
        // without changing the map would make the two disagree.
        String vivoSignature = getSignature(vo);
        return new VivoPayInfo.Builder()
                .setAppId(Config.APP_ID)
                .setCpOrderNo(vo.getCpOrderNumber()) //订单号
                .setExtInfo(vo.getExtInfo())   //透传信息
                .setNotifyUrl(vo.getNotifyUrl())   //回调地址
                .setOrderAmount(vo.getOrderAmount())    //支付总额
                .setProductDesc(vo.getProductDesc()) //商品描述
                .setProductName(vo.getProductName())  //商品名称
                .setBalance(vo.getRoleInfoBean().getBalance())
                .setVipLevel(vo.getRoleInfoBean().getVip())
                .setRoleLevel(vo.getRoleInfoBean().getLevel())
                .setParty(vo.getRoleInfoBean().getParty())
                .setRoleId(vo.getRoleInfoBean().getRoleId())
                .setRoleName(vo.getRoleInfoBean().getRoleName())
                .setServerName(vo.getRoleInfoBean().getServerName())
                .setVivoSignature(vivoSignature)  //签名
                .build();
    }


    /**
     * 签名
     */
    public static String getSignature(OrderBean vo) {
        // The keys name the signed parameters; the role values use the keys vip and level, though
        // the builder setters are setVipLevel and setRoleLevel.
        HashMap<String, String> map = new HashMap<>();
        //将参与签名的参数传入Map集合中
        map.put("appId", Config.APP_ID);
        map.put("cpOrderNumber", vo.getCpOrderNumber());
        map.put("extInfo", vo.getExtInfo());
        map.put("notifyUrl", vo.getNotifyUrl());
        map.put("orderAmount", vo.getOrderAmount());
        map.put("productDesc", vo.getProductDesc());
        map.put("productName", vo.getProductName());
        // getRoleInfoBean() is called for each role field, so it must not return null.
        map.put("balance", vo.getRoleInfoBean().getBalance());
        map.put("vip", vo.getRoleInfoBean().getVip());
        map.put("level", vo.getRoleInfoBean().getLevel());
        map.put("party", vo.getRoleInfoBean().getParty());
        map.put("roleId", vo.getRoleInfoBean().getRoleId());
        map.put("roleName", vo.getRoleInfoBean().getRoleName());
        map.put("serverName", vo.getRoleInfoBean().getServerName());

        // 获取签名
        return VivoSignUtils.getVivoSign(map, Config.APP_KEY);
    }

}
