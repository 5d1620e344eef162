/*
 * Holds the game's identifiers and key strings as interface constants: an application ID, a
 * partner ID, a payment public key, game key pair entries and a payment private key, read directly
 * by name.
 */
package com.game.main;

/**
 * 游戏环境配置
 */
public interface IEvnValues {

    /**
     * String literals here are compile-time constants, so classes using them keep their own copy
     * and must be recompiled after any value changes.
     */
    public static final String appId = "YOUR_APP_ID"; //需更改

    /***合作伙伴ID***/
    public static final String cpId = "YOUR_CP_ID"; //需更改


    /***游戏支付公钥***/
    public static final String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxHk5ODs3otSiWaUiwVbL1WT53boqcHOH40/HkmMfmboSqHoN5cv4yHjN/Um3BNQZFtvtIVfFxkFSfBWLEvuaqlNwm7RlAi0n5oZ4J5kqFLdfW2QGfZLoBVctN2mEN6wJSm5Jql/X5HtD4iar3Jx8qZSWceu/TMtN7ZstRF5X67O3OcZ/J3b6lqklIi77xmt5v9Yk5AEGyzwL6Dtt92XXFNEOpc1C3UWd4dFzfalTKFsyHIW61I2OA3qgUtc1aHVqB2yYQYKq5YPwa8MlvxC1jWOaqPiEdpHFdi1aYVXLahVyNfd7h7gpBSeatlNGLquGKsISLPRTVLToEdpelFRIWQIDAQAB";

    //需更改
    public static final String game_priv_key = "${value.game_priv_key}";
    //需更改
    public static final String game_public_key = "${value.game_public_key}";

    /***游戏支付私钥***/
    public static final String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";

}
