package com.pelsalor.nicknameforgirlfriend;

/**
 * One nickname of FavouriteNickNames, as DbHelperNew reads it and FavouritesAdapter shows it.
 */
public class Favourites {
    String Nickname;

    public Favourites(String nickname) {
        this.Nickname = nickname;
    }
}
