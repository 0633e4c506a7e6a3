/*
 * Nests callback interfaces. ProfileActions has nine methods with no arguments and no results, and
 * an implementer must supply every one of them.
 */
package com.tallano.interfaces;

/**
 * Callbacks that the app's screens hand to their bindings.
 */
public interface Listeners {

    /**
     * The entries of the profile screen, one method each.
     */
    interface ProfileActions {
        void onUpdateProfile();

        void onAddAd();

        void onMyAds();

        void onMyFavorite();

        void onCommission();

        void onContactUs();

        void onSetting();

        void onChatUs();

        void onLogout();
    }
}
