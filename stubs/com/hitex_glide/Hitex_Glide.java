// Stand-in for the third-party B4A library Hitex_Glide (com.hitex_glide), written for this app from its callers: the app only declares one.
package com.hitex_glide;

public class Hitex_Glide {

    public Hitex_Glide() {
    }
}
