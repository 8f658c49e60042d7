package com.pelsalor.nicknameforgirlfriend;

/**
 * One row of NickNameForGF, as getListProduct reads it and ListNickNameAdapter shows it. The id is
 * read with the row, but nothing shows it, so it is not kept.
 */
public class NickNames {
    String Nickname;
    String Description;

    public NickNames(int id, String nickname, String description) {
        this.Nickname = nickname;
        this.Description = description;
    }
}
