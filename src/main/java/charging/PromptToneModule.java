/*
 * Registers the prompt-tone id and returns a new AudioPagerFragment as its screen on each request.
 * The two static getters return constant values whatever they are passed.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import zenlenia.fatpisojl0.bljpsyt6.xsa9.audio.AudioPagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * @desc: prompt tone提示音
 */
@IdsAnnotation(ids = "native_charging_prompt_tone")
public class PromptToneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AudioPagerFragment();
    }

    public static long getInterval(int digit, boolean percent) {
        return -4318337585599116803L;
    }

    public static long getVolume(boolean gold) {
        return 1741534441929760146L;
    }
}
