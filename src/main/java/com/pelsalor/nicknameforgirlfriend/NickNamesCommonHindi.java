package com.pelsalor.nicknameforgirlfriend;

/**
 * One nickname of HindiNickNameForGF, as DbHelperNew reads it and ListNickNameAdapterCommonHindi shows it.
 */
public class NickNamesCommonHindi {
    String Nickname;

    public NickNamesCommonHindi(String nickname) {
        this.Nickname = nickname;
    }
}
