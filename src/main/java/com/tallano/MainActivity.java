/*
 * One activity class serves every screen. Launched without a layout extra, it binds the profile
 * layout with itself as the action listener. Each profile action then starts a new instance that
 * carries the chosen layout id. That instance binds its layout by variable id, passing the device
 * language and, for two layouts, a fresh model.
 */
package com.tallano;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallano.databinding.FragmentProfileBinding;
import com.tallano.interfaces.Listeners;
import com.tallano.models.AddAdsModel;
import com.tallano.models.ContactUsModel;

import java.util.Locale;

/**
 * The launcher. Without a layout extra it shows the profile screen, whose entries open their
 * screens; with one it shows that layout.
 */
public class MainActivity extends Activity implements Listeners.ProfileActions {

    /** The R.layout id of the screen to show. */
    public static final String EXTRA_LAYOUT = "layout";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Language code of the default locale. On an Arabic locale it is "ar", which the bindings
        // here compare against to turn the back arrow 180 degrees.
        String lang = Locale.getDefault().getLanguage();
        // 0 is returned when the extra is absent, and no resource id is 0, so 0 marks the launcher
        // case.
        int layout = getIntent().getIntExtra(EXTRA_LAYOUT, 0);
        if (layout == 0) {
            FragmentProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_profile);
            binding.setLang(lang);
            // The activity itself receives the profile's actions, so every entry ends in one of
            // the on-methods below.
            binding.setActions(this);
            return;
        }
        // The layout is known only at run time, so variables are set by BR id. setVariable's
        // result is ignored, so a layout without that variable just skips it.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, layout);
        binding.setVariable(BR.lang, lang);
        if (layout == R.layout.activity_add_ads) {
            binding.setVariable(BR.model, new AddAdsModel());
        } else if (layout == R.layout.activity_contact_us) {
            binding.setVariable(BR.contactModel, new ContactUsModel());
        }
    }

    /**
     * Each call stacks a new MainActivity over the current one, and the previous screen stays
     * beneath it.
     */
    private void open(int layout) {
        startActivity(new Intent(this, MainActivity.class).putExtra(EXTRA_LAYOUT, layout));
    }

    @Override
    public void onUpdateProfile() {
        open(R.layout.activity_sign_up);
    }

    @Override
    public void onAddAd() {
        open(R.layout.activity_add_ads);
    }

    @Override
    public void onMyAds() {
        open(R.layout.activity_my_ads);
    }

    @Override
    public void onMyFavorite() {
        open(R.layout.activity_my_favorite);
    }

    @Override
    public void onCommission() {
        open(R.layout.activity_commission);
    }

    @Override
    public void onContactUs() {
        open(R.layout.activity_contact_us);
    }

    @Override
    public void onSetting() {
        open(R.layout.activity_setting);
    }

    @Override
    public void onChatUs() {
        open(R.layout.activity_chat_us);
    }

    @Override
    public void onLogout() {
        open(R.layout.activity_login);
    }
}
