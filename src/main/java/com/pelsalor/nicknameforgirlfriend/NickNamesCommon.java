package com.pelsalor.nicknameforgirlfriend;

/**
 * One nickname of NickNameForGirl, as DbHelperNew reads it and ListNickNameAdapterCommon shows it.
 */
public class NickNamesCommon {
    String Nickname;

    public NickNamesCommon(String nickname) {
        this.Nickname = nickname;
    }
}
